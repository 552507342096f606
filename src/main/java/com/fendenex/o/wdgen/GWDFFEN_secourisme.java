/*
 * Builds a first-aid menu screen with eleven controls: one picture, one title label and nine
 * buttons. creerChamps instantiates every control, then initialiserObjet configures the window,
 * initialises each control, registers it under its name, and finishes with terminerInitialisation.
 * Eight full-width buttons stacked down the screen each pass a target name to predefined action 3
 * when left-clicked, and a ninth, smaller button at the bottom passes FEN_MENU. The controls are
 * inner classes bound to the enclosing window instance, and the nested activity class reaches that
 * same window through the project-wide field mWD_FEN_secourisme. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every control field.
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

/**
 * Window object whose controls are non-static inner classes, so each control can only exist
 * alongside an instance of this window and reads it through GWDFFEN_secourisme.this.
 */
public  class GWDFFEN_secourisme extends WDFenetre {

	/**
	 * Activity wrapper that does not build its own window; it hands back the instance already
	 * stored on the project object, so the activity and the rest of the project share one window
	 * object.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the project field holds at call time, so it yields null if that
			// field has not been assigned yet.
			return GWDPo.ms_Project.mWD_FEN_secourisme;
		}
	}

	/**
	 * The window itself registers no listeners; only the button controls override their own
	 * activerEcoute to enable click handling.
	 */
	@Override
	public	void activerEcoute() {
	}
	
	/**
	 * Only allocates the control objects and sets no properties; configuration is deferred to
	 * initialiserObjet, which assumes every field assigned here is non-null.
	 */
	@Override
	protected void creerChamps() {
		// Allocation order matches the order of the initialise-and-register calls in
		// initialiserObjet, although each control is independent and only needs to exist before
		// that method runs.
		mWD_BTN_accident_gaz = new GWDBTN_accident_gaz();
		mWD_BTN_accident_courant = new GWDBTN_accident_courant();
		mWD_BTN_malaises_brulures = new GWDBTN_malaises_brulures();
		mWD_BTN_fractures_luxations_entorses = new GWDBTN_fractures_luxations_entorses();
		mWD_BTN_morsure_serpent_scorpion = new GWDBTN_morsure_serpent_scorpion();
		mWD_BTN_accident_circulation = new GWDBTN_accident_circulation();
		mWD_BTN_noyade = new GWDBTN_noyade();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		
		
	}
	
	/**
	 * Sets window-level properties first, then runs each control's own initialiserObjet
	 * immediately before ajouter registers it, so every control is fully configured when it is
	 * added.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2649304122314173035l);
		setChecksum("768245764");
		setNom("FEN_secourisme");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		// The 320-unit width fits the controls below: the buttons start at x 2 with width 316,
		// ending at 318 and leaving a 2-unit margin on each side.
		setTailleInitiale(320,824);
		setTitre("Secourisme");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);setAnimationFenetre(65536);
		setImageFond("", 1, 0, 1);
		// Called before any control is added; at window level it does nothing, because the
		// override above is empty.
		activerEcoute();
		// Each pair follows the same rule: initialise the control, then register it under the same
		// string it gives itself through setNom, so lookups by name find it.
		mWD_BTN_accident_gaz.initialiserObjet();
		ajouter("BTN_accident_gaz", mWD_BTN_accident_gaz);
		mWD_BTN_accident_courant.initialiserObjet();
		ajouter("BTN_accident_courant", mWD_BTN_accident_courant);
		mWD_BTN_malaises_brulures.initialiserObjet();
		ajouter("BTN_malaises_brulures", mWD_BTN_malaises_brulures);
		mWD_BTN_fractures_luxations_entorses.initialiserObjet();
		ajouter("BTN_fractures_luxations_entorses", mWD_BTN_fractures_luxations_entorses);
		mWD_BTN_morsure_serpent_scorpion.initialiserObjet();
		ajouter("BTN_morsure_serpent_scorpion", mWD_BTN_morsure_serpent_scorpion);
		mWD_BTN_accident_circulation.initialiserObjet();
		ajouter("BTN_accident_circulation", mWD_BTN_accident_circulation);
		mWD_BTN_noyade.initialiserObjet();
		ajouter("BTN_noyade", mWD_BTN_noyade);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registration key carries an accented letter while the Java field name does not; the
		// key must stay identical to the label's own setNom value.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_BOUTON.initialiserObjet();
		ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		// Closes initialisation after all eleven controls are registered, so any control added
		// after this line would miss that final step.
		terminerInitialisation();
	}
	
	/**
	 * These overrides return constants, so the window's maximised state, title bar, system bar,
	 * automatic scrolling and the absence of an action bar cannot change at run time.
	 */
	public	boolean isMaximisee() {
		return true;
	}
	
