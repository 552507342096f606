/*
 * Runnable that, when run, turns the action code given at construction into one PCode call on the
 * view, or into no call when a condition is not met.
 */
package fr.pcsoft.wdjava.framework.ihm;

class PCodeActionRunnable implements Runnable
{
	final int action;
	final PCodeView view;

	PCodeActionRunnable(PCodeView pcodeview, int action)
	{
		view = pcodeview;
		this.action = action;
	}

	@Override
	public void run()
	{
		// Codes 5 and 6 make the same calls as 0 and 1, but only when the view reports multitouch;
		// code 2 requires actionEnabled; any other code does nothing.
		switch (action)
		{
			case 0:
			{
				view.appelPCode(1102);
				break;
			}
			case 1:
			{
				view.appelPCode(1105);
				break;
			}
			case 2:
			{
				if (view.actionEnabled)
				{
					view.appelPCode(1111);
				}
				break;
			}
			case 5:
			{
				if (view.isPCodeMultitouch())
				{
					view.appelPCode(1102);
				}
				break;
			}
			case 6:
			{
				if (view.isPCodeMultitouch())
				{
					view.appelPCode(1105);
				}
				break;
			}
		}
	}
}
