/*
 * Native graphics mode makes drawing the decor view into a bitmap produce real pixels for the
 * screenshot. The printed tree lists each non-empty text and each image that has a drawable.
 */
package com.fendenex.o.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run): starts the launcher under Robolectric,
 * follows it to the first window, prints what that window shows and writes its screenshot to
 * target/demarrage.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Activity fenetre = Appli.demarrer();
		System.out.println("Fenêtre : " + fenetre.getTitle());
		imprimer(fenetre.getWindow().getDecorView());
		View ecran = fenetre.getWindow().getDecorView();
		// The bitmap takes the decor view's size after setup; createBitmap throws if the width or
		// height is zero.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream fichier = new FileOutputStream("target/demarrage.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, fichier);
		}
		System.out.println("Capture : target/demarrage.png");
		Appli.fermerTout();
	}

	/**
	 * Walks the view tree depth first. A TextView with text or an ImageView with a drawable is
	 * printed and not descended into. An empty TextView or an image-less ImageView prints nothing.
	 * Only other ViewGroups are recursed into.
	 */
	private static void imprimer(View vue)
	{
		if (vue instanceof TextView && ((TextView) vue).getText().length() > 0)
		{
			System.out.println("  " + vue.getClass().getSimpleName() + " : " + ((TextView) vue).getText());
		}
		else if (vue instanceof ImageView && ((ImageView) vue).getDrawable() != null)
		{
			System.out.println("  ImageView : image");
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				imprimer(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}
