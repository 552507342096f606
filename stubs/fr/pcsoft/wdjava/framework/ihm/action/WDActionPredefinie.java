package fr.pcsoft.wdjava.framework.ihm.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Stands in for the runtime's predefined button actions (stubs/): 2 closes the application
 * (after a yes / no question when its first argument is true), 3 opens the window named, 21
 * opens a URL in the system's browser and 31 gives the current window's controls back their
 * initial values.
 */
public final class WDActionPredefinie
{
	public static final int FERMER_APPLICATION = 2;
	public static final int OUVRIR_FENETRE = 3;
	public static final int OUVRIR_URL = 21;
	public static final int RAZ = 31;

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		Activity activite = ActivityHolder.getActivity();
		switch (action)
		{
			case FERMER_APPLICATION:
				if (parametres[0].getBoolean())
				{
					new AlertDialog.Builder(activite).setMessage(parametres[1].getString())
							.setPositiveButton("Oui", (dialogue, bouton) -> fermerApplication())
							.setNegativeButton("Non", null).show();
				}
				else
				{
					fermerApplication();
				}
				break;
			case OUVRIR_FENETRE:
				WDProjet.getInstance().ouvrirFenetre(parametres[0].getString());
				break;
			case OUVRIR_URL:
				activite.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(parametres[0].getString())));
				break;
			case RAZ:
				WDProjet.getInstance().getFenetreEnCours().raz();
				break;
		}
	}

	private static void fermerApplication()
	{
		for (WDFenetre fenetre : WDProjet.getInstance().getFenetres())
		{
			if (fenetre.getActivite() != null)
			{
				fenetre.getActivite().finish();
			}
		}
	}
}
