package fr.pcsoft.wdjava.framework.ihm.display;

import android.app.Activity;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/** Stands in for the runtime's display state (stubs/): busy while no activity can show anything. */
public final class DisplayState
{
	public static boolean isBusy()
	{
		Activity activite = ActivityHolder.getActivity();
		return activite == null || activite.isFinishing();
	}
}
