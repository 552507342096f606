/*
 * Builds a window that shows flood safety advice as a text label under a title banner and three
 * pictures, with two buttons at the bottom that move to other windows. creerChamps instantiates
 * every control as an inner-class instance, and initialiserObjet then sets the window's own
 * properties before configuring each control and registering it under a name, so creerChamps must
 * run first or the fields are still null when dereferenced. Each inner class configures itself
 * through setters and ends with terminerInitialisation. Only the two buttons enable click
 * listening; their click handlers run predefined action 3 with the name of the destination window.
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

public class GWDFFEN_Innondation extends WDFenetre {
  /**
   * Each control field stays null until creerChamps assigns it, and initialiserObjet dereferences
   * all seven without checks.
   */
  public GWDLIB_innondation mWD_LIB_innondation;

  public GWDBTN_retour mWD_BTN_retour;

  public GWDBTN_SansNom1 mWD_BTN_SansNom1;

  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  public GWDIMG_SansNom2 mWD_IMG_SansNom2;

  public GWDIMG_SansNom3 mWD_IMG_SansNom3;

  /**
   * The window itself listens to nothing, so this override is empty; initialiserObjet still calls
   * it between the window setters and the first child setup.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    mWD_LIB_innondation = new GWDLIB_innondation();
    mWD_BTN_retour = new GWDBTN_retour();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
  }

  /**
   * The activity does not build a window of its own but returns the one held in the shared project
   * object, so the activity and the project always refer to the same window instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPo.ms_Project.mWD_FEN_Innondation;
    }
  }

  @Override
  public void initialiserObjet() {
    setQuid(2649302211047579324L);
    setChecksum("760578328");
    setNom("FEN_Innondation");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    // The window is 320 by 672, and every control's position plus size fits inside it: the buttons
    // start at y 620 with height 49, ending at 669.
    setTailleInitiale(320, 672);
    setTitre("Innondation");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0x20000);
    setImageFond("", 1, 0, 1);
    activerEcoute();
    // Each child is fully initialised before ajouter registers it, and the registered name repeats
    // the child's setNom string; lookups by name must use that string, including the accented
    // "LIB_Titre_de_fenêtre" that the Java identifier spells without the accent.
    mWD_LIB_innondation.initialiserObjet();
    ajouter("LIB_innondation",mWD_LIB_innondation);
    mWD_BTN_retour.initialiserObjet();
    ajouter("BTN_retour",mWD_BTN_retour);
    mWD_BTN_SansNom1.initialiserObjet();
    ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
    mWD_IMG_SansNom1.initialiserObjet();
    ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_IMG_SansNom2.initialiserObjet();
    ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
    mWD_IMG_SansNom3.initialiserObjet();
    ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
    // Called only after all seven children are added, so the window finishes setup with its
    // complete control list.
    terminerInitialisation();
  }

  /**
   * A non-static inner class, so it can reach the enclosing window through
   * GWDFFEN_Innondation.this when attaching itself.
   */
  class GWDLIB_innondation extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the control to its owning window before any other property is set.
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2649302468747119704L);
      setChecksum("755042367");
      setNom("LIB_innondation");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // The advice text uses \r\n line endings, and a double \r\n produces a blank line between
      // groups of instructions.
      setLibelle("Rejoindre sans tarder un lieu protegé situé en dehors des limites d\'invasion \r\nde l\'onde de submersion.\r\n\r\nRanger les produits toxiques à l\'abri de l\'eau.\r\nCouper l\'électricité.\r\n\r\nEviter de s\'aventurer dans les zones innondées.\r\nConduire les animaux d\'élevages sur les hauteurs.");
      setNote("");
      setEtatInitial(0);
      // Placed directly under the title, which spans y 235 to 271; this label spans 273 to 607,
      // leaving a gap above the buttons at 620.
      setPositionInitiale(2, 273);
      setTailleInitiale(316, 335);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitudes run 1 to 7 across the controls in the same order they are registered, so no two
      // controls share a stacking level.
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow",-9.0,0), 3);
      setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * The back button, placed on the bottom left with tab index 1 so keyboard navigation reaches it
   * before the other button.
   */
  class GWDBTN_retour extends WDBouton {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2652969370848018608L);
      setChecksum("1513391462");
      setNom("BTN_retour");
      setType(4);
      setLibelle("Retour à\r\nSecourisme");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(18, 620);
      setTailleInitiale(129, 49);
      setPlan(0);
      setAncrage(1);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      // Tab order 1 here and 2 on the forward button gives left-to-right keyboard navigation.
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      // The predefined action type set here is the same 3 that clicSurBoutonGauche passes to
      // executeActionPredefinie.
      setTypeActionPredefinie(3);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage("C:\\sc\\Ellipsis_Pict_ParentFolder_16_5.png?E5", 0, 2);
      // The three label states use the same colour and font, so only the frame styles below change
      // between rest, hover and pressed.
      setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-7.0,0));
      setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-7.0,0));
      setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-7.0,0));
      setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
      setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
      setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0,1, 6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Without this call clicSurBoutonGauche would never be invoked, because the base control
      // only dispatches clicks once the listener is active.
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first, then navigation starts.
      super.clicSurBoutonGauche();
      // The window name argument must equal the target window's setNom string exactly, or the
      // action has no window to open.
      WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_secourisme")});
    }
  }

  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2652988891604425993L);
      setChecksum("1643443072");
      setNom("BTN_SansNom1");
      setType(4);
      // An empty label leaves the forward arrow image as the button's only visible content.
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Horizontal layout: the back button covers x 18 to 146 and this one covers 176 to 299,
      // staying inside the 320-wide window.
      setPositionInitiale(176, 620);
      setTailleInitiale(124, 49);
      setPlan(0);
      setAncrage(5);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      // Same predefined action type as the back button; only the window name passed at click time
      // differs.
      setTypeActionPredefinie(3);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5", 0, 2);
      setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS",-8.0,0));
      setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS",-8.0,0));
      setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS",-8.0,0));
      setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
      setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
      setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0,1, 6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The destination name contains non-ASCII characters and a circumflex, so it must be matched
      // exactly as written.
      WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_Accident_dû_à_une_noyade")});
    }
  }

  class GWDLIB_Titre_de_fenetre extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2653753077497990787L);
      setChecksum("1186077240");
      setNom("LIB_Titre_de_fenêtre");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      // The title text ends with \r\n, which adds an empty trailing line inside the 37-pixel-high
      // banner.
      setLibelle("Secours Chap \r\n");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2, 235);
      setTailleInitiale(314, 37);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(2434547, -1, creerPolice("Arial Narrow",-9.0,0), 4);
      // The banner frame draws from a nine-slice image: the nine-entry array gives one mode per
      // slice, and the four-entry array gives the border widths.
      setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{4, 4, 4, 4}, 4, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * The three pictures tile the area above the title: this one covers x 2 to 140 and y 2 to 233,
   * while the other two sit side by side on its right.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2653753227822208577L);
      setChecksum("1186441985");
      setNom("IMG_SansNom1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(2, 2);
      setTailleInitiale(139, 232);
      // The initial value is the image file path, so the picture shown is decided by this string
      // rather than by code at runtime.
      setValeurInitiale("C:\\sc\\inn.jpg");
      setPlan(0);
      setAncrage(0);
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
    public void activerEcoute() {
    }
  }

  class GWDIMG_SansNom2 extends WDChampImage {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2654113016714773268L);
      setChecksum("668704526");
      setNom("IMG_SansNom2");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      // Sits under the third picture, which ends at y 96, and ends at y 233, level with the first
      // picture's bottom edge.
      setPositionInitiale(155, 110);
      setTailleInitiale(159, 124);
      setValeurInitiale("C:\\sc\\f.jpeg");
      setPlan(0);
      setAncrage(8);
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
    public void activerEcoute() {
    }
  }

  class GWDIMG_SansNom3 extends WDChampImage {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Innondation.this.getWDFenetreThis());
      setQuid(2654327709248459824L);
      setChecksum("672215917");
      setNom("IMG_SansNom3");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      // Shares its x of 155 with the second picture, forming the right-hand column from y 2 to 96.
      setPositionInitiale(155, 2);
      setTailleInitiale(163, 95);
      setValeurInitiale("C:\\sc\\acinn.PNG");
      setPlan(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      setStyleLibelle(1973790, creerPolice("Trebuchet MS",-8.0,0), 0);
      setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * The base window reads these fixed answers: maximised, with title bar, system bar and automatic
   * scrollbars, but no action bar.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isAvecBarreSysteme() {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecActionBar() {
    return false;
  }

  /**
   * Returns the template name; the button and banner image resources above carry the same Ellipsis
   * prefix.
   */
  @Override
  public String getNomGabarit() {
    return "180 Ellipsis";
  }
}
