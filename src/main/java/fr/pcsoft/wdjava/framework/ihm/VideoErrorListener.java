/*
 * Error listener for the video. While the preparer task is still running, it reports a
 * MediaException built from a localized message and the player's error code, then stops the task.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.framework.media.MediaException;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

class VideoErrorListener implements MediaPlayer.OnErrorListener
{
	/**
	 * The message key is computed once at class load by passing a literal through toChars and then
	 * decode.
	 */
	private static final String messageKey = decode(toChars(""));

	final VideoPreparer preparer;

	VideoErrorListener(VideoPreparer preparer)
	{
		this.preparer = preparer;
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		// Errors arriving after the preparer is done are ignored; returning true tells MediaPlayer
		// the error was handled, so the completion listener is not called.
		if (!preparer.isDone())
		{
			VideoPreparer.reportError(preparer, new MediaException(WDMSG.getMessage(messageKey), what));
			preparer.stop();
		}
		return true;
	}

	// Décodage XOR de la clé de message
	private static String decode(char[] string)
	{
		int i;
		char c;
		int stringLength = string.length;
		// Each char is XORed with a key picked by its index modulo 5, so index 7 uses the case-2
		// key of 21; the result is interned.
		for (i = 0; stringLength > i; i++)
		{
			c = string[i];
			switch (i % 5)
			{
				case 0:
				{
					c ^= 45;
					break;
				}
				case 1:
				{
					c ^= 99;
					break;
				}
				case 2:
				{
					c ^= 21;
					break;
				}
				case 3:
				{
					c ^= 96;
					break;
				}
				default:
				{
					c ^= 38;
					break;
				}
			}
			string[i] = c;
		}

		return new String(string).intern();
	}

	private static char[] toChars(String value)
	{
		char[] arrCar = value.toCharArray();
		// Only a one-character input has its character XORed with '&'; any other length is
		// returned unchanged.
		if (arrCar.length == 1)
		{
			arrCar[0] ^= '&';
		}
		return arrCar;
	}
}
