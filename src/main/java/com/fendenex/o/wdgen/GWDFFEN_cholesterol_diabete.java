/*
 * Builds an information screen about stroke risk: three images across the top, a title label, a
 * long text label, and a row of three navigation buttons at the bottom. creerChamps instantiates
 * one inner-class object per field. initialiserObjet then sets up the window, and for each field
 * in turn calls its own initialiserObjet and registers it with ajouter under its name. Each
 * button's initialiserObjet calls activerEcoute, which turns on click listening. Its
 * clicSurBoutonGauche then runs predefined action 3 with the name of another window. The nested
 * activity class finds this window through the shared project object rather than creating one.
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

public class GWDFFEN_cholesterol_diabete extends WDFenetre {
	/**
	 * One field per control, filled by creerChamps; each stays null until then, and
	 * initialiserObjet dereferences all eight.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_suivant mWD_BTN_suivant;
	public GWDLIB_cholest_diabe mWD_LIB_cholest_diabe;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	/**
	 * Non-static inner class, so it can only be created from a window instance, and setFenetre can
	 * bind it to GWDFFEN_cholesterol_diabete.this; the other seven field classes follow the same
	 * pattern.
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
			// Binds the field to its enclosing window before any other property is set; every
			// field's initialiserObjet starts with this same call.
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2653748855459089795l);
			setChecksum("1100029513");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// The three images fill the band above the title: this one spans x 2..161 and y
			// 39..163, IMG_SansNom3 spans x 163..318 and y 2..78, and IMG_SansNom2 spans x
			// 175..314 and y 80..175, so the two right-hand images stack without overlapping.
			setPositionInitiale(2, 39);
			setTailleInitiale(159, 124);
			setValeurInitiale("C:\\sc\\dhd.jpg");
			setPlan(0);
			setAncrage(8);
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
			// Calls the empty override below, so no listener is attached and this image has no
			// click handling of its own; terminerInitialisation then closes setup after all
			// properties are in place.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2654107506268089594l);
			setChecksum("665060337");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(175, 80);
			setTailleInitiale(139, 95);
			setValeurInitiale("C:\\sc\\question.jpeg");
			setPlan(0);
			setAncrage(4);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2654327004871693340l);
			setChecksum("670085813");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(163, 2);
			setTailleInitiale(155, 76);
			setValeurInitiale("C:\\sc\\acccholes.PNG");
			setPlan(0);
			setAncrage(4);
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0, 0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left button of the bottom row; with BTN_retour (x 125..206) and BTN_suivant (x 208..318) it
	 * fills the 320-wide window with 2-pixel gaps, since this one spans x 2..123.
	 */
	class GWDBTN_Precedent extends WDBouton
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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2650019092543529373l);
			setChecksum("668347152");
			setNom("BTN_Precedent");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// y 884 sits just below the text label, which ends at 215 + 667 = 882; height 48 gives
			// a bottom edge of 932 inside the 957-high window.
			setPositionInitiale(2, 884);
			setTailleInitiale(121, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab order runs BTN_suivant (1), then this button (2), then BTN_retour (3), which
			// differs from their left-to-right placement.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The same action code 3 is passed to executeActionPredefinie in clicSurBoutonGauche
			// below; the other two buttons use 3 as well.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this call, clicSurBoutonGauche is not hooked up. It runs because
			// initialiserObjet calls activerEcoute before terminerInitialisation.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first; the navigation action follows only after it returns.
			super.clicSurBoutonGauche();
			// The one-element argument array holds the target window's name as a WDChaineU; this
			// button passes FEN_Avc_fruit_legumes.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
					new WDChaineU("FEN_Avc_fruit_legumes")});
		}
	}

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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2650019092543660445l);
			setChecksum("668478224");
			setNom("BTN_retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(125, 884);
			setTailleInitiale(81, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// Only this button uses 500 instead of 1000 for the third anchoring rate; its anchor
			// mode (5) also differs from BTN_Precedent's (1), so a resize moves it differently
			// from its left neighbour.
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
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
			// Same action as the other buttons but targets FEN_MENU, so this middle button leaves
			// the previous/next sequence.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
					new WDChaineU("FEN_MENU")});
		}
	}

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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2650019092543398286l);
			setChecksum("668216065");
			setNom("BTN_suivant");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(208, 884);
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
			// BTN_suivant is the only button with button type 1; the other two pass 0.
			setTypeBouton(1);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8.0, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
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
			// Targets FEN_hypertension, the next screen after this one, while BTN_Precedent
			// targets FEN_Avc_fruit_legumes.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {
					new WDChaineU("FEN_hypertension")});
		}
	}

	/**
	 * Holds the screen's main text in one read-only label; it has no listeners because its
	 * activerEcoute is empty.
	 */
	class GWDLIB_cholest_diabe extends WDLibelle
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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2649995693551272295l);
			setChecksum("657912778");
			setNom("LIB_cholest_diabe");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Line breaks inside the text are literal \r\n pairs, mostly doubled to leave blank
			// lines between sentences; the label height below must be large enough to show all of
			// them.
			setLibelle("AVC : Gare au cholestérol, diabète et aux triglycérides !\r\n\r\n\"Le deuxième risque majeur d'accident vasculaire cérébral est le mauvais état des \r\n\r\nvaisseaux sanguins\". \r\n\r\n\"Tout ennemi du système cardiovasculaire est potentiellement dangereux en matière \r\n\r\nd'AVC. Cholestérol et diabète sont donc particulièrement à \r\n\r\nsurveiller.\" Le diabète qui fragilise les vaisseaux multiplie le risque par 2. L'excès de \r\ncholestérol et de triglycérides qui favorise la formation de caillots le multiplie par 1,3! \r\n\r\nEn pratique : Des analyses de sang pratiquées une fois par an permettent de réduire \r\n\r\nces facteurs de risque. Les premières mesures à prendre sont bien souvent diététiques (manger plus équilibré)."
			);
			setNote("");
			setEtatInitial(0);
			// Starts at y 215, two pixels under the title (177 + 36 = 213), and fills down to y
			// 882, just above the button row.
			setPositionInitiale(2, 215);
			setTailleInitiale(316, 667);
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
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9.0, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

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
			setFenetre(GWDFFEN_cholesterol_diabete.this.getWDFenetreThis());
			setQuid(2653748632120476727l);
			setChecksum("1099713505");
			// The registered name keeps the accented ê while the Java field does not, so any
			// lookup by name must use this accented form, as the ajouter call in the window's
			// initialiserObjet does.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// Sits between the image band and the text label, spanning y 177..213.
			setPositionInitiale(2, 177);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.0, 0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Only constructs the field objects and sets no properties. It must run before the window's
	 * initialiserObjet, which calls initialiserObjet on each field and would throw
	 * NullPointerException on a null one.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order matches the order of the altitude values set in each field (1 for this
		// label through 8 for IMG_SansNom3), and the order in which initialiserObjet registers
		// them.
		mWD_LIB_cholest_diabe = new GWDLIB_cholest_diabe();
		mWD_BTN_suivant = new GWDBTN_suivant();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	/**
	 * Returns an existing window instead of creating one, so the project object must already hold
	 * this window when getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the shared instance from the static project singleton; if that field has not
			// been assigned yet, this returns null.
			return GWDPo.ms_Project.mWD_FEN_cholesterol_diabete;
		}
	}

	/**
	 * Window properties come first, then each field is initialized and registered in pairs, and
	 * terminerInitialisation comes only after all eight are added.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2649994039985528653l);
		setChecksum("664466352");
		setNom("FEN_cholesterol_diabete");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A 320-wide by 957-high layout; the bottom button row ends at y 932, so all fields fit
		// inside this height.
		setTailleInitiale(320, 957);
		setTitre("Gare au cholestérol,diabète et triglycérides");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		// Calls the window's empty activerEcoute, so the window itself attaches no listeners; only
		// the three buttons listen, through their own overrides.
		activerEcoute();
		// Each field is fully configured before ajouter registers it, so the window never holds a
		// half-initialized field.
		mWD_LIB_cholest_diabe.initialiserObjet();
		ajouter("LIB_cholest_diabe", mWD_LIB_cholest_diabe);
		mWD_BTN_suivant.initialiserObjet();
		ajouter("BTN_suivant", mWD_BTN_suivant);
		mWD_BTN_Precedent.initialiserObjet();
		ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Uses the accented name that matches setNom inside the field class.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// Runs last, after all eight fields are registered.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window always opens maximised; this fixed true ignores any other state.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name matching the Ellipsis image resources used by the buttons and title
		// banner.
		return "180 Ellipsis";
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
}
