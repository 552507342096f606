package fr.pcsoft.wdandroid;

/** Stands in for the runtime's launcher (stubs/): init() prepares the project, run() starts it. */
public abstract class WDAbstractLanceur implements Runnable
{
	public abstract void init();
}
