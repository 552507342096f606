/*
 * Builds one scrolling screen of first-aid reading text: a title banner, three images, one long
 * text label and three buttons along the bottom. The outer window creates one instance of each
 * control class in creerChamps. Then initialiserObjet sets the window's own properties,
 * initializes each control, registers it by name with ajouter, and ends with
 * terminerInitialisation. Each inner class configures one control and binds it to the enclosing
 * window through getWDFenetreThis. Only the three buttons listen for clicks, and each click runs
 * predefined action 3 with the name of another window.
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

public class GWDFFEN_malaise2 extends WDFenetre {
	// Variable pour la classe GWDLIB_Titre_de_fenêtre
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	// Variable pour la classe GWDIMG_SansNom1
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	// Variable pour la classe GWDIMG_SansNom2
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	// Variable pour la classe GWDIMG_SansNom3
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	// Variable pour la classe GWDBTN_retour
	public GWDBTN_retour mWD_BTN_retour;
	// Variable pour la classe GWDBTN_SansNom1
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	// Variable pour la classe GWDBTN_suivant
	public GWDBTN_suivant mWD_BTN_suivant;
	// Variable pour la classe GWDLIB_SansNom1
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * Creates one object per control field. initialiserObjet calls methods on every one of these
	 * fields without a null check, so this must run first or a NullPointerException follows.
	 */
	@Override  
	protected void creerChamps() {  
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_suivant = new GWDBTN_suivant();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}  

	@Override  
	public void initialiserObjet() {  
		// The window's own properties are set before any child control is initialized. The size
		// 320 by 1275 is the area the control coordinates below are laid out in.
		setQuid(2655498152263777794L);
		setChecksum("688203323");
		setNom("FEN_malaise2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0); // Couleur noire
		setCouleurFond(0xFFFFFF); // Couleur blanche
		setPositionInitiale(0,0);
		setTailleInitiale(320,1275);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		//pas d'image de fond
		setImageFond("", 1, 0, 1);

		// The override further down is empty, so this call adds no window-level listener here.
		activerEcoute();

		// Each control is initialized before ajouter registers it. The name given to ajouter
		// matches the name that control sets through setNom, including the accented title name.
		mWD_LIB_Titre_de_fenetre.initialiserObjet(); 	
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

		mWD_IMG_SansNom1.initialiserObjet(); 	
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		mWD_IMG_SansNom2.initialiserObjet(); 	
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);

		mWD_IMG_SansNom3.initialiserObjet(); 	
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);

		mWD_BTN_retour.initialiserObjet(); 	
		ajouter("BTN_retour", mWD_BTN_retour);

		mWD_BTN_SansNom1.initialiserObjet(); 	
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_BTN_suivant.initialiserObjet(); 	
		ajouter("BTN_suivant", mWD_BTN_suivant);

		mWD_LIB_SansNom1.initialiserObjet(); 	
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

		// Runs only after all eight controls have been added, so the window finishes setup with
		// its full set of children.
		terminerInitialisation();
	}  

	/**
	 * Empty, so the window itself subscribes to no events; click handling lives in the button
	 * classes.
	 */
	@Override  
	public void activerEcoute() {
	}  

	/**
	 * This flag and the next three are fixed to true and the action bar flag to false, so these
	 * methods never vary the window style at run time.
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

	// Surcharge du getNomGabarit.
	@Override  
	public String getNomGabarit() {
		// Returns the template name as a constant; the same word appears in the image names used
		// by the banner and the buttons.
		return "180 Ellipsis";  
	}  

	/**
	 * Ties an activity type to this screen by reading the window instance held in
	 * GWDPo.ms_Project, rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override  
		protected WDFenetre getFenetre() {
			return GWDPo.ms_Project.mWD_FEN_malaise2;
		}  
	}

	// -LIB_Titre_de_fenêtre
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
			// Binds the label to the enclosing outer instance. Every inner control does the same,
			// which is why these are non-static inner classes.
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2655498392782329956L);
			setChecksum("675518324");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The trailing CRLF pair ends the title text with a line break.
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// At y 188 with height 40, the title ends at 228, two pixels above the text label that
			// starts at 230.
			setPositionInitiale(2,188);
			setTailleInitiale(314,40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			// This label's maximum size is 134217727 in both directions, unlike the
			// Integer.MAX_VALUE that every other control in this window uses.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547,-1,creerPolice("Arial Narrow",-8.0,0),4);
			// The first int array has nine entries, matching the nine-image frame named by the
			// method. The second has four entries, each 4, matching the four trailing 4s in the
			// image string.
			setCadreExtrerieur9Images(16777215,"C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[]{
				1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1
			},new int[]{
				4,
				4,
				4,
				4
			},4,1);

			// The override below is empty, so the title subscribes to no events, and
			// terminerInitialisation still runs last.
			activerEcoute();

			terminerInitialisation();
		}  

		@Override  
		public void activerEcoute()
		{
		}  

	}

	// -IMG_SansNom1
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2655498392782461028L);
			setChecksum("675651676");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// The first image sits at the top left, spanning x 2 to 153 and y 2 to 133. The other
			// two images share the column to its right.
			setPositionInitiale(2,2);
			setTailleInitiale(151,131);
			setValeurInitiale("C:\\sc\\uiozzhhz.jpeg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude rises by one per control in the order the controls are added, from 1 for
			// the title to 8 for the text label.
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8.0,0),0);
			// All three images make this frame call with identical arguments.
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			activerEcoute();

			terminerInitialisation();
		}  

		@Override  
		public void activerEcoute()
		{
		}  

	}

	// -IMG_SansNom2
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2655498392782723188L);
			setChecksum("675913836");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed under the third image, which ends at y 2+52=54. This one starts at 56 and
			// runs to 159, above the title at 188.
			setPositionInitiale(164,56);
			setTailleInitiale(150,103);
			setValeurInitiale("C:\\sc\\sdsdzed.jpeg");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8.0,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			activerEcoute();

			terminerInitialisation();
		}  

		@Override  
		public void activerEcoute()
		{
		}  

	}

	// -IMG_SansNom3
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2655498392782985332L);
			setChecksum("676175980");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Top of the right column, spanning x 173 to 318 and y 2 to 54.
			setPositionInitiale(173,2);
			setTailleInitiale(145,52);
			setValeurInitiale("C:\\sc\\accmal.PNG");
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
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8.0,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			activerEcoute();

			terminerInitialisation();
		}  

		@Override  
		public void activerEcoute()
		{
		}  

	}

	// -BTN_retour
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2655498641891867771L);
			setChecksum("676953485");
			setNom("BTN_retour");
			setType(4);
			// The CRLF splits the caption over two lines.
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The three buttons share y 1216 and height 48, so the row ends at 1264, inside the
			// 1275-high window. From left to right they start at x 2, 108 and 223, each two pixels
			// after the previous one ends (2+104=106, 108+113=221).
			setPositionInitiale(108,1216);
			setTailleInitiale(113,48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			// Only this button passes 500 as the third anchoring rate; every other control passes
			// 1000 for all four.
			setTauxAncrage(1000,1000,500,1000);
			// Tab numbers 1, 2 and 3 go to this middle button, then the left one, then the right
			// one, which is not their left-to-right order.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The predefined action type set here is 3, the same code the click handler passes to
			// executeActionPredefinie.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Trebuchet MS",-7.0,0));
			setStyleLibelleSurvol(1973790,creerPolice("Trebuchet MS",-7.0,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Trebuchet MS",-7.0,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{
				1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1
			},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);

			activerEcoute();

			terminerInitialisation();
		}  

		@Override  
		public void activerEcoute()
		{
			// Turns on click listening for this button, a step the label and image classes leave
			// out.
			activerEcouteurClic();
		}  

		@Override  
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the predefined action.
			super.clicSurBoutonGauche();
			// Passes a one-element argument array that holds the target window name. The three
			// buttons' handlers differ only in this name.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
				new WDChaineU("FEN_secourisme")
			});

		}  

	}

	// -BTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2655499737113436572L);
			setChecksum("681862061");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Leftmost button with an empty caption. It uses setAncrage(1) and
			// setLibelleHAlign(4), where the other two buttons use 5 for both.
			setPositionInitiale(2,1216);
			setTailleInitiale(104,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			// Second in tab order although it sits first from the left.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(1973790,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{
				1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1
			},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);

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
			// The same action as the other buttons, with FEN_Malaise_et_Brulures as its argument.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
				new WDChaineU("FEN_Malaise_et_Brulures")
			});

		}  

	}

	// -BTN_suivant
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2664362157384645121L);
			setChecksum("752973925");
			setNom("BTN_suivant");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Rightmost of the three buttons, last in tab order.
			setPositionInitiale(223,1216);
			setTailleInitiale(101,48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5",0,2);
			// These caption styles use a different font from the ones given to the other two
			// buttons.
			setStyleLibelleRepos(1973790,creerPolice("Viner Hand ITC",-8.0,0));
			setStyleLibelleSurvol(1973790,creerPolice("Viner Hand ITC",-8.0,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Viner Hand ITC",-8.0,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{
				1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1
			},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);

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
			// The same action as the other buttons, with FEN_malaise3 as its argument.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
				new WDChaineU("FEN_malaise3")
			});

		}  

	}

	// -LIB_SansNom1
	class GWDLIB_SansNom1 extends WDLibelle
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
			setFenetre(GWDFFEN_malaise2.this.getWDFenetreThis());
			setQuid(2664416716280663583L);
			setChecksum("679443546");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text uses CRLF line breaks and escaped double quotes. Leading spaces indent the
			// list-like lines, and blank CRLF pairs separate the paragraphs.
			setLibelle(" une douleur dans la poitrine,\r\n    un signe dit neurologique : une faiblesse ou une paralysie soudaine d'un côté ou des deux côtés de la face, du bras ou de la jambe ; une diminution ou une perte de vision unilatérale ou bilatérale ; une difficulté de langage ou de la compréhension ; un mal de tête sévère, soudain et inhabituel, sans cause apparente ; une perte de l'équilibre, une instabilité de la marche ou des chutes inexpliquées.\r\n    une difficulté à respirer\r\n    des sueurs abondantes, ou une pâleur intense.\r\nQuelques questions simples comme \"Avez-vous déjà présenté ce type de malaise ?\" ; \"Prenez-vous des médicaments ?\" permettent d'obtenir d'autres informations mais dans ces cas, mieux vaut appeler le SAMU .\r\n\r\nEn l'absence de ces signes, on parle souvent d'hypoglycémie ou de malaise vagal. De quoi s'agit-il ? Et comment réagir ?\r\n\r\nL'hypoglycémie est un grand classique mais on en parle souvent à tort ! Avec la rentrée, son lot de stress au travail ou à l'école et l'absence de petit déjeuner le matin, le malaise de 11 h du matin devient vite une hypoglycémie. Et bien non parce que l'hypoglycémie, qui correspond à la baisse du taux de sucre dans le sang, ne survient généralement que chez le sujet diabétique sous traitement pour faire baisser le sucre. Chez les sujets non diabétiques, l'hypoglycémie n'existe pas. Il s'agit plutôt du malaise vagal.\r\n");
			setNote("");
			setEtatInitial(0);
			// Starts at y 230, just below the title. With height 970 it ends at 1200, sixteen
			// pixels above the button row at 1216.
			setPositionInitiale(2,230);
			setTailleInitiale(316,970);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The background colour 16185078 matches the one passed to setCadreExterieur on the
			// next line.
			setStyleLibelle(1973790,16185078,creerPolice("Arial Narrow",-9.0,0),3);
			setCadreExterieur(2,16185078,12171705,3750201,4,4);

			activerEcoute();

			terminerInitialisation();
		}  

		/**
		 * Empty, so the text label takes no events.
		 */
		@Override  
		public void activerEcoute()
		{
		}  

	}

}
