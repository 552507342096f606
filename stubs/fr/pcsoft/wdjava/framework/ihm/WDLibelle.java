package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Stands in for the runtime's label (stubs/): a TextView whose value is its text. */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return libelle = new TextView(contexte);
	}

	@Override
	public void setLibelle(String texte)
	{
		setValeurInitiale(texte);
	}
}
