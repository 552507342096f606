/*
 * Responds to a window anchoring event by detaching the video container and adding it back to its
 * parent, keeping the playback position.
 */
package fr.pcsoft.wdjava.framework.ihm;

class VideoAnchorListener implements fr.pcsoft.wdjava.framework.ihm.WDFenetre.IEcouteurAncrageFenetre
{
	final WDChampMultimedia multimedia;

	VideoAnchorListener(WDChampMultimedia multimedia)
	{
		this.multimedia = multimedia;
	}

	@Override
	public void onAncrage(WDFenetre w)
	{
		// -1 means "not playing". Only a playing video has its position saved; after the re-add it
		// is sought back and restarted, so a position of 12000 ms resumes at 12000.
		int videoPos = -1;
		if (multimedia.videoContainer.getVideoView().isPlaying())
		{
			videoPos = multimedia.videoContainer.getVideoView().getCurrentPosition();
		}
		multimedia.container.removeView(multimedia.videoContainer);
		multimedia.container.addView(multimedia.videoContainer);
		if (videoPos >= 0)
		{
			multimedia.videoContainer.getVideoView().seekTo(videoPos);
			multimedia.videoContainer.getVideoView().start();
		}
	}
}
