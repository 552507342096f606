package fr.pcsoft.wdjava.framework;

/** Stands in for the runtime's real number (stubs/). */
public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return enChaine(valeur);
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = enReel(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getDouble();
	}
}
