package fr.pcsoft.wdjava.framework;

/**
 * Stands in for the runtime's value type (stubs/, not the runtime itself): every value and every
 * control is a WDObjet; the operators compare and compute on its text or its number.
 */
public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(String valeur);

	/** The number the value holds: a text that is not a number is 0, and a comma is read as a decimal point. */
	public double getDouble()
	{
		return enReel(getString());
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public void setValeur(double valeur)
	{
		setValeur(enChaine(valeur));
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public WDObjet opMult(WDObjet valeur)
	{
		return new WDReel(getDouble() * valeur.getDouble());
	}

	public WDObjet opDiv(WDObjet valeur)
	{
		return new WDReel(getDouble() / valeur.getDouble());
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opEgal(double valeur)
	{
		return getDouble() == valeur;
	}

	public boolean opDiff(double valeur)
	{
		return !opEgal(valeur);
	}

	public boolean opInf(double valeur)
	{
		return getDouble() < valeur;
	}

	public boolean opDans(WDObjet min, boolean minInclus, WDObjet max, boolean maxInclus)
	{
		double valeur = getDouble();
		return (minInclus ? valeur >= min.getDouble() : valeur > min.getDouble())
				&& (maxInclus ? valeur <= max.getDouble() : valeur < max.getDouble());
	}

	protected static double enReel(String texte)
	{
		try
		{
			return Double.parseDouble(texte.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	protected static String enChaine(double valeur)
	{
		return valeur == Math.rint(valeur) && !Double.isInfinite(valeur) ? String.valueOf((long) valeur) : String.valueOf(valeur);
	}
}
