package fr.pcsoft.wdjava.framework;

/** Stands in for the runtime's Unicode string (stubs/). */
public class WDChaineU extends WDObjet
{
	private String valeur;

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur;
	}
}
