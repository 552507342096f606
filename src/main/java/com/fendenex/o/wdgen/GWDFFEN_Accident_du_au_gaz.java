/*
 * Defines a maximised window that shows first-aid steps for a gas accident. It has three images
 * across the top, a title banner, a long text label with the instructions and a button that
 * returns to the FEN_secourisme window. creerChamps builds one instance of each nested control
 * class. initialiserObjet then sets the window's own properties and, for each control in turn,
 * runs that control's initialiserObjet before registering it with ajouter under its name. Each
 * control's setup binds it to the enclosing window, calls its activerEcoute and ends with
 * terminerInitialisation; only the button registers a listener.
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

public class GWDFFEN_Accident_du_au_gaz extends WDFenetre
{
	/**
	 * Label holding the instruction text; it is an inner (non-static) class so its setup can reach
	 * the enclosing window through GWDFFEN_Accident_du_au_gaz.this.
	 */
	class GWDLIB_accident_gaz extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// initialisation des sous objets
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// proprietes de LIB_accident_gaz
			setFenetre(GWDFFEN_Accident_du_au_gaz.this.getWDFenetreThis());
			setQuid(2649275436168691578L);
			setChecksum("700768971");
			setNom("LIB_accident_gaz");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text is a fixed list of steps separated by CRLF pairs: ventilate, shut the gas
			// valve, avoid flames, sparks and switches, leave lights in their current state, phone
			// from outside and only light a torch in open air.
			setLibelle("-Ouvrir la fen\u00EAtre.\r\n-Fermer le robinet du gaz (si possible).\r\n\r\n-Ne pas utiliser ni briquet ni allumettes.\r\n-Ne pas allumer de cigarette.\r\n\r\n-Ne pas  provoquer d'\u00E9tincelles.\r\n-Ne pas toucher \u00E0 l'\u00E9lectricit\u00E9.\r\n\r\n-Si la lumi\u00E8re est allum\u00E9e la laisser allum\u00E9e.\r\nSi la lumi\u00E8re est eteinte la laisser eteinte.\r\n\r\n-Telephoner \u00E0 l'exterieur.\r\n-Si on a besoin d'une lampe \u00E9lectrique, allumer \u00E0 l'air libre.\r\n");
			setNote("");
			setEtatInitial(0);
			// Placed at y=192, just below the title banner, which spans y=154 to 154+36=190; its
			// 401-pixel height ends at 593, leaving room for the button that starts at 609.
			setPositionInitiale(2, 192);
			setTailleInitiale(316, 401);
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
			setStyleLibelle(1973790,16185078,creerPolice("Arial Narrow",-9.0,0),3);
			setCadreExterieur(2,16185078,12171705,3750201,4,4);
			// activerEcoute is empty in this class, so the label registers no listener; as in
			// every control here, terminerInitialisation comes after all properties are set.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that leaves this window for the first-aid menu; its label shows "Retour à" and
	 * "Secourisme" on two lines.
	 */
	class GWDBTN_retour extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// initialisation des sous objets
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// proprietes de BTN_retour
			setFenetre(GWDFFEN_Accident_du_au_gaz.this.getWDFenetreThis());
			setQuid(2652961364888310272L);
			setChecksum("1372721006");
			setNom("BTN_retour");
			setType(4);
			setLibelle("Retour \u00E0\r\nSecourisme");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x=96 plus width 129 ends at 225, centring the button in the 320-pixel window (96
			// left, 95 right); y=609 plus 48 ends at 657, inside the window height of 668.
			setPositionInitiale(96, 609);
			setTailleInitiale(129, 48);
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
			setLettreAppel(0xffff);
			setTypeBouton(0);
			// This predefined action code, 3, is the same value the click handler passes to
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
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then the predefined action with the window name
		 * "FEN_secourisme" as its only argument, wrapped as a WDChaineU in a WDObjet array.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDActionPredefinie.executeActionPredefinie(
				3
				, new WDObjet[]{
					new WDChaineU("FEN_secourisme")});
		}

		@Override
		public void activerEcoute()
	{
		
		// This is the one control in the window whose activerEcoute registers anything; the click
		// listener is the only event hookup on this screen.
		activerEcouteurClic();

	}
	}

	/**
	 * Title banner; unlike the instruction label it draws its outer frame from a nine-part image
	 * with 4-pixel borders, and it uses alignment values 0 where that label uses 1.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// initialisation des sous objets
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// proprietes de LIB_Titre_de_fenêtre
			setFenetre(GWDFFEN_Accident_du_au_gaz.this.getWDFenetreThis());
			setQuid(2653737336092041412L);
			setChecksum("835264040");
			setNom("LIB_Titre_de_fen\u00EAtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The title text ends with CRLF, so the label holds an empty second line under
			// "Secours Chap".
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 154);
			setTailleInitiale(314, 36);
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
			setStyleLibelle(2434547,-1,creerPolice("Arial Narrow",-9.0,0),4);
			setCadreExtrerieur9Images(0x00ffffff,"C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},4,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First of three image controls that, apart from their names and identifiers, share the same
	 * setup and differ only in position, size, source file, anchoring and altitude.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// initialisation des sous objets
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// proprietes de IMG_SansNom1
			setFenetre(GWDFFEN_Accident_du_au_gaz.this.getWDFenetreThis());
			setQuid(2654097340068827007L);
			setChecksum("653385015");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Top-left image, 148 by 150 from (2,2), ending at y=152 just above the title banner
			// at 154.
			setPositionInitiale(2, 2);
			setTailleInitiale(148, 150);
			setValeurInitiale("C:\\sc\\gaz.jpeg");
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

	class GWDIMG_SansNom2 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// initialisation des sous objets
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// proprietes de IMG_SansNom2
			setFenetre(GWDFFEN_Accident_du_au_gaz.this.getWDFenetreThis());
			setQuid(2654098134638486664L);
			setChecksum("654095097");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Sits under the third image, which spans y=2 to 80; this one runs from 82 to 152,
			// level with the bottom of the first image.
			setPositionInitiale(156, 82);
			setTailleInitiale(156, 70);
			setValeurInitiale("C:\\sc\\gaf.jpeg");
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

	class GWDIMG_SansNom3 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// initialisation des sous objets
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// proprietes de IMG_SansNom3
			setFenetre(GWDFFEN_Accident_du_au_gaz.this.getWDFenetreThis());
			setQuid(2654325450089172039L);
			setChecksum("665725302");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Top-right image starting at x=156, six pixels right of the first image's edge at
			// 2+148=150.
			setPositionInitiale(156, 2);
			setTailleInitiale(162, 78);
			setValeurInitiale("C:\\sc\\accgaz.PNG");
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

	/**
	 * These fields stay null until creerChamps runs; initialiserObjet dereferences each one, so
	 * creerChamps has to be called before it.
	 */
	public GWDLIB_accident_gaz mWD_LIB_accident_gaz;
	public GWDBTN_retour mWD_BTN_retour;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; every property is set later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// création des champs de la page
		mWD_LIB_accident_gaz = new GWDLIB_accident_gaz();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	/**
	 * Window properties are set and activerEcoute is called before any control is initialised;
	 * each control is then initialised and added in a fixed order, and terminerInitialisation
	 * closes the window's setup last.
	 */
	@Override
	public void initialiserObjet()
	{
		// proprietes de FEN_Accident_dû_au_gaz
		setQuid(2649274675954912961L);
		setChecksum("703200210");
		setNom("FEN_Accident_d\u00FB_au_gaz");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 668);
		setTitre("Accident d\u00FB au Gaz");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("",1,0,1);
		activerEcoute();
		// Each control is fully configured and bound to this window before ajouter registers it;
		// every name passed to ajouter matches that control's setNom value.
		mWD_LIB_accident_gaz.initialiserObjet();
		ajouter("LIB_accident_gaz",mWD_LIB_accident_gaz);
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour",mWD_BTN_retour);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fen\u00EAtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		terminerInitialisation();
	}

	/**
	 * Fixed window traits: shown maximised, with title bar, system bar and automatic scrolling,
	 * and without an action bar.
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

	/**
	 * Template name; the button and title images used in this window also come from files named
	 * Ellipsis.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}

	/**
	 * Static, so it can be created without a window instance; it builds no window and instead
	 * returns whatever GWDPo.ms_Project holds in mWD_FEN_Accident_du_au_gaz, including null if
	 * that field is unset.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_Accident_du_au_gaz;
		}

	}
}
