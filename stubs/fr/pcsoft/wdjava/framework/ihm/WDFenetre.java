package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the runtime's window (stubs/): opened in an activity, it builds its controls
 * (creerChamps, then initialiserObjet), lays each one out where it was designed, runs their
 * init events, and scrolls when it is taller than the screen. A window is open while an activity
 * shows it. Its anchoring listeners run each time its size changes once laid out.
 */
public abstract class WDFenetre extends WDChamp
{
	public interface IEcouteurAncrageFenetre
	{
		void onAncrage(WDFenetre fenetre);
	}

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<IEcouteurAncrageFenetre> ecouteursAncrage = new ArrayList<>();
	private String titre;
	private Activity activite;

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** Builds the window in that activity and gives the view to show. */
	public View ouvrir(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		ecouteursAncrage.clear();
		vue = creerVue(activite);
		creerChamps();
		initialiserObjet();
		vue.setMinimumHeight(Math.round(hauteur * echelle()));
		activite.setTitle(titre);
		for (WDChamp champ : champs.values())
		{
			champ.init();
		}
		vue.addOnLayoutChangeListener((v, gauche, haut, droite, bas, ancGauche, ancHaut, ancDroite, ancBas) -> {
			if (ancDroite != 0 && (droite - gauche != ancDroite - ancGauche || bas - haut != ancBas - ancHaut))
			{
				for (IEcouteurAncrageFenetre ecouteur : new ArrayList<>(ecouteursAncrage))
				{
					ecouteur.onAncrage(this);
				}
			}
		});
		if (!isAvecAscenseurAuto())
		{
			return vue;
		}
		ScrollView defilement = new ScrollView(activite);
		defilement.setFillViewport(true);
		defilement.addView(vue);
		return defilement;
	}

	/** Called when an activity that showed the window ends. */
	public void fermer(Activity activite)
	{
		if (this.activite == activite)
		{
			this.activite = null;
		}
	}

	public Activity getActivite()
	{
		return activite;
	}

	public void verifierOuverte()
	{
		if (activite == null)
		{
			throw new IllegalStateException(getNom());
		}
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
		placer(champ.vue, champ.x, champ.y, champ.largeur, champ.hauteur);
		((FrameLayout) vue).addView(champ.vue);
	}

	@Override
	public void raz()
	{
		for (WDChamp champ : champs.values())
		{
			champ.raz();
		}
	}

	public void ajouterEcouteurAncrage(IEcouteurAncrageFenetre ecouteur)
	{
		ecouteursAncrage.add(ecouteur);
	}

	public String getTitre()
	{
		return titre;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}
}
