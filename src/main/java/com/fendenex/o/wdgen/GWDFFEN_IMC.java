/*
 * Computes a body-mass index from a weight field and a height field and shows the result and a
 * category message. Each input field's entry, exit, edit and init handlers put the BTN_IMC button
 * into state 0 or 4, depending mostly on whether the weight is empty. A click on BTN_IMC squares
 * the height, divides the weight by it, and writes the number to parole and a colour and message
 * to analyse. The window builds every control in creerChamps before initialiserObjet initialises
 * and registers each one. BTN_RAZ and BTN_ret_menu run predefined actions, and WDActiviteFenetre
 * hands the shared window instance to its activity.
 */
package com.fendenex.o.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;

@SuppressWarnings("unused")
public class GWDFFEN_IMC
		extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Elements de la page
	 */
	public GWDSAI_Poids										mWD_SAI_Poids;
	/**
	 * Weight input. Its value is the dividend in the BTN_IMC click. The height field's edit
	 * handler also reads whether this field is empty to choose the button state.
	 */
	class GWDSAI_Poids extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple 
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

			// Every control first binds itself to the enclosing window instance before setting its
			// own properties.
			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setRectLibelle(1,3,93,51);
			setRectCompPrincipal(94,3,221,51);
			setQuid(2648570498910311468L);
			setChecksum("719530511");
			setNom("SAI_Poids");
			setType(20004);
			setLibelle("Poids (kg)");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,206);
			setTailleInitiale(316,57);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+99,99"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,0,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8,0),-2);
			setCadreExtrerieur9Images(-1,"C:\\sc\\Ellipsis_Frame.gif?_3NP_10_10_10_10",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 10,10,10,10 },1,1);
			setCadreInterne9Images("C:\\sc\\Ellipsis_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 8,8,8,8 },1,5);
			setStyleSaisie(2960685,16777215,creerPolice("Trebuchet MS",-8,0));

			// Association des évènements agissant sur le composant


			activerEcoute();
			// All controls end initialisation with activerEcoute and then terminerInitialisation,
			// so listeners are set up before initialisation is closed.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on focus and modification listening, which matches the entry, exit and
			// modification handlers overridden below.
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		@Override
		public void init()
		{
			super.init();
			// Puts the button into state 4 whatever the weight holds. This reaches mWD_BTN_IMC
			// through the outer window, so it relies on creerChamps having already assigned that
			// field.
			GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// As in the height field, an empty weight puts the calculate button into state 4.
			if(opEgal(""))
			{
				GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Only an empty weight changes the state here. Leaving the field with a value leaves
			// the button's state as it was.
			if(opEgal(""))
			{
				GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			// An edit of the weight puts the calculate button into state 0, or into state 4 when it
			// leaves the weight empty. Entering or leaving the field also puts it into state 4
			// while the weight is empty.
			GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(opEgal("") ? 4 : 0);
		}
	};

	public GWDSAI_Taille									mWD_SAI_Taille;
	/**
	 * Height input in metres. The BTN_IMC click multiplies this value by itself to get the
	 * divisor. Its exit handler also treats a zero value like an empty one.
	 */
	class GWDSAI_Taille extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setRectLibelle(1,3,93,58);
			setRectCompPrincipal(94,3,221,58);
			setQuid(2648570498910442571L);
			setChecksum("719661614");
			setNom("SAI_Taille");
			setType(20004);
			setLibelle("Taille (m)");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,265);
			setTailleInitiale(318,64);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("+9,99"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,0,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2,2);
			// Unlike the weight field, automatic clearing is off here.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(1973790,creerPolice("Arial Narrow",-9,0),-2);
			setCadreExtrerieur9Images(-1,"C:\\sc\\Ellipsis_Frame.gif?_3NP_10_10_10_10",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 10,10,10,10 },1,1);
			setCadreInterne9Images("C:\\sc\\Ellipsis_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 8,8,8,8 },1,5);
			setStyleSaisie(2960685,16777215,creerPolice("Trebuchet MS",-8,0));

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

		@Override
		public void init()
		{
			super.init();
			// Starts the height at 1.5 so the squared height is 2.25, not zero. The button still
			// starts in state 4.
			setValeur(1.5);
			GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if(opEgal(""))
			{
				GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if(opEgal(""))
			{
				GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
			}
			// A separate check from the empty test above, so a height of 0 also leads to state 4.
			// If both tests matched, the same state would just be set twice.
			if(opEgal(0))
			{
				GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
			}
		}

		@Override
		public void modification()
		{
			// The state is chosen from the weight field's content, so this handler needs
			// mWD_SAI_Poids to exist as well as the button.
			super.modification();
			// As for the weight, the button stays in state 4 while the weight is empty.
			GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(GWDFFEN_IMC.this.mWD_SAI_Poids.opEgal("") ? 4 : 0);
		}
	};

	public GWDLIB_Titre_de_fenetre							mWD_LIB_Titre_de_fenetre;
	/**
	 * Static title label. Its activerEcoute below is empty, so it reacts to no events.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2654277569801941945L);
			setChecksum("673897588");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Secours Chap \r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0,72);
			setTailleInitiale(318,36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,0,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2434547,-1,creerPolice("Arial Narrow",-9,0),4);
			setCadreExtrerieur9Images(16777215,"C:\\sc\\Ellipsis_Banner_Top.png?_3NP_4_4_4_4",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },4,1);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	};

	public GWDIMG_SansNom2									mWD_IMG_SansNom2;
	/**
	 * Image control with no listeners. Its initial value is the path of the picture it shows.
	 * IMG_SansNom1 below follows the same pattern.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2654278819610321424L);
			setChecksum("646796502");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64,110);
			setTailleInitiale(196,94);
			setValeurInitiale("C:\\sc\\IMC.jpeg");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,0,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	};

	public GWDIMG_SansNom1									mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2654324466537893764L);
			setChecksum("661957582");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(316,68);
			setValeurInitiale("C:\\sc\\secoursch.PNG");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,0,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(1973790,creerPolice("Trebuchet MS",-8,0),0);
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	};

	public GWDBTN_IMC										mWD_BTN_IMC;
	/**
	 * Calculate button. Its click reads both input fields and writes to parole and analyse.
	 */
	class GWDBTN_IMC extends fr.pcsoft.wdjava.framework.ihm.WDBouton 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2656672984688976264L);
			setChecksum("631361193");
			setNom("BTN_IMC");
			setType(4);
			setLibelle("Calculer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,404);
			setTailleInitiale(98,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,0,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(1);
			// Predefined action 0, unlike BTN_RAZ and BTN_ret_menu, so this button's work is done
			// entirely in clicSurBoutonGauche.
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,16777215,1965365290,0,4,4);
			setStyleCadreEnfonce(2,16777215,1965365290,0,4,4);
			setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both locals are created as WDReel, so the squared height and the quotient are held
			// as real numbers.
			WDObjet wd_TailleM = null;
			WDObjet wd_mIMC = null;

			wd_TailleM = new fr.pcsoft.wdjava.framework.WDReel();
			wd_mIMC = new fr.pcsoft.wdjava.framework.WDReel();

			// Squares the height. For example, 1.75 gives 3.0625, and the initial value 1.5 gives
			// 2.25.
			wd_TailleM.setValeur(GWDFFEN_IMC.this.mWD_SAI_Taille.opMult(GWDFFEN_IMC.this.mWD_SAI_Taille));
			// The division and the range checks run only when the squared height is not zero. Each
			// matching branch writes the numeric result to parole and a colour and message to analyse.
			if (wd_TailleM.opDiff(0))
			{
				// Weight divided by squared height. For example, 70 kg at 1.75 m gives 70 / 3.0625
				// ≈ 22.86, which only the second range below matches.
				wd_mIMC.setValeur(GWDFFEN_IMC.this.mWD_SAI_Poids.opDiv(wd_TailleM));
				// Taken as bounds, the four tests below are disjoint and together cover all
				// values. They are separate ifs, not else-ifs, so for a numeric result exactly one
				// of them writes.
				if (wd_mIMC.opInf(18.50))
				{
					// parole receives the computed number itself, not a formatted text.
					GWDFFEN_IMC.this.mWD_parole.setValeur(wd_mIMC);
					GWDFFEN_IMC.this.mWD_analyse.setCouleur(16711680);
					GWDFFEN_IMC.this.mWD_analyse.setValeur("Vous etes donc maigre");
				}
				// The lower bound is inclusive, so exactly 18.50 matches this range and not the
				// strictly-below test above. The upper bound 25 is excluded: it starts the next range.
				if (wd_mIMC.opDans(new fr.pcsoft.wdjava.framework.WDReel(18.50),true,new fr.pcsoft.wdjava.framework.WDReel(25),false))
				{
					// The same two writes as in the branch above, with a different colour and
					// message. Only these differ between branches.
					GWDFFEN_IMC.this.mWD_parole.setValeur(wd_mIMC);
					GWDFFEN_IMC.this.mWD_analyse.setCouleur(65280);
					GWDFFEN_IMC.this.mWD_analyse.setValeur("Vous avez une forme normale");
				}
				// The lower bound is the integer 25. As in the range above, the lower end is
				// inclusive and the upper end, 30, is not.
				if (wd_mIMC.opDans(new fr.pcsoft.wdjava.framework.WDEntier(25),true,new fr.pcsoft.wdjava.framework.WDReel(30),false))
				{
					// Example: 60 kg at the initial 1.5 m gives 60 / 2.25 ≈ 26.67, which lands in
					// this range.
					GWDFFEN_IMC.this.mWD_parole.setValeur(wd_mIMC);
					GWDFFEN_IMC.this.mWD_analyse.setCouleur(255);
					GWDFFEN_IMC.this.mWD_analyse.setValeur("Vous etes en surpoids");
				}
				// 30 and above.
				if (!wd_mIMC.opInf(30))
				{
					// Reached for values from 30 up. For example, 95 kg at 1.75 m gives 95 /
					// 3.0625 ≈ 31.02.
					GWDFFEN_IMC.this.mWD_parole.setValeur(wd_mIMC);
					GWDFFEN_IMC.this.mWD_analyse.setCouleur(128);
					GWDFFEN_IMC.this.mWD_analyse.setValeur("Vous etes obèse");
				}
			}
			// Runs whether or not the calculation ran. With a zero height the block above was
			// skipped, so parole and analyse keep whatever they showed before, and this button
			// goes into state 4.
			if (GWDFFEN_IMC.this.mWD_SAI_Taille.opEgal(0))
			{
				setEtat(4);
			}

		}

	};

	public GWDBTN_RAZ										mWD_BTN_RAZ;
	/**
	 * Reset button. Its predefined action type 31 is the same one its click handler runs.
	 */
	class GWDBTN_RAZ extends fr.pcsoft.wdjava.framework.ihm.WDBouton 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2656672984689107336L);
			setChecksum("631492265");
			setNom("BTN_RAZ");
			setType(4);
			setLibelle("Mettre à Zero");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,404);
			setTailleInitiale(98,48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(31);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleLibelleSurvol(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleLibelleEnfonce(1973790,creerPolice("Arial Narrow",-9,0));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,16777215,1965365290,0,4,4);
			setStyleCadreEnfonce(2,16777215,1965365290,0,4,4);
			setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",1,0,1,6);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The calculate button is put into state 4 before predefined action 31 runs.
			GWDFFEN_IMC.this.mWD_BTN_IMC.setEtat(4);
			WDActionPredefinie.executeActionPredefinie(31,null);
		}

	};

	public GWDBTN_ret_menu									mWD_BTN_ret_menu;
	/**
	 * Navigation button with an image and no text. Its predefined action type 3 matches the action
	 * its click runs.
	 */
	class GWDBTN_ret_menu extends fr.pcsoft.wdjava.framework.ihm.WDBouton 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2656672984689238424L);
			setChecksum("631623353");
			setNom("BTN_ret_menu");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(136,404);
			setTailleInitiale(57,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,0,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\sc\\Ellipsis_Pict_Home_16_5.png?E5",0,2);
			setStyleLibelleRepos(1973790,creerPolice("Bradley Hand ITC",-12,1));
			setStyleLibelleSurvol(1973790,creerPolice("Bradley Hand ITC",-12,1));
			setStyleLibelleEnfonce(1973790,creerPolice("Bradley Hand ITC",-12,1));
			setStyleCadreRepos(2,16777215,1965365290,0,4,4);
			setStyleCadreSurvol(2,15255216,1965365290,0,4,4);
			setStyleCadreEnfonce(2,14606046,1965365290,0,4,4);
			setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			setImageFond("C:\\sc\\Ellipsis_Btn_Std.png?E5_A6_3NP_8_8_10_10",4,0,1,6);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs predefined action 3 with the single string argument FEN_MENU.
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] { new fr.pcsoft.wdjava.framework.WDChaineU("FEN_MENU") });
		}

	};

	public GWDparole										mWD_parole;
	/**
	 * Result label. Its value is written only by the BTN_IMC click, and it stays empty until a
	 * calculation with a non-zero height runs.
	 */
	class GWDparole extends fr.pcsoft.wdjava.framework.ihm.WDLibelle 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2656672984689369512L);
			setChecksum("631753985");
			setNom("parole");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(119,331);
			setTailleInitiale(83,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1973790,-1,creerPolice("Arial Narrow",-9,0),3);
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	};

	public GWDanalyse										mWD_analyse;
	/**
	 * Message label. The BTN_IMC click sets both its colour and its text, one pair per range.
	 */
	class GWDanalyse extends fr.pcsoft.wdjava.framework.ihm.WDLibelle 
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

			setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			setQuid(2656672984689500599L);
			setChecksum("631885072");
			setNom("analyse");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,354);
			setTailleInitiale(316,28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,0,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("Arial Narrow",-11,0),3);
			setCadreExterieur(1,-1,12171705,3750201,4,4);

			// Association des évènements agissant sur le composant


			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	};

	/**
	 * Contrôles
	 */
	protected void creerChamps()
	{
		// Builds every control before any of them is initialised. The field handlers reach
		// mWD_BTN_IMC and mWD_SAI_Poids through the outer window, so these assignments must exist
		// before those handlers run.
		mWD_SAI_Poids = new GWDSAI_Poids();
		mWD_SAI_Taille = new GWDSAI_Taille();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_IMC = new GWDBTN_IMC();
		mWD_BTN_RAZ = new GWDBTN_RAZ();
		mWD_BTN_ret_menu = new GWDBTN_ret_menu();
		mWD_parole = new GWDparole();
		mWD_analyse = new GWDanalyse();
	}

	/**
	 * Evènements
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Initialisation des éléments de la fenêtre
	 */
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises and registers each control.
		setQuid(2648542289477082389L);
		setChecksum("636577628");
		setNom("FEN_IMC");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,481);
		setTitre("IMC ");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond("",1,0,1);
		// The window-level activerEcoute is empty, so this call registers nothing.
		activerEcoute();

		// Each control is initialised and then registered under a name that matches its setNom
		// value, including the accented LIB_Titre_de_fenêtre while the Java field name is
		// unaccented.
		mWD_SAI_Poids.initialiserObjet();
		ajouter("SAI_Poids",mWD_SAI_Poids);
		mWD_SAI_Taille.initialiserObjet();
		ajouter("SAI_Taille",mWD_SAI_Taille);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_IMC.initialiserObjet();
		ajouter("BTN_IMC",mWD_BTN_IMC);
		mWD_BTN_RAZ.initialiserObjet();
		ajouter("BTN_RAZ",mWD_BTN_RAZ);
		mWD_BTN_ret_menu.initialiserObjet();
		ajouter("BTN_ret_menu",mWD_BTN_ret_menu);
		mWD_parole.initialiserObjet();
		ajouter("parole",mWD_parole);
		mWD_analyse.initialiserObjet();
		ajouter("analyse",mWD_analyse);
		// Closes window initialisation only after all ten controls are registered.
		terminerInitialisation();
	}

	/**
	 * These overrides return fixed values: maximised, title bar, system bar and automatic
	 * scrollbar are true, and action bar is false.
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

	public String getNomGabarit()
	{
		// Matches the Ellipsis images used by the controls' frames and button backgrounds.
		return "180 Ellipsis";
	}

	/**
	 * Gives the framework's activity the window it hosts.
	 */
	public static class WDActiviteFenetre
			extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held in the mWD_FEN_IMC field of GWDPo.ms_Project rather than
			// creating a new window.
			return GWDPo.ms_Project.mWD_FEN_IMC;
		}
	};
}
