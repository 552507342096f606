/*
 * Builds one maximised window from seven controls: a long text label, three images, a title label
 * and two navigation buttons. creerChamps creates each control as a non-static inner class bound
 * to this window. The window's initialiserObjet then sets its own properties, configures each
 * control in turn and registers it under its name with ajouter. Only the two buttons turn on click
 * listening, and each click calls WDActionPredefinie.executeActionPredefinie with code 3 and the
 * name of another window. WDActiviteFenetre reaches the window through the instance held on
 * GWDPo.ms_Project.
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

public class GWDFFEN_malaise3 extends WDFenetre
{
	/**
	 * Text label holding the body paragraph; it is configured but reacts to no events because its
	 * activerEcoute is empty.
	 */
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
			// Bound through the enclosing instance, so this label belongs to the window object
			// that created it in creerChamps.
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664359666286058960l);
			setChecksum("735418408");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by literal \r\n\r\n pairs inside the string, so editing the
			// text must keep those pairs to keep the breaks between paragraphs.
			setLibelle("Peut-on aussi utiliser un \"sac plastique\" ?\r\n\r\nOui je conseille d'ajouter un sac dans la trousse de secours mais attention quand même ! On peut faire respirer dans un sac plastique quelques ventilations. Demandez à votre pharmacien ou votre médecin de vous montrer. La crise de tétanie avec l'hyperventilation provoque un déséquilibre entre l'apport d'oxygène et l'expiration de gaz carbonique. Trop de gaz carbonique est expiré. Le cerveau, les centres respiratoires perçoivent cela comme un signe d'alerte et augmentent encore la respiration ce qui amplifie encore le phénomène avec un véritable cercle vicieux qui s'instaure. En faisant ré-inspirer le gaz carbonique, on rééquilibre au niveau respiratoire et sanguin.\r\n\r\nMais attention, il ne faut pas respirer trop longtemps dans le sac. Le risque est bien sûr le manque d'oxygène. Il ne faut pas jouer avec les sacs plastiques. C'est mentionné sur les emballages, mais il est toujours bon de le rappeler.");
			setNote("");
			setEtatInitial(0);
			// At position (2, 199) with size 316 by 725, the label spans y 199 to 924 and x 2 to
			// 318. That places it below the title label (161 + 36 = 197), above the buttons at y
			// 934, and inside the 320-wide window.
			setPositionInitiale(2, 199);
			setTailleInitiale(316, 725);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run 1 to 7 across the seven controls in the order creerChamps
			// creates them, and this label takes 1.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 0, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9, 0), 3);
			setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);

			// Called before terminerInitialisation, the same order every control here uses; for
			// this label it does nothing.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image in the top-left corner. The three image classes differ only in identifiers, position,
	 * size, anchoring, altitude and source file.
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
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664360306245313981l);
			setChecksum("744548754");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// At (2, 2) with size 151 by 131, this image fills x 2 to 153 and y 2 to 133, leaving
			// room on its right for IMG_SansNom3 at x 173 and IMG_SansNom2 at x 164.
			setPositionInitiale(2, 2);
			setTailleInitiale(151, 131);
			// The source is an absolute path string passed as the initial value, so moving or
			// renaming the file means editing this literal.
			setValeurInitiale("C:\\sc\\uiozzhhz.jpeg");
			setPlan(0);
			// This image passes 0 to setAncrage, where the other two images pass 8.
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 0, 1000);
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
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664360306245576140l);
			setChecksum("744810913");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Placed at (173, 2) with size 145 by 52, this image ends at x 318 and y 54, two
			// pixels above IMG_SansNom2 at y 56.
			setPositionInitiale(173, 2);
			setTailleInitiale(145, 52);
			setValeurInitiale("C:\\sc\\accmal.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 0, 1000);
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
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664360306245838284l);
			setChecksum("745073057");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// At (164, 56) with size 150 by 103, this image reaches y 159, two pixels above the
			// title label at y 161.
			setPositionInitiale(164, 56);
			setTailleInitiale(150, 103);
			setValeurInitiale("C:\\sc\\sdsdzed.jpeg");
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
			setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8, 0), 0);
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
	 * Title label placed between the images and the body text; its Java name drops the accent that
	 * its registered name keeps.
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
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664360306246100444l);
			setChecksum("745332937");
			// The name carries "ê", and initialiserObjet registers the control with ajouter under
			// the same accented string, so any lookup by name must use that spelling rather than
			// the field name.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text ends with \r\n, so the string holds one line followed by a line break.
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 161);
			setTailleInitiale(314, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			// Caps the size at 134217727 in both directions, where every other control in this
			// window passes Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 0, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9, 0), 4);
			// The nine-entry array is the same one both buttons pass to setImageFond9Images.
			setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that leads to FEN_secourisme when clicked.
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
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664360701384953086l);
			setChecksum("747194895");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (164, 934) with width 110 and height 48, this button ends at x 274 and y 982,
			// within the window height of 999. BTN_precedent sits two pixels to its left and ends
			// at x 162.
			setPositionInitiale(164, 934);
			setTailleInitiale(110, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			// Passes 1000 as the third anchoring rate, where BTN_precedent passes 0.
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Matches the code 3 that clicSurBoutonGauche passes to executeActionPredefinie below.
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then calls executeActionPredefinie with code 3 and
		 * "FEN_secourisme" wrapped as a WDChaineU in a one-element WDObjet array. The target is a
		 * plain window-name string, so a typo in it cannot be caught at compile time.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_secourisme")});
		}

		/**
		 * Unlike the labels and images, whose activerEcoute is empty, this override enables click
		 * listening with activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that leads to FEN_malaise2; its caption is empty, and only its image is set as
	 * content.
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
			super.initialiserObjet();
			setFenetre(GWDFFEN_malaise3.this.getWDFenetreThis());
			setQuid(2664360701385084158l);
			setChecksum("747325967");
			setNom("BTN_precedent");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (52, 934) with width 110, this button ends at x 162, two pixels before BTN_retour
			// at x 164.
			setPositionInitiale(52, 934);
			setTailleInitiale(110, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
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
			setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8, 0));
			setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8, 0));
			setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8, 0));
			setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
			setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Follows the same pattern as BTN_retour: after the base handler runs, it calls code 3
		 * with "FEN_malaise2" as the window name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_malaise2")});
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * These fields stay null until creerChamps assigns them. initialiserObjet dereferences every
	 * one, so calling it first throws a NullPointerException.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_precedent mWD_BTN_precedent;

	/**
	 * Creates each control with new on this instance. That works only in an instance context,
	 * because the control classes are non-static inner classes.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_precedent = new GWDBTN_precedent();
	}

	/**
	 * Sets the window's own properties first. Then, in creation order, it calls each control's
	 * initialiserObjet before ajouter, and it ends with terminerInitialisation once all seven are
	 * registered under names matching their setNom values.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2664359623333689509l);
		setChecksum("743030548");
		setNom("FEN_malaise3");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A 320 by 999 window holds the lowest controls, the buttons ending at y 982, with 17
		// pixels to spare.
		setTailleInitiale(320, 999);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);

		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour);
		mWD_BTN_precedent.initialiserObjet();
		ajouter("BTN_precedent", mWD_BTN_precedent);

		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Six fixed answers follow: maximised, with title bar, system bar and automatic scrollbar,
	 * without action bar, and using the template named "180 Ellipsis".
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
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Static nested class, so it needs no window instance. getFenetre hands back whatever
	 * GWDPo.ms_Project.mWD_FEN_malaise3 holds at the time of the call rather than building a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_malaise3;
		}
	}
}
