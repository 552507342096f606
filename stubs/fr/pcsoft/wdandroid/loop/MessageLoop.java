package fr.pcsoft.wdandroid.loop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the runtime's message loop (stubs/). A waiting task gets a handle; whoever ends
 * the task sends a message with that handle as its "what" through getHandler(), and
 * waitMessage returns once that message is sent or the time-out (in milliseconds; 0 waits not
 * at all) has run out.
 */
public final class MessageLoop
{
	private static final Set<Integer> recus = new HashSet<>();
	private static int dernierHandle = 0;
	private static final Handler handler = new Handler(Looper.getMainLooper())
	{
		@Override
		public boolean sendMessageAtTime(Message message, long quand)
		{
			synchronized (recus)
			{
				recus.add(message.what);
				recus.notifyAll();
			}
			message.recycle();
			return true;
		}
	};

	public static void prepare()
	{
		if (Looper.myLooper() == null)
		{
			Looper.prepare();
		}
	}

	public static synchronized int createHandle()
	{
		return ++dernierHandle;
	}

	public static Handler getHandler()
	{
		return handler;
	}

	public static void waitMessage(int timeout, int handle, int types, Object filtre) throws InterruptedException
	{
		long fin = System.currentTimeMillis() + timeout;
		synchronized (recus)
		{
			for (long reste = timeout; !recus.remove(handle) && reste > 0; reste = fin - System.currentTimeMillis())
			{
				recus.wait(reste);
			}
		}
	}
}