	public	boolean isAvecBarreDeTitre() {
		return true;
	}
	
	public	boolean isAvecBarreSysteme() {
		return true;
	}
	
	public	boolean isAvecAscenseurAuto() {
		return true;
	}
	
	public	boolean isAvecActionBar() {
		return false;
	}
	
	/**
	 * The returned name matches the image files prefixed with Ellipsis that the controls below use
	 * for their frames and icons.
	 */
	public	String getNomGabarit() {
		return "180 Ellipsis";
	}
	
	
	// Mapping des champs
	public 	GWDBTN_accident_gaz mWD_BTN_accident_gaz;
	/**
	 * These control fields are public and stay null until creerChamps runs; each is assigned
	 * exactly once there.
	 */
	public 	GWDBTN_accident_courant mWD_BTN_accident_courant;
	public 	GWDBTN_malaises_brulures mWD_BTN_malaises_brulures;
	public 	GWDBTN_fractures_luxations_entorses mWD_BTN_fractures_luxations_entorses;
	public 	GWDBTN_morsure_serpent_scorpion mWD_BTN_morsure_serpent_scorpion;
	public 	GWDBTN_accident_circulation mWD_BTN_accident_circulation;
	public 	GWDBTN_noyade mWD_BTN_noyade;
	public 	GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public 	GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public 	GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public 	GWDBTN_BOUTON mWD_BTN_BOUTON;

