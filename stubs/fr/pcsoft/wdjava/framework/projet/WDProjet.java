package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Intent;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/**
 * Stands in for the runtime's project (stubs/): it knows the windows by their registered names
 * and the packaged resources by their source paths, and opens a window as the activity that its
 * class declares (its nested WDActiviteFenetre).
 */
public abstract class WDProjet
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private WDFenetre fenetreSuivante;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoDemandee);

	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		ressources.put(chemin, idRessource);
	}

	/** The resource packaged for a source path, whatever its case; 0 when none is. */
	public int getIdRessource(String chemin)
	{
		return ressources.getOrDefault(chemin.toUpperCase(Locale.ROOT), 0);
	}

	public void initialiserProjet(String nom, String type, String[] args)
	{
		declarerRessources();
	}

	public void lancerProjet(String nomFenetre)
	{
		ouvrirFenetre(nomFenetre);
	}

	/** Opens the window registered under that name; an open one is brought back to the front. */
	public void ouvrirFenetre(String nom)
	{
		WDFenetre fenetre = fenetres.get(nom);
		Activity activite = ActivityHolder.getActivity();
		try
		{
			Intent intent = new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (fenetre.getActivite() != null)
			{
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			}
			fenetreSuivante = fenetre;
			activite.startActivity(intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The title of the window being opened last, for an hourglass that has no message. */
	public String getTitreSuivant()
	{
		return fenetreSuivante == null ? null : fenetreSuivante.getTitre();
	}

	public Collection<WDFenetre> getFenetres()
	{
		return fenetres.values();
	}

	/** The window whose activity is the current one, or null. */
	public WDFenetre getFenetreEnCours()
	{
		for (WDFenetre fenetre : fenetres.values())
		{
			if (fenetre.getActivite() != null && fenetre.getActivite() == ActivityHolder.getActivity())
			{
				return fenetre;
			}
		}
		return null;
	}
}
