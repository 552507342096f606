/*
 * Tests the video window's multimedia control. The first VideoView is found depth first in the
 * window's decor view, and the control's preparer is read from the prepared listener set on it.
 * The tests cover loading the packaged video, the route of a player error, and automatic playback
 * once the player is ready.
 */
package fr.pcsoft.wdjava.framework.ihm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.fendenex.o.R;
import com.fendenex.o.wdgen.Appli;

import fr.pcsoft.wdjava.framework.media.MediaException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoTest
{
	private VideoView video;
	private VideoPreparer preparer;

	/** Opens FEN_video from the menu's button. */
	@Before
	public void ouvrir()
	{
		Appli.cliquer(Appli.menu(), "Cas d'arrêt cardiaque(video)");
		Activity fenetre = Appli.suivre();
		video = trouver(fenetre.getWindow().getDecorView());
		// VideoPreparedListener keeps the preparer that created it, which is how the test reaches
		// the control's preparer.
		preparer = ((VideoPreparedListener) shadowOf(video).getOnPreparedListener()).preparer;
	}

	@After
	public void fermer()
	{
		Appli.fermerTout();
	}

	private static VideoView trouver(View vue)
	{
		if (vue instanceof VideoView)
		{
			return (VideoView) vue;
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			VideoView video = trouver(((ViewGroup) vue).getChildAt(i));
			if (video != null)
			{
				return video;
			}
		}
		return null;
	}

	@Test
	public void laVideoDeclareeSeChargeDansSonControle()
	{
		ShadowVideoView ombre = shadowOf(video);
		assertEquals("android.resource://com.fendenex.o/" + R.raw.que_faire_en_cas_d_arret_cardiaque_72, ombre.getVideoURIString());
		WDChampMultimedia multimedia = preparer.multimedia;
		assertSame(video, multimedia.videoContainer.getVideoView());
		// Controls were requested for this control, so a media controller exists.
		assertNotNull(multimedia.videoContainer.getMediaController());
		assertTrue(((VideoClickListener) ombre.getOnClickListener()).multimedia == multimedia);
		// The control's preparer runs without automatic playback and stays pending until the
		// player calls back.
		assertFalse(preparer.isDone());

		// Firing the callback ends the preparer. With automatic playback off, the video is not
		// started.
		ombre.getOnPreparedListener().onPrepared(null);
		assertTrue(preparer.isDone());
		assertFalse(video.isPlaying());

		// A one-element array lets the anonymous listener count additions.
		int[] rattachements = {0};
		multimedia.container.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener()
		{
			@Override
			public void onChildViewAdded(View parent, View enfant)
			{
				rattachements[0]++;
			}

			@Override
			public void onChildViewRemoved(View parent, View enfant)
			{
			}
		});
		View zone = multimedia.getFenetre().getVue();
		// Widening the window's view by 20 pixels relays it out. The video container must be added
		// to its FrameLayout exactly once and end up still inside it.
		zone.layout(0, 0, zone.getWidth() + 20, zone.getHeight());
		assertEquals(1, rattachements[0]);
		assertSame(multimedia.container, multimedia.videoContainer.getParent());
	}

	@Test
	public void uneErreurDuLecteurEstRemiseAuPreparateur() throws Exception
	{
		Exception[] erreur = {null};
		// The override records whatever exception the preparer is handed before passing it on.
		VideoPreparer autre = new VideoPreparer(preparer.multimedia, true, preparer.uri)
		{
			@Override
			protected void setError(Exception e)
			{
				erreur[0] = e;
				super.setError(e);
			}
		};
		autre.execute(0, "", 0);
		// The error listener reports the error as handled and gives the preparer a MediaException
		// carrying the player's code, after which the preparer is done.
		assertTrue(shadowOf(video).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
		assertTrue(autre.isDone());
		assertEquals(MediaPlayer.MEDIA_ERROR_UNKNOWN, ((MediaException) erreur[0]).getCode());
	}

	@Test
	public void uneLectureAutomatiqueDemarreUneFoisPrete() throws Exception
	{
		VideoPreparer auto = new VideoPreparer(preparer.multimedia, true, preparer.uri);
		auto.execute(0, "", 0);
		// With automatic playback on, the prepared callback both ends the preparer and starts the
		// video.
		shadowOf(video).getOnPreparedListener().onPrepared(null);
		assertTrue(auto.isDone());
		assertTrue(video.isPlaying());
	}
}
