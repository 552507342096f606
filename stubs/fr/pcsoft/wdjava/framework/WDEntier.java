package fr.pcsoft.wdjava.framework;

/** Stands in for the runtime's integer (stubs/). */
public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(valeur);
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = (int) enReel(valeur);
	}
}
