/*
 * Builds the splash screen in code from the splash description, then hands over to the launcher.
 * The screen is a vertical, centred LinearLayout: a background colour, a logo only when its id is
 * nonzero, three label-coloured texts, and a progress bar only when the loading animation is on.
 * The launcher's init runs inside onCreate. Its run and this activity's finish are deferred until
 * after onCreate has shown the splash.
 */
package com.fendenex.o;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fendenex.o.wdgen.GWDPo;
import com.fendenex.o.wdgen.WDSplashScreenGen;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/**
 * The app's start: shows the splash screen that WDSplashScreenGen describes, then runs
 * GWDPo.WDLanceur (init, then run, which opens the first window) and steps aside.
 */
public class LanceurActivite extends Activity
{
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		// Set before the splash description and the launcher are created, so everything below runs
		// with this activity already held.
		ActivityHolder.setActivity(this);
		IWDSplashScreen splash = new WDSplashScreenGen();
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		// The colour is applied first. A nonzero image id, or failing that a non-null gradient,
		// then replaces it, so the plain colour shows only when neither is given.
		ecran.setBackgroundColor(WDChamp.versCouleurAndroid(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
		{
			ecran.setBackgroundResource(splash.getIdImageFond());
		}
		else if (splash.getFondDegrade() != null)
		{
			ecran.setBackground(splash.getFondDegrade().creerDrawable());
		}
		if (splash.getIdLogo() != 0)
		{
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			ecran.addView(logo);
		}
		// The application name, version info and loading message are always added, in that order,
		// after any logo.
		for (int texte : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView vue = new TextView(this);
			vue.setText(texte);
			vue.setTextColor(WDChamp.versCouleurAndroid(splash.getCouleurLibelle()));
			ecran.addView(vue);
		}
		if (splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this));
		}
		setContentView(ecran);

		// run, which opens the first window, and finish are posted to the view's queue, so they
		// happen only after onCreate returns with the splash in place.
		WDAbstractLanceur lanceur = new GWDPo.WDLanceur();
		lanceur.init();
		ecran.post(() -> {
			lanceur.run();
			finish();
		});
	}
}
