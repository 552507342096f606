package fr.pcsoft.wdjava.framework;

/** Stands in for the runtime's boolean (stubs/): "1" for true, "0" for false. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = enReel(valeur) != 0;
	}
}