	/**
	 * Full-width button in the top slot of the stack (y 157, height 57, ending at 214, just below
	 * the title label that ends at 143). The remaining seven full-width buttons copy this
	 * configuration and differ only in identifier, name, caption, y position, height, altitude,
	 * tab number, icon and click target.
	 */
	class GWDBTN_accident_gaz extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance rather than looking it up, so a
			// control only ever belongs to the window that created it.
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304586171797345l);
			setChecksum("760844029");
			setNom("BTN_accident_gaz");
			setType(4);
			setLibelle("Accident de Gaz");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,157);
			setTailleInitiale(316,57);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			// Altitude and tab number both increase in declaration order across the controls:
			// buttons take tabs 1 to 9, while the label and picture get no tab number.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\boulegaz.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			// The three frame styles (rest, hover, pressed) are identical except for the second
			// argument, so that value alone separates the visual states; the rest value equals the
			// window's background value 0xffffff.
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			// Enables the click listener before terminerInitialisation, which is what lets
			// clicSurBoutonGauche below fire.
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Runs the inherited click handling first, then calls predefined action 3, the same number
		 * given to setTypeActionPredefinie, with the target name wrapped as a WDChaineU. The name
		 * is a string literal, so renaming the target elsewhere does not update it here.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Accident_dû_au_gaz")});
		}
		
		/**
		 * Overrides the empty base behaviour to attach a click listener; without it, this button's
		 * click handler is not enabled.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Second slot: y 216 with height 66, ending at 282, two units above the next button.
	 */
	class GWDBTN_accident_courant extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304607646835714l);
			setChecksum("761045923");
			setNom("BTN_accident_courant");
			setType(4);
			setLibelle("Accident de courant");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,216);
			setTailleInitiale(316,66);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\bouleclair.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The accented target name is passed exactly as written.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Accident_dû_au_Courant")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Third slot: y 284 with height 66, ending at 350. Its caption covers only the first word of
	 * its target name.
	 */
	class GWDBTN_malaises_brulures extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304646302139686l);
			setChecksum("761644240");
			setNom("BTN_malaises_brulures");
			setType(4);
			setLibelle("Malaises");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,284);
			setTailleInitiale(316,66);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\boulemalaise.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Malaise_et_Brulures")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Fifth slot by position: y 422 with height 67, ending at 489. It follows the button declared
	 * last among the eight, which sits at y 352.
	 */
	class GWDBTN_fractures_luxations_entorses extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304663482210353l);
			setChecksum("761845727");
			setNom("BTN_fractures_luxations_entorses");
			setType(4);
			setLibelle("Fractures-Luxations");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,422);
			setTailleInitiale(316,67);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\boulos.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Fractures_Luxations_et_Entorses")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Sixth slot: y 491 with height 66, ending at 557.
	 */
	class GWDBTN_morsure_serpent_scorpion extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304753676740787l);
			setChecksum("762062966");
			setNom("BTN_morsure_serpent_scorpion");
			setType(4);
			setLibelle("Morsures venimeuses");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,491);
			setTailleInitiale(316,66);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\boulescor.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Morsure_de_Serpent_et_de_Scorpion")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Seventh slot: y 559 with height 63, ending at 622.
	 */
	class GWDBTN_accident_circulation extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304766561842220l);
			setChecksum("762262514");
			setNom("BTN_accident_circulation");
			setType(4);
			setLibelle("Accident de Circulation");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,559);
			setTailleInitiale(316,63);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\bouleacciden.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Accident_de_Circulation")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Last full-width slot: y 624 with height 68, ending at 692. Below it, 45 units stay free
	 * before the bottom button at 737.
	 */
	class GWDBTN_noyade extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2649304779446943560l);
			setChecksum("762461969");
			setNom("BTN_noyade");
			setType(4);
			setLibelle("Noyade et Inondation");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,624);
			setTailleInitiale(316,68);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\bouleinon.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Accident_dû_à_une_noyade")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Declared and registered last among the eight stacked buttons, yet positioned fourth (y 352,
	 * height 68, ending at 420), so declaration order does not follow screen order; it has
	 * altitude 8 and tab 8.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2652992443550350162l);
			setChecksum("1651414276");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Brûlures");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,352);
			setTailleInitiale(316,68);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\boulefeu.PNG", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Arial Narrow",-9.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_brulures_graves")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Static title label between the picture and the buttons (y 107, height 36). It has no click
	 * listener and no tab number.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2653758665357912328l);
			setChecksum("1293547986");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The caption ends with a carriage return and line feed, which the 36-unit height
			// leaves room for.
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,107);
			setTailleInitiale(314,36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow",-9.0,0), 4);
			// Frame built from a nine-part image with four-unit borders, the same nine-cell layout
			// array used by the buttons' backgrounds.
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * Empty on purpose: no listener is attached, so clicks on the label trigger nothing from
		 * this class.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Header picture at the very top (y 2, height 103, ending at 105, two units above the label).
	 * It is the only control marked non-navigable.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2653763325402314342l);
			setChecksum("1298437205");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(314,103);
			// The displayed picture comes from the initial value rather than from a setImage call
			// as on the buttons.
			setValeurInitiale("C:\\sc\\secoursch.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	
		
		/**
		 * Empty, so the picture registers no click handling even though a click zone is enabled
		 * above.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Smaller bottom button with no caption and only an icon; unlike the other buttons, its
	 * anchoring value, the last two anchoring rates and its horizontal alignment all differ.
	 */
	class GWDBTN_BOUTON extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_secourisme.this.getWDFenetreThis());
			setQuid(2656661465615136258l);
			setChecksum("659806377");
			setNom("BTN_BOUTON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x 96 centres the 128-wide button in the 320-wide window, since (320 − 128) / 2 = 96;
			// it ends at y 784, 40 units above the window's 824 height.
			setPositionInitiale(96,737);
			setTailleInitiale(128,47);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 0xffffff, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same click pattern as the stacked buttons, but the target name is FEN_MENU.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_MENU")});
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

}
