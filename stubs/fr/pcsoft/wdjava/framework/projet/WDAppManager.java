package fr.pcsoft.wdjava.framework.projet;

/** Stands in for the runtime's application manager (stubs/): this app runs as activities, never as a widget. */
public final class WDAppManager
{
	public static boolean isModeWidget()
	{
		return false;
	}
}
