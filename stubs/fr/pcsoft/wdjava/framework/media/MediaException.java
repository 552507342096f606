package fr.pcsoft.wdjava.framework.media;

/** Stands in for the runtime's media error (stubs/), with the media player's error code. */
public class MediaException extends Exception
{
	private final int code;

	public MediaException(String message, int code)
	{
		super(message);
		this.code = code;
	}

	public int getCode()
	{
		return code;
	}
}
