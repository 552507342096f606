/*
 * Builds a maximised, scrollable information screen named FEN_AVC: a picture strip at the top, a
 * banner label, a long text label, and two buttons that each run predefined action 3 with a
 * different window name ("FEN_AVC_alcool" or "FEN_MENU"). creerChamps instantiates the seven
 * control objects, and initialiserObjet then sets the window's properties, initialises each
 * control and registers it by name before terminerInitialisation. Every control is an inner class
 * that attaches itself to the enclosing window instance. WDActiviteFenetre gives the platform
 * activity a way to reach the window through the shared project object GWDPo.ms_Project.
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
 * Subclass of the framework window; the framework reads the boolean overrides below as fixed
 * display flags.
 */
public class GWDFFEN_AVC extends WDFenetre
{
	/**
	 * One field per control; they stay null until creerChamps runs, and initialiserObjet
	 * dereferences all of them.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	/**
	 * Only instantiates the controls; no properties are set here, so initialiserObjet must run
	 * afterwards to configure and register them.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
	}
	@Override
	public void activerEcoute(){
	}
	@Override
	public void initialiserObjet() {
		// Window identity, size and appearance go first, so they are in place before any child
		// control is added.
		setQuid(2649315242017500099L);
		setChecksum("801826073");
		setNom("FEN_AVC");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// Window is 320 wide by 882 high. The lowest control, BTN_BOUTON, starts at y 809 and is
		// 47 high, so it ends at 856, inside that height.
		setTailleInitiale(320,882);
		setTitre("Accident Vasculaire c\u00E9r\u00E9bral");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		// Empty for this window, so no listeners are attached at window level.
		activerEcoute();

		// Each control is initialised before ajouter registers it. The key passed to ajouter
		// matches the setNom value inside that control, including the accented
		// "LIB_Titre_de_fenêtre", so a rename must change both places.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fen\u00EAtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_BOUTON.initialiserObjet();
		ajouter("BTN_BOUTON", mWD_BTN_BOUTON);

		// Called only after all seven controls are added.
		terminerInitialisation();
	}
	/**
	 * These overrides return constants, so the window's maximised state, title bar, system bar,
	 * auto scrollbar and absent action bar never change at run time.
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
	 * Body-text label holding the long definition text; its initialiserSousObjets only delegates
	 * to the superclass.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Links the control to the enclosing FEN_AVC instance; this works only because the
			// class is a non-static inner class.
			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2649829740299946362L);
			setChecksum("647898350");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by \r\n pairs inside one string, so any edit to the text
			// must keep those escapes.
			setLibelle("*DEFINITION\r\n\r\nAVC: C'est une maladie qui par une \u00E9tude publi\u00E9e en 2002 a montr\u00E9 qu'un indice de masse corporelle sup\u00E9rieur \u00E0 30 double les risques d'\u00EAtre victime d'un accident vasculaire c\u00E9r\u00E9bral. \"L'ob\u00E9sit\u00E9 \r\n\r\nfavorise les maladies cardiovasculaires et donc l'AVC\". Plus r\u00E9cemment, on a d\u00E9couvert que la r\u00E9partition de la graisse \u00E9tait \u00E0 elle seule un signe d'alerte : \r\n\r\nlorsqu'elle est plut\u00F4t localis\u00E9e au niveau du ventre, elle est plus dangereuse que \r\nlorsqu'elle est r\u00E9partie sur tout le corps. \r\n\r\nEn pratique. Le rapport tour de taille sur tour de hanche devrait \u00EAtre inf\u00E9rieur \u00E0 0,95 chez l'homme et 0,80 chez la femme.");
			setNote("");
			setEtatInitial(0);
			// Placed under the banner: the banner starts at y 196 and is 36 high, so it ends at
			// 232, and this label starts at 234 and runs 523 pixels to 757.
			setPositionInitiale(2,234);
			setTailleInitiale(316,523);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run 1 to 7 in creation order, so each control has its own value.
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790,16185078,creerPolice("Trebuchet MS",-8,0),3);
			setCadreExterieur(2,16185078,12171705,3750201,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * Button that runs predefined action 3 with "FEN_AVC_alcool" when it is left-clicked.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2649831952214320215L);
			setChecksum("654115734");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("        Comment \u00E9viter l'AVC ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits at y 759, just below the text label that ends at 757, and its 48-pixel height
			// takes it to 807.
			setPositionInitiale(2,759);
			setTailleInitiale(316,48);
			setPlan(0);
			setAncrage(9);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab numbers are set only on the two buttons, 1 here and 2 on BTN_BOUTON.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Help_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}
		/**
		 * The superclass handler runs first, then the predefined action. The code 3 passed here
		 * matches setTypeActionPredefinie(3) above.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_AVC_alcool")});
		}
		/**
		 * Only the two button classes override this with activerEcouteurClic; the labels and
		 * images leave it empty.
		 */
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	/**
	 * Banner label with the heading text, drawn with a nine-slice border image.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2653740376974291297L);
			setChecksum("880669065");
			setNom("LIB_Titre_de_fen\u00EAtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// Width 314 from x 4 reaches 318, inside the 320-pixel window.
			setPositionInitiale(4,196);
			setTailleInitiale(314,36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547,-1,creerPolice("Arial Narrow",-9,0),4);
			setCadreExtrerieur9Images(16777215,"C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * Left picture of the top strip, not navigable, showing a fixed image file.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2653740694803320973L);
			setChecksum("882121191");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Spans x 4 to 172 and y 2 to 194, leaving a 2-pixel gap above the banner at 196.
			setPositionInitiale(4,2);
			setTailleInitiale(168,192);
			// The initial value is an absolute file path, so the picture depends on that path
			// resolving on the target.
			setValeurInitiale("C:\\sc\\livre.png");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * Lower right picture of the top strip.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2654100084556648686L);
			setChecksum("657105189");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Starts at x 174, 2 pixels right of IMG_SansNom1. It runs from y 81 to 194, directly
			// under IMG_SansNom3, which ends at 79.
			setPositionInitiale(174,81);
			setTailleInitiale(140,113);
			setValeurInitiale("C:\\sc\\ghzaeg.jpeg");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * Upper right picture of the top strip, with the same display settings as the other two
	 * images.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2654325969781711971L);
			setChecksum("667222539");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// 140 wide from x 174, ending at 314; 77 high from y 2, ending at 79.
			setPositionInitiale(174,2);
			setTailleInitiale(140,77);
			setValeurInitiale("C:\\sc\\accavc.PNG");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * Button with an empty caption and an image, which runs predefined action 3 with "FEN_MENU"
	 * when clicked.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_AVC.this.getWDFenetreThis());
			setQuid(2656662075502207279L);
			setChecksum("661521508");
			setNom("BTN_BOUTON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// 128 wide from x 97 puts its centre at 161, near the 160-pixel midpoint of the
			// window; it starts 2 pixels below BTN_SansNom1.
			setPositionInitiale(97,809);
			setTailleInitiale(128,47);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			// Unlike the other controls, which pass 1000 four times, this passes 0, 1000, 500,
			// 1000.
			setTauxAncrage(0,1000,500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(1973790,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche(){
			// Same pattern as BTN_SansNom1: the superclass runs first, then action 3 with
			// "FEN_MENU".
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_MENU")});
		}
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
	}
	/**
	 * Static, so it holds no window reference of its own and looks the window up on demand.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// Returns the instance stored in the shared project object rather than creating one,
			// so the result depends on that field having been set.
			return(GWDPo.ms_Project.mWD_FEN_AVC);
		}
	}
}
