/*
 * Builds one screen holding a video field, two text labels, two images and a button, each declared
 * as an inner class whose initialiserObjet sets its identity, geometry, style and initial content.
 * The window must run creerChamps before its own initialiserObjet, which sets window-level
 * properties and then initialises and registers the six fields in a fixed order before closing
 * setup. Each field binds to its window through the enclosing instance. Only the button reacts to
 * input; its click runs predefined action 3 on the name "FEN_MENU". WDActiviteFenetre reaches the
 * window through the static project holder instead.
 */
package com.fendenex.o.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampMultimedia;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_video extends WDFenetre
{
	/**
	 * Public so other screens can reach the fields; all six stay null until creerChamps runs, so
	 * any use before that throws NullPointerException.
	 */
	public GWDMM_SansNom1 mWD_MM_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	/**
	 * Video field whose initial value is an absolute local file path, so playback depends on that
	 * file existing on the running device.
	 */
	class GWDMM_SansNom1 extends WDChampMultimedia
	{

		public void initialiserSousObjets()
		{
	       super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
	       super.initialiserObjet();
		   // GWDFFEN_video.this ties the field to the enclosing window instance, which is why
		   // these inner classes can only be built from an existing window, as creerChamps does.
		   setFenetre(GWDFFEN_video.this.getWDFenetreThis());
		   setQuid(2652504577282074300L) ;
		   setChecksum("718193424") ;
		   setNom("MM_SansNom1") ;
		   setType(39) ;
		   setLibelle("Multimédia") ;
		   setMenuContextuelSysteme() ;
		   setNote("") ;
		   setValeurInitiale("C:\\sc\\Que faire en cas d'arrêt cardiaque.mp4") ;
		   setNavigable(true) ;
		   setEtatInitial(0) ;
		   setPositionInitiale(-3, 159) ;
		   setTailleInitiale(321, 276) ;
		   setPlan(0) ;
		   setAncrage(8) ;
		   setTailleMin(0, 0) ;
		   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		   setVisibleInitial(true) ;
		   setAltitude(1) ;
		   setTauxAncrage(1000, 1000, 1000, 1000) ;
		   setNumTab(1) ;
		   setModeAffichage(6) ;
		   setParamControles(1) ;
		   setPresenceLibelle(false) ;
		   setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0),0) ;
		   setCadreExterieur(1, -1, -251658240, -218103808, 4, 4) ;
	       // Listener registration comes after every setter and before terminerInitialisation, so
	       // a field's properties are complete before it starts receiving events.
	       activerEcoute();
	       terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no event listeners.
		 */
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_SansNom1 extends WDLibelle
	{

		public void initialiserSousObjets()
		{
	       super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
	       super.initialiserObjet();
		   setFenetre(GWDFFEN_video.this.getWDFenetreThis());
		   setQuid(2652618377268057787L) ;
		   setChecksum("1250712175") ;
		   setNom("LIB_SansNom1") ;
		   setType(3) ;
		   setTypeSaisie(0) ;
		   setMasqueSaisie(new WDChaineU("0")) ;
		   setLibelle("Apprendre les gestes qui sauvent!!") ;
		   setNote("") ;
		   setEtatInitial(0) ;
		   setPositionInitiale(2, 460) ;
		   setTailleInitiale(316, 39) ;
		   setPlan(0) ;
		   setCadrageHorizontal(0) ;
		   setCadrageVertical(0) ;
		   setAncrage(8) ;
		   setTailleMin(0, 0) ;
		   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		   setVisibleInitial(true) ;
		   setAltitude(2) ;
		   setTauxAncrage(1000, 1000, 1000, 1000) ;
		   setEllipse(0) ;
		   setPresenceLibelle(true) ;
		   setStyleLibelle(1973790, -1, creerPolice("Arial Narrow", -9.0, 0), 3) ;
		   setCadreExterieur(1, -1, 12171705, 3750201, 4, 4) ;
	       activerEcoute();
	       terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{

		public void initialiserSousObjets()
		{
	       super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
	       super.initialiserObjet();
		   setFenetre(GWDFFEN_video.this.getWDFenetreThis());
		   setQuid(2653937687543081782L) ;
		   setChecksum("651927250") ;
		   // The name keeps its accented character, and the key passed to ajouter for this field
		   // repeats it, so lookups by name must use that exact spelling rather than the ASCII
		   // Java field name.
		   setNom("LIB_Titre_de_fenêtre") ;
		   setType(3) ;
		   setTypeSaisie(0) ;
		   setMasqueSaisie(new WDChaineU("0")) ;
		   // The text ends with a CR LF pair, so the label holds a trailing empty line inside its
		   // 36-pixel height.
		   setLibelle("Secours Chap \r\n") ;
		   setNote("") ;
		   setEtatInitial(0) ;
		   setPositionInitiale(2, 121) ;
		   setTailleInitiale(318, 36) ;
		   setPlan(0) ;
		   setCadrageHorizontal(0) ;
		   setCadrageVertical(0) ;
		   setAncrage(8) ;
		   setTailleMin(0, 0) ;
		   setTailleMax(134217727, 134217727) ;
		   setVisibleInitial(true) ;
		   setAltitude(3) ;
		   setTauxAncrage(1000, 1000, 1000, 1000) ;
		   setEllipse(0) ;
		   setPresenceLibelle(true) ;
		   setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.0, 0), 4) ;
		   setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1) ;
	       activerEcoute();
	       terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Header image at the top-left corner, 312 by 117, so it ends at y 119, just above the title
	 * label placed at y 121.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		public void initialiserSousObjets()
		{
	       super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
	       super.initialiserObjet();
		   setFenetre(GWDFFEN_video.this.getWDFenetreThis());
		   setQuid(2653937773442644716L) ;
		   setChecksum("652146564") ;
		   setNom("IMG_SansNom1") ;
		   setType(30001) ;
		   setLibelle("") ;
		   setMenuContextuelSysteme() ;
		   setNote("") ;
		   setNavigable(false) ;
		   setEtatInitial(0) ;
		   setPositionInitiale(2, 2) ;
		   setTailleInitiale(312, 117) ;
		   setValeurInitiale("C:\\sc\\secoursch.PNG") ;
		   setPlan(0) ;
		   setAncrage(8) ;
		   setTailleMin(0, 0) ;
		   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		   setVisibleInitial(true) ;
		   setAltitude(4) ;
		   setTauxAncrage(1000, 1000, 1000, 1000) ;
		   setTransparence(1) ;
		   setParamImage(6, 0, true, 100) ;
		   setZoneClicage(true) ;
		   setPCodeMultitouch(false) ;
		   setChargementEnTacheDeFond(false) ;
		   setOrientationExif(false) ;
		   setSymetrie(0) ;
		   setPresenceLibelle(false) ;
		   setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0, 0), 0) ;
		   setCadreExterieur(1, -1, 12171705, 3750201, 4, 4) ;
	       activerEcoute();
	       terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Apart from its position, size, file and anchor value, this image is configured like the
	 * first one.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{

		public void initialiserSousObjets()
		{
	       super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
	       super.initialiserObjet();
		   setFenetre(GWDFFEN_video.this.getWDFenetreThis());
		   setQuid(2654116405451115273L) ;
		   setChecksum("675850776") ;
		   setNom("IMG_SansNom2") ;
		   setType(30001) ;
		   setLibelle("") ;
		   setMenuContextuelSysteme() ;
		   setNote("") ;
		   setNavigable(false) ;
		   setEtatInitial(0) ;
		   setPositionInitiale(135, 501) ;
		   setTailleInitiale(175, 82) ;
		   setValeurInitiale("C:\\sc\\fhw.jpeg") ;
		   setPlan(0) ;
		   setAncrage(10) ;
		   setTailleMin(0, 0) ;
		   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		   setVisibleInitial(true) ;
		   setAltitude(5) ;
		   setTauxAncrage(1000, 1000, 1000, 1000) ;
		   setTransparence(1) ;
		   setParamImage(6, 0, true, 100) ;
		   setZoneClicage(true) ;
		   setPCodeMultitouch(false) ;
		   setChargementEnTacheDeFond(false) ;
		   setOrientationExif(false) ;
		   setSymetrie(0) ;
		   setPresenceLibelle(false) ;
		   setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0, 0), 0) ;
		   setCadreExterieur(1, -1, 12171705, 3750201, 4, 4) ;
	       activerEcoute();
	       terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * The only field that registers a listener and overrides a click handler.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{

		public void initialiserSousObjets()
		{
	       super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
	       super.initialiserObjet();
		   setFenetre(GWDFFEN_video.this.getWDFenetreThis());
		   setQuid(2656661315291048884L) ;
		   setChecksum("659574328") ;
		   setNom("BTN_BOUTON") ;
		   setType(4) ;
		   setLibelle("") ;
		   setMenuContextuelSysteme() ;
		   setNote("") ;
		   setNavigable(true) ;
		   setEtatInitial(0) ;
		   setPositionInitiale(96, 625) ;
		   setTailleInitiale(128, 47) ;
		   setPlan(0) ;
		   setAncrage(5) ;
		   setImageEtat(5) ;
		   setImageFondEtat(5) ;
		   setTailleMin(0, 0) ;
		   setTailleMax(134217727, 134217727) ;
		   setVisibleInitial(true) ;
		   setAltitude(6) ;
		   // These anchor rates differ from every other field's, whose four rates are all 1000.
		   setTauxAncrage(0, 1000, 500, 1000) ;
		   setNumTab(2) ;
		   setLettreAppel(65535) ;
		   setTypeBouton(0) ;
		   // The predefined action code set here is the same 3 that clicSurBoutonGauche passes
		   // explicitly.
		   setTypeActionPredefinie(3) ;
		   setBoutonOnOff(false) ;
		   setLibelleVAlign(1) ;
		   setLibelleHAlign(5) ;
		   setPresenceLibelle(true) ;
		   setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2) ;
		   setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -8.0, 0)) ;
		   setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -8.0, 0)) ;
		   setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -8.0, 0)) ;
		   setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4) ;
		   setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4) ;
		   setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4) ;
		   setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8) ;
		   setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6) ;
	       activerEcoute();
	       terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour first, then executes predefined action 3 with one
		 * argument, the window name "FEN_MENU" wrapped as a WDChaineU in a single-element WDObjet
		 * array.
		 */
		public void clicSurBoutonGauche()
		{
		    super.clicSurBoutonGauche();
		    WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_MENU")});
		}

		public void activerEcoute()
		{
		    // Registers the click listener for the button.
		    activerEcouteurClic();
		}

	}

	/**
	 * Creates the instances without configuring them; initialiserObjet configures them later, so
	 * this method must run first.
	 */
	protected void creerChamps()
	{
	    mWD_MM_SansNom1 = new GWDMM_SansNom1();
	    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	    mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	    mWD_BTN_BOUTON = new GWDBTN_BOUTON();
	}

	/**
	 * Sets window properties, calls activerEcoute, then for each field calls initialiserObjet and
	 * ajouter under the same name set by setNom, in creation order, and ends with
	 * terminerInitialisation once all six are registered. The order matches each field's
	 * setAltitude values 1 to 6.
	 */
	public void initialiserObjet()
	{
		setQuid(2652504577282008764L) ;
		setChecksum("725340113") ;
		setNom("FEN_video") ;
		setType(1) ;
		setMenuContextuelSysteme() ;
		setNote("") ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0, 0) ;
		// The fields are stacked down this 320 by 691 area: header image at y 2, title at 121,
		// video at 159, text at 460, second image at 501, button at 625; the button's 47-pixel
		// height ends at 672, inside the 691 height.
		setTailleInitiale(320, 691) ;
		setTitre("") ;
		setTailleMin(-1, -1) ;
		setTailleMax(20000, 20000) ;
		setVisibleInitial(true) ;
		// The window is marked persistent and shows no title text, since setTitre is given an
		// empty string.
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(131072) ;
		setImageFond("", 1, 0, 1) ;
	    activerEcoute();
	    mWD_MM_SansNom1.initialiserObjet();
	    ajouter("MM_SansNom1", mWD_MM_SansNom1) ;
	    mWD_LIB_SansNom1.initialiserObjet();
	    ajouter("LIB_SansNom1", mWD_LIB_SansNom1) ;
	    mWD_LIB_Titre_de_fenetre.initialiserObjet();
	    ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre) ;
	    mWD_IMG_SansNom1.initialiserObjet();
	    ajouter("IMG_SansNom1", mWD_IMG_SansNom1) ;
	    mWD_IMG_SansNom2.initialiserObjet();
	    ajouter("IMG_SansNom2", mWD_IMG_SansNom2) ;
	    mWD_BTN_BOUTON.initialiserObjet();
	    ajouter("BTN_BOUTON", mWD_BTN_BOUTON) ;
	    terminerInitialisation();
	}

	/**
	 * These display flags are constants, so the maximised state, title bar, system bar, automatic
	 * scrollbars and absent action bar cannot vary at runtime.
	 */
	public boolean isMaximisee() {
		return true;
	 }

	public boolean isAvecBarreDeTitre() {
		return true ;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true ;
	}

	public boolean isAvecActionBar(){
		return false;
	}

	/**
	 * Returns the fixed name of the template this screen uses.
	 */
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}

	/**
	 * Being a static nested class, it has no enclosing window instance and reads the window from
	 * the field GWDPo.ms_Project.mWD_FEN_video instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
		      return GWDPo.ms_Project.mWD_FEN_video;
		}
	}

	/**
	 * The window itself registers no listeners; event handling lives in the button.
	 */
	public void activerEcoute()
	{
	}

}
