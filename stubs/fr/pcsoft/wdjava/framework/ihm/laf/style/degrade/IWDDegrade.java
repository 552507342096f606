package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.Drawable;

/** Stands in for the runtime's gradient (stubs/): it draws as a Drawable. */
public interface IWDDegrade
{
	Drawable creerDrawable();
}
