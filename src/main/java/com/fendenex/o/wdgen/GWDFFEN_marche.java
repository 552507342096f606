/*
 * Builds a fixed screen of text, three pictures and two navigation buttons entirely from hard-set
 * property values. creerChamps instantiates one inner object per control. initialiserObjet then
 * configures the window, initializes each child, registers it by name and closes with
 * terminerInitialisation. Every child repeats that pattern in its own initialiserObjet: bind to
 * the enclosing window, set properties, call activerEcoute, then terminerInitialisation. Only the
 * two buttons register a click listener, and each of them opens another window by name through a
 * predefined action.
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

public class GWDFFEN_marche extends WDFenetre
{
	// Constructeur
	public GWDFFEN_marche()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the six control objects without configuring them. Their fields stay null until this
	 * runs, so it has to come before initialiserObjet, which dereferences every one of them. The
	 * control classes are inner, non-static classes, so they can only be built from a window
	 * instance like this one.
	 */
	@Override
	protected void creerChamps()
	{
	// Initialisation
	mWD_LIB_marche = new GWDLIB_marche();
	mWD_BTN_precedent = new GWDBTN_precedent();
	mWD_BTN_retour = new GWDBTN_retour();
	mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	@Override
	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		setQuid(2649998485289773355L);
		setChecksum("676210729");
		setNom("FEN_marche");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The 320 by 822 size frames the controls: the lowest ones, the buttons at y 754 with
		// height 48, end at 802, leaving 20 units below them.
		setTailleInitiale(320,822);
		setTitre("La Marche un remède fiable");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("",1,0,1);

		// Activations du champ de contrôle principal
		activerEcoute();

		// Initialisation des sous-objets
		mWD_LIB_marche.initialiserObjet();
		// Each child is fully initialized before it is added. The adding order follows the
		// altitude values 1 to 7 that the children set on themselves.
		ajouter("LIB_marche", mWD_LIB_marche);
		mWD_BTN_precedent.initialiserObjet();
		ajouter("BTN_precedent", mWD_BTN_precedent);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// This key keeps the accented ê that the child also passes to setNom, while the Java class
		// and field names drop it. Keep the key equal to the setNom string when renaming.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// Fin de l'initialisation
		terminerInitialisation();
	}

	/**
	 * getFenetre does not build a window. It returns whatever the mWD_FEN_marche field of
	 * GWDPo.ms_Project holds at call time.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_marche;
		}
	}

	// Gestion de la propriété "Agrandissable"
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * These getters return constants rather than stored state. The title bar, system bar and
	 * automatic scrollbar are always reported on, and the action bar is always off; changing one
	 * means editing its return value.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}

	// Définition des objets de la fenêtre
	public GWDLIB_marche mWD_LIB_marche;
	/**
	 * Body-text label; its activerEcoute is empty, so it registers no listener.
	 */
	class GWDLIB_marche extends WDLibelle 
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

			// Binding goes through GWDFFEN_marche.this, which is why each control class is inner
			// rather than static.
			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2649998700039105987L);
			setChecksum("668639970");
			setNom("LIB_marche");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Line breaks are written as \r\n pairs, and a doubled pair leaves a blank line
			// between paragraphs.
			setLibelle("Contre l'AVC : Marchez !\r\n\"L'activité physique fait fonctionner le myocarde et donc tonifie le système \r\ncardiovasculaire. Elle aide aussi à équilibrer son poids. \r\n\r\nC'est donc un excellent moyen de prévenir les AVC\", insiste le Pr Louis Bernard, chef du service de neurologie du CHU de Poitiers. \r\n\r\nEn pratique. Si vous n'êtes pas sportif (ve) et que l'eau de la piscine vous semble décidément trop froide et trop javelisée, \r\n\r\nenfilez de bonnes chaussures et allez vous promener :\r\n30 minutes de marche à pied quotidiennes , conseil d'une grande efficacité!");
			setNote("");
			setEtatInitial(0);
			// The label sits two units under the title, whose top of 155 plus height 36 ends at
			// 191. Its bottom at 193 + 543 = 736 stays above the buttons at 754.
			setPositionInitiale(2, 193);
			setTailleInitiale(316, 543);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9d, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_precedent mWD_BTN_precedent;
	/**
	 * Left navigation button: activerEcoute enables its click listener, and its click handler
	 * opens the window named FEN_hypertension.
	 */
	class GWDBTN_precedent extends WDBouton 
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

			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2650019852755211416L);
			setChecksum("670817980");
			setNom("BTN_precedent");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x 79 plus width 85 ends at 164, two units before BTN_retour at 166, so the two
			// buttons share one row.
			setPositionInitiale(79, 754);
			setTailleInitiale(85, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// clicSurBoutonGauche passes this same code 3 to executeActionPredefinie; keep the two
			// values equal if either changes.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8d, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8d, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8d, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The predefined action then receives the target
			// window name as a WDChaineU inside a one-element WDObjet array.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new 	WDObjet[]
 {new WDChaineU("FEN_hypertension")});
		}

		@Override
		public void activerEcoute()
		{
			// The buttons are the only controls here whose activerEcoute registers anything; the
			// labels and pictures leave it empty.
			activerEcouteurClic();
		}
	}

	public GWDBTN_retour mWD_BTN_retour;
	/**
	 * Right navigation button, matching BTN_precedent except for identifiers, position, anchoring,
	 * altitude, horizontal alignment, font, tab order, picture and target window: its click opens
	 * FEN_MENU. Its tab number 2 puts it after BTN_precedent's 1.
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

			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2650019852755342488L);
			setChecksum("670949052");
			setNom("BTN_retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(166, 754);
			setTailleInitiale(85, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -8d, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -8d, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -8d, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new 	WDObjet[]
 {new WDChaineU("FEN_MENU")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Title banner spanning 314 of the window's 320 width. At y 155 it starts just below the
	 * picture row, which ends at 153.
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

			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2653755508496838949L);
			setChecksum("1233436432");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 155);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, 0xFFFFFFFF, creerPolice("Arial Narrow", -9d, 0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {4, 4, 4, 4},4,1);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * First picture, top left: from (2, 2) at 156 by 151 it ends at x 158 and y 153, two units
	 * above the title at 155.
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

			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2654114854964807905L);
			setChecksum("672736903");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(156, 151);
			setValeurInitiale("C:\\sc\\index,n,.jpeg");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8d, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Left empty, as in the other two pictures, so no listener is registered here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Second picture, right column under the third: y 56 plus 97 ends at 153, level with the first
	 * picture's bottom. x 160 starts two units after the first picture ends at 158.
	 */
	class GWDIMG_SansNom2 extends WDChampImage 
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

			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2654115074008846642L);
			setChecksum("673443595");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(160, 56);
			setTailleInitiale(152, 97);
			setValeurInitiale("C:\\sc\\dak.jpeg");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8d, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Third picture, top right: from x 170 at width 148 it reaches 318. Its bottom at 2 + 52 = 54
	 * leaves two units before the second picture at 56.
	 */
	class GWDIMG_SansNom3 extends WDChampImage 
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

			setFenetre(GWDFFEN_marche.this.getWDFenetreThis());
			setQuid(2654328173106412282L);
			setChecksum("673700515");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(170, 2);
			setTailleInitiale(148, 52);
			setValeurInitiale("C:\\sc\\acspor.PNG");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8d, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);

			// Activations du champ de contrôle principal
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
