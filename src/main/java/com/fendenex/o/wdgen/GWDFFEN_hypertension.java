/*
 * Builds one full-screen information window: a title banner, a long text label and three images
 * stacked above a row of three buttons. Each button answers a left click by running predefined
 * action 3 with a different FEN_ window name, the same naming form as this window's own name.
 * creerChamps must run before initialiserObjet, because the latter dereferences every control
 * field. initialiserObjet then sets each control up and registers it under its name. The inner
 * control classes are non-static so they can hand the enclosing window to setFenetre.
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
 * Each of the eight controls is a non-static inner class, so every control instance carries a
 * reference to the window that created it.
 */
public class GWDFFEN_hypertension extends WDFenetre {
    /**
     * These fields are null until creerChamps assigns them, and stay so if it has not run yet.
     */
    public GWDBTN_precedent mWD_BTN_precedent;
    public GWDBTN_retour mWD_BTN_retour;
    public GWDBTN_suivant mWD_BTN_suivant;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDIMG_SansNom3 mWD_IMG_SansNom3;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    public GWDLIB_hypertension mWD_LIB_hypertension;

    /**
     * Left-hand bottom button; its click runs action 3 with "FEN_cholesterol_diabete".
     */
    class GWDBTN_precedent extends WDBouton {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs first, and only then is the predefined action started.
            super.clicSurBoutonGauche();
            // The window name goes in as the single WDChaineU element of the argument array; the
            // action code 3 matches the one set by setTypeActionPredefinie below.
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_cholesterol_diabete")});
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing instance through the outer-class reference, which
            // is why this class cannot be static.
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2650019457617210321L);
            setChecksum("669808025");
            setNom("BTN_precedent");
            setType(4);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Spans x 2 to 108 and y 842 to 890 with the 106 by 48 size below. That leaves a
            // 2-pixel gap before BTN_retour at x 110 and stays inside the 901-high window.
            setPositionInitiale(2, 842);
            setTailleInitiale(106, 48);
            setPlan(0);
            setAncrage(1);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 1000);
            // Tab order runs BTN_suivant 1, BTN_retour 2, then this button 3, the reverse of their
            // left-to-right placement.
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(3);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage("C:\\sc\\Ellipsis_Pict_NavigForward_16_5.png?E5", 0, 2);
            setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8.0d, 0));
            setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8.0d, 0));
            setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8.0d, 0));
            setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
            setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
            setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
            // The nine-entry array and the 10, 10, 8, 8 values are identical in all three buttons,
            // so the buttons share one background layout.
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
            // Listeners are switched on before terminerInitialisation, so the click handler is
            // wired by the time the control is finalised.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Only the click listener is enabled, which is what lets clicSurBoutonGauche fire for
            // this button.
            activerEcouteurClic();
        }
    }

    /**
     * Middle bottom button; its click runs action 3 with "FEN_MENU".
     */
    class GWDBTN_retour extends WDBouton {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same predefined action code as the other two buttons; only the window-name string
            // differs.
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_MENU")});
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2650019457617079249L);
            setChecksum("669676953");
            setNom("BTN_retour");
            setType(4);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Occupies x 110 to 205 (110 + 95) and ends 2 pixels before BTN_suivant at x 207.
            setPositionInitiale(110, 842);
            setTailleInitiale(95, 48);
            setPlan(0);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            // This is the only button whose third anchoring rate is 500 rather than 1000. Its
            // anchoring mode 5 is shared with BTN_suivant, while BTN_precedent uses 1.
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(3);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5", 0, 2);
            setStyleLibelleRepos(1973790, creerPolice("Trebuchet MS", -8.0d, 0));
            setStyleLibelleSurvol(1973790, creerPolice("Trebuchet MS", -8.0d, 0));
            setStyleLibelleEnfonce(1973790, creerPolice("Trebuchet MS", -8.0d, 0));
            setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
            setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
            setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Right-hand bottom button; its click runs action 3 with "FEN_marche".
     */
    class GWDBTN_suivant extends WDBouton {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Uses the same call shape as the other buttons, so pointing this button at another
            // window only means changing this string.
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_marche")});
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2650019457616948177L);
            setChecksum("669545881");
            setNom("BTN_suivant");
            setType(4);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // Occupies x 207 to 318 (207 + 111), 2 pixels inside the 320-wide window.
            setPositionInitiale(207, 842);
            setTailleInitiale(111, 48);
            setPlan(0);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 1000, 1000, 1000);
            // Tab number 1 makes this the first control reached by keyboard navigation.
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(3);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage("C:\\sc\\Ellipsis_Pict_NavigNext_16_5.png?E5", 0, 2);
            setStyleLibelleRepos(1973790, creerPolice("Viner Hand ITC", -8.0d, 0));
            setStyleLibelleSurvol(1973790, creerPolice("Viner Hand ITC", -8.0d, 0));
            setStyleLibelleEnfonce(1973790, creerPolice("Viner Hand ITC", -8.0d, 0));
            setStyleCadreRepos(2, 16777215, 1965365290, 0, 4, 4);
            setStyleCadreSurvol(2, 15255216, 1965365290, 0, 4, 4);
            setStyleCadreEnfonce(2, 14606046, 1965365290, 0, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10", 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * The window itself registers no listeners; only the three buttons enable any, through their
     * own overrides.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        this.mWD_LIB_hypertension = new GWDLIB_hypertension();
        this.mWD_BTN_suivant = new GWDBTN_suivant();
        this.mWD_BTN_retour = new GWDBTN_retour();
        this.mWD_BTN_precedent = new GWDBTN_precedent();
        this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
    }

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

    @Override // fr.pcsoft.wdjava.framework.ihm.WDFenetre
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override // fr.pcsoft.wdjava.framework.ihm.WDFenetre
    public boolean isAvecActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "180 Ellipsis";
    }

    @Override
    public void initialiserObjet() {
        setQuid(2649996745822436428L);
        setChecksum("671418277");
        setNom("FEN_hypertension");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The 320 by 901 design size is what the control coordinates fit. The lowest control, the
        // button row, ends at y 890.
        setTailleInitiale(320, 901);
        setTitre("Hypertension Artérielle");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(131072);
        setImageFond("", 1, 0, 1);
        // Called before any control is set up. Its override is empty, so the window adds no
        // listener of its own.
        activerEcoute();
        // Dereferences a field filled by creerChamps; calling this method first throws a
        // NullPointerException here.
        this.mWD_LIB_hypertension.initialiserObjet();
        ajouter("LIB_hypertension", this.mWD_LIB_hypertension);
        this.mWD_BTN_suivant.initialiserObjet();
        ajouter("BTN_suivant", this.mWD_BTN_suivant);
        this.mWD_BTN_retour.initialiserObjet();
        ajouter("BTN_retour", this.mWD_BTN_retour);
        this.mWD_BTN_precedent.initialiserObjet();
        ajouter("BTN_precedent", this.mWD_BTN_precedent);
        this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
        // The registered name keeps the accented spelling used by setNom in that control, so
        // lookups by name must use the accented form, not the class-name spelling.
        ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
        this.mWD_IMG_SansNom1.initialiserObjet();
        ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_IMG_SansNom2.initialiserObjet();
        ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
        this.mWD_IMG_SansNom3.initialiserObjet();
        ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
        // Runs only after all eight controls have been initialised and added.
        terminerInitialisation();
    }

    /**
     * Static, so it has no enclosing window. It returns whatever window instance is stored in the
     * shared field of GWDPo.ms_Project.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override // fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
        protected WDFenetre getFenetre() {
            // Gives null if that field has not yet been assigned, because no window is constructed
            // here.
            return GWDPo.ms_Project.mWD_FEN_hypertension;
        }
    }

    /**
     * Image at the right of the top area, under IMG_SansNom3; it has no listeners and is not
     * navigable.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2654108214939300805L);
            setChecksum("666667873");
            setNom("IMG_SansNom1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Spans y 64 to 175, 2 pixels below IMG_SansNom3 (which ends at 62) and 2 pixels above
            // the title banner at y 177.
            setPositionInitiale(158, 64);
            setTailleInitiale(152, 111);
            // The initial value is a local file path, so the picture depends on that file existing
            // where the app runs.
            setValeurInitiale("C:\\sc\\int.jpeg");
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
            setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0d, 0), 0);
            setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, so clicks on this image trigger nothing.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Top-left image, the only image with anchoring 0; it spans x 2 to 156 and y 2 to 155.
     */
    class GWDIMG_SansNom2 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2654108352379007235L);
            setChecksum("667420863");
            setNom("IMG_SansNom2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Starts at the window's 2-pixel margin; its right edge at 156 leaves a 2-pixel gap
            // before the two images at x 158.
            setPositionInitiale(2, 2);
            setTailleInitiale(154, 153);
            setValeurInitiale("C:\\sc\\tze.jpeg");
            setPlan(0);
            setAncrage(0);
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
            setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0d, 0), 0);
            setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Top-right image, the smallest at 152 by 60.
     */
    class GWDIMG_SansNom3 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2654327477319516558L);
            setChecksum("671506581");
            setNom("IMG_SansNom3");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Spans y 2 to 62 and shares x 158 and width 152 with IMG_SansNom1, which starts 2
            // pixels below it.
            setPositionInitiale(158, 2);
            setTailleInitiale(152, 60);
            setValeurInitiale("C:\\sc\\acchyp.PNG");
            setPlan(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(1973790, creerPolice("Trebuchet MS", -8.0d, 0), 0);
            setCadreExterieur(1, -1, 12171705, 3750201, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Main text label holding the hypertension advice; it registers no listeners.
     */
    class GWDLIB_hypertension extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2649996999226418016L);
            setChecksum("663000819");
            setNom("LIB_hypertension");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            // The text embeds its own CR LF pairs, often doubled, so its line breaks are fixed in
            // the string. It cites limits of 140 and 90 mm, or 130 and 80 for diabetics, and
            // advises regular checks and less salt.
            setLibelle("\"L'hypertension artérielle est l'un des deux facteurs de \r\n\r\nrisque les plus importants lorsque l'on parle d'accident vasculaire cérébral\", explique \r\n\r\nle Pr Paul Martin, chef du service de neurologie du CHU de Poitiers. \"Le mieux \r\n\r\nest donc de se maintenir en dessous des valeurs de 140 mm pour la pression \r\n\r\nsystolique et 90 mm pour la pression diastolique. Lorsque l'on est diabétique, il est \r\nmême recommandé de descendre sous les chiffres 130 et 80.\"\r\n\r\nEn pratique : Faites vérifier régulièrement votre tension, \r\ncar l'hypertension passe \r\n\r\nsouvent inaperçue dans la mesure où elle ne provoque pas de symptômes, et évitez de manger trop salé.");
            setNote("");
            setEtatInitial(0);
            // Spans y 215 to 840 (215 + 625), between the title banner ending at 213 and the
            // buttons starting at 842.
            setPositionInitiale(2, 215);
            setTailleInitiale(316, 625);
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
            // The second colour here equals the frame colour set on the next line.
            setStyleLibelle(1973790, 16185078, creerPolice("Arial Narrow", -9.0d, 0), 3);
            setCadreExterieur(2, 16185078, 12171705, 3750201, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Banner label placed between the images and the main text.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_hypertension.this.getWDFenetreThis());
            setQuid(2653752574946789138L);
            setChecksum("1146049106");
            // The name carries an accent that the Java class name lacks. The add call in
            // initialiserObjet repeats the accented form.
            setNom("LIB_Titre_de_fenêtre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Secours Chap \r\n");
            setNote("");
            setEtatInitial(0);
            // The x of -2 places the banner 2 pixels past the left edge; with width 314 it ends at
            // x 312. It spans y 177 to 213.
            setPositionInitiale(-2, 177);
            setTailleInitiale(314, 36);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(2434547, -1, creerPolice("Arial Narrow", -9.0d, 0), 4);
            // Reuses the same nine-entry array as the buttons' backgrounds, with four 4-pixel
            // margins.
            setCadreExtrerieur9Images(16777215, "C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 4, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty, so the banner reacts to no events.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
