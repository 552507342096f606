/*
 * Builds a full-window screen of road-accident first-aid instructions from an image, a title
 * label, a long text label and two buttons. Each control is a non-static inner class whose
 * initialiserObjet sets fixed properties and ends with terminerInitialisation. Construction
 * follows a set order: creerChamps fills the five control fields, then the window's
 * initialiserObjet configures the window, initialises each control and registers it with ajouter
 * under its name. On a left click, each button runs predefined action 3 with a window name:
 * FEN_secourisme for one and FEN_accidentdeux for the other.
 */
package com.fendenex.o.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Accident_de_Circulation extends WDFenetre
{
	/**
	 * Activity bound to this screen; getFenetre returns the window stored on GWDPo.ms_Project
	 * rather than creating one, so the activity and the project share the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activité associée à cette fenêtre.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_Accident_de_Circulation;
		}
	}
	/**
	 * These five fields stay null until creerChamps runs; initialiserObjet dereferences every one
	 * of them, so calling it first throws a NullPointerException.
	 */
	public GWDLIB_Accident_Circulation mWD_LIB_Accident_Circulation;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_suivant mWD_BTN_suivant;

	/**
	 * Constructeur.
	 */
	public GWDFFEN_Accident_de_Circulation()
	{
		super();
	}

	/**
	 * The window itself listens to no events, so this call in initialiserObjet has no effect at
	 * window level.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each control class is non-static, so creating it here binds it to this window instance,
	 * which its initialiserObjet later reads through GWDFFEN_Accident_de_Circulation.this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Accident_Circulation = new GWDLIB_Accident_Circulation();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_suivant = new GWDBTN_suivant();
	}

	@Override
	public void initialiserObjet()
	{
		// The window sets its own properties first; after that, each control is initialised before
		// being passed to ajouter, so it is fully configured when it is registered.
		setQuid(2649287208695468721L);
		setChecksum("733229160");
		setNom("FEN_Accident_de_Circulation");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Reading size pairs as width then height, the window is 320 wide and 1072 tall; the
		// controls below stack inside that height.
		setTailleInitiale(320, 1072);
		setTitre("Accident de Circulation");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("",1,0,1);

		activerEcoute();
		mWD_LIB_Accident_Circulation.initialiserObjet();
		// Each key given to ajouter matches the name the control sets with setNom; keep the two in
		// step when renaming.
		ajouter("LIB_Accident_Circulation", mWD_LIB_Accident_Circulation);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The key keeps the accented spelling used in setNom, even though the Java field and class
		// names drop the accent.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_suivant.initialiserObjet();
		ajouter("BTN_suivant", mWD_BTN_suivant);
		// Called only after all five controls have been initialised and registered.
		terminerInitialisation();
	}

	/**
	 * Retourne si la fenêtre est maximisée au démarrage
	 * @return <code>true</code> si la fenêtre est maximisée, <code>false</code> sinon
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre possède une barre de titre
	 * @return <code>true</code> si la fenêtre possède une barre de titre, <code>false</code> sinon
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre possède une barre système à droite de la barre de titre
	 * @return <code>true</code> si la fenêtre possède une barre système à droite de la barre de titre, <code>false</code> sinon
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre possède un ascenseur automatique
	 * @return <code>true</code> si la fenêtre possède un ascenseur automatique, <code>false</code> sinon
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre possède une barre d'action
	 * @return <code>true</code> si la fenêtre possède une barre d'action, <code>false</code> sinon
	 */
	@Override
	public boolean isAvecActionBar()
	{
		// This is the only one of these window flags that returns false.
		return false;
	}

	/**
	 * Retourne le nom du gabarit utilisé par la fenêtre (si la fenêtre utilise un gabarit)
	 * @return nom du gabarit utilisé par la fenêtre (ou vide si la fenêtre n'utilise pas de gabarit)
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}


	/**
	 * Label holding the long instruction text, placed below the title banner.
	 */
	class GWDLIB_Accident_Circulation extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window through the outer instance captured when
			// creerChamps created it.
			setFenetre(GWDFFEN_Accident_de_Circulation.this.getWDFenetreThis());
			setQuid(2649287496459459290L);
			setChecksum("723372323");
			setNom("LIB_Accident_Circulation");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by \r\n pairs inside one string, and the label is given a
			// height of 801 for this multi-line text.
			setLibelle("L'action d'un temoin d'un accident de la circulation est la même que pour tout\r\n\r\naccident; le premier <<Pas>>.Avant  toute chose, en tant que bon secouriste,\r\n\r\nil faut analyser la situation; il est inutile de se précipiter au risque de mettre sa\r\nvie en danger.\r\n\r\n-Garer votre véhicule après l'accident pour ne pas gener la circulation.\r\n\r\n-Allumer les feux de détresses de votre véhicule.\r\n\r\n-Faire un balisage de la zone de l'accident à l'aide d'un triangle de \r\n\r\nprésignalisattion placé à 150 m avant l'accident.\r\n\r\nUtiliser une lampe pour signaler l'accident.\r\n\r\n    Evacuez immédiatement les blessés de la zone dangereuse.\r\n    Donnez les premiers soins; prenez éventuellement la trousse de secours de votre véhicule.");
			setNote("");
			setEtatInitial(0);
			// Starts at y 180, two below the title's bottom edge (143 + 35 = 178), and ends at 180
			// + 801 = 981, above the buttons at 996.
			setPositionInitiale(2, 180);
			setTailleInitiale(316, 801);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,0,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9.0, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);

			// This label listens to no events; every control here calls activerEcoute just before
			// terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title banner label set between the header image and the instruction text.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_de_Circulation.this.getWDFenetreThis());
			setQuid(2653717523338345835L);
			setChecksum("765700298");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// Sits just under the image, whose bottom edge is at 2 + 139 = 141.
			setPositionInitiale(2, 143);
			setTailleInitiale(314, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,0,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.0, 0), 4);
			// The first array has nine entries, matching the nine-image frame this method sets;
			// the same array also appears in both buttons' setImageFond9Images calls.
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 4, 1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bottom-left button; its click handler passes FEN_secourisme to predefined action 3.
	 */
	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_de_Circulation.this.getWDFenetreThis());
			setQuid(2653743267513185522L);
			setChecksum("906574211");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(32, 996);
			setTailleInitiale(110, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,0,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// This is the same code 3 that clicSurBoutonGauche passes to executeActionPredefinie;
			// keep the two values in step.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the two buttons turn on click listening; the image and both labels leave
			// activerEcoute empty.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click behaviour first, then the predefined action, with the
			// target window name wrapped as a WDChaineU in a one-element WDObjet array.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_secourisme") });
		}
	}

	/**
	 * Header image control at the top of the window, loaded from its initial value path and
	 * excluded from navigation.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_de_Circulation.this.getWDFenetreThis());
			setQuid(2654324707057690517L);
			setChecksum("663585815");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Top of the vertical stack: it covers y 2 to 141 and is 316 wide inside the 320-wide
			// window.
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 139);
			setValeurInitiale("C:\\sc\\accir.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,0,1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Bottom-right button that differs from BTN_retour in its empty caption, button type 1,
	 * anchoring values and font; its click passes FEN_accidentdeux to the same action 3.
	 */
	class GWDBTN_suivant extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_de_Circulation.this.getWDFenetreThis());
			setQuid(2664356771454490153L);
			setChecksum("711806887");
			setNom("BTN_suivant");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 179 to 179 + 110 = 289, so both buttons fit inside the 320 width (retour
			// spans 32 to 142), and both occupy y 996 to 1044, below the text label.
			setPositionInitiale(179, 996);
			setTailleInitiale(110, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 1 to 5 in creation order, and this button comes last.
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab order puts this button after BTN_retour, which has tab number 1.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The call has the same shape as in BTN_retour; only the window name string differs.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_accidentdeux") });
		}
	}
}
