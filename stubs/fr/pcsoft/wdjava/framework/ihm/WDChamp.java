package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Stands in for the runtime's control (stubs/): each control is an Android view, built when its
 * window opens, at the place and size it was designed with (scaled from the project's screen
 * width to this one). Colours are 0xBBGGRR; a negative one keeps the default. Setters that only
 * style the control keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected View vue;
	/** The view that shows the control's caption, if it has one. */
	protected TextView libelle;
	private WDFenetre fenetre;
	private String nom;
	private String valeurInitiale;
	private String valeur = "";
	int x, y, largeur, hauteur;

	protected abstract View creerVue(Context contexte);

	public static int versCouleurAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	static float echelle()
	{
		return Resources.getSystem().getDisplayMetrics().widthPixels
				/ (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
	}

	/** Puts a view at its designed place inside a FrameLayout. */
	static void placer(View vue, int x, int y, int largeur, int hauteur)
	{
		float echelle = echelle();
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle));
		lp.leftMargin = Math.round(x * echelle);
		lp.topMargin = Math.round(y * echelle);
		vue.setLayoutParams(lp);
	}

	static int getIdRessource(String chemin)
	{
		return WDProjet.getInstance().getIdRessource(chemin);
	}

	public void initialiserObjet()
	{
		vue = creerVue(ActivityHolder.getActivity());
		initialiserSousObjets();
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The control's initialisation event, run once its window is built. */
	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	/** Gives the control back its initial value (predefined action 31). */
	public void raz()
	{
		if (valeurInitiale != null)
		{
			setValeur(valeurInitiale);
		}
	}

	public View getVue()
	{
		return vue;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	/** The text of its caption view, or the value kept for a control that has none. */
	@Override
	public String getString()
	{
		return libelle != null ? libelle.getText().toString() : valeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		this.valeur = valeur;
		if (libelle != null)
		{
			libelle.setText(valeur.replace("\r", ""));
		}
	}

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
		setValeur(valeur);
	}

	public void setLibelle(String texte)
	{
		if (libelle != null)
		{
			libelle.setText(texte.replace("\r", ""));
		}
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setEtatInitial(int etat)
	{
		setEtat(etat);
	}

	/** 0 is active; any other state (4 is greyed) takes input no more. */
	public void setEtat(int etat)
	{
		vue.setEnabled(etat == 0);
	}

	public void setCouleur(int couleur)
	{
		if (libelle != null && couleur >= 0)
		{
			libelle.setTextColor(versCouleurAndroid(couleur));
		}
	}

	public void setCouleurFond(int couleur)
	{
		if (couleur >= 0)
		{
			vue.setBackgroundColor(versCouleurAndroid(couleur));
		}
	}

	public TextPaint creerPolice(String nom, double taille, int style)
	{
		TextPaint police = new TextPaint();
		police.setTypeface(Typeface.create(nom, style & (Typeface.BOLD | Typeface.ITALIC)));
		police.setTextSize((float) Math.abs(taille) * 4 / 3 * echelle());
		return police;
	}

	static void appliquerStyle(TextView texte, int couleur, TextPaint police)
	{
		if (couleur >= 0)
		{
			texte.setTextColor(versCouleurAndroid(couleur));
		}
		texte.setTypeface(police.getTypeface());
		texte.setTextSize(TypedValue.COMPLEX_UNIT_PX, police.getTextSize());
	}

	public void setStyleLibelle(int couleur, TextPaint police, int options)
	{
		if (libelle != null)
		{
			appliquerStyle(libelle, couleur, police);
		}
	}

	public void setStyleLibelle(int couleur, int couleurFond, TextPaint police, int options)
	{
		setStyleLibelle(couleur, police, options);
		if (couleurFond >= 0)
		{
			vue.setBackgroundColor(versCouleurAndroid(couleurFond));
		}
	}

	public void setImageFond(String chemin, int mode, int x, int y)
	{
		int id = getIdRessource(chemin);
		if (id != 0)
		{
			vue.setBackgroundResource(id);
		}
	}

	public void setImageFond(String chemin, int mode, int x, int y, int options)
	{
		setImageFond(chemin, mode, x, y);
	}

	public void setCadreExtrerieur9Images(int couleur, String chemin, int[] decoupe, int[] marges, int mode, int options)
	{
		setImageFond(chemin, mode, 0, 0);
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNote(String note)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAncrage(int ancrage)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setTauxAncrage(int x, int y, int largeur, int hauteur)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
	}

	public void setCadreExterieur(int type, int couleurFond, int couleurBord, int couleurOmbre, int rayonX, int rayonY)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}
}
