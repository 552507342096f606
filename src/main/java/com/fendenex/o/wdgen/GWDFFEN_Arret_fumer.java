/*
 * Builds a single maximised, scrollable page that shows a fixed text about stroke and smoking
 * beneath a title label and three pictures, with three buttons at the bottom that each open
 * another window by name. The outer window holds one field per control. creerChamps creates the
 * controls, and initialiserObjet then sets the window's own properties, initialises each control,
 * registers it under its name and finishes with terminerInitialisation. Each control is an inner
 * class, so it reaches the enclosing window through GWDFFEN_Arret_fumer.this when it calls
 * setFenetre. Only the button classes enable listening, and their left-click handler performs the
 * navigation.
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

public class GWDFFEN_Arret_fumer extends WDFenetre {
	/**
	 * These eight fields stay null until creerChamps runs, and initialiserObjet dereferences each
	 * of them, so creerChamps must run first or the first control call throws
	 * NullPointerException.
	 */
	public GWDLIB_arret_cigarette mWD_LIB_arret_cigarette;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_precedent mWD_BTN_precedent;
	public GWDBTN_suivant mWD_BTN_suivant;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	public GWDFFEN_Arret_fumer() {
	}

	/**
	 * Empty, so the window itself enables no listening, although initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only instantiates the controls; configuring them and attaching them to the window is left to
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_arret_cigarette = new GWDLIB_arret_cigarette();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_precedent = new GWDBTN_precedent();
		mWD_BTN_suivant = new GWDBTN_suivant();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	/**
	 * Sets the window's own properties first. It then initialises each control before ajouter
	 * registers it, using the same string the control passes to its own setNom. For example,
	 * "LIB_arrêt_cigarette" keeps the accent that the Java field name lacks, so keep both strings
	 * identical when renaming a control.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2649989384220169843L);
		setChecksum("642765322");
		setNom("FEN_Arrêt_fumer");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// The window is 320 by 868 and its controls stack inside it: pictures down to y 133, the
		// title label from 135 to 171, the text label from 173 to 771, and the buttons from 795 to
		// 843.
		setTailleInitiale(320, 868);
		setTitre("Arrêt de la Cigarette");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		activerEcoute();
		// Altitudes set inside the controls run from 1 to 8 in the same order that the controls
		// are added below.
		mWD_LIB_arret_cigarette.initialiserObjet();
		ajouter("LIB_arrêt_cigarette", mWD_LIB_arret_cigarette);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_BTN_precedent.initialiserObjet();
		ajouter("BTN_precedent", mWD_BTN_precedent);
		mWD_BTN_suivant.initialiserObjet();
		ajouter("BTN_suivant", mWD_BTN_suivant);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// Runs last, after all eight controls have been initialised and added.
		terminerInitialisation();
	}

	/**
	 * This override and the four that follow return constants, so the window's frame, scrolling
	 * and template cannot change at run time through them.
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
	 * Activity wrapper that does not create a window. It returns whatever the static project field
	 * holds when asked, which is null if that field has not been assigned yet.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPo.ms_Project.mWD_FEN_Arret_fumer;
		}
	}

	/**
	 * Multi-line label holding the page text, sitting between the title label and the buttons.
	 */
	class GWDLIB_arret_cigarette extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control class does this
			// right after super.initialiserObjet.
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2649989384220300915L);
			setChecksum("633897753");
			setNom("LIB_arrêt_cigarette");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text is a single Java literal joined with +. Paragraphs are separated by
			// \r\n\r\n and the embedded quotation marks are escaped, so edits must keep that
			// escaping intact.
			setLibelle("AVC : Arrêtez de fumer surtout si vous êtes migraineux(se) !\r\n\r\n"+
					"\"Chez le fumeur, le risque d'accident vasculaire cérébral est doublé. Attention, s'il s'agit d'une femme qui en plus suit un traitement contraceptif et qui est migraineuse, \r\n\r\n"+ 
					"le risque est multiplié par 20 à 30 !\". Le tabagisme passif favoriserait également l'AVC. Quant à la migraine, elle est, à elle seule, un facteur de risque lorsqu'elle est avec \r\n\r\n"+
					"aura, c'est-à-dire qu'elle s'accompagne de symptômes visuels (scintillements, images \r\n\r\n"+
					"dentelées, stocomes...) ou neurologiques (fourmillement, engourdissements...). \"On \r\n\r\n"+
					"suppose que la migraine avec aura implique plus les vaisseaux intracrâniens que la \r\n"+
					"migraine sans aura qui, elle, implique les gros vaisseaux méningés...\"");
			setNote("");
			setEtatInitial(0);
			// At x 2, y 173 with size 316 by 598, the label ends at y 771, which leaves a gap
			// above the buttons at y 795.
			setPositionInitiale(2, 173);
			setTailleInitiale(316, 598);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow",-9.0,0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so the label enables no event listening.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Middle bottom button whose click opens the window named FEN_MENU. The three button classes
	 * share their frame styles and background image. They differ in name, position, size, anchor,
	 * tab number, altitude, icon, font, horizontal label alignment and target window, and this one
	 * also has a different anchor rate.
	 */
	class GWDBTN_retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2649990402133029432L);
			setChecksum("639377811");
			setNom("BTN_retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 134 to 195, between the left button ending at x 132 and the right one
			// starting at x 197, with a 2-pixel gap on each side.
			setPositionInitiale(134, 795);
			setTailleInitiale(61, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			// Tab number 1 puts this middle button first in tab order, ahead of the left button
			// (2) and the right button (3).
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The predefined-action code 3 set here is the same code that clicSurBoutonGauche
			// passes to executeActionPredefinie.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the inherited click handling first, then asks the framework for predefined action
		 * 3, with the target window name wrapped in a one-element WDObjet array.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_MENU") });
		}

		/**
		 * Enables click listening. Only the buttons do this, because the labels, the pictures and
		 * the window leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Left bottom button spanning x 2 to 132. Its click opens FEN_AVC_alcool, and that name string
	 * is the only link between this page and that window.
	 */
	class GWDBTN_precedent extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2649990681306885894L);
			setChecksum("640360098");
			setNom("BTN_precedent");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at the same y 795 as the other two buttons, and its height of 48 ends at y
			// 843, inside the window height of 868.
			setPositionInitiale(2, 795);
			setTailleInitiale(130, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC",-8.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC",-8.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC",-8.0,0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The target is a plain string, so renaming the FEN_AVC_alcool window means editing it
			// here as well.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_AVC_alcool") });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Right bottom button spanning x 197 to 318; its click opens FEN_Avc_fruit_legumes.
	 */
	class GWDBTN_suivant extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2650001418761115275L);
			setChecksum("676351979");
			setNom("BTN_suivant");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// With width 121 this button ends at x 318, 2 pixels short of the window width of 320.
			setPositionInitiale(197, 795);
			setTailleInitiale(121, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC",-8.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC",-8.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC",-8.0,0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// As with the other buttons, the target window is named only by this string.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_Avc_fruit_legumes") });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Title label just below the pictures, at y 135 with height 36, framed by a nine-slice banner
	 * image.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2653739200133972566L);
			setChecksum("861389164");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 135);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			// This label caps its maximum size at 134217727 in both directions, while every other
			// control uses Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow",-9.0,0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Top-left picture spanning x 2 to 165 and y 1 to 133. The three picture classes share their
	 * display, frame and label settings and differ in name, position, size, anchor, altitude and
	 * file.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2653739311803409875L);
			setChecksum("861679083");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 1);
			setTailleInitiale(163, 132);
			// The initial value is the path of the image file to display, and the same kind of
			// path is used by the other two pictures.
			setValeurInitiale("C:\\sc\\aeffv.jpg");
			setPlan(0);
			setAncrage(0);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so this picture enables no event listening.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Lower-right picture spanning x 180 to 314 and y 57 to 133, placed just under the third
	 * picture, which ends at y 55.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2654099049468241134L);
			setChecksum("655815732");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(180, 57);
			setTailleInitiale(134, 76);
			setValeurInitiale("C:\\sc\\verti.jpeg");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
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

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Upper-right picture spanning x 167 to 318 and y 2 to 55. Together with the other two
	 * pictures it fills the band above the title label, which starts at y 135.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Arret_fumer.this.getWDFenetreThis());
			setQuid(2654325677723213264L);
			setChecksum("666499892");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(167, 2);
			setTailleInitiale(151, 53);
			setValeurInitiale("C:\\sc\\accfum.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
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
		 * Empty, like the other pictures, so no picture in this window enables event listening.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
