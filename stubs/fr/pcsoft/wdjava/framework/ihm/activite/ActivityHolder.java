package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/** Stands in for the runtime's holder of the current activity (stubs/). */
public final class ActivityHolder
{
	private static Activity activite;

	public static Activity getActivity()
	{
		return activite;
	}

	public static void setActivity(Activity activite)
	{
		ActivityHolder.activite = activite;
	}
}
