package com.fendenex.o.wdgen;

import com.fendenex.o.LanceurActivite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as Android would under Robolectric: each started activity is built in turn. */
public final class Appli
{
	private static final List<ActivityController<? extends Activity>> controleurs = new ArrayList<>();

	/** Starts the launcher, as the home screen does, and lets it run. */
	public static LanceurActivite lancer()
	{
		ActivityController<LanceurActivite> lanceur = Robolectric.buildActivity(LanceurActivite.class).setup();
		controleurs.add(lanceur);
		return lanceur.get();
	}

	/** Builds the activity that the app started last. */
	public static Activity suivre()
	{
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("no activity was started", intent);
		try
		{
			ActivityController<? extends Activity> activite = Robolectric
					.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			controleurs.add(activite);
			return activite.get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** The launcher, followed to the first window. */
	public static Activity demarrer()
	{
		lancer();
		return suivre();
	}

	/** The first window's home button, followed to FEN_MENU. */
	public static Activity menu()
	{
		demarrer();
		GWDPo.ms_Project.mWD_FEN_DESCRIPTION.mWD_BTN_BOUTON.getVue().performClick();
		return suivre();
	}

	/** Clicks the view of that activity that shows that text. */
	public static void cliquer(Activity activite, String texte)
	{
		ArrayList<View> vues = new ArrayList<>();
		activite.getWindow().getDecorView().findViewsWithText(vues, texte, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(texte, 1, vues.size());
		vues.get(0).performClick();
	}

	/** Ends every activity the test built, so that no window stays open for the next test. */
	public static void fermerTout()
	{
		for (ActivityController<? extends Activity> controleur : controleurs)
		{
			controleur.pause().stop().destroy();
		}
		controleurs.clear();
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
	}
}
