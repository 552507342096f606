package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;

/**
 * Stands in for the runtime's edit control (stubs/): a caption and an EditText, each in its own
 * rectangle. Once their listeners are on, focus runs entreeChamp / sortieChamp and what the user
 * types runs modification; a value that the code sets runs nothing.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private EditText saisie;
	private boolean parCode;

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.addView(libelle = new TextView(contexte));
		cadre.addView(saisie = new EditText(contexte));
		return cadre;
	}

	@Override
	public String getString()
	{
		return saisie.getText().toString();
	}

	@Override
	public void setValeur(String valeur)
	{
		parCode = true;
		saisie.setText(valeur);
		parCode = false;
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void modification()
	{
	}

	public void activerEcouteurFocus()
	{
		saisie.setOnFocusChangeListener((v, focus) -> {
			if (focus)
			{
				entreeChamp();
			}
			else
			{
				sortieChamp();
			}
		});
	}

	public void activerEcouteurModification()
	{
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence texte, int debut, int avant, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence texte, int debut, int avant, int apres)
			{
			}

			@Override
			public void afterTextChanged(Editable texte)
			{
				if (!parCode)
				{
					modification();
				}
			}
		});
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
		placer(libelle, x, y, largeur, hauteur);
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
		placer(saisie, x, y, largeur, hauteur);
	}

	/** Type 1 is numeric: digits, a sign and either decimal separator. */
	@Override
	public void setTypeSaisie(int type)
	{
		if (type == 1)
		{
			saisie.setKeyListener(DigitsKeyListener.getInstance("+-0123456789.,"));
		}
	}

	public void setIndication(String indication)
	{
		saisie.setHint(indication);
	}

	public void setStyleSaisie(int couleur, int couleurFond, TextPaint police)
	{
		appliquerStyle(saisie, couleur, police);
	}

	public void setCadreInterne9Images(String chemin, int[] decoupe, int[] marges, int mode, int options)
	{
		int id = getIdRessource(chemin);
		if (id != 0)
		{
			saisie.setBackgroundResource(id);
		}
	}

	public void setTaille(int taille)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}
}
