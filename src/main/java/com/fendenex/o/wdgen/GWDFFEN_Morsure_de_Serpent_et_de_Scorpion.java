/*
 * Builds one maximised screen that shows first-aid text for scorpion stings and snake bites, with
 * a title label, three pictures and a button that leaves the screen. creerChamps creates the six
 * inner field objects, and initialiserObjet then sets the window's own properties and, for each
 * field in turn, calls its initialiserObjet and registers it with ajouter under the same name it
 * gives itself. Because initialiserObjet dereferences every field, creerChamps must run first, or
 * the first child call throws a NullPointerException. Each inner field binds itself to the
 * enclosing window instance. The static activity class reaches the window through a shared project
 * field instead.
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

public class GWDFFEN_Morsure_de_Serpent_et_de_Scorpion extends WDFenetre
{
	/**
	 * Each field stays null until creerChamps assigns it. Each one is configured only when the
	 * window's initialiserObjet runs.
	 */
	public GWDLIB_accident_morsure_serpent_et_Scorpion mWD_LIB_accident_morsure_serpent_et_Scorpion;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;


	/**
	 * Empty, so the window itself listens for nothing. initialiserObjet still calls it before the
	 * children, keeping the same sequence every field follows.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// Only construction happens here. Registration order, and the altitude values 1 to 6 that
		// follow it, are decided in initialiserObjet.
		mWD_LIB_accident_morsure_serpent_et_Scorpion=new GWDLIB_accident_morsure_serpent_et_Scorpion();
		mWD_BTN_retour=new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		mWD_IMG_SansNom3=new GWDIMG_SansNom3();
	}


	@Override
	public void initialiserObjet()
	{
		setQuid(2649291181548023691L);
		setChecksum("739846255");
		setNom("FEN_Morsure_de_Serpent_et_de_Scorpion");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The height of 953 fits the stacked layout: the text label ends at 210 + 668 = 878, and
		// the button ends at 896 + 48 = 944.
		setTailleInitiale(320, 953);
		setTitre("Morsure de Serpent et Scorpion ");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);

		// Window-level listeners are activated before any child is initialised. The window is
		// finalised only after all six children are added.
		activerEcoute();
		mWD_LIB_accident_morsure_serpent_et_Scorpion.initialiserObjet();
		// Each registration name matches the setNom call inside the field. For the title, the
		// registered name keeps the accented "fenêtre" while the Java field drops the accent, so a
		// lookup by name needs the accented form.
		ajouter("LIB_accident_morsure_serpent_et_Scorpion",mWD_LIB_accident_morsure_serpent_et_Scorpion);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fen\u00eatre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		// Runs only after every ajouter, so the window completes its setup with all six fields
		// already attached.
		terminerInitialisation();
	}


	@Override
	public boolean isMaximisee()
	{
		// These flags are constants: every instance reports maximised, with a title bar, system
		// bar and automatic scrollbar, and without an action bar.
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
		// The style name shares its prefix with the Ellipsis_ image files used by the button and
		// title frames.
		return "180 Ellipsis";
	}
	/**
	Champ libellé 'LIB_accident_morsure_serpent_et_Scorpion' de la fenêtre.
	*/
	class GWDLIB_accident_morsure_serpent_et_Scorpion extends WDLibelle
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
			// The inner-class reference to the outer instance ties the label to this specific
			// window, not just to the window type.
			setFenetre(GWDFFEN_Morsure_de_Serpent_et_de_Scorpion.this.getWDFenetreThis());
			setQuid(2649291181548154763L);
			setChecksum("730128686");
			setNom("LIB_accident_morsure_serpent_et_Scorpion");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Line breaks are written as \r\n, and doubled breaks produce the blank lines between
			// paragraphs. The first two words and the seventh line are padded with spaces exactly
			// as displayed.
			setLibelle(" *PIQURE DE SCORPION\r\n\r\nCalmer la victime et son entourage.\r\nDonnez paracetamol si douleur. \r\n\r\nMettre la victime au repos, \r\nsurveiller des signes locaux au point d'inoculation\r\n\r\n(douleurs, rougeur, engourdissement local).\r\nDésinfection de la plaie, examiner et évaluer la conscience,\r\n\r\n l'état respiratoire,le pouls, la tension arterielle et la température.\r\nAlerter les  secours spécialisés et évacuer la victime dans un service de soins intensifs.\r\n\r\n *MORSURE DE SERPENT\r\n\r\nEviter des mouvements brusques (agitements, paniques).\r\nUttiliser la pierre noire si possible(ouvrez légèrement \r\n\r\nla partie touchée et déposez y la pierre noire)\r\nEvacuer la victime dans un centre de santé.");
			setNote("");
			setEtatInitial(0);
				// The label sits at y 210, just below the title, which spans 172 to 208.
				setPositionInitiale(2, 210);
				setTailleInitiale(316, 668);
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
				// The same colour value appears as both the second style argument here and the
				// frame colour on the next line.
				setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow",-9.0,0), 2);
				setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	Champ bouton 'BTN_retour' de la fenêtre.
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
			// The button binds to the enclosing window the same way the label does, before any of
			// its own properties are set.
			setFenetre(GWDFFEN_Morsure_de_Serpent_et_de_Scorpion.this.getWDFenetreThis());
			setQuid(2652970590658402292L);
			setChecksum("1553063366");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour à\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
				setNavigable(true);
			setEtatInitial(0);
				// The button's left edge is at 100 and its right edge at 229, so it sits between
				// the two halves of the 320-wide window.
				setPositionInitiale(100, 896);
				setTailleInitiale(129, 48);
			setPlan(0);
				setAncrage(5);
				setImageEtat(5);
				setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
				setAltitude(2);
			// Unlike every other field here, the third anchoring rate is 500 instead of 1000.
			setTauxAncrage(1000, 1000, 500, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				// The predefined action number 3 set here is the same number clicSurBoutonGauche
				// passes to executeActionPredefinie.
				setTypeActionPredefinie(3);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				// Image paths are absolute and carry a suffix after '?'. The same pattern appears
				// in the background image below.
				setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5", 0, 2);
				setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-7.0,0));
				setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-7.0,0));
				setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-7.0,0));
				setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
				setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
				setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
				// The array holds nine entries, one per cell of the nine-image background,
				// followed by four margin values.
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first. Predefined action 3 then runs with the
			// single string argument "FEN_secourisme", the name used to leave this screen.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {	new WDChaineU("FEN_secourisme") });
		}

		@Override
		public void activerEcoute()
		{
			// Of the six fields, only the button's activerEcoute does anything; the others are
			// empty, so only this field registers for clicks.
			activerEcouteurClic();
		}
	}

	/**
	Champ libellé 'LIB_Titre_de_fenêtre' de la fenêtre.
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
			setFenetre(GWDFFEN_Morsure_de_Serpent_et_de_Scorpion.this.getWDFenetreThis());
			setQuid(2653756393275577938L);
			setChecksum("1248912651");
			setNom("LIB_Titre_de_fen\u00eatre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The title text ends with a line break, so a second, empty line follows "Secours
			// Chap".
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
				// The title spans y 172 to 208, which leaves a 2-pixel gap above the text label at
				// 210.
				setPositionInitiale(2, 172);
				setTailleInitiale(314, 36);
			setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(8);
			setTailleMin(0, 0);
			// The maximum size here is 134217727 in both directions, while the other fields use
			// Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
				setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2434547, -1, creerPolice("Arial Narrow",-9.0,0), 4);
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
	Champ image 'IMG_SansNom1' de la fenêtre.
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
			setFenetre(GWDFFEN_Morsure_de_Serpent_et_de_Scorpion.this.getWDFenetreThis());
			setQuid(2653756569369540671L);
			setChecksum("1249218569");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
				// This picture fills the top-left corner from (2,2) to (151,149). The two other
				// pictures stack on its right.
				setPositionInitiale(2, 2);
				setTailleInitiale(149, 147);
				// The initial value is an absolute path to the picture file shown when the field
				// opens.
				setValeurInitiale("C:\\sc\\dzsed.jpeg");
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
				setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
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
	Champ image 'IMG_SansNom2' de la fenêtre.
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
			setFenetre(GWDFFEN_Morsure_de_Serpent_et_de_Scorpion.this.getWDFenetreThis());
			setQuid(2654115632356298486L);
			setChecksum("675147089");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
				// The picture occupies x 153 to 314 and y 80 to 170, ending just above the title
				// at 172.
				setPositionInitiale(153, 80);
				setTailleInitiale(161, 90);
				// The file name contains accented characters, written as Unicode escapes.
				setValeurInitiale("C:\\sc\\\u00e9ron\u00e9.jpeg");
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
				setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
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
	Champ image 'IMG_SansNom3' de la fenêtre.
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
			setFenetre(GWDFFEN_Morsure_de_Serpent_et_de_Scorpion.this.getWDFenetreThis());
			setQuid(2654328589718926927L);
			setChecksum("674387545");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
				// The picture occupies x 167 to 318 and y 2 to 64, leaving a 16-pixel gap above
				// the picture at y 80.
				setPositionInitiale(167, 2);
				setTailleInitiale(151, 62);
				setValeurInitiale("C:\\sc\\acmor.PNG");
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
				setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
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
	Activité de la fenêtre.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// A static class has no enclosing instance, so it reads the window from this
			// project-level field. It therefore returns whatever that field holds when it is
			// called.
			return GWDPo.ms_Project.mWD_FEN_Morsure_de_Serpent_et_de_Scorpion;
		}
	}
}
