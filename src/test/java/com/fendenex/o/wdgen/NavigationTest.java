/*
 * Checks navigation between the app's windows by clicking buttons and reading the intents they
 * start. One test walks from the menu into the first-aid section and back. The other crawls
 * breadth first from the first window, recording each "source > target" link and following only
 * intents that create a new activity. Windows are matched to activities through the project's list
 * of window objects.
 */
package com.fendenex.o.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	@After
	public void fermer()
	{
		Appli.fermerTout();
	}

	/**
	 * Finds the window object whose activity is this one by a linear scan over the project's
	 * windows, and fails the test when none matches.
	 */
	private static WDFenetre fenetre(Activity activite)
	{
		for (WDFenetre fenetre : GWDPo.ms_Project.getFenetres())
		{
			if (fenetre.getActivite() == activite)
			{
				return fenetre;
			}
		}
		throw new AssertionError("no window shows " + activite);
	}

	@Test
	public void leMenuMeneAuxRubriquesEtSaFenetreResteUnique()
	{
		Activity description = Appli.demarrer();
		GWDPo.ms_Project.mWD_FEN_DESCRIPTION.mWD_BTN_BOUTON.getVue().performClick();
		Activity menu = Appli.suivre();
		// The project's single FEN_MENU object must now belong to this activity.
		assertSame(GWDPo.ms_Project.mWD_FEN_MENU, fenetre(menu));
		assertEquals("Menu", menu.getTitle().toString());

		GWDPo.ms_Project.mWD_FEN_MENU.mWD_BTN_Secourisme.getVue().performClick();
		Activity secourisme = Appli.suivre();
		GWDPo.ms_Project.mWD_FEN_secourisme.mWD_BTN_noyade.getVue().performClick();
		Activity noyade = Appli.suivre();
		assertSame(GWDPo.ms_Project.mWD_FEN_Accident_du_a_une_noyade, fenetre(noyade));

		// Going back to the menu uses FLAG_ACTIVITY_REORDER_TO_FRONT, so no second menu is built
		// and FEN_MENU keeps its first activity, while the earlier windows stay unfinished.
		GWDPo.ms_Project.mWD_FEN_secourisme.mWD_BTN_BOUTON.getVue().performClick();
		Intent retour = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFFEN_MENU.WDActiviteFenetre.class.getName(), retour.getComponent().getClassName());
		assertTrue((retour.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
		assertSame(menu, GWDPo.ms_Project.mWD_FEN_MENU.getActivite());
		assertFalse(description.isFinishing() || secourisme.isFinishing());
	}

	/** Clicks every button of every window reached from the first one. */
	@Test
	public void chaqueFenetreSAtteintEtMontreSonTitreSesImagesEtDefile() throws Exception
	{
		// liens is a TreeSet so the failure message lists the links sorted. vues counts the
		// distinct windows seen, and aVisiter holds the activities still to crawl in first-in,
		// first-out order.
		Set<String> liens = new TreeSet<>();
		Set<WDFenetre> vues = new HashSet<>();
		Deque<Activity> aVisiter = new ArrayDeque<>();
		aVisiter.add(Appli.demarrer());
		while (!aVisiter.isEmpty())
		{
			Activity activite = aVisiter.poll();
			WDFenetre fenetre = fenetre(activite);
			vues.add(fenetre);
			assertEquals(fenetre.getTitre(), activite.getTitle().toString());
			assertTrue(((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
			// getFields returns public fields only, including inherited ones, so only public
			// controls are checked and clicked.
			for (Field champ : fenetre.getClass().getFields())
			{
				Object controle = champ.get(fenetre);
				if (controle instanceof WDChampImage)
				{
					assertNotNull(champ.getName(), ((ImageView) ((WDChampImage) controle).getVue()).getDrawable());
				}
				// Non-button fields and the quit button are not clicked.
				if (!(controle instanceof WDBouton) || champ.getName().equals("mWD_BTN_quitter"))
				{
					continue;
				}
				assertNotNull(champ.getName(), ((WDBouton) controle).getVue().getBackground());
				((WDBouton) controle).getVue().performClick();
				Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
				// A click that starts nothing, or starts an intent with no component such as a
				// browser view, is not a link. The queue is cleared so it does not leak into the
				// next button's peek.
				if (intent == null || intent.getComponent() == null)
				{
					shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
					continue;
				}
				String cible = intent.getComponent().getClassName();
				// The target activity class is nested, so the text between the last '.' and the
				// '$' names its window. For example, ...GWDFFEN_MENU$WDActiviteFenetre gives
				// GWDFFEN_MENU.
				liens.add(fenetre.getClass().getSimpleName() + " > " + cible.substring(cible.lastIndexOf('.') + 1, cible.indexOf('$')));
				// Only a new-instance start is followed. A reorder-to-front returns to a window
				// already built, and calling suivre for it would build a second activity for that
				// window.
				if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) == 0)
				{
					aVisiter.add(Appli.suivre());
				}
				shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
			}
		}
		// 25 distinct windows must be reached. The list below is checked as a subset, so extra
		// links do not fail the test.
		assertEquals(25, vues.size());
		for (String lien : Arrays.asList("GWDFFEN_DESCRIPTION > GWDFFEN_MENU", "GWDFFEN_MENU > GWDFFEN_secourisme",
				"GWDFFEN_MENU > GWDFFEN_AVC", "GWDFFEN_MENU > GWDFFEN_video", "GWDFFEN_MENU > GWDFFEN_IMC",
				"GWDFFEN_MENU > GWDFFEN_Nous_contacter", "GWDFFEN_secourisme > GWDFFEN_Accident_du_au_gaz",
				"GWDFFEN_secourisme > GWDFFEN_Accident_du_au_Courant", "GWDFFEN_secourisme > GWDFFEN_Malaise_et_Brulures",
				"GWDFFEN_secourisme > GWDFFEN_Fractures_Luxations_et_Entorses",
				"GWDFFEN_secourisme > GWDFFEN_Morsure_de_Serpent_et_de_Scorpion",
				"GWDFFEN_secourisme > GWDFFEN_Accident_de_Circulation", "GWDFFEN_secourisme > GWDFFEN_Accident_du_a_une_noyade",
				"GWDFFEN_secourisme > GWDFFEN_brulures_graves", "GWDFFEN_secourisme > GWDFFEN_MENU",
				"GWDFFEN_Accident_de_Circulation > GWDFFEN_accidentdeux", "GWDFFEN_accidentdeux > GWDFFEN_Accident_de_Circulation",
				"GWDFFEN_Malaise_et_Brulures > GWDFFEN_malaise2", "GWDFFEN_malaise2 > GWDFFEN_malaise3",
				"GWDFFEN_malaise3 > GWDFFEN_malaise2", "GWDFFEN_malaise2 > GWDFFEN_Malaise_et_Brulures",
				"GWDFFEN_Accident_du_a_une_noyade > GWDFFEN_Innondation", "GWDFFEN_Innondation > GWDFFEN_Accident_du_a_une_noyade",
				"GWDFFEN_AVC > GWDFFEN_AVC_alcool", "GWDFFEN_AVC_alcool > GWDFFEN_Arret_fumer",
				"GWDFFEN_Arret_fumer > GWDFFEN_Avc_fruit_legumes", "GWDFFEN_Avc_fruit_legumes > GWDFFEN_cholesterol_diabete",
				"GWDFFEN_cholesterol_diabete > GWDFFEN_hypertension", "GWDFFEN_hypertension > GWDFFEN_marche",
				"GWDFFEN_marche > GWDFFEN_hypertension", "GWDFFEN_hypertension > GWDFFEN_cholesterol_diabete",
				"GWDFFEN_cholesterol_diabete > GWDFFEN_Avc_fruit_legumes", "GWDFFEN_Avc_fruit_legumes > GWDFFEN_Arret_fumer",
				"GWDFFEN_Arret_fumer > GWDFFEN_AVC_alcool", "GWDFFEN_IMC > GWDFFEN_MENU", "GWDFFEN_video > GWDFFEN_MENU",
				"GWDFFEN_Nous_contacter > GWDFFEN_MENU"))
		{
			assertTrue(lien + " in " + liens, liens.contains(lien));
		}
	}
}
