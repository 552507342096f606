package fr.pcsoft.wdjava.framework.ihm.sablier;

import android.app.ProgressDialog;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/** Stands in for the runtime's hourglass (stubs/): a progress dialog over the current activity. */
public final class Sablier
{
	private static final Sablier instance = new Sablier();
	private ProgressDialog dialogue;

	public static Sablier getInstance()
	{
		return instance;
	}

	public void show(String message, boolean annulable)
	{
		dialogue = ProgressDialog.show(ActivityHolder.getActivity(), null, message, true, annulable);
	}

	public void hide()
	{
		if (dialogue != null)
		{
			dialogue.dismiss();
			dialogue = null;
		}
	}
}
