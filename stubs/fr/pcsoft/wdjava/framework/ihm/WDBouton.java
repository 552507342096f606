package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;

/**
 * Stands in for the runtime's button (stubs/): a Button showing its caption, its picture (its
 * whole face when it has no caption) and its background image, whose click runs
 * clicSurBoutonGauche once activerEcouteurClic has been called.
 */
public class WDBouton extends WDChamp
{
	private boolean imageSeule;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setAllCaps(false);
		return libelle = bouton;
	}

	public void activerEcouteurClic()
	{
		vue.setOnClickListener(v -> clicSurBoutonGauche());
	}

	public void setImage(String chemin, int mode, int options)
	{
		int id = getIdRessource(chemin);
		if (id == 0)
		{
			return;
		}
		Drawable image = vue.getContext().getDrawable(id);
		imageSeule = libelle.getText().length() == 0;
		if (imageSeule)
		{
			vue.setBackground(image);
		}
		else
		{
			libelle.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null);
		}
	}

	@Override
	public void setImageFond(String chemin, int mode, int x, int y)
	{
		if (!imageSeule)
		{
			super.setImageFond(chemin, mode, x, y);
		}
	}

	public void setStyleLibelleRepos(int couleur, TextPaint police)
	{
		appliquerStyle(libelle, couleur, police);
	}

	public void setStyleLibelleSurvol(int couleur, TextPaint police)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, TextPaint police)
	{
	}

	public void setStyleCadreRepos(int type, int couleurFond, int couleurBord, int couleurOmbre, int rayonX, int rayonY)
	{
	}

	public void setStyleCadreSurvol(int type, int couleurFond, int couleurBord, int couleurOmbre, int rayonX, int rayonY)
	{
	}

	public void setStyleCadreEnfonce(int type, int couleurFond, int couleurBord, int couleurOmbre, int rayonX, int rayonY)
	{
	}

	public void setImageFond9Images(int[] decoupe, int gauche, int droite, int haut, int bas)
	{
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}
}
