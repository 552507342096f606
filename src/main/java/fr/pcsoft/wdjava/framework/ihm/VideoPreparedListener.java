/*
 * When the player reports it is prepared, a still-pending preparer is stopped, and the video is
 * started only if that preparer asked for automatic playback.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener
{
	final VideoPreparer preparer;

	VideoPreparedListener(VideoPreparer preparer)
	{
		this.preparer = preparer;
	}

	@Override
	public void onPrepared(MediaPlayer mp)
	{
		if (!preparer.isDone())
		{
			preparer.stop();
			if (preparer.bLectureAuto)
			{
				preparer.multimedia.videoContainer.getVideoView().start();
			}
		}
	}
}
