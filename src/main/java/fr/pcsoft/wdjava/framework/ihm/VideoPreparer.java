package fr.pcsoft.wdjava.framework.ihm;

import android.net.Uri;

import fr.pcsoft.wdjava.framework.task.MessageTask;

/**
 * Classe utilitaire qui permet de loader la vidéo de façon asynchrone.
 * 
 *
 */
class VideoPreparer extends MessageTask
{
	final WDChampMultimedia	multimedia;
	final boolean	bLectureAuto;
	final Uri		uri;

	VideoPreparer(WDChampMultimedia multimedia, boolean bLectureAuto, Uri uri)
	{
		this.multimedia = multimedia;
		this.bLectureAuto = bLectureAuto;
		this.uri = uri;
	}

	// Permet aux écouteurs du paquetage de signaler une erreur à la tâche
	static void reportError(VideoPreparer preparer, Exception e)
	{
		preparer.setError(e);
	}

	@Override
	protected void process()
	{
		multimedia.videoContainer.getVideoView().setOnErrorListener(new VideoErrorListener(this));
		multimedia.videoContainer.getVideoView().setOnPreparedListener(new VideoPreparedListener(this));
		multimedia.videoContainer.getVideoView().setVideoURI(uri);
	}
}
