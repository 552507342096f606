/*
 * Builds one screen of first-aid guidance on fractures, dislocations and sprains. The screen holds
 * a title, a long text label, three images and one button that leads to another window. Controls
 * are set up in two phases: creerChamps instantiates the six inner-class fields, and later the
 * window's initialiserObjet sets the window's own properties. It then calls each control's
 * initialiserObjet and registers the control with ajouter under the name the control gave itself.
 * The controls reach the enclosing instance through getWDFenetreThis, so they exist only as inner
 * objects of this window. The nested activity class hands the framework a window instance kept in
 * a static project field.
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
 * The window is 320 by 799, and its controls are stacked from top to bottom: images down to y=169,
 * the title at 171–207, the instructions at 209–724 and the button at 726–774.
 */
public class GWDFFEN_Fractures_Luxations_et_Entorses extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps runs, and initialiserObjet dereferences all
	 * six, so that call has to come first or a NullPointerException follows.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_brulures_luxations_et_entorses mWD_LIB_brulures_luxations_et_entorses;
	class GWDLIB_brulures_luxations_et_entorses extends WDLibelle 
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control takes this step: it attaches to the enclosing window through the outer
			// instance, which is why these classes are inner rather than static.
			setFenetre(GWDFFEN_Fractures_Luxations_et_Entorses.this.getWDFenetreThis());
			setQuid(2649300226767770686L);
			setChecksum("748621339");
			setNom("LIB_brulures_luxations_et_entorses");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The lines are separated by \r\n pairs, and doubled pairs leave blank lines between
			// the steps.
			setLibelle("Immobiliser ou emp\u00eacher de bouger\r\nAlerter les  secours\r\n\r\nSurveiller la victime\r\n\r\nNe jamais essayer de remettre en place l'articulation.\r\nImmobiliser l'articulation dans la position dans laquelle elle se trouve.\r\n\r\nDiriger la victime vers le centre Hospitalier le plus proche.\r\n\r\nPoser un garot:Mettre deux planches parallement de chaque c\u00f4t\u00e9 du membre \r\n\r\ntouch\u00e9 et attacher (ne pas serrer de sorte \u00e0 bloquer la circulation sanguine).");
			setNote("");
			setEtatInitial(0);
			// It starts at y=209, two units below the title's bottom edge (171+36=207), and its
			// height of 515 ends at 724, just above the button at 726.
			setPositionInitiale(2, 209);
			setTailleInitiale(316, 515);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run from 1 to 6 across the controls in the order they are added, so
			// no two controls share one.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
			// This method is empty here, so the label enables no listener.
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDBTN_retour extends WDBouton 
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			// Only the button enables a click listener; the labels, the images and the window
			// itself leave this method empty.
			activerEcouteurClic();
		}

		/**
		 * It runs the inherited click handling first and then triggers predefined action 3 with
		 * one argument, the window name FEN_secourisme. This matches the label "Retour à
		 * Secourisme" and the action type 3 set in initialiserObjet.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_secourisme")} );
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fractures_Luxations_et_Entorses.this.getWDFenetreThis());
			setQuid(2652968129570003575L);
			setChecksum("1480924684");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour \u00e0\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button sits at y=726 with a height of 48, so it ends at 774, inside the window's
			// height of 799.
			setPositionInitiale(102, 726);
			setTailleInitiale(129, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			// The tab number is 1 because the button is the only control marked navigable; the
			// three images pass false.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -7, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -7, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -7, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDLIB_Titre_de_fenetre extends WDLibelle 
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fractures_Luxations_et_Entorses.this.getWDFenetreThis());
			setQuid(2653751050210433966L);
			setChecksum("1123083659");
			setNom("LIB_Titre_de_fen\u00eatre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// The title sits at y=171, directly below the image block, whose lowest edge is at
			// 2+167=169, which leaves a gap of two units.
			setPositionInitiale(2, 171);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			// The maximum size of this title is capped at 134217727 in both directions, while the
			// other controls pass Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9, 0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDIMG_SansNom1 extends WDChampImage 
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fractures_Luxations_et_Entorses.this.getWDFenetreThis());
			setQuid(2653751097455347038L);
			setChecksum("1123358766");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// This is the top-left image, 155 wide, so it ends at x=157, and the other two images
			// start at x=159.
			setPositionInitiale(2, 2);
			setTailleInitiale(155, 167);
			// The picture comes from the initial value, a file path, and not from setImage as on
			// the button.
			setValeurInitiale("C:\\sc\\indexcx.jpeg");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDIMG_SansNom2 extends WDChampImage 
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fractures_Luxations_et_Entorses.this.getWDFenetreThis());
			setQuid(2654108047435275335L);
			setChecksum("666366908");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// This image sits below IMG_SansNom3 (2+50=52) with a gap of two units, and its bottom
			// edge at 54+115=169 lines up with the bottom of IMG_SansNom1.
			setPositionInitiale(159, 54);
			setTailleInitiale(153, 115);
			setValeurInitiale("C:\\sc\\,kk,.jpeg");
			setPlan(0);
			setAncrage(4);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDIMG_SansNom3 extends WDChampImage 
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fractures_Luxations_et_Entorses.this.getWDFenetreThis());
			setQuid(2654327262570446554L);
			setChecksum("670801327");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// This is the top-right image, covering y from 2 to 52 above IMG_SansNom2.
			setPositionInitiale(159, 2);
			setTailleInitiale(159, 50);
			setValeurInitiale("C:\\sc\\accfrac.PNG");
			setPlan(0);
			setAncrage(4);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	protected void creerChamps()
	{
		// This method only allocates the controls; none is configured until the window's
		// initialiserObjet calls each control's own initialiserObjet.
		mWD_LIB_brulures_luxations_et_entorses = new GWDLIB_brulures_luxations_et_entorses();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		setQuid(2649300226767639614L);
		setChecksum("756798908");
		setNom("FEN_Fractures_Luxations_et_Entorses");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 799);
		setTitre("Fractures Luxations et Entorses");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window properties are all set before activerEcoute and before any control is
		// initialised.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each control is configured before ajouter registers it, and every name passed to ajouter
		// is the same string that control gave to setNom, including the accented title name.
		mWD_LIB_brulures_luxations_et_entorses.initialiserObjet();
		ajouter("LIB_brulures_luxations_et_entorses", mWD_LIB_brulures_luxations_et_entorses);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// The window's own setup closes only after all six controls have been added.
		terminerInitialisation();
	}

	/**
	 * The framework reads these constant flags: the window is maximised, has a title bar, a system
	 * bar and an automatic scrollbar, and has no action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// This is the template name, and the image resources used by the controls carry the same
		// Ellipsis prefix.
		return "180 Ellipsis";
	}

	/**
	 * The framework uses this activity wrapper to reach this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			// It returns the instance stored in the static project field rather than building a
			// new one, so the window state is shared through that field.
			return GWDPo.ms_Project.mWD_FEN_Fractures_Luxations_et_Entorses;
		}
	}
}
