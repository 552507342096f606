package fr.pcsoft.wdjava.framework.thread;

import android.os.Looper;

/** Stands in for the runtime's thread context (stubs/): only the UI thread has one. */
public final class ThreadContext
{
	public static boolean isAvailable()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}
}
