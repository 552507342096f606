/*
 * Builds a window for an Android app on the WDFenetre framework. The window shows a long French
 * text about fainting, a title label, three pictures and two buttons, and each button opens
 * another window by name. creerChamps only constructs the seven control objects. initialiserObjet
 * then sets the window's own properties, initialises each control and registers it under a string
 * key, and finishes with terminerInitialisation. Every control's initialiserObjet follows the same
 * order: the super call, binding to the enclosing window, identity, layout and style setters, then
 * activerEcoute and terminerInitialisation.
 */
package com.fendenex.o.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;

public class GWDFFEN_Malaise_et_Brulures extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Links an activity to this window by returning whatever
	 * GWDPo.ms_Project.mWD_FEN_Malaise_et_Brulures holds. It never builds a window itself, so the
	 * activity and the project object share one instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
	    @Override
	    protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
	    {
	        return com.fendenex.o.wdgen.GWDPo.ms_Project.mWD_FEN_Malaise_et_Brulures;
	    }
	}

	
	/**
	 * Holds the body text label. It stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences it, so creerChamps has to run first.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDLIB_malaises_et_brulures mWD_LIB_malaises_et_brulures;
	/**
	 * This is a non-static inner class, so it can reach GWDFFEN_Malaise_et_Brulures.this and pass
	 * the owning window to setFenetre.
	 */
	class GWDLIB_malaises_et_brulures extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * The label registers no listeners, so the activerEcoute call at the end of
		 * initialiserObjet does nothing for it.
		 */
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to its enclosing window before any of the other setters run, the
			// same as every other control here.
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2649295055614472924L);
			setChecksum("735946757");
			setNom("LIB_malaises_et_brulures");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Each line break in the text is a \r\n pair, and the apostrophes are escaped inside
			// the Java literal.
			setLibelle("*MALAISE\r\n\r\nIl suffit d\'absorber du sucre pour faire passer ce malaise.\r\n\r\nSi la victime reclame du sucre il faut lui en donner \r\nsoit sous forme de boisson sucrée \r\n\r\nsoit un petit morceau. Quand faut-il s\'inquiéter ? Et comment faire la différence entre un malaise bénin et un malaise grave ?\r\n\r\nIl faut observer certains signes de malaise qui nécessitent le recours à un avis médical immédiat en appelant le SAMU . \r\n\r\nTout d\'abord, lors d\'un malaise, la victime réagit et répond aux questions. Il ne s\'agit pas d\'une perte de connaissance (la victime ne réagit pas et ne répond pas) qui nécessite elle, toujours un appel au SAMU . La victime peut donc expliquer ce qu\'elle ressent, et 4 types de signes doivent alerter :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 199);
			// The label starts at x=2 and is 316 wide, so it ends at x=318, inside the 320-wide
			// window. It runs from y=199 down to y=908, which is above the buttons at y=924.
			setTailleInitiale(316, 709);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the maximum size unbounded here, while the title label
			// passes 134217727 instead.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 0, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow",-9.0,0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
			
			// activerEcoute must come before terminerInitialisation, which closes the setup of
			// this control.
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Holds the left button, which opens FEN_secourisme.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDBTN_retour mWD_BTN_retour;
	class GWDBTN_retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2652969774588407869L);
			setChecksum("1526854993");
			setNom("BTN_retour");
			setType(4);
			// The caption breaks over two lines through the \r\n.
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button sits at x=20 and is 129 wide, so it spans x=20 to 149. The second button
			// spans x=178 to 307. Both run from y=924 to y=972, under the window's height of 1001.
			setPositionInitiale(20, 924);
			setTailleInitiale(129, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 0, 1000);
			// This is tab position 1, and the second button takes 2.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// This is the same predefined action code that clicSurBoutonGauche passes to
			// executeActionPredefinie.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-7.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-7.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-7.0,0));
			// The three frame styles differ only in their second argument, and the second button
			// uses the same three calls.
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			// The nine-entry array and the margins are the same as on the second button, and the
			// title label's frame uses the same array.
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first. Then predefined action 3 runs with a
			// one-element WDObjet array holding the target window name. Only that name differs
			// from the second button's handler.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3, new fr.pcsoft.wdjava.framework.WDObjet[]{new WDChaineU("FEN_secourisme")});	}

	}
	/**
	 * Holds the title label, placed just above the body text.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2653754305881861184L);
			setChecksum("1209301267");
			// The name keeps the accented "ê" and matches the key the window passes to ajouter,
			// even though the Java field name drops the accent.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			// The title runs from y=161 to 197, so it ends just before the body label starts at
			// y=199.
			setPositionInitiale(2, 161);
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
			// The second argument is -1 here, where the body label passes 16185078.
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow",-9.0,0), 4);
			// The frame is drawn from the image file with the same nine-entry array as the
			// buttons' backgrounds, plus four edge values of 4.
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 4, 1);
			
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Holds the top-left picture.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDIMG_SansNom1 mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2653754464796015472L);
			setChecksum("1209667920");
			setNom("IMG_SansNom1");
			// All three picture controls use type 30001.
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			// The pictures are not navigable, unlike both buttons, which pass true.
			setNavigable(false);
			setEtatInitial(0);
			// The picture spans x=2 to 153 and y=2 to 133. The other two pictures stack at the
			// right: one from y=2 to 54 and one from y=56 to 159, both above the title.
			setPositionInitiale(2, 2);
			setTailleInitiale(151, 131);
			// The value here is the path of the file the control displays when the window opens.
			setValeurInitiale("C:\\sc\\uiozzhhz.jpeg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control gets a distinct altitude, from 1 to 7, in the order they are declared.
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
			setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
			
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Holds the right-hand picture that sits under the top-right one.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDIMG_SansNom2 mWD_IMG_SansNom2;
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2654113918659623021L);
			setChecksum("670422329");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(164, 56);
			setTailleInitiale(150, 103);
			setValeurInitiale("C:\\sc\\sdsdzed.jpeg");
			setPlan(0);
			// The anchor here is 8, while the top-left picture uses 0.
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 0, 1000);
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

	}
	/**
	 * Holds the top-right picture.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDIMG_SansNom3 mWD_IMG_SansNom3;
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		@Override
		public void activerEcoute(){}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2654327928292564097L);
			setChecksum("672988145");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(173, 2);
			// The picture spans x=173 to 318, which ends inside the 320-wide window.
			setTailleInitiale(145, 52);
			setValeurInitiale("C:\\sc\\accmal.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 0, 1000);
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

	}
	/**
	 * Holds the right button, which opens FEN_malaise2.
	 */
	public com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDBTN_SansNom1 mWD_BTN_SansNom1;
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Malaise_et_Brulures.this.getWDFenetreThis());
			setQuid(2655503246126847885L);
			setChecksum("706993359");
			setNom("BTN_SansNom1");
			setType(4);
			// The caption is empty even though setPresenceLibelle is true further down.
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(178, 924);
			setTailleInitiale(129, 48);
			setPlan(0);
			// The anchor and the last anchor rate differ from the back button's (5 and 1000
			// against 1 and 0). The two buttons share the same y position but sit at different x
			// positions.
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5", 0, 2);
			setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same action code as the back button, with only the target window name changed.
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3, new fr.pcsoft.wdjava.framework.WDObjet[]{new WDChaineU("FEN_malaise2")});	}

	}
	
	/**
	 * The window registers no listeners of its own, so the call near the start of initialiserObjet
	 * does nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls. Every property is set later in each control's
	 * initialiserObjet, so the fields exist but stay unconfigured until the window initialises
	 * them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_malaises_et_brulures = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDLIB_malaises_et_brulures();
		mWD_BTN_retour = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDIMG_SansNom3();
		mWD_BTN_SansNom1 = new com.fendenex.o.wdgen.GWDFFEN_Malaise_et_Brulures.GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2649294815095396302L);
		setChecksum("745367296");
		setNom("FEN_Malaise_et_Brulures");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// This 320 by 1001 size is the frame that all the control positions above fit within.
		setTailleInitiale(320, 1001);
		setTitre("Malaises");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		
		// The order is window listeners, then each control's own initialisation followed by its
		// registration under a name, and the window's terminerInitialisation last. Registering a
		// control before initialising it would add one with no properties set.
		activerEcoute();
		mWD_LIB_malaises_et_brulures.initialiserObjet();
		ajouter("LIB_malaises_et_brulures", mWD_LIB_malaises_et_brulures);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// This key has the accent, matching setNom in the title label rather than the Java field
		// name.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Runs only after all seven controls have been initialised and added.
		terminerInitialisation();
	}

	
	/**
	 * This and the following overrides return fixed values that depend on no state.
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
		// This is the only one of these flags that returns false.
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The button and title-frame image paths share this name's Ellipsis prefix.
		return "180 Ellipsis";
	}
}
