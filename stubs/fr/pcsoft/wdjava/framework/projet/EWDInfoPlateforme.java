package fr.pcsoft.wdjava.framework.projet;

/** Stands in for the runtime's list of platform facts that a project gives (stubs/). */
public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, LARGEUR_ECRAN, HAUTEUR_ECRAN
}
