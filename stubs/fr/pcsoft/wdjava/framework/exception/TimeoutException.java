package fr.pcsoft.wdjava.framework.exception;

/** Stands in for the runtime's time-out error (stubs/): a task was not done in the time it was given. */
public class TimeoutException extends Exception
{
	public TimeoutException(String message)
	{
		super(message);
	}
}
