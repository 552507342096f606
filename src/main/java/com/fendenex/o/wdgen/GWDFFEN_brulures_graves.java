/*
 * Builds a screen that shows first-aid instructions for burns, with a title banner, three pictures
 * and a single button that leaves the screen. creerChamps constructs one inner-class object per
 * field, and initialiserObjet then sets the window's own properties before initialising each field
 * and registering it with the window under its field name. Each field class configures itself in
 * its own initialiserObjet, binding to the enclosing window through getWDFenetreThis. The nested
 * activity class reaches the window through the shared project object rather than building a new
 * one.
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
 * Fenêtre : FEN_brulures_graves
 */
@SuppressWarnings("all")
public class GWDFFEN_brulures_graves extends WDFenetre
{
	// Déclaration des variables
	public GWDLIB_brulures_graves mWD_LIB_brulures_graves;
	/**
	 * These references stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	
	/**
	 * The window itself registers no listener; of the fields, only the button registers one (in
	 * its own activerEcoute).
	 */
	@Override
	public void activerEcoute()
	{
		//Pas d'écouteur sur cette fenêtre
	}

	/**
	 * Must run before initialiserObjet, because initialiserObjet calls initialiserObjet on each of
	 * these fields and would throw a NullPointerException on any field still unset.
	 */
	@Override
	protected void creerChamps()
	{
		// Créer les champs de la fenêtre
		mWD_LIB_brulures_graves = new GWDLIB_brulures_graves();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	/**
	 * Window properties are set first, then each field is initialised and added in turn, and
	 * terminerInitialisation comes last, once all six fields are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		setQuid(2649297293296297945L);
		setChecksum("748369724");
		setNom("FEN_brulures_graves");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The fields below are placed inside this 320 by 824 area; the lowest, the button, starts
		// at y 761 and is 48 high, so it ends at 809, under the 824 height.
		setTailleInitiale(320,824);
		setTitre("Brûlures");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		
		activerEcoute();
		mWD_LIB_brulures_graves.initialiserObjet();
		// Each field is fully initialised before it is passed to ajouter, so the window receives a
		// configured field under the given name.
		ajouter("LIB_brulures_graves",mWD_LIB_brulures_graves);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name has an accented "ê" while the Java field name has none, so any
		// lookup by name must use the accented string that setNom also uses.
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		// Called once, after the last ajouter, so initialisation finishes with all fields
		// attached.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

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

	/**
	 * Returns a fixed template name as a string, and the images and frames of the fields below use
	 * matching file names.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}

	// Fenêtre : FEN_brulures_graves
	class GWDLIB_brulures_graves extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * The superclass initialisation runs first, so the setters below override whatever
		 * defaults it establishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the outer instance's window, which is why these field classes are non-static
			// inner classes of the window.
			setFenetre(GWDFFEN_brulures_graves.this.getWDFenetreThis());
			setQuid(2649297533815571456L);
			setChecksum("740916074");
			setNom("LIB_brulures_graves");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by CRLF pairs, so the blank lines in the displayed text
			// come from the doubled "\r\n" sequences.
			setLibelle("*BRÛLURES\r\n\r\nRefroîdir le plus tôt possible les brûlures recentes moins de 15 min à l\'eau froîde \r\npendant 5 min, avec l\'eau entre 10° à 15°.\r\n\r\nNe pas percer les cloques.\r\nProteger avec un pansement adhhésif. \r\n\r\n-Arroser le plus tôt possible, à l\'eau froîde pendant 5 min.\r\n\r\n-Retirer les vetements de la victime sans ôter ceux qui collent la peau.\r\n\r\n-Allonger la victime sur un drap propre, sans pendre appui sur la zone brûlée.\r\n\r\n-Alerter ou faire alerter les secours.\r\n\r\n-Surveiller la conscience, la respiration et le pouls.");
			setNote("");
			setEtatInitial(0);
			// This sits 2 pixels below the title banner, which starts at y 160 and is 36 high,
			// ending at 196; at 551 high the text ends at y 749, above the button.
			setPositionInitiale(2,198);
			setTailleInitiale(316,551);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790,16185078, creerPolice("Arial Narrow",-9.0,0), 3);
			setCadreExterieur(2,16185078,12171705,3750201,4,4);
			
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur sur ce champ
		}
	}
	// Fenêtre : FEN_brulures_graves
	class GWDBTN_retour extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * The button is configured like the labels, but its activerEcoute also registers a click
		 * listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_brulures_graves.this.getWDFenetreThis());
			setQuid(2652966798103551488L);
			setChecksum("1454334047");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 99 and 129 wide, the button spans x 99 to 228 in a window 320 wide, so it sits
			// near the horizontal centre.
			setPositionInitiale(99,761);
			setTailleInitiale(129,48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// This value is the same predefined action code that clicSurBoutonGauche passes to
			// executeActionPredefinie.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-7.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-7.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-7.0,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only this field registers a listener; every other activerEcoute in the window is
			// empty.
			activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass handler runs before the predefined action, so any behaviour it has
			// happens first.
			super.clicSurBoutonGauche();
			// The action takes its arguments as a WDObjet array; here it has one element, the
			// window name "FEN_secourisme" wrapped in a WDChaineU.
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_secourisme")});
		}
	}
	// Fenêtre : FEN_brulures_graves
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
			setFenetre(GWDFFEN_brulures_graves.this.getWDFenetreThis());
			setQuid(2653747631368483820L);
			setChecksum("1075100333");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// Placed at y 160, just below the first picture, which starts at y 2 and is 156 high,
			// ending at 158.
			setPositionInitiale(2,160);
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
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow",-9.0,0), 4);
			// The frame is drawn from a nine-part image; the nine-entry array gives one value per
			// part, in the same layout as the button's background call.
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 4, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur sur ce champ
		}
	}
	// Fenêtre : FEN_brulures_graves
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
			// The three picture fields share the same settings and differ only in name, position,
			// size, source image, altitude and anchoring.
			super.initialiserObjet();
			setFenetre(GWDFFEN_brulures_graves.this.getWDFenetreThis());
			setQuid(2653749478231000589L);
			setChecksum("1101682532");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// This picture fills the top-left corner, from (2,2) to (148,158), ahead of the title
			// banner below it.
			setPositionInitiale(2,2);
			setTailleInitiale(146,156);
			setValeurInitiale("C:\\sc\\feu.jpg");
			setPlan(0);
			setAncrage(0);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur sur ce champ
		}
	}
	// Fenêtre : FEN_brulures_graves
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
			setFenetre(GWDFFEN_brulures_graves.this.getWDFenetreThis());
			setQuid(2654106827661133496L);
			setChecksum("662936849");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// This picture spans x 188 to 314, to the right of the first picture, which ends at x
			// 148, so the two do not overlap.
			setPositionInitiale(188,65);
			setTailleInitiale(126,93);
			setValeurInitiale("C:\\sc\\js.jpeg");
			setPlan(0);
			setAncrage(8);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur sur ce champ
		}
	}
	// Fenêtre : FEN_brulures_graves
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
			setFenetre(GWDFFEN_brulures_graves.this.getWDFenetreThis());
			setQuid(2654326631208795650L);
			setChecksum("669342788");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// This picture spans y 13 to 49 and x 176 to 318, so it overlaps the second picture's
			// area only horizontally, sitting above it because that picture starts at y 65.
			setPositionInitiale(176,13);
			setTailleInitiale(142,36);
			setValeurInitiale("C:\\sc\\accbrul.PNG");
			setPlan(0);
			setAncrage(8);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);
			
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur sur ce champ
		}
	}
	
	// Classe associée à la fenêtre
	static public class WDActiviteFenetre extends WDActivite 
	{
		/**
		 * Returns the window instance held by the shared project object instead of constructing
		 * one, so the activity and the project refer to the same window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_brulures_graves;
		}
	}
}
