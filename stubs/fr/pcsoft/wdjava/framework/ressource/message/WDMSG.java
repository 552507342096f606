package fr.pcsoft.wdjava.framework.ressource.message;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the runtime's message table (stubs/). The stand-in ships no messages, so a key
 * that has none is given back as it is.
 */
public final class WDMSG
{
	private static final Map<String, String> messages = new HashMap<>();

	public static String getMessage(String cle)
	{
		return messages.getOrDefault(cle, cle);
	}
}
