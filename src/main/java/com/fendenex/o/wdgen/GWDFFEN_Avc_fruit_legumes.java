/*
 * Builds one fixed-layout screen about fruit, vegetables and stroke: a long text block under a
 * title banner, three pictures at the top, and three buttons along the bottom that each run
 * predefined action 3 with another window's name. creerChamps instantiates one inner class per
 * control. initialiserObjet then sets the window's properties, initialises each control in turn
 * and registers it with ajouter under its name, then finishes its own setup. Each inner control
 * ties itself to the enclosing instance through setFenetre, so controls exist only as part of a
 * window object. A static activity class reaches the window through the project object instead.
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

public class GWDFFEN_Avc_fruit_legumes extends WDFenetre
{
	/**
	 * Read-only text block holding the article; it sets its properties once in initialiserObjet
	 * and registers no event listener.
	 */
	class GWDLIB_conso_fruit_legume extends WDLibelle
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
			// Binds the control to the enclosing window through the outer instance, which is why
			// controls must be created from a window object, as creerChamps does.
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2649992867455317064L);
			setChecksum("650437657");
			setNom("LIB_conso_fruit_legume");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by an empty CRLF pair, so the block shows blank lines
			// between sentence groups; the whole text is one concatenated literal.
			setLibelle("Contre l'AVC : Croquez les fruits et légumes\r\n"+
			"\"Bien sûr, il faut connaître les facteurs de risques, mais il est important aussi de \r\n"+
			"\r\n"+
			"promouvoir les facteurs de protections. C'est le cas notamment des fibres et des vitamines contenues dans les fruits et légumes\". \r\n"+
			"\r\n"+
			"En pratique : misez sur les nutriments particulièrement en vedette dans certaines \r\n"+
			"\r\n"+
			"études : la vitamine C présente dans les agrumes, les fruits rouges et les légumes à \r\n"+
			"\r\n"+
			"feuilles vertes, et le potassium que l'on trouve dans les légumes secs \r\n"+
			"\r\n"+
			"(haricots, lentilles), les pommes de terre, le chocolat et certains poissons (la morue, le flétan, le thon et le saumon).");
			setNote("");
			setEtatInitial(0);
			// Placed just below the title, which spans y 165 to 201 (165 + 36); this block runs
			// from y 203 to 771 (203 + 568), leaving the button row at 773 two units clear.
			setPositionInitiale(2, 203);
			setTailleInitiale(316, 568);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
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

		/**
		 * Left empty: the two labels and the three pictures all override this with no body, so
		 * only the buttons react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left button of the bottom row; a left click runs predefined action 3 with the window name
	 * FEN_Arrêt_fumer.
	 */
	class GWDBTN_precedent extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first in every control, before any setter, and
			// terminerInitialisation runs last.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2649993408622174938L);
			setChecksum("651416817");
			setNom("BTN_precedent");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The three buttons share y 773 and height 48, ending at 821 inside the 846-high
			// window; this one covers x 2 to 124, the middle one 126 to 194 and the right one 197
			// to 317.
			setPositionInitiale(2, 773);
			setTailleInitiale(123, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab numbers 1, 2 and 3 follow the buttons' left-to-right order, so keyboard
			// navigation moves along the row.
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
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
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base handler first, then the predefined action with a one-element array
			// holding the target window name; the name is a plain string, so renaming the target
			// window is not caught at compile time.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_Arrêt_fumer")});
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what sets the three buttons apart from the labels'
			// and pictures' empty overrides.
			activerEcouteurClic();
		}
	}

	/**
	 * Middle button of the row; its click runs the same predefined action 3 with FEN_MENU as
	 * argument.
	 */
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
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2649993408622306010L);
			setChecksum("651547889");
			setNom("BTN_retour");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(126, 773);
			setTailleInitiale(69, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			// The only control whose third anchoring rate is 500 instead of 1000.
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(0xffff);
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
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same call shape as the other two buttons; only the window name passed differs.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_MENU")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Right button of the row; its click passes FEN_cholesterol_diabete to predefined action 3.
	 */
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
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2652585004810553006L);
			setChecksum("689090000");
			setNom("BTN_suivant");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(197, 773);
			setTailleInitiale(121, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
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
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_cholesterol_diabete")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Title banner above the text block, showing a short heading with a trailing CRLF; unlike the
	 * text block, it draws its outer frame from a nine-part image rather than plain colours.
	 */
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
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2653745780155032043L);
			setChecksum("992552701");
			// The accented name given here is kept identical to the key passed to ajouter, as it
			// is for every control, even though the Java class and field names drop the accent.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 165);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.0, 0), 4);
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-left picture; like the other two it is not navigable, has no caption and registers no
	 * listener, and it differs from them only in identifiers, stacking order, image file,
	 * position, size and anchoring.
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
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2654105955781324365L);
			setChecksum("661488603");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Starts two units left of the window edge and reaches x 167 and y 163 (−2 + 169, 2 +
			// 161), level with the bottom of the right-hand picture column.
			setPositionInitiale(-2, 2);
			setTailleInitiale(169, 161);
			setValeurInitiale("C:\\sc\\images.jpeg");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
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
		public void activerEcoute()
		{
		}
	}

	/**
	 * Lower picture of the right-hand column, under the third picture.
	 */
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
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2654106441113397126L);
			setChecksum("662257029");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Spans y 59 to 163 (59 + 104), two units below the upper picture, which ends at y 57
			// (2 + 55); its bottom lines up with the first picture's.
			setPositionInitiale(169, 59);
			setTailleInitiale(143, 104);
			setValeurInitiale("C:\\sc\\manger.jpeg");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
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

	/**
	 * Upper picture of the right-hand column, above the second picture.
	 */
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
			setFenetre(GWDFFEN_Avc_fruit_legumes.this.getWDFenetreThis());
			setQuid(2654326429344630534L);
			setChecksum("668640537");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Like the text block (2 + 316), its right edge lands at 318 (169 + 149), two units
			// inside the 320-wide window.
			setPositionInitiale(169, 2);
			setTailleInitiale(149, 55);
			setValeurInitiale("C:\\sc\\accfruit.PNG");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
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
	 * Control fields stay null until creerChamps assigns them; initialiserObjet dereferences each
	 * one, so creerChamps has to run before it.
	 */
	public GWDLIB_conso_fruit_legume mWD_LIB_conso_fruit_legume;
	public GWDBTN_precedent mWD_BTN_precedent;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_suivant mWD_BTN_suivant;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Static, so it has no enclosing window instance; getFenetre instead returns the window stored
	 * on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_Avc_fruit_legumes;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creation order here matches the initialise-and-add order in initialiserObjet and the
		// altitudes 1 to 8 given to the controls.
		mWD_LIB_conso_fruit_legume = new GWDLIB_conso_fruit_legume();
		mWD_BTN_precedent = new GWDBTN_precedent();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_suivant = new GWDBTN_suivant();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2649992583983281323L);
		setChecksum("655022027");
		setNom("FEN_Avc_fruit_legumes");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// All controls fit inside this 320 by 846 size; the lowest point used is the button row's
		// bottom at 821.
		setTailleInitiale(320, 846);
		setTitre("Consommation des Fruits et Légumes");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0x20000);
		setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each control runs initialiserObjet before ajouter, so it already has its window and name
		// when added; each key matches the name given to setNom.
		mWD_LIB_conso_fruit_legume.initialiserObjet();
		ajouter("LIB_conso_fruit_legume", mWD_LIB_conso_fruit_legume);
		mWD_BTN_precedent.initialiserObjet();
		ajouter("BTN_precedent", mWD_BTN_precedent);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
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
		// Runs after all eight controls are added, closing the window's own setup.
		terminerInitialisation();
	}

	/**
	 * This and the following overrides return constants, so these frame options never vary between
	 * instances or at run time.
	 */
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

	@Override
	public String getNomGabarit()
	{
		// Returns a constant template name; the button backgrounds and the title banner load image
		// files whose names share its Ellipsis prefix.
		return "180 Ellipsis";
	}
}
