/*
 * Defines a full-screen window with four controls: a banner image, a title label beneath it, a
 * long descriptive text label and a button. creerChamps creates one instance of each inner control
 * class. initialiserObjet then sets the window's own properties, initializes each control,
 * registers it under its name with ajouter, and finally calls terminerInitialisation. Each
 * control's setup ends with activerEcoute before its own terminerInitialisation, and only the
 * button turns on a click listener. WDActiviteFenetre hands back the window instance stored in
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

public class GWDFFEN_DESCRIPTION extends WDFenetre
{
	/**
	 * Title label placed at (4,79), just below the image, which spans y 2 to 77 (2 + 75). Its
	 * activerEcoute is empty, so it reacts to no events.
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
			// Binds the control to the enclosing window instance through the inner class's outer
			// reference, so each control belongs to the window that created it.
			setFenetre(GWDFFEN_DESCRIPTION.this.getWDFenetreThis());
			setQuid(2656339626543567823L);
			setChecksum("667521016");
			// This name must match the key passed to ajouter in the window's initialiserObjet; it
			// keeps the accented spelling that the Java identifiers drop.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4,79);
			setTailleInitiale(314,28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547,-1,creerPolice("Arial Narrow",-9.0,0),4);
			setCadreExtrerieur9Images(16777215,"C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},4,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Banner image at the top of the window, loaded from a file path as its initial value and not
	 * reachable by tab navigation.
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
			setFenetre(GWDFFEN_DESCRIPTION.this.getWDFenetreThis());
			setQuid(2653707885336953138L);
			setChecksum("670919861");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(314,75);
			setValeurInitiale("C:\\sc\\secoursch.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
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
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button placed below the text label: the label ends at y 685 (109 + 576), and the button
	 * spans 689 to 736, inside the 760-pixel window height.
	 */
	class GWDBTN_BOUTON extends WDBouton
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
			setFenetre(GWDFFEN_DESCRIPTION.this.getWDFenetreThis());
			setQuid(2652951288179066274L);
			setChecksum("656751078");
			setNom("BTN_BOUTON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(98,689);
			setTailleInitiale(128,47);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(1973790,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs the inherited click handling first, then predefined action 3 with the window name
		 * "FEN_MENU" as its single argument.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_MENU")});
		}
		/**
		 * Unlike the other controls, this override registers a click listener; without it
		 * clicSurBoutonGauche would not be triggered.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Multi-line description text; the embedded CR/LF pairs produce the line breaks and blank
	 * lines shown on screen.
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
			setFenetre(GWDFFEN_DESCRIPTION.this.getWDFenetreThis());
			setQuid(2652510302479465564L);
			setChecksum("724164037");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Je suis Secours Chap. Je suis une application mobile comme vous le constatez et \r\n\r\nj'ai été developée par le groupe Veltrane-V3R je vous permet entre autre de savoir \r\nce qu'il faut ou ne faut pas faire lorsque vous \r\n\r\nvous trouvez dans certaines situations d'alerte, je vous apprendrai des gestes \r\n\r\nimportants qui vous aideront dans l'optique de secourir autrui.N'hésitez pas à me \r\n\r\nparcourir car je vous serais sûrement utile! \r\n\r\nNB: le contenu de Secours Chap est approuvé par les pompiers  et le groupe Veltrane tient à décliner toute responsabilité en cas de mauvaise application du contenu.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(23,109);
			setTailleInitiale(278,576);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790,16185078,creerPolice("Arial Narrow",-9.0,0),3);
			setCadreExterieur(2,16185078,12171705,3750201,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * One field per control, filled by creerChamps and read by initialiserObjet; they stay null
	 * until creerChamps has run.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Must run before initialiserObjet, which dereferences each of these fields and would throw
	 * NullPointerException otherwise.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	}
	/**
	 * Window properties are set first. Each control is then initialized before it is added, so it
	 * is fully configured when registered. terminerInitialisation comes last, once all four
	 * controls are present.
	 */
	public void initialiserObjet()
	{
		setQuid(2649268568494594808L);
		setChecksum("687295547");
		setNom("FEN_DESCRIPTION");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,760);
		setTitre("Je me présente!!");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("",1,0,1);
		activerEcoute();
		// The order of these pairs sets the order in which controls are registered with the
		// window.
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_BOUTON.initialiserObjet();
		ajouter("BTN_BOUTON",mWD_BTN_BOUTON);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		terminerInitialisation();
	}
	/**
	 * These fixed answers describe the window style: maximized, with title bar, system bar and
	 * automatic scrollbars, but without an action bar.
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
	public void activerEcoute()
	{
	}
	/**
	 * Returns the name of the visual template the window uses.
	 */
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}
	/**
	 * Activity wrapper whose getFenetre does not create a window; it returns the instance already
	 * stored in the project object's mWD_FEN_DESCRIPTION field, so that instance must be set
	 * before this is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_DESCRIPTION;
		}
	}
}
