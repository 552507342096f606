/*
 * Builds a fixed, full-height screen that shows a French text on alcohol and stroke with three
 * pictures, a title banner and two navigation buttons. Its only behaviour is in the two buttons:
 * each left click passes a window name to the framework's predefined action 3. Setup takes two
 * calls in a set order: creerChamps creates the seven control objects, then initialiserObjet sets
 * the window's properties and initialises and registers each control under a string name. Each
 * control is a non-static inner class, linked back to this window through setFenetre during its
 * own initialisation.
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
 * A window of the WDFenetre framework; its look comes from constant property values, and the
 * button click handlers are its only logic.
 */
public class  GWDFFEN_AVC_alcool extends WDFenetre
{
	// Constructeur.
	public GWDFFEN_AVC_alcool()
	{
		super();
	}
	// Déclaration des champs.
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * The two buttons are the only controls with click handling; the label and image fields are
	 * display-only.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_suivant mWD_BTN_suivant;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	// Créer les champs.
	@Override
	protected void 	creerChamps()
	{
		// Each control is a non-static inner class, so it can only be built from a live window
		// instance. initialiserObjet dereferences every one of these fields, so it throws a
		// NullPointerException if this method has not run first.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_suivant = new GWDBTN_suivant();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}
	// Initialisation de l'objet.
	@Override
	public void 	initialiserObjet()
	{
		// Window-level properties are set before any child control is initialised, so each child's
		// setFenetre call below links to a window that is already configured.
		setQuid( 2649880601287441570L );
		setChecksum( "643694809" );
		setNom( "FEN_AVC_alcool" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0, 0 );
		// The 320 x 1069 size holds every control. The lowest are the buttons at y 995 with height
		// 48, ending at 1043, and the widest is the text label at x 2 with width 316, ending at
		// 318.
		setTailleInitiale( 320, 1069 );
		setTitre( "Un Peu d'Alcool" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 131072 );
		setImageFond( "", 1, 0, 1 );
		// Activer les écouteurs de la fenêtre.
		activerEcoute();
		// Initialisation des propriétés des champs.
		mWD_LIB_SansNom1.initialiserObjet();
		// Each control is initialised and then registered under a name string. The two steps stay
		// paired so that a control is never registered with unset properties.
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_BTN_retour.initialiserObjet();
		ajouter("BTN_retour", mWD_BTN_retour );
		mWD_BTN_suivant.initialiserObjet();
		ajouter("BTN_suivant", mWD_BTN_suivant );
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name has an accented "ê", unlike the Java field name. Any lookup by name
		// must use the accented string, which also matches the setNom call in that control.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre );
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1 );
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2 );
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3 );
		// Fin d'initialisation.
		terminerInitialisation();
	}

	/**
	 * These overrides return constants, so the maximised state, title bar, system bar, automatic
	 * scrolling and the disabled action bar cannot vary at run time.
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
	/**
	 * The template name returned here goes with the "Ellipsis" image files that the buttons and
	 * title banner use below.
	 */
	public String getNomGabarit()
	{
		return "180 Ellipsis";
	}

	// Classe associée à la fenêtre.
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project object GWDPo.ms_Project. It creates
			// no window itself, so it relies on that field being set before the activity asks for
			// it.
			return GWDPo.ms_Project.mWD_FEN_AVC_alcool;
		}
	}

	// Activer les écouteurs de la fenêtre.
	public void 	activerEcoute()
	{
	}



	// Libellé.
	class GWDLIB_SansNom1 extends WDLibelle
	{
		// Initialisation des sous-objets du libellé.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing window is reached through GWDFFEN_AVC_alcool.this, which is why every
			// control class here is an inner class rather than a static one.
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2649880601287572642L );
			setChecksum( "632817240" );
			setNom( "LIB_SansNom1" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			// A fixed multi-paragraph text with CRLF breaks; the line breaks are part of the
			// displayed layout, so editing the text can change how it wraps inside the 316 x 787
			// area.
			setLibelle( "Contre l'AVC : Un peu d'alcool mais pas trop\r\n\r\n\"Une petite quantité d'alcool, représentant un ou deux verres de vin par jour, \r\npossède un effet protecteur vis-à-vis des accidents ischémiques \r\n\r\n(artères qui se bouchent)\", affirme le Pr Luc Martin, chef du service de \r\nneurologie du CHU de Poitiers. \"Si les études sont plus nombreuses pour le vin que \r\n\r\npour les autres alcools, tous ont le même effet, qu'il s'agisse de l'aquavit, de la vodka, ou de la bière. Ce ne sont donc pas les polyphénols du vin qui sont ici mis à \r\n\r\ncontribution. Certains pensent même que cet effet d'une consommation modérée pourrait être dû non pas à l'alcool en lui-même mais à la modération en toute chose \r\n\r\nque pourraient adopter les sujets étudiés.\" En tout cas, les AVC d'origine \r\n\r\nhémorragique, sont, eux, tout à fait corrélés avec une consommation excessive d'alcool" );
			setNote( "" );
			setEtatInitial( 0 );
			// The label starts at y 206, two pixels below the title, which spans 168 to 204. It
			// ends at 993, two pixels above the buttons at 995.
			setPositionInitiale( 2, 206 );
			setTailleInitiale( 316, 787 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 1973790, 16185078, creerPolice("Trebuchet MS", -8, 0), 3 );
			setCadreExterieur( 2, 16185078, 12171705, 3750201, 4, 4 );
			// Activer les écouteurs du libellé.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		// Activer les écouteurs du libellé.
		public void 	activerEcoute()
		{
		}
	}
	// Bouton.
	class GWDBTN_retour extends WDBouton
	{
		// Initialisation des sous-objets du bouton.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2649880601287703714L );
			setChecksum( "632948768" );
			setNom( "BTN_retour" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// The two buttons sit side by side with a two-pixel gap: this one covers x 90 to 162,
			// and the next button starts at 164.
			setPositionInitiale( 90, 995 );
			setTailleInitiale( 72, 48 );
			setPlan( 0 );
			setAncrage( 1 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			// The predefined action type 3 set here matches the first argument that
			// clicSurBoutonGauche passes to executeActionPredefinie.
			setTypeActionPredefinie( 3 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );
			setImage( "C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2 );
			setStyleLibelleRepos( 1973790, creerPolice("Trebuchet MS", -8, 1) );
			setStyleLibelleSurvol( 1973790, creerPolice("Trebuchet MS", -8, 1) );
			setStyleLibelleEnfonce( 1973790, creerPolice("Trebuchet MS", -8, 1) );
			setStyleCadreRepos( 2, 16777215, 1965365290, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 1965365290, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 14606046, 1965365290, 0, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6 );
			// Activer les écouteurs du bouton.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the name FEN_MENU is passed to predefined
			// action 3. Renaming that window elsewhere would break this string reference with no
			// compile-time error.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU ( "FEN_MENU" ) });
		}

		// Activer les écouteurs du bouton.
		public void 	activerEcoute()
		{
			// Click listening is switched on here; without it, clicSurBoutonGauche would not be
			// tied to the framework's click listener.
			activerEcouteurClic();
		}
	}
	// Bouton.
	class GWDBTN_suivant extends WDBouton
	{
		// Initialisation des sous-objets du bouton.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2650001478890868230L );
			setChecksum( "676562804" );
			setNom( "BTN_suivant" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Placed at x 164 to 236, right of the return button. It uses tab number 2 after that
			// button's 1, and altitude 3 after its 2.
			setPositionInitiale( 164, 995 );
			setTailleInitiale( 72, 48 );
			setPlan( 0 );
			setAncrage( 5 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 3 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle( true );
			setImage( "C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5", 0, 2 );
			setStyleLibelleRepos( 1973790, creerPolice("Viner Hand ITC", -8, 0) );
			setStyleLibelleSurvol( 1973790, creerPolice("Viner Hand ITC", -8, 0) );
			setStyleLibelleEnfonce( 1973790, creerPolice("Viner Hand ITC", -8, 0) );
			setStyleCadreRepos( 2, 16777215, 1965365290, 0, 4, 4 );
			setStyleCadreSurvol( 2, 15255216, 1965365290, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 14606046, 1965365290, 0, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6 );
			// Activer les écouteurs du bouton.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as the return button, but it passes the window name FEN_Arrêt_fumer.
			// The accented name must match exactly, since it is only a string.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU ( "FEN_Arrêt_fumer" ) });
		}

		// Activer les écouteurs du bouton.
		public void 	activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	// Libellé.
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		// Initialisation des sous-objets du libellé.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2653742838016224475L );
			setChecksum( "906342208" );
			setNom( "LIB_Titre_de_fenêtre" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Secours Chap \r\n" );
			setNote( "" );
			setEtatInitial( 0 );
			// The banner spans y 168 to 204, just under the picture row, whose lowest edge is at
			// 166, and just above the text label at 206.
			setPositionInitiale( 2, 168 );
			setTailleInitiale( 314, 36 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 2434547, -1, creerPolice("Arial Narrow", -9, 0), 4 );
			// Unlike the text label, this title draws its outer frame from a nine-part image,
			// using the same nine-value layout array as the button backgrounds.
			setCadreExtrerieur9Images( 16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 4, 1 );
			// Activer les écouteurs du libellé.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		// Activer les écouteurs du libellé.
		public void 	activerEcoute()
		{
		}
	}
	// Image.
	class GWDIMG_SansNom1 extends WDChampImage
	{
		// Initialisation des sous-objets du champimage.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2653744057788138839L );
			setChecksum( "907547072" );
			setNom( "IMG_SansNom1" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 3 );
			setTailleInitiale( 175, 163 );
			// The picture is loaded from a fixed absolute file path set as the initial value. The
			// same kind of path is used for every image and button background in this window.
			setValeurInitiale( "C:\\sc\\vinrouge.jpg" );
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 1973790, creerPolice("Trebuchet MS", -8, 0), 0 );
			setCadreExterieur( 1, -1, 12171705, 3750201, 4, 4 );
			// Activer les écouteurs du champimage.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		// Activer les écouteurs du champimage.
		public void 	activerEcoute()
		{
		}
	}
	// Image.
	class GWDIMG_SansNom2 extends WDChampImage
	{
		// Initialisation des sous-objets du champimage.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2654102030179908527L );
			setChecksum( "660180395" );
			setNom( "IMG_SansNom2" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			// The three pictures tile the top band. The first covers x 2 to 177 and y 3 to 166,
			// this one x 179 to 314 and y 67 to 166, and the third x 194 to 318 and y 2 to 65,
			// leaving a two-pixel gap above this one.
			setPositionInitiale( 179, 67 );
			setTailleInitiale( 135, 99 );
			setValeurInitiale( "C:\\sc\\dakk.jpeg" );
			setPlan( 0 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 1973790, creerPolice("Trebuchet MS", -8, 0), 0 );
			setCadreExterieur( 1, -1, 12171705, 3750201, 4, 4 );
			// Activer les écouteurs du champimage.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		// Activer les écouteurs du champimage.
		public void 	activerEcoute()
		{
		}
	}
	// Image.
	class GWDIMG_SansNom3 extends WDChampImage
	{
		// Initialisation des sous-objets du champimage.
		public void 	initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		// Initialisation de l'objet.
		@Override
		public void 	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AVC_alcool.this.getWDFenetreThis());
			setQuid( 2654326175940845429L );
			setChecksum( "667925837" );
			setNom( "IMG_SansNom3" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			// Altitude values run 1 to 7 with no repeats, in the same order as the controls are
			// registered in initialiserObjet; this one takes the last value.
			setPositionInitiale( 194, 2 );
			setTailleInitiale( 124, 63 );
			setValeurInitiale( "C:\\sc\\accalc.PNG" );
			setPlan( 0 );
			setAncrage( 8 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 1973790, creerPolice("Trebuchet MS", -8, 0), 0 );
			setCadreExterieur( 1, -1, 12171705, 3750201, 4, 4 );
			// Activer les écouteurs du champimage.
			activerEcoute();
			// Fin d'initialisation.
			terminerInitialisation();
		}
		// Activer les écouteurs du champimage.
		public void 	activerEcoute()
		{
		}
	}

}
