package fr.pcsoft.wdjava.framework.ihm;

/** A control whose touch actions run its PCode events through PCodeActionRunnable. */
abstract class PCodeView
{
	boolean actionEnabled;

	abstract void appelPCode(int evenement);

	abstract boolean isPCodeMultitouch();
}
