/*
 * Supplies fixed splash-screen settings to the framework: title, version and loading-message text
 * ids from R, loading animation on, and a gradient background. The background-image, logo and
 * background-colour methods return 0 instead of a value from R.
 */
package com.fendenex.o.wdgen;

import com.fendenex.o.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
		super();
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 14540407;
	}

	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// The first and last colours are equal, so the gradient's two ends match. The 90 and the
		// {50} array go to the factory as they are.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xB4B4B4, 0xFFFFFF, 0xB4B4B4}, 90, new int[]{50});
	}
}
