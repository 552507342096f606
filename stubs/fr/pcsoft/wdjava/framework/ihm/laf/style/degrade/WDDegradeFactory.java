package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/**
 * Stands in for the runtime's gradient factory (stubs/): the colours (0xBBGGRR) are spread along
 * the angle in degrees, counter-clockwise from left to right, evenly between the stops.
 */
public final class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		int[] argb = new int[couleurs.length];
		for (int i = 0; i < couleurs.length; i++)
		{
			argb[i] = WDChamp.versCouleurAndroid(couleurs[i]);
		}
		GradientDrawable.Orientation[] sens = {GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
				GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.RIGHT_LEFT,
				GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR};
		return () -> new GradientDrawable(sens[Math.floorMod(angle, 360) / 45], argb);
	}
}
