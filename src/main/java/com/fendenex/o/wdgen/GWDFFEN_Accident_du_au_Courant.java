/*
 * Builds one maximised, scrollable screen of first-aid steps for an electrical accident: three
 * images across the top, a title label, a long instruction label and a button that moves to
 * another window. creerChamps constructs the six control objects into the fields. initialiserObjet
 * then sets the window's own properties, has each control configure itself, registers it under a
 * name, and finishes initialisation. Each control is an inner class, so it can attach itself to
 * this window instance. The only behaviour beyond layout is the button's click, which runs a
 * predefined action naming "FEN_secourisme".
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

public class GWDFFEN_Accident_du_au_Courant extends WDFenetre {
	/**
	 * Each of these six fields is null until creerChamps runs; initialiserObjet dereferences all
	 * six, so it depends on creerChamps having been called first.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_accident_courant mWD_LIB_accident_courant;

	/**
	 * Empty: the window registers no listeners of its own, and only the button installs one.
	 */
	@Override
	public void activerEcoute(){
	}

	@Override
	protected void creerChamps(){
		// Construction is kept apart from configuration; no properties are set on any control
		// until initialiserObjet.
		mWD_LIB_accident_courant =new GWDLIB_accident_courant();
		mWD_BTN_retour =new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre =new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 =new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 =new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 =new GWDIMG_SansNom3();
	}

	@Override
	public void initialiserObjet(){
		// The window's identity and style values are applied before any control is set up, so
		// controls that read their window during setup find it already configured.
		setQuid(2649280199295544803L);
		setChecksum("717000682");
		setNom("FEN_Accident_dû_au_Courant");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The window is 320 wide by 779 high; the controls fill it from a top offset of 2 down to
		// the button, which ends at 715 + 48 = 763.
		setTailleInitiale(320, 779);
		setTitre("Accident dû au Courant");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each control is configured before ajouter registers it. The registered names match what
		// each control passes to setNom, including the accented "fenêtre" that the Java field name
		// drops.
		mWD_LIB_accident_courant.initialiserObjet();
		ajouter("LIB_accident_courant",mWD_LIB_accident_courant);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		// Called last, after all six controls are registered.
		terminerInitialisation();
	}

	/**
	 * Returns the shared window instance held on the project object instead of creating one, so
	 * the activity and any code using that project field work with the same window.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre(){
			return GWDPo.ms_Project.mWD_FEN_Accident_du_au_Courant;
		}
	}

	/**
	 * These five flags are fixed constants: maximised, title bar, system bar and automatic
	 * scrollbar are on, and the action bar is off.
	 */
	@Override
	public boolean isMaximisee(){
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre(){
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme(){
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto(){
		return true;
	}

	@Override
	public boolean isAvecActionBar(){
		return false;
	}

	@Override
	public String getNomGabarit(){
		return "180 Ellipsis";
	}

	/**
	 * Top-right image; it is inner (non-static) so initialiserObjet can reach the enclosing window
	 * through GWDFFEN_Accident_du_au_Courant.this.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Attaches the control to the enclosing window before its other properties are set.
			setFenetre(GWDFFEN_Accident_du_au_Courant.this.getWDFenetreThis());
			setQuid(2654325252519975579L);
			setChecksum("665024412");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Spans x 160 to 318 and y 2 to 55, leaving a two-pixel gap from the left image, which
			// ends at x 158.
			setPositionInitiale(160, 2);
			setTailleInitiale(158, 53);
			setValeurInitiale("C:\\sc\\accour.PNG");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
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
		public void activerEcoute(){
		}

	}

	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_du_au_Courant.this.getWDFenetreThis());
			setQuid(2654095334317387825L);
			setChecksum("651672598");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Sits below the top-right image at y 57 to 121 and x 176 to 293, inside the right
			// column.
			setPositionInitiale(176, 57);
			setTailleInitiale(117, 64);
			setValeurInitiale("C:\\sc\\éroné.jpeg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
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
		public void activerEcoute(){
		}

	}

	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_du_au_Courant.this.getWDFenetreThis());
			setQuid(2653733427649068595L);
			setChecksum("812531953");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// The largest image, at x 2 to 158 and y 2 to 111, fills the left column above the
			// title.
			setPositionInitiale(2, 2);
			setTailleInitiale(156, 109);
			setValeurInitiale("C:\\sc\\cou.jpeg");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		public void activerEcoute(){
		}

	}

	/**
	 * Title label shown under the images, with the fixed text "Secours Chap".
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_du_au_Courant.this.getWDFenetreThis());
			setQuid(2653732353906536109L);
			setChecksum("811820937");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// Occupies y 123 to 159, just below the lowest image edge at 121 and above the
			// instruction label, which starts at 161.
			setPositionInitiale(2, 123);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.0, 0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}

	}

	/**
	 * Navigation button at the foot of the window; it is the only control with a click handler and
	 * the only one made navigable.
	 */
	class GWDBTN_retour extends WDBouton {
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_du_au_Courant.this.getWDFenetreThis());
			setQuid(2652961107181037441L);
			setChecksum("1363485875");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 98 to 227 in the 320-wide window, leaving 98 pixels on the left and 93 on
			// the right.
			setPositionInitiale(98, 715);
			setTailleInitiale(129, 48);
			setPlan(0);
			setAncrage(9);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Matches the action code 3 passed to executeActionPredefinie when the button is
			// clicked.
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour first, then the predefined action, with the target window
		 * name wrapped as a WDChaineU in a one-element argument array.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_secourisme")});
		}

		/**
		 * Registers the click listener that clicSurBoutonGauche depends on; every other control
		 * leaves activerEcoute empty.
		 */
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}

	}

	/**
	 * Body label holding the instruction text. It has the lowest altitude value, 1, among the six
	 * controls, which use the distinct values 1 to 6.
	 */
	class GWDLIB_accident_courant extends WDLibelle {
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accident_du_au_Courant.this.getWDFenetreThis());
			setQuid(2649280482764303526L);
			setChecksum("709809294");
			setNom("LIB_accident_courant");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Lines are separated with "\r\n" and blank lines come from doubled pairs; the text is
			// fixed at setup, and no code in this class changes it afterwards.
			setLibelle(" *Courant à usage domestique\r\n\r\n-Ne jamais toucher une victime en contact avec l'électricité.\r\n-Couper le courant électrique soit à la prise soit au disjoncteur.\r\n\r\n*Courant à usage industrielle\r\n\r\n-Rester à une distance d'au moins 200 m de l'accident.\r\n\r\n-L'électricité devra être coupée par les services compétents.\r\n\r\n-Après quoi le sauveteur frappe un grand coup au milieu de la poitrine de la victime \r\n\r\nensuite  il pratique 2 insufflations et verifie le pouls carotidien.");
			setNote("");
			setEtatInitial(0);
			// Spans y 161 to 713, ending two pixels above the button at 715.
			setPositionInitiale(2, 161);
			setTailleInitiale(316, 552);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9.0, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}

	}

}
