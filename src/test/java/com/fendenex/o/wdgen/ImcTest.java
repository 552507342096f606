/*
 * Tests the BMI window reached from the menu: the weight and height inputs, when the Calculer
 * button is enabled, the numeric result in mWD_parole, and the verdict text with its colour in
 * mWD_analyse. Each test opens a fresh window in @Before and closes every activity in @After.
 * Heights are typed with either a comma or a point as the decimal separator.
 */
package com.fendenex.o.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImcTest
{
	private GWDFFEN_IMC imc;

	/** Opens FEN_IMC from the menu's "Calcul d'IMC" button. */
	@Before
	public void ouvrir()
	{
		// Goes from the launcher to the description, then the menu, then the "Calcul d'IMC"
		// button, and checks that the project's FEN_IMC object now belongs to the activity just
		// started.
		Appli.cliquer(Appli.menu(), "Calcul d'IMC");
		Activity activite = Appli.suivre();
		imc = GWDPo.ms_Project.mWD_FEN_IMC;
		assertEquals(activite, imc.getActivite());
	}

	@After
	public void fermer()
	{
		Appli.fermerTout();
	}

	private static EditText saisie(WDChampSaisieSimple champ)
	{
		// Child 1 of the input control's view is taken as its EditText; this depends on the layout
		// that WDChampSaisieSimple builds.
		return (EditText) ((ViewGroup) champ.getVue()).getChildAt(1);
	}

	private boolean calculerActif()
	{
		return imc.mWD_BTN_IMC.getVue().isEnabled();
	}

	private void calculer(String poids, String taille)
	{
		saisie(imc.mWD_SAI_Poids).setText(poids);
		saisie(imc.mWD_SAI_Taille).setText(taille);
		imc.mWD_BTN_IMC.getVue().performClick();
	}

	private TextView analyse()
	{
		return (TextView) imc.mWD_analyse.getVue();
	}

	@Test
	public void lIndiceSeCalculeDuPoidsEtDeLaTaille()
	{
		// The height starts filled and the weight empty, so Calculer starts greyed, and typing a
		// weight enables it.
		assertEquals("1.5", saisie(imc.mWD_SAI_Taille).getText().toString());
		assertFalse(calculerActif());
		saisie(imc.mWD_SAI_Poids).setText("70");
		assertTrue(calculerActif());
		saisie(imc.mWD_SAI_Taille).setText("1,75");
		imc.mWD_BTN_IMC.getVue().performClick();
		// 70 / 1.75² = 70 / 3.0625 ≈ 22.857.
		assertEquals(22.857, Double.parseDouble(((TextView) imc.mWD_parole.getVue()).getText().toString()), 0.001);
		assertEquals("Vous avez une forme normale", analyse().getText().toString());
		assertEquals(Color.GREEN, analyse().getCurrentTextColor());

		// RAZ empties the weight, the result and the verdict, and greys Calculer again.
		imc.mWD_BTN_RAZ.getVue().performClick();
		assertFalse(calculerActif());
		assertEquals("", saisie(imc.mWD_SAI_Poids).getText().toString());
		assertEquals("", ((TextView) imc.mWD_parole.getVue()).getText().toString());
		assertEquals("", analyse().getText().toString());

		imc.mWD_BTN_ret_menu.getVue().performClick();
		assertEquals(GWDFFEN_MENU.WDActiviteFenetre.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

	/** Each verdict and its colour, with the ends of each range and the results between 24.9 and 25, 29.9 and 30. */
	@Test
	public void chaqueTrancheDonneSonVerdict()
	{
		// Worked values: 74/4 = 18.5 is already normal; 99.6/4 = 24.9 and 99.8/4 = 24.95 are
		// normal; 100/4 = 25 is surpoids; 67.39/2.25 ≈ 29.95 is surpoids; 67.5/2.25 = 30 is obèse.
		// So 25 and 30 each open the higher range. 45/3.0625 ≈ 14.7 is maigre and 85/3.0625 ≈ 27.8
		// is surpoids.
		Object[][] cas = {
				{"70", "1.5", "Vous etes obèse", Color.rgb(128, 0, 0)},
				{"45", "1,75", "Vous etes donc maigre", Color.BLUE},
				{"85", "1,75", "Vous etes en surpoids", Color.RED},
				{"74", "2", "Vous avez une forme normale", Color.GREEN},
				{"99,6", "2", "Vous avez une forme normale", Color.GREEN},
				{"100", "2", "Vous etes en surpoids", Color.RED},
				{"99,8", "2", "Vous avez une forme normale", Color.GREEN},
				{"67,39", "1.5", "Vous etes en surpoids", Color.RED},
				{"67,5", "1.5", "Vous etes obèse", Color.rgb(128, 0, 0)}};
		for (Object[] c : cas)
		{
			calculer((String) c[0], (String) c[1]);
			assertEquals(c[0] + " / " + c[1], c[2], analyse().getText().toString());
			assertEquals(c[0] + " / " + c[1], c[3], analyse().getCurrentTextColor());
		}
		calculer("70", "1.5");
		// 70 / 1.5² = 70 / 2.25 ≈ 31.11.
		assertEquals(31.11, Double.parseDouble(((TextView) imc.mWD_parole.getVue()).getText().toString()), 0.01);
	}

	@Test
	public void unChampVideOuUneTailleNulleGriseCalculer()
	{
		EditText poids = saisie(imc.mWD_SAI_Poids);
		EditText taille = saisie(imc.mWD_SAI_Taille);
		// While the weight is empty, neither an edit of the height nor one that empties the weight makes it active.
		taille.requestFocus();
		taille.setText("1,70");
		assertFalse(calculerActif());
		poids.requestFocus();
		poids.setText("70");
		assertTrue(calculerActif());
		poids.setText("");
		assertFalse(calculerActif());
		poids.setText("70");
		taille.setText("");
		// Once the weight is filled, a height edit leaves or makes the button active even when the
		// height is empty or 0. The following focus changes grey it again.
		assertTrue(calculerActif());
		taille.requestFocus();
		assertFalse(calculerActif());
		taille.setText("0");
		assertTrue(calculerActif());
		poids.requestFocus();
		assertFalse(calculerActif());

		taille.setText("0");
		// With height 0 nothing is computed: the result and verdict stay empty and the button
		// greys.
		imc.mWD_BTN_IMC.getVue().performClick();
		assertFalse(calculerActif());
		assertEquals("", analyse().getText().toString());
		assertEquals("", ((TextView) imc.mWD_parole.getVue()).getText().toString());

		// A text that is not a number reads as 0, as an empty one does.
		calculer("70", "+");
		assertFalse(calculerActif());
		assertEquals("", analyse().getText().toString());
		calculer("-", "1,70");
		// "-" as the weight reads as 0, so 0 / 1.70² = 0, which lands in the lowest range.
		assertEquals(0, Double.parseDouble(((TextView) imc.mWD_parole.getVue()).getText().toString()), 0);
		assertEquals("Vous etes donc maigre", analyse().getText().toString());
		assertEquals(Color.BLUE, analyse().getCurrentTextColor());
	}
}
