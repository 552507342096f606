/*
 * Builds a maximised window that shows first-aid instructions for a drowning, with a title banner,
 * three pictures and two buttons that pass the name of another window to a predefined action.
 * creerChamps only instantiates the seven field objects, and initialiserObjet then depends on
 * them, so it must run second or its field calls hit null references. initialiserObjet sets the
 * window's own properties, then for each field calls its initialiserObjet and registers it with
 * ajouter under the name it set, and ends with terminerInitialisation. The fields are inner
 * classes, so each one reaches this window through the enclosing instance.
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
 * The boolean overrides below are fixed answers: maximised, with title bar, system bar and
 * automatic scrollbars, but no action bar.
 */
public class GWDFFEN_Accident_du_a_une_noyade extends WDFenetre
{
	
	/**
	 * Activity wrapper whose only job is to hand back the window instance kept on the shared
	 * project object, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project object holds at call time, so it can be null if that
			// field has not yet been assigned.
			return GWDPo.ms_Project.mWD_FEN_Accident_du_a_une_noyade;
		}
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
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	// Déclaration des champs
	public GWDLIB_accident_noyade mWD_LIB_accident_noyade;
	/**
	 * Each field is set in creerChamps; until then all are null and initialiserObjet cannot run.
	 */
	public GWDBTN_retour mWD_BTN_retour;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	// Fin de la déclaration des champs



	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string; it is not computed from any field.
		return "180 Ellipsis";
	}
	

	/**
	 * Left empty, so the window itself registers no listeners; only the two buttons do, in their
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the field objects; their properties are set later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_accident_noyade = new GWDLIB_accident_noyade();
		mWD_BTN_retour = new GWDBTN_retour();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity values (quid, checksum, name) come first, before any visual setting.
		setQuid( 2649284494270328867l );

		setChecksum( "723699746" );
		setNom( "FEN_Accident_dû_à_une_noyade" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0 , 0 );
		// Size is 320 wide by 700 high; the field positions below all fit within it, for example
		// the buttons end at y 627 + 48 = 675.
		setTailleInitiale( 320 , 700 );
		setTitre( "Noyade" );
		setTailleMin( -1 , -1 );
		setTailleMax( 20000 , 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 131072 );
		setImageFond(  "", 1, 0, 1 );
		// Called from inside initialiserObjet, so listener setup happens before the fields exist
		// in the window's list.
		activerEcoute();
	
		// Initialisation des champs
		mWD_LIB_accident_noyade.initialiserObjet();
		// The name passed to ajouter matches the setNom value inside the field, including the
		// accented one for the title label.
		ajouter( "LIB_accident_noyade", mWD_LIB_accident_noyade );
		mWD_BTN_retour.initialiserObjet();
		ajouter( "BTN_retour", mWD_BTN_retour );
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter( "LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre );
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
		mWD_IMG_SansNom3.initialiserObjet();
		// All seven fields are initialised and added in declaration order; terminerInitialisation
		// runs only after the last one.
		ajouter( "IMG_SansNom3", mWD_IMG_SansNom3 );
		// Fin de l'initialisation des champs

		terminerInitialisation();
	}
	

	/**
	 * Label holding the instruction text, placed right under the title banner.
	 */
	class GWDLIB_accident_noyade extends WDLibelle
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
			
				// The field attaches itself to the enclosing window through the outer instance,
				// which exists because this class is not static.
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2649284739084373223l );
	
				setChecksum( "717289646" );
				setNom( "LIB_accident_noyade" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU(	"0" ) );
				// Text is split with \r\n pairs; a doubled \r\n gives an empty line between steps.
				setLibelle( "-Aider le noyé à sortir de l'eau.\r\nAllonger le noyé, le couvrir pour qu'il se rechauffe.\r\n\r\n-Faire un 1er bilan des fonctions vitales :\r\n   ***Conscience***\r\n   ***Respiration***\r\n   ***Circulation***\r\n\r\n-Si le malaise du noyé persiste appelez un maître sauveteur ou le SAMU.\r\n\r\n-Si le noyé perd conscience et respire mettez le en position latérale et\r\n \r\nsurveillez-le.\r\n-Si le noyé ne respire plus effectuez le bouche à bouche et un massage cardiaque.\r\n" );
				setNote( "" );
				setEtatInitial( 0 );
				// Starts at y 176, two pixels below the title, which ends at 138 + 36 = 174; width
				// 316 from x 2 reaches x 318.
				setPositionInitiale( 2 , 176 );
				setTailleInitiale( 316 , 502 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setAncrage( 10 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 1973790 , 16185078 , creerPolice("Arial Narrow" , -9 , 0) , 3 );
				setCadreExterieur( 2 , 16185078 , 12171705 , 3750201 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() 
			{ 
			}
	}
	

	/**
	 * Left button; its caption offers a return to the first-aid window.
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
			
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2652960626115817141l );
	
				setChecksum( "1334602615" );
				setNom( "BTN_retour" );
				setType( 4 );
				setLibelle( "Retour à\r\nSecourisme" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				// Occupies x 20 to 149 (20 + 129) on the bottom row; the other button starts at x
				// 174.
				setPositionInitiale( 20 , 627 );
				setTailleInitiale( 129 , 48 );
				setPlan( 0 );
				setAncrage( 1 );
				setImageEtat( 5 );
				setImageFondEtat( 5 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				setNumTab( 1 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				// Action type 3 here matches the first argument passed to executeActionPredefinie
				// in the click handler below.
				setTypeActionPredefinie( 3 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 5 );
				setPresenceLibelle( true );
				setImage( "C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5" , 0 , 2 );
				setStyleLibelleRepos( 1973790 , creerPolice("Trebuchet MS" , -7 , 0) );
				setStyleLibelleSurvol( 1973790 , creerPolice("Trebuchet MS" , -7 , 0) );
				setStyleLibelleEnfonce( 1973790 , creerPolice("Trebuchet MS" , -7 , 0) );
				setStyleCadreRepos(  2 ,  16777215 ,  1965365290 ,  0 ,  4 ,  4 );
				setStyleCadreSurvol(  2 ,  15255216 ,  1965365290 ,  0 ,  4 ,  4 );
				setStyleCadreEnfonce(  2 ,  14606046 ,  1965365290 ,  0 ,  4 ,  4 );
				setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond( "C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6 );
				activerEcoute();
				terminerInitialisation();
			}

		
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, then the predefined action; swapping them would run
				// the action before any base click behaviour.
				super.clicSurBoutonGauche();

				
				// Passes the target window's name as a one-element array of framework strings.
				WDActionPredefinie.executeActionPredefinie( 3 , new WDObjet[]{new WDChaineU("FEN_secourisme")} ) ;
			}

			@Override
			public void activerEcoute()
			{
				// Turns on click listening, which the labels and images never do since their
				// activerEcoute is empty.
				activerEcouteurClic();
			}
	}
	

	/**
	 * Right button with no caption, only an image; same predefined action as the left button but a
	 * different target window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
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
			
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2652988483581520134l );
	
				setChecksum( "1642430238" );
				setNom( "BTN_SansNom1" );
				setType( 4 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( true );
				setEtatInitial( 0 );
				// Sits at x 174 to 296 (174 + 122) on the same row as the left button, y 627 to
				// 675.
				setPositionInitiale( 174 , 627 );
				setTailleInitiale( 122 , 48 );
				setPlan( 0 );
				setAncrage( 5 );
				setImageEtat( 5 );
				setImageFondEtat( 5 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				// Tab numbers run 1 then 2, left button first.
				setNumTab( 2 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 3 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 5 );
				setPresenceLibelle( true );
				setImage( "C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5" , 0 , 2 );
				setStyleLibelleRepos( 1973790 , creerPolice("Trebuchet MS" , -8 , 0) );
				setStyleLibelleSurvol( 1973790 , creerPolice("Trebuchet MS" , -8 , 0) );
				setStyleLibelleEnfonce( 1973790 , creerPolice("Trebuchet MS" , -8 , 0) );
				setStyleCadreRepos(  2 ,  16777215 ,  1965365290 ,  0 ,  4 ,  4 );
				setStyleCadreSurvol(  2 ,  15255216 ,  1965365290 ,  0 ,  4 ,  4 );
				setStyleCadreEnfonce(  2 ,  14606046 ,  1965365290 ,  0 ,  4 ,  4 );
				setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond( "C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6 );
				activerEcoute();
				terminerInitialisation();
			}

		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				
				// Only the window name differs from the left button's handler.
				WDActionPredefinie.executeActionPredefinie( 3 , new WDObjet[]{new WDChaineU("FEN_Innondation")} ) ;
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
	}
	

	/**
	 * Banner label across the window, between the pictures and the instruction text.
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
			
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2653728664507929647l );
	
				setChecksum( "790120880" );
				setNom( "LIB_Titre_de_fenêtre" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU(	"0" ) );
				setLibelle( "Secours Chap \r\n" );
				setNote( "" );
				setEtatInitial( 0 );
				// Starts at y 138, two pixels below the pictures, which end at 2 + 134 = 136.
				setPositionInitiale( 2 , 138 );
				setTailleInitiale( 314 , 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 10 );
				setTailleMin( 0 , 0 );
				// Uses a finite maximum here instead of Integer.MAX_VALUE as the other fields do.
				setTailleMax( 134217727 , 134217727 );
				setVisibleInitial( true );
				setAltitude( 4 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 2434547 , -1 , creerPolice("Arial Narrow" , -9 , 0) , 4 );
				setCadreExtrerieur9Images( 16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",   new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 4, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() 
			{ 
			}
	}
	

	/**
	 * Top-left picture, non-navigable, with no caption shown.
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
			
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2653728789062338098l );
	
				setChecksum( "790480056" );
				setNom( "IMG_SansNom1" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// Covers x 2 to 158 and y 2 to 136, the full height of the picture row.
				setPositionInitiale( 2 , 2 );
				setTailleInitiale( 156 , 134 );
				setValeurInitiale( "C:\\sc\\57.jpeg" );
				setPlan( 0 );
				setAncrage( 10 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 5 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				setTransparence( 1 );
				setParamImage( 6 , 0 , true , 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 1973790 , creerPolice("Trebuchet MS" , -8 , 0) , 0 );
				setCadreExterieur( 1 , -1 , 12171705 , 3750201 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() 
			{ 
			}
	}
	

	/**
	 * Second picture, placed in the lower right of the picture row under the third.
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
			
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2654088642754881957l );
	
				setChecksum( "648212340" );
				setNom( "IMG_SansNom2" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// Covers x 185 to 292 and y 57 to 136, so its bottom edge lines up with the first
				// picture's.
				setPositionInitiale( 185 , 57 );
				setTailleInitiale( 107 , 79 );
				setValeurInitiale( "C:\\sc\\etonne.jpeg" );
				setPlan( 0 );
				setAncrage( 10 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 6 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				setTransparence( 1 );
				setParamImage( 6 , 0 , true , 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 1973790 , creerPolice("Trebuchet MS" , -8 , 0) , 0 );
				setCadreExterieur( 1 , -1 , 12171705 , 3750201 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() 
			{ 
			}
	}
	

	/**
	 * Third picture, top right, above the second one.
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
			
				setFenetre( GWDFFEN_Accident_du_a_une_noyade.this.getWDFenetreThis() );
				setQuid( 2654325024886000687l );
	
				setChecksum( "664316155" );
				setNom( "IMG_SansNom3" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// Covers x 160 to 318 and y 2 to 55, leaving two pixels above the second picture
				// at y 57.
				setPositionInitiale( 160 , 2 );
				setTailleInitiale( 158 , 53 );
				setValeurInitiale( "C:\\sc\\acnoy.PNG" );
				setPlan( 0 );
				setAncrage( 10 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				// Altitude values run 1 to 7 across the seven fields, in the same order as they
				// are added to the window.
				setAltitude( 7 );
				setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
				setTransparence( 1 );
				setParamImage( 6 , 0 , true , 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 1973790 , creerPolice("Trebuchet MS" , -8 , 0) , 0 );
				setCadreExterieur( 1 , -1 , 12171705 , 3750201 , 4 , 4 );
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty like the other pictures and labels, so no events are wired for this image.
			 */
			@Override
			public void activerEcoute() 
			{ 
			}
	}
		
}
