/*
 * Tests the menu's quit button, which asks for confirmation before closing the app's windows, and
 * the about window's link, which opens a browser view. Every activity built is closed after each
 * test.
 */
package com.fendenex.o.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuitterEtLienTest
{
	@After
	public void fermer()
	{
		Appli.fermerTout();
	}

	/**
	 * Answers the latest alert dialog after checking that it is the exit confirmation, then idles
	 * the main looper so the click's effects run before the asserts.
	 */
	private static void repondre(int bouton)
	{
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirmez-vous la sortie de l'application ?", shadowOf(question).getMessage().toString());
		question.getButton(bouton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void quitterDemandeConfirmationPuisFermeChaqueFenetre()
	{
		Activity menu = Appli.menu();
		Activity description = GWDPo.ms_Project.mWD_FEN_DESCRIPTION.getActivite();
		Appli.cliquer(menu, "Quitter");
		// A negative answer leaves the menu open; the positive answer below finishes both the menu
		// and the description window under it.
		repondre(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(menu.isFinishing());

		Appli.cliquer(menu, "Quitter");
		repondre(DialogInterface.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());
		assertTrue(description.isFinishing());
	}

	@Test
	public void leLienDeAProposOuvreLeNavigateur()
	{
		Appli.cliquer(Appli.menu(), "A propos");
		Activity contact = Appli.suivre();
		assertEquals("Nous Contacter", contact.getTitle().toString());
		assertTrue(((TextView) GWDPo.ms_Project.mWD_FEN_Nous_contacter.mWD_LIB_SansNom1.getVue()).getText().toString()
				.contains("conception du groupe Nordavel"));

		String adresse = "https://www.facebook.com/pages/Nordavel/100000000000000";
		// The link is found by its visible text. The click must start an ACTION_VIEW intent for
		// that address while the contact window stays open.
		Appli.cliquer(contact, adresse);
		Intent navigateur = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals(adresse, navigateur.getDataString());
		assertFalse(contact.isFinishing());
	}
}
