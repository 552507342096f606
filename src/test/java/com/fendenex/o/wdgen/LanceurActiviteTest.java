/*
 * Drives the launcher under Robolectric. It checks the splash layout the launcher builds, then
 * follows the deferred run to the first window and checks that window's title, scrolling root and
 * controls. Every activity built is closed after the test.
 */
package com.fendenex.o.wdgen;

import com.fendenex.o.LanceurActivite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanceurActiviteTest
{
	@After
	public void fermer()
	{
		Appli.fermerTout();
	}

	@Test
	public void leLanceurMontreLeSplashPuisOuvreLaDescription()
	{
		LanceurActivite lanceur = Appli.lancer();
		ViewGroup splash = (ViewGroup) lanceur.findViewById(android.R.id.content);
		ViewGroup ecran = (ViewGroup) splash.getChildAt(0);
		// A gradient background means no background image id is set, since an image id takes
		// precedence in the launcher.
		assertTrue(ecran.getBackground() instanceof GradientDrawable);
		// Text at index 0 shows that no logo view was added before the texts, which leaves the
		// progress bar at index 3.
		assertEquals("Secours Chap", ((TextView) ecran.getChildAt(0)).getText().toString());
		assertEquals("Version 0.0.13.0", ((TextView) ecran.getChildAt(1)).getText().toString());
		assertEquals(0xFF77DEDD, ((TextView) ecran.getChildAt(2)).getCurrentTextColor());
		assertTrue(ecran.getChildAt(3) instanceof ProgressBar);

		// suivre idles the main looper, which runs the launcher's posted run and finish. Only then
		// has the first window been started and the launcher begun finishing.
		Activity fenetre = Appli.suivre();
		assertTrue(lanceur.isFinishing());
		assertTrue(fenetre instanceof GWDFFEN_DESCRIPTION.WDActiviteFenetre);
		assertEquals("Je me présente!!", fenetre.getTitle().toString());
		View racine = ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(racine instanceof ScrollView);
		GWDFFEN_DESCRIPTION description = GWDPo.ms_Project.mWD_FEN_DESCRIPTION;
		assertEquals(fenetre, description.getActivite());
		assertEquals("Secours Chap \n", ((TextView) description.mWD_LIB_Titre_de_fenetre.getVue()).getText().toString());
		assertNotNull(((ImageView) description.mWD_IMG_SansNom1.getVue()).getDrawable());
		assertTrue(((TextView) description.mWD_LIB_SansNom1.getVue()).getText().toString().startsWith("Je suis Secours Chap."));
		assertNotNull(description.mWD_BTN_BOUTON.getVue().getBackground());
		// Drains whatever the window posted, before fermer closes the activities.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
