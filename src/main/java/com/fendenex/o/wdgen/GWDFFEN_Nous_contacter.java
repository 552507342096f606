/*
 * Builds and configures a fixed screen with two text labels and two buttons on top of the
 * WDFenetre base class. creerChamps creates the four control objects, and initialiserObjet then
 * sets the window's own properties and prepares each control before registering it by name.
 * terminerInitialisation closes the sequence. The control classes are inner (non-static) classes,
 * so each one reaches its owning window through GWDFFEN_Nous_contacter.this. Only the two buttons
 * handle clicks: each runs a numbered predefined action through WDActionPredefinie, passing one
 * string argument.
 */
package com.fendenex.o.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Nous_contacter extends WDFenetre
{
	/**
	 * These four control fields stay null until creerChamps runs. initialiserObjet dereferences
	 * every one of them, so creerChamps must be called first.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_web1 mWD_BTN_web1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	
	
	// Constructeur
	public GWDFFEN_Nous_contacter()
	{
		super();
	}
	
	// Activite
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held in the project-wide field GWDPo.ms_Project instead of
		 * creating a new one, so the activity and the project share that single window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPo.ms_Project.mWD_FEN_Nous_contacter;
		}
	}
	
	/**
	 * Left empty, so the window itself registers no listeners, although initialiserObjet still
	 * calls it.
	 */
	public void activerEcoute(){}
	/**
	 * The inner control classes need an enclosing window instance, so they can only be created
	 * from an instance method like this one.
	 */
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_web1 = new GWDBTN_web1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
	}
	/**
	 * Window properties are set first. Each control is then initialised before ajouter, so it is
	 * registered in its configured state. terminerInitialisation runs only after all four controls
	 * are added.
	 */
	public void initialiserObjet()
	{
		setQuid( 2650021570746855239l );
		setChecksum("681561988");
		setNom("FEN_Nous_contacter");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur( 0x00000000 );
		setCouleurFond( 0x00ffffff );
		setPositionInitiale(0, 0);
		// The 320 by 570 size holds every control: BTN_BOUTON starts at y 505 with height 47 and
		// ends at 552. BTN_web1 starts at x 2 with width 316 and ends at 318.
		setTailleInitiale(320, 570);
		setTitre("Nous Contacter");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("", 1, 0, 1);
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		// Each name passed to ajouter matches the setNom value of its control. A lookup by name
		// must therefore use these strings, not the Java field names.
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_web1.initialiserObjet();
		ajouter("BTN_web1", mWD_BTN_web1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_BOUTON.initialiserObjet();
		ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		terminerInitialisation();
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
			// Links the control to its owning window through the enclosing instance. This is why
			// every control class here is non-static.
			setFenetre( GWDFFEN_Nous_contacter.this.getWDFenetreThis() );
			setQuid( 2650022829178857673l );
			setChecksum("682128346");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie( 0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text breaks lines with \r\n pairs, and several pairs in a row leave blank lines.
			setLibelle("La version des produits Chap que vous utilisez c'est à dire \r\nSecours Chap est une idée et une conception du groupe Nordavel. \r\n\r\nCe groupe est composé de développeurs qui  a pour objectif l'amélioration \r\ndes conditions de vie des utilisateurs par le biais de l'informatique. \r\n\r\n\r\nSuivez nous sur notre page Facebook via le lien ci-dessous:");
			setNote("");
			setEtatInitial( 0);
			setPositionInitiale(22, 45);
			// The label covers y 45 to 448 (45 + 403), which ends just above BTN_web1 at y 450.
			setTailleInitiale(276, 403);
			setPlan(0);
			setCadrageHorizontal( 1);
			setCadrageVertical( 0);
			setAncrage( 8);
			setTailleMin(0, 0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 0x1e1e1e, 0x00f6f6f6, creerPolice("Arial Narrow",-9, 0), 3);
			setCadreExterieur( 2, 0x00f6f6f6, 0x00b9b9b9, 0x00393939, 4, 4);
			// Empty, so this label registers no click listener, unlike the two buttons.
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_web1 extends WDBouton 
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Nous_contacter.this.getWDFenetreThis() );
			setQuid( 2652971419629029774l );
			setChecksum("1595002913");
			setNom("BTN_web1");
			setType(4);
			setLibelle("https://www.facebook.com/pages/Nordavel/100000000000000");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0);
			setPositionInitiale(2, 450);
			setTailleInitiale(316, 53);
			setPlan(0);
			setAncrage( 5);
			setImageEtat( 5);
			setImageFondEtat( 5);
			setTailleMin(0, 0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton( 0);
			setTypeActionPredefinie( 21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign( 5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Trad_16_5.png?E5", 0, 2);
			setStyleLibelleRepos( 0x1e1e1e, creerPolice("Trebuchet MS",-5, 0));
			setStyleLibelleSurvol( 0x1e1e1e, creerPolice("Trebuchet MS",-5, 0));
			setStyleLibelleEnfonce( 0x1e1e1e, creerPolice("Trebuchet MS",-5, 0));
			setStyleCadreRepos( 2, 0x00ffffff, 0x7525182a, 0, 4, 4);
			setStyleCadreSurvol( 2, 0x00e8c6b0, 0x7525182a, 0, 4, 4);
			setStyleCadreEnfonce( 2, 0x00dedede, 0x7525182a, 0, 4, 4);
			setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(21, new WDObjet[] {new WDChaineU("https://www.facebook.com/pages/Nordavel/100000000000000") });
		}
		
		public void activerEcoute()
		{
			// Registers a click listener. The two labels leave this method empty.
			activerEcouteurClic();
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
			setFenetre( GWDFFEN_Nous_contacter.this.getWDFenetreThis() );
			setQuid( 2653757969540083643l );
			setChecksum("1260421091");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie( 0);
			setMasqueSaisie(new WDChaineU("0"));
			// The title text ends with a trailing \r\n.
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial( 0);
			setPositionInitiale(2, 2);
			setTailleInitiale(314, 41);
			setPlan(0);
			setCadrageHorizontal( 0);
			setCadrageVertical( 0);
			setAncrage( 8);
			setTailleMin(0, 0);
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 0x2525f3, 0xffffffff, creerPolice("Arial Narrow",-9, 0), 4);
			setCadreExtrerieur9Images( 0x00ffffff, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 4, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_BOUTON extends WDBouton 
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Nous_contacter.this.getWDFenetreThis() );
			setQuid( 2656661057591116725l );
			setChecksum("657679869");
			setNom("BTN_BOUTON");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial( 0);
			// Places the button almost centred: (320 - 128) / 2 = 96, and the code uses 95.
			setPositionInitiale(95, 505);
			setTailleInitiale(128, 47);
			setPlan(0);
			setAncrage( 5);
			setImageEtat( 5);
			setImageFondEtat( 5);
			setTailleMin(0, 0);
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton( 0);
			setTypeActionPredefinie( 3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign( 5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2);
			setStyleLibelleRepos( 0x1e1e1e, creerPolice("Trebuchet MS",-8, 0));
			setStyleLibelleSurvol( 0x1e1e1e, creerPolice("Trebuchet MS",-8, 0));
			setStyleLibelleEnfonce( 0x1e1e1e, creerPolice("Trebuchet MS",-8, 0));
			setStyleCadreRepos( 2, 0x00ffffff, 0x7525182a, 0, 4, 4);
			setStyleCadreSurvol( 2, 0x00e8c6b0, 0x7525182a, 0, 4, 4);
			setStyleCadreEnfonce( 2, 0x00dedede, 0x7525182a, 0, 4, 4);
			setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_MENU") });
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// ACCESSEUR
	public boolean isMaximisee(){ return true; }
	/**
	 * These accessors return constants, so the window's bars and scrolling settings are fixed for
	 * every instance and cannot be changed at run time.
	 */
	public boolean isAvecBarreDeTitre(){ return true; }
	public boolean isAvecBarreSysteme(){ return true; }
	public boolean isAvecAscenseurAuto(){ return true; }
	public boolean isAvecActionBar(){ return false; }
	/**
	 * The template name is a fixed string returned to the base class.
	 */
	public String getNomGabarit(){ return "180 Ellipsis"; }
	
	
}
