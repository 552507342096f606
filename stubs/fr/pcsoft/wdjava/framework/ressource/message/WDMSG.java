package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Stands in for the runtime's message table (stubs/). The stand-in ships no messages, so a key
 * is given back as it is.
 */
public final class WDMSG
{
	public static String getMessage(String cle)
	{
		return cle;
	}
}
