/*
 * Defines a window with five controls: a top image, a title label, a long instruction label and
 * two buttons that each open another window by name through predefined action 3. Setup happens in
 * two phases. First creerChamps instantiates each inner-class field; then the window's
 * initialiserObjet sets its own properties, initialises each control, registers it with ajouter
 * under its name, and ends with terminerInitialisation. Each control's initialiserObjet binds it
 * to the enclosing window with setFenetre, sets its layout and style, enables listening and
 * finishes its own setup. The nested activity class does not create a window; it returns the
 * instance held by the project object.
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
 * The control classes are non-static inner classes, so each reaches the enclosing window through
 * GWDFFEN_accidentdeux.this and can only be created from a window instance, which creerChamps
 * does.
 */
public class GWDFFEN_accidentdeux extends WDFenetre {
	public GWDBTN_precedent mWD_BTN_precedent;
	/**
	 * Left bottom button at (50, 1186), 110 by 48, so its bottom edge is at 1234, inside the
	 * window's 1248 height; its tab number 2 places it after BTN_retour.
	 */
	class GWDBTN_precedent extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binding to the enclosing window comes straight after the super call, before any
			// property is set; every control in this window follows the same order.
			setFenetre(GWDFFEN_accidentdeux.this.getWDFenetreThis());
			setQuid(2664354903138300439l);
			setChecksum("706390498");
			setNom("BTN_precedent");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(50, 1186);
			setTailleInitiale(110, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 0, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8.000000, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8.000000, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8.000000, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			// The override below registers the click listener; calling it before
			// terminerInitialisation means the listener is in place when setup ends.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The framework's default click handling runs first, then predefined action 3 runs
			// with the target window name as its only argument. This matches the action type 3 set
			// during initialisation. Renaming the target window means changing this literal.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Accident_de_Circulation")});
			
		}
		@Override
		public void activerEcoute() {
			// Only click listening is enabled here; the image and both labels override
			// activerEcoute with an empty body, so they enable none.
			activerEcouteurClic();
		}
	}
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_accidentdeux.this.getWDFenetreThis());
			setQuid(2664354903138234871l);
			setChecksum("706326754");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// The image covers y 2 to 129 (2 + 127), and the title starts at 131, leaving a
			// 2-pixel gap.
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 127);
			setValeurInitiale("C:\\sc\\accir.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 0, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.000000, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_accidentdeux.this.getWDFenetreThis());
			setQuid(2664354903138169304l);
			setChecksum("706258907");
			// The name keeps its accented letter while the Java field does not; the window's
			// initialiserObjet passes the same accented string to ajouter, so the two must change
			// together.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// The title spans y 131 to 167 (131 + 36), and the body label starts at 169.
			setPositionInitiale(2, 131);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 0, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.000000, 0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDBTN_retour mWD_BTN_retour;
	class GWDBTN_retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_accidentdeux.this.getWDFenetreThis());
			setQuid(2664354903138103737l);
			setChecksum("706193796");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Right bottom button at x 172, 12 pixels past BTN_precedent's right edge at 160 (50 +
			// 110), with the same y and size. Its anchoring value 5 and anchoring rates differ
			// from BTN_precedent's.
			setPositionInitiale(172, 1186);
			setTailleInitiale(110, 48);
			setPlan(0);
			setAncrage(5);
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
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -7.000000, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -7.000000, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -7.000000, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens FEN_secourisme in the same way BTN_precedent opens its target window.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_secourisme")});
			
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_accidentdeux.this.getWDFenetreThis());
			setQuid(2664354903138038154l);
			setChecksum("706127757");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text is fixed at build time; each pair of CRLF sequences leaves a blank line
			// between sections.
			setLibelle(" Alertez les services de secours\r\n\r\n    Appelez la police au , l'ambulance ou, en cas d'incendie, les pompiers .\r\n    Sur les lieux de l’accident, vous ne devez pas modifier l’état des choses avant l’arrivée de la police, à moins que la protection de blessés ou la sécurité du trafic ne l’exige. Photographiez si possible l'état initial des lieux de l’accident.\r\n\r\n   Occupez-vous des blessés\r\n\r\n    Occupez-vous des blessés, observez-les, parlez-leur.\r\n\r\nAccident sur l'autoroute\r\n\r\n    Arrêtez-vous dès que possible sur la bande d'arrêt d'urgence.\r\n    Enclenchez les feux de détresse.\r\n    Alertez la police  et indiquez votre emplacement exact (numéro de l’autoroute, direction, kilomètre, dernière entrée ou sortie).\r\n    Prenez garde à la circulation lorsque vous quittez votre véhicule.\r\n    Mettez-vous en sécurité hors de la chaussée.\r\n    Appréciez la situation.\r\n    Remontez la bande d'arrêt d'urgence en brandissant le triangle de panne.\r\n    Sécurisez le lieu de l'accident en plaçant le triangle de panne.\r\n    Sur les autoroutes, le triangle de panne doit être placé au moins à 100 mètres du lieu de l'accident.\r\n    Transportez les blessés qui peuvent l‘être hors de la zone dangereuse.\r\n    Ne vous mettez pas inutilement en danger.\r\n    Dispensez les premiers soins et occupez-vous des blessés.\r\n    Ne pénétrez plus sur la chaussée.");
			setNote("");
			setEtatInitial(0);
			// The body label covers y 169 to 1173 (169 + 1004), ending 13 pixels above the buttons
			// at 1186.
			setPositionInitiale(2, 169);
			setTailleInitiale(316, 1004);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each of the five controls has a distinct altitude: 1 here, 2 for BTN_retour, 3 for
			// the title, 4 for the image and 5 for BTN_precedent.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 0, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9.000000, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		// Only constructs the controls and configures none of them. Each field stays null until
		// this runs, so it must run before initialiserObjet, which dereferences every one of them.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_precedent = new GWDBTN_precedent();
	}
	@Override
	public void initialiserObjet() {
		// The window is 320 by 1248 at the origin, and each control's initial position plus size
		// lies within those bounds.
		setQuid(2664354903137972587l);
		setChecksum("718860831");
		setNom("FEN_accidentdeux");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 1248);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		// The window's own activerEcoute is empty, so no window-level listener is registered; only
		// the two buttons listen for clicks.
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter is the
		// same string as the one given to its setNom.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_precedent.initialiserObjet();
		ajouter("BTN_precedent", mWD_BTN_precedent);
		// Runs only after all five controls are added, so the window completes setup with its full
		// set of children.
		terminerInitialisation();
	}
	/**
	 * These overrides return fixed values, so the flags read from them never change at runtime.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "180 Ellipsis";
	}
	/**
	 * Being static, the activity class needs no window instance to exist; each call to getFenetre
	 * reads the project field at that moment and returns whatever object it holds then.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build its own window. It returns the instance held by the
			// project object.
			return GWDPo.ms_Project.mWD_FEN_accidentdeux;
		}
	}
}
