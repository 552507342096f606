package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** Stands in for the runtime's window activity (stubs/): it shows the window that getFenetre gives. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ActivityHolder.setActivity(this);
		setContentView(getFenetre().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ActivityHolder.setActivity(this);
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer(this);
		super.onDestroy();
	}
}
