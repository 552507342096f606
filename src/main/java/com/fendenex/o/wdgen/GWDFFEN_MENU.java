/*
 * Builds the application's main menu window, made of a banner image, a title label and six
 * buttons. Five of the buttons hand a window name to the framework's predefined action 3, and the
 * sixth, Quitter, triggers action 2 with a confirmation question. Construction runs in two phases:
 * creerChamps instantiates every control into the public fields, then initialiserObjet sets the
 * window properties and, for each control in turn, calls its own initialiserObjet and registers it
 * by name with ajouter. Each inner control class reaches the enclosing window through
 * GWDFFEN_MENU.this, sets position, size, styling and images from literal values, and finishes
 * with terminerInitialisation.
 */
package com.fendenex.o.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the menu window stored on the static project
	 * object, so the activity uses that shared instance instead of building its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_MENU;
		}
	}
	
	
	/**
	 * Public handles to the eight controls; they stay null until creerChamps assigns them, and
	 * initialiserObjet dereferences every one of them.
	 */
	public GWDBTN_Accident_Cardio_Vasculaire mWD_BTN_Accident_Cardio_Vasculaire;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_Secourisme mWD_BTN_Secourisme;
	public GWDBTN_quitter mWD_BTN_quitter;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	
	public GWDFFEN_MENU()
	{
		super();
	}
	
	/**
	 * Left empty, so the window itself registers no listeners; initialiserObjet still calls it
	 * before the controls are set up.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only instantiates the controls and configures none of them. The assignment order differs
	 * from the field order but matches the order in which initialiserObjet later initialises and
	 * registers them.
	 */
	protected void creerChamps()
	{
		this.mWD_BTN_Secourisme = new GWDBTN_Secourisme();
		this.mWD_BTN_Accident_Cardio_Vasculaire = new GWDBTN_Accident_Cardio_Vasculaire();
		this.mWD_BTN_quitter = new GWDBTN_quitter();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
	}
	
	/**
	 * Must run after creerChamps, since every mWD_ field is dereferenced below and would throw
	 * NullPointerException while still null. Window properties are set first, then each control is
	 * initialised before it is registered with ajouter, and terminerInitialisation comes last,
	 * once all eight are added.
	 */
	public void initialiserObjet()
	{
		// Identifier and checksum are literals passed straight to the framework; each control
		// below sets its own pair in the same way.
		setQuid(2649270187705310456L);
		setChecksum("692340980");
		setNom("FEN_MENU");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// Initial size of 320 by 460, and the controls are laid out inside it: the full-width
		// buttons start at x 2 and are 316 wide, so they end at 318 and leave 2 on each side.
		setTailleInitiale(320,460);
		setTitre("Menu");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("",1,0,1);
		
		activerEcoute();
		
		this.mWD_BTN_Secourisme.initialiserObjet();
		ajouter("BTN_Secourisme",this.mWD_BTN_Secourisme);
		this.mWD_BTN_Accident_Cardio_Vasculaire.initialiserObjet();
		ajouter("BTN_Accident_Cardio_Vasculaire",this.mWD_BTN_Accident_Cardio_Vasculaire);
		this.mWD_BTN_quitter.initialiserObjet();
		ajouter("BTN_quitter",this.mWD_BTN_quitter);
		this.mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",this.mWD_BTN_SansNom1);
		this.mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2",this.mWD_BTN_SansNom2);
		this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name keeps the accented ê, the same string the label gives itself through
		// setNom, so a lookup by name must use that spelling and not the field's unaccented one.
		ajouter("LIB_Titre_de_fenêtre",this.mWD_LIB_Titre_de_fenetre);
		this.mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",this.mWD_IMG_SansNom1);
		this.mWD_BTN_SansNom3.initialiserObjet();
		ajouter("BTN_SansNom3",this.mWD_BTN_SansNom3);
		
		terminerInitialisation();
	}
	
	/**
	 * The window style queries return fixed answers: maximised, with title bar, system bar and
	 * automatic scrolling, and without an action bar.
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
	
	/**
	 * Template name reported to the framework; the controls' background image names below also
	 * start with Ellipsis.
	 */
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}
	
	/**
	 * First menu entry, placed at y 133, just below the title label, which ends at 131 (95 + 36).
	 * Its declared predefined action type, 3, is the same code its click handler passes.
	 */
	class GWDBTN_Secourisme extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing menu window; every control's initialiserObjet
			// makes this call right after the base class setup.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2649271085354405216L);
			setChecksum("688352900");
			setNom("BTN_Secourisme");
			setType(4);
			setLibelle("Secourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,133);
			setTailleInitiale(316,54);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 1 to 8 in the same order the controls are registered, so the last
			// one registered, the IMC button, gets 8.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			// Tab number 1 is the first keyboard stop. The buttons use numbers 1 to 6, and the
			// image, which is not navigable, sets none.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\tseh.jpeg",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			// Rest, hover and pressed frame styles are identical here, as on the IMC button,
			// whereas the AVC, Quitter, video and A propos buttons pass different second values
			// for hover and pressed.
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,16777215,1965365290,0,4,4);
			setStyleCadreEnfonce(2,16777215,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			// The second argument is 1 here and on the IMC button and 4 on the other four buttons;
			// the rest of the call is the same on all six.
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			
			// Registers the click listener before terminerInitialisation, which is what connects
			// this button to clicSurBoutonGauche.
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Runs the base click handling first, then calls predefined action 3 with the window name
		 * FEN_secourisme wrapped as a one-element WDObjet array.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_secourisme")});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	/**
	 * Second entry at y 189, two below the Secourisme button's bottom edge of 187 (133 + 54). It
	 * is 57 tall, three more than Secourisme.
	 */
	class GWDBTN_Accident_Cardio_Vasculaire extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2649271794026073865L);
			setChecksum("690417874");
			setNom("BTN_Accident_Cardio_Vasculaire");
			setType(4);
			setLibelle("AVC");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,189);
			setTailleInitiale(316,57);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\tttt.PNG",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as the Secourisme button, but passes FEN_AVC.
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_AVC")});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	/**
	 * Bottom-right button at x 206 with width 112, so its right edge is 318, matching the
	 * full-width buttons. It shares y 404 and the 112 by 42 size with the A propos button at x 2,
	 * and its bottom edge of 446 stays within the 460 window height.
	 */
	class GWDBTN_quitter extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2649313974994709214L);
			setChecksum("785249028");
			setNom("BTN_quitter");
			setType(4);
			setLibelle("Quitter");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206,404);
			setTailleInitiale(112,42);
			setPlan(0);
			// Anchoring 5 and a third anchoring rate of 1000 are where this button's layout setup
			// departs from the A propos button's, which uses 1 and 500.
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 500);
			// Tab number 3 places it after AVC and before the video button, which is 4, even
			// though it is drawn below them.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(2);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_LogOff_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls predefined action 2 rather than 3, with two arguments: WDBooleen true, then
			// the question asking the user to confirm leaving the application. Its
			// setTypeActionPredefinie value is also 2.
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(2,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDBooleen(true),new fr.pcsoft.wdjava.framework.WDChaineU("Confirmez-vous la sortie de l'application ?")});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	/**
	 * Video entry at y 248, two below AVC's bottom edge of 246 (189 + 57); its click passes
	 * FEN_video to action 3.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2652481818204702979L);
			setChecksum("672502348");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("Cas d'arrêt cardiaque(video)");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,248);
			setTailleInitiale(316,57);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\coeur.PNG",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_video")});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	/**
	 * Bottom-left A propos button; its click passes FEN_Nous_contacter to action 3.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2652501862856802702L);
			setChecksum("712236306");
			setNom("BTN_SansNom2");
			setType(4);
			setLibelle("A propos");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,404);
			setTailleInitiale(112,42);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Help_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Nous_contacter")});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	/**
	 * Title label placed between the banner image, whose bottom edge is 93, and the first button.
	 * It sits at y 95 with height 36, and its width of 314 is two less than the buttons' 316.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2653715478900472518L);
			setChecksum("732259401");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// The text ends with a carriage return and line feed, so the title carries a trailing
			// line break.
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,95);
			setTailleInitiale(314,36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547,-1,creerPolice("Arial Narrow",-9.0,0x0000),4);
			setCadreExtrerieur9Images(16777215,"C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},4,1);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Empty, so the label registers no click listener, unlike the buttons.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Banner across the top of the window at y 2 with height 91, showing the image file given as
	 * its initial value. It is not navigable and shows no caption, since setPresenceLibelle is
	 * false.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2653715478900603606L);
			setChecksum("732392769");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(316,91);
			setValeurInitiale("C:\\sc\\secoursch.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8.0,0x0000),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Empty, so no listener is registered for the image.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Last stacked entry at y 307, two below the video button's bottom edge of 305 (248 + 57). It
	 * ends at 361, leaving a gap above the bottom row at 404.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2654281216207152591L);
			setChecksum("651875235");
			setNom("BTN_SansNom3");
			setType(4);
			setLibelle("Calcul d'IMC");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,307);
			setTailleInitiale(316,54);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 500);
			// Tab number 6 makes it the last keyboard stop, although it is drawn above the Quitter
			// and A propos buttons.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage("C:\\sc\\eeee.PNG",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-8.0,0x0000));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,16777215,1965365290,0,4,4);
			setStyleCadreEnfonce(2,16777215,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes FEN_IMC to action 3 after the base click handling.
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.framework.WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_IMC")});
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
}
