/*
 * Registers an Android app's screens and bundled media with the runtime framework, and answers its
 * queries with fixed platform values. A single shared instance, ms_Project, is built when the
 * class is initialised. Its constructor creates each window object and registers it under a string
 * name, and the static block then sets the project language. The nested launcher works in two
 * steps: init() initialises the shared instance, then run() opens the window registered as
 * FEN_DESCRIPTION. Typed getters hand out windows after a framework check, and GWDPo_TermineProjet
 * drops the shared instance.
 */
package com.fendenex.o.wdgen;

import com.fendenex.o.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPo extends WDProjet
{
	/**
	 * Shared instance used by the static block, the launcher and any caller of the getters. Static
	 * initialisers run in textual order, so this field is assigned, and every window built, before
	 * the static block below dereferences it. Moving the block above this field would make it
	 * dereference null.
	 */
	public static GWDPo ms_Project = new GWDPo();

	/**
	 * One window object per screen, all created in the constructor. These fields are public, so
	 * reading them directly skips the verifierOuverte call that the matching getFEN_ getter makes.
	 */
	public GWDFFEN_video mWD_FEN_video;
	public GWDFFEN_secourisme mWD_FEN_secourisme;
	public GWDFFEN_Nous_contacter mWD_FEN_Nous_contacter;
	public GWDFFEN_Morsure_de_Serpent_et_de_Scorpion mWD_FEN_Morsure_de_Serpent_et_de_Scorpion;
	public GWDFFEN_MENU mWD_FEN_MENU;
	public GWDFFEN_marche mWD_FEN_marche;
	public GWDFFEN_Malaise_et_Brulures mWD_FEN_Malaise_et_Brulures;
	public GWDFFEN_Innondation mWD_FEN_Innondation;
	public GWDFFEN_IMC mWD_FEN_IMC;
	public GWDFFEN_hypertension mWD_FEN_hypertension;
	public GWDFFEN_Fractures_Luxations_et_Entorses mWD_FEN_Fractures_Luxations_et_Entorses;
	public GWDFFEN_DESCRIPTION mWD_FEN_DESCRIPTION;
	public GWDFFEN_Arret_fumer mWD_FEN_Arret_fumer;
	public GWDFFEN_cholesterol_diabete mWD_FEN_cholesterol_diabete;
	public GWDFFEN_brulures_graves mWD_FEN_brulures_graves;
	public GWDFFEN_Avc_fruit_legumes mWD_FEN_Avc_fruit_legumes;
	public GWDFFEN_AVC_alcool mWD_FEN_AVC_alcool;
	public GWDFFEN_AVC mWD_FEN_AVC;
	public GWDFFEN_Accident_du_au_gaz mWD_FEN_Accident_du_au_gaz;
	public GWDFFEN_Accident_du_au_Courant mWD_FEN_Accident_du_au_Courant;
	public GWDFFEN_Accident_de_Circulation mWD_FEN_Accident_de_Circulation;
	public GWDFFEN_Accident_du_a_une_noyade mWD_FEN_Accident_du_a_une_noyade;
	public GWDFFEN_malaise2 mWD_FEN_malaise2;
	public GWDFFEN_accidentdeux mWD_FEN_accidentdeux;
	public GWDFFEN_malaise3 mWD_FEN_malaise3;

	static
	{
		// Runs once, after ms_Project exists. The language arrays go to the framework unchanged,
		// and the procedure-collection list is empty, so no named procedure sets are declared.
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		ms_Project.setNomCollectionProcedure(new String[]{
		});
	}

	public GWDPo()
	{
		// The base class is set up before any window is created or passed to ajouterFenetre below.
		super();
		mWD_FEN_video = new GWDFFEN_video();
		mWD_FEN_secourisme = new GWDFFEN_secourisme();
		mWD_FEN_Nous_contacter = new GWDFFEN_Nous_contacter();
		mWD_FEN_Morsure_de_Serpent_et_de_Scorpion = new GWDFFEN_Morsure_de_Serpent_et_de_Scorpion();
		mWD_FEN_MENU = new GWDFFEN_MENU();
		mWD_FEN_marche = new GWDFFEN_marche();
		mWD_FEN_Malaise_et_Brulures = new GWDFFEN_Malaise_et_Brulures();
		mWD_FEN_Innondation = new GWDFFEN_Innondation();
		mWD_FEN_IMC = new GWDFFEN_IMC();
		mWD_FEN_hypertension = new GWDFFEN_hypertension();
		mWD_FEN_Fractures_Luxations_et_Entorses = new GWDFFEN_Fractures_Luxations_et_Entorses();
		mWD_FEN_DESCRIPTION = new GWDFFEN_DESCRIPTION();
		mWD_FEN_Arret_fumer = new GWDFFEN_Arret_fumer();
		mWD_FEN_cholesterol_diabete = new GWDFFEN_cholesterol_diabete();
		mWD_FEN_brulures_graves = new GWDFFEN_brulures_graves();
		mWD_FEN_Avc_fruit_legumes = new GWDFFEN_Avc_fruit_legumes();
		mWD_FEN_AVC_alcool = new GWDFFEN_AVC_alcool();
		mWD_FEN_AVC = new GWDFFEN_AVC();
		mWD_FEN_Accident_du_au_gaz = new GWDFFEN_Accident_du_au_gaz();
		mWD_FEN_Accident_du_au_Courant = new GWDFFEN_Accident_du_au_Courant();
		mWD_FEN_Accident_de_Circulation = new GWDFFEN_Accident_de_Circulation();
		mWD_FEN_Accident_du_a_une_noyade = new GWDFFEN_Accident_du_a_une_noyade();
		mWD_FEN_malaise2 = new GWDFFEN_malaise2();
		mWD_FEN_accidentdeux = new GWDFFEN_accidentdeux();
		mWD_FEN_malaise3 = new GWDFFEN_malaise3();

		// Name-based lookups such as lancerProjet use these registered strings, not the field
		// names. Several strings differ from their fields: FEN_Arrêt_fumer and three accident
		// names keep accented letters, so a lookup must use the accented spelling. A mismatch
		// compiles without error and only shows up at run time.
		ajouterFenetre("FEN_video", mWD_FEN_video);
		ajouterFenetre("FEN_secourisme", mWD_FEN_secourisme);
		ajouterFenetre("FEN_Nous_contacter", mWD_FEN_Nous_contacter);
		ajouterFenetre("FEN_Morsure_de_Serpent_et_de_Scorpion", mWD_FEN_Morsure_de_Serpent_et_de_Scorpion);
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU);
		ajouterFenetre("FEN_marche", mWD_FEN_marche);
		ajouterFenetre("FEN_Malaise_et_Brulures", mWD_FEN_Malaise_et_Brulures);
		ajouterFenetre("FEN_Innondation", mWD_FEN_Innondation);
		ajouterFenetre("FEN_IMC", mWD_FEN_IMC);
		ajouterFenetre("FEN_hypertension", mWD_FEN_hypertension);
		ajouterFenetre("FEN_Fractures_Luxations_et_Entorses", mWD_FEN_Fractures_Luxations_et_Entorses);
		// WDLanceur.run opens the window by this name, so renaming it here needs the same change
		// there.
		ajouterFenetre("FEN_DESCRIPTION", mWD_FEN_DESCRIPTION);
		ajouterFenetre("FEN_Arrêt_fumer", mWD_FEN_Arret_fumer);
		ajouterFenetre("FEN_cholesterol_diabete", mWD_FEN_cholesterol_diabete);
		ajouterFenetre("FEN_brulures_graves", mWD_FEN_brulures_graves);
		ajouterFenetre("FEN_Avc_fruit_legumes", mWD_FEN_Avc_fruit_legumes);
		ajouterFenetre("FEN_AVC_alcool", mWD_FEN_AVC_alcool);
		ajouterFenetre("FEN_AVC", mWD_FEN_AVC);
		ajouterFenetre("FEN_Accident_dû_au_gaz", mWD_FEN_Accident_du_au_gaz);
		ajouterFenetre("FEN_Accident_dû_au_Courant", mWD_FEN_Accident_du_au_Courant);
		ajouterFenetre("FEN_Accident_de_Circulation", mWD_FEN_Accident_de_Circulation);
		ajouterFenetre("FEN_Accident_dû_à_une_noyade", mWD_FEN_Accident_du_a_une_noyade);
		ajouterFenetre("FEN_malaise2", mWD_FEN_malaise2);
		ajouterFenetre("FEN_accidentdeux", mWD_FEN_accidentdeux);
		ajouterFenetre("FEN_malaise3", mWD_FEN_malaise3);

	}

	/**
	 * Calls verifierOuverte on the window before returning it. Every getFEN_ getter below follows
	 * this pattern, so a new window field needs a matching getter with the same call.
	 */
	public GWDFFEN_video getFEN_video()
	{
		mWD_FEN_video.verifierOuverte();
		return mWD_FEN_video;
	}

	public GWDFFEN_secourisme getFEN_secourisme()
	{
		mWD_FEN_secourisme.verifierOuverte();
		return mWD_FEN_secourisme;
	}

	public GWDFFEN_Nous_contacter getFEN_Nous_contacter()
	{
		mWD_FEN_Nous_contacter.verifierOuverte();
		return mWD_FEN_Nous_contacter;
	}

	public GWDFFEN_Morsure_de_Serpent_et_de_Scorpion getFEN_Morsure_de_Serpent_et_de_Scorpion()
	{
		mWD_FEN_Morsure_de_Serpent_et_de_Scorpion.verifierOuverte();
		return mWD_FEN_Morsure_de_Serpent_et_de_Scorpion;
	}

	public GWDFFEN_MENU getFEN_MENU()
	{
		mWD_FEN_MENU.verifierOuverte();
		return mWD_FEN_MENU;
	}

	public GWDFFEN_marche getFEN_marche()
	{
		mWD_FEN_marche.verifierOuverte();
		return mWD_FEN_marche;
	}

	public GWDFFEN_Malaise_et_Brulures getFEN_Malaise_et_Brulures()
	{
		mWD_FEN_Malaise_et_Brulures.verifierOuverte();
		return mWD_FEN_Malaise_et_Brulures;
	}

	public GWDFFEN_Innondation getFEN_Innondation()
	{
		mWD_FEN_Innondation.verifierOuverte();
		return mWD_FEN_Innondation;
	}

	public GWDFFEN_IMC getFEN_IMC()
	{
		mWD_FEN_IMC.verifierOuverte();
		return mWD_FEN_IMC;
	}

	public GWDFFEN_hypertension getFEN_hypertension()
	{
		mWD_FEN_hypertension.verifierOuverte();
		return mWD_FEN_hypertension;
	}

	public GWDFFEN_Fractures_Luxations_et_Entorses getFEN_Fractures_Luxations_et_Entorses()
	{
		mWD_FEN_Fractures_Luxations_et_Entorses.verifierOuverte();
		return mWD_FEN_Fractures_Luxations_et_Entorses;
	}

	public GWDFFEN_DESCRIPTION getFEN_DESCRIPTION()
	{
		mWD_FEN_DESCRIPTION.verifierOuverte();
		return mWD_FEN_DESCRIPTION;
	}

	public GWDFFEN_Arret_fumer getFEN_Arret_fumer()
	{
		mWD_FEN_Arret_fumer.verifierOuverte();
		return mWD_FEN_Arret_fumer;
	}

	public GWDFFEN_cholesterol_diabete getFEN_cholesterol_diabete()
	{
		mWD_FEN_cholesterol_diabete.verifierOuverte();
		return mWD_FEN_cholesterol_diabete;
	}

	public GWDFFEN_brulures_graves getFEN_brulures_graves()
	{
		mWD_FEN_brulures_graves.verifierOuverte();
		return mWD_FEN_brulures_graves;
	}

	public GWDFFEN_Avc_fruit_legumes getFEN_Avc_fruit_legumes()
	{
		mWD_FEN_Avc_fruit_legumes.verifierOuverte();
		return mWD_FEN_Avc_fruit_legumes;
	}

	public GWDFFEN_AVC_alcool getFEN_AVC_alcool()
	{
		mWD_FEN_AVC_alcool.verifierOuverte();
		return mWD_FEN_AVC_alcool;
	}

	public GWDFFEN_AVC getFEN_AVC()
	{
		mWD_FEN_AVC.verifierOuverte();
		return mWD_FEN_AVC;
	}

	public GWDFFEN_Accident_du_au_gaz getFEN_Accident_du_au_gaz()
	{
		mWD_FEN_Accident_du_au_gaz.verifierOuverte();
		return mWD_FEN_Accident_du_au_gaz;
	}

	public GWDFFEN_Accident_du_au_Courant getFEN_Accident_du_au_Courant()
	{
		mWD_FEN_Accident_du_au_Courant.verifierOuverte();
		return mWD_FEN_Accident_du_au_Courant;
	}

	public GWDFFEN_Accident_de_Circulation getFEN_Accident_de_Circulation()
	{
		mWD_FEN_Accident_de_Circulation.verifierOuverte();
		return mWD_FEN_Accident_de_Circulation;
	}

	public GWDFFEN_Accident_du_a_une_noyade getFEN_Accident_du_a_une_noyade()
	{
		mWD_FEN_Accident_du_a_une_noyade.verifierOuverte();
		return mWD_FEN_Accident_du_a_une_noyade;
	}

	public GWDFFEN_malaise2 getFEN_malaise2()
	{
		mWD_FEN_malaise2.verifierOuverte();
		return mWD_FEN_malaise2;
	}

	public GWDFFEN_accidentdeux getFEN_accidentdeux()
	{
		mWD_FEN_accidentdeux.verifierOuverte();
		return mWD_FEN_accidentdeux;
	}

	public GWDFFEN_malaise3 getFEN_malaise3()
	{
		mWD_FEN_malaise3.verifierOuverte();
		return mWD_FEN_malaise3;
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.13.0";
	}

	@Override
	public String getNomAPK()
	{
		return "Secours Chap";
	}

	@Override
	public int getIdNomApplication()
	{
		// Resource ids come from the generated R class, so renaming the string or drawable
		// resource breaks compilation here rather than failing at run time.
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * Must name the same package as the imported R class, com.fendenex.o. Nothing ties the two
	 * together, so change both at once.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.o";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.secourchap1l_0;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoDemandee)
	{
		int val;

		// Returns the same values whatever the device: for example, DPI_ECRAN gives 240, and
		// LARGEUR_ECRAN and HAUTEUR_ECRAN give a 320 by 533 screen. A null argument throws
		// NullPointerException, because switching on a null enum does.
		switch (infoDemandee)
		{
			case DPI_ECRAN:
				val = 240;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				val = 25;
				break;
			// These two cases fall through, so both report 48.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_ACTION_BAR:
				val = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				val = 0;
				break;
			case LARGEUR_ECRAN:
				val = 320;
				break;
			case HAUTEUR_ECRAN:
				val = 533;
				break;
			// Unlisted keys report 0, like HAUTEUR_BARRE_BAS above, so a caller cannot tell an
			// unhandled key from a real zero.
			default:
				val = 0;
		}
		return val;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source file path with the packaged resource id that stands for it at
		// run time, and the third argument is empty in every entry. The video is the only entry
		// mapped to R.raw; all the others use R.drawable.
		ajouterFichierAssocie("C:\\SC\\QUE FAIRE EN CAS D'ARRÊT CARDIAQUE.MP4", R.raw.que_faire_en_cas_d_arret_cardiaque_72, "");
		ajouterFichierAssocie("C:\\SC\\FHW.JPEG", R.drawable.fhw_71, "");
		ajouterFichierAssocie("C:\\SC\\BOULOS.PNG", R.drawable.boulos_70, "");
		ajouterFichierAssocie("C:\\SC\\BOULESCOR.PNG", R.drawable.boulescor_69, "");
		ajouterFichierAssocie("C:\\SC\\BOULEMALAISE.PNG", R.drawable.boulemalaise_68, "");
		ajouterFichierAssocie("C:\\SC\\BOULEINON.PNG", R.drawable.bouleinon_67, "");
		ajouterFichierAssocie("C:\\SC\\BOULEGAZ.PNG", R.drawable.boulegaz_66, "");
		ajouterFichierAssocie("C:\\SC\\BOULEFEU.PNG", R.drawable.boulefeu_65, "");
		ajouterFichierAssocie("C:\\SC\\BOULECLAIR.PNG", R.drawable.bouleclair_64, "");
		ajouterFichierAssocie("C:\\SC\\BOULEACCIDEN.PNG", R.drawable.bouleacciden_63, "");
		ajouterFichierAssocie("C:\\SC\\INDEX,N,.JPEG", R.drawable.index_n__62, "");
		ajouterFichierAssocie("C:\\SC\\DAK.JPEG", R.drawable.dak_61, "");
		ajouterFichierAssocie("C:\\SC\\ACSPOR.PNG", R.drawable.acspor_60, "");
		ajouterFichierAssocie("C:\\SC\\TZE.JPEG", R.drawable.tze_59, "");
		ajouterFichierAssocie("C:\\SC\\INT.JPEG", R.drawable.int_58, "");
		ajouterFichierAssocie("C:\\SC\\ACCHYP.PNG", R.drawable.acchyp_57, "");
		ajouterFichierAssocie("C:\\SC\\QUESTION.JPEG", R.drawable.question_56, "");
		ajouterFichierAssocie("C:\\SC\\DHD.JPG", R.drawable.dhd_55, "");
		ajouterFichierAssocie("C:\\SC\\ACCCHOLES.PNG", R.drawable.acccholes_54, "");
		ajouterFichierAssocie("C:\\SC\\JS.JPEG", R.drawable.js_53, "");
		ajouterFichierAssocie("C:\\SC\\FEU.JPG", R.drawable.feu_52, "");
		ajouterFichierAssocie("C:\\SC\\ACCBRUL.PNG", R.drawable.accbrul_51, "");
		// Each path with a ? suffix maps to a resource whose name contains selector, np3 or anim.
		// Edit the suffix and the resource name together.
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_TRAD_16_5.PNG?E5", R.drawable.ellipsis_pict_trad_16_5_50_selector, "");
		ajouterFichierAssocie("C:\\SC\\DZSED.JPEG", R.drawable.dzsed_49, "");
		ajouterFichierAssocie("C:\\SC\\ACMOR.PNG", R.drawable.acmor_48, "");
		ajouterFichierAssocie("C:\\SC\\UIOZZHHZ.JPEG", R.drawable.uiozzhhz_47, "");
		ajouterFichierAssocie("C:\\SC\\SDSDZED.JPEG", R.drawable.sdsdzed_46, "");
		ajouterFichierAssocie("C:\\SC\\ACCMAL.PNG", R.drawable.accmal_45, "");
		ajouterFichierAssocie("C:\\SC\\TTTT.PNG", R.drawable.tttt_44, "");
		ajouterFichierAssocie("C:\\SC\\TSEH.JPEG", R.drawable.tseh_43, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_LOGOFF_16_5.PNG?E5", R.drawable.ellipsis_pict_logoff_16_5_42_selector, "");
		ajouterFichierAssocie("C:\\SC\\EEEE.PNG", R.drawable.eeee_41, "");
		ajouterFichierAssocie("C:\\SC\\COEUR.PNG", R.drawable.coeur_40, "");
		ajouterFichierAssocie("C:\\SC\\INN.JPG", R.drawable.inn_39, "");
		ajouterFichierAssocie("C:\\SC\\F.JPEG", R.drawable.f_38, "");
		ajouterFichierAssocie("C:\\SC\\ACINN.PNG", R.drawable.acinn_37, "");
		ajouterFichierAssocie("C:\\SC\\IMC.JPEG", R.drawable.imc_36, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_FRAME.GIF?_3NP_10_10_10_10", R.drawable.ellipsis_frame_35_np3_10_10_10_10, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.ellipsis_edt_34_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\SC\\INDEXCX.JPEG", R.drawable.indexcx_33, "");
		ajouterFichierAssocie("C:\\SC\\ACCFRAC.PNG", R.drawable.accfrac_32, "");
		ajouterFichierAssocie("C:\\SC\\,KK,.JPEG", R.drawable.akk__31, "");
		ajouterFichierAssocie("C:\\SC\\SECOURSCH.PNG", R.drawable.secoursch_30, "");
		ajouterFichierAssocie("C:\\SC\\MANGER.JPEG", R.drawable.manger_29, "");
		ajouterFichierAssocie("C:\\SC\\IMAGES.JPEG", R.drawable.images_28, "");
		ajouterFichierAssocie("C:\\SC\\ACCFRUIT.PNG", R.drawable.accfruit_27, "");
		ajouterFichierAssocie("C:\\SC\\VERTI.JPEG", R.drawable.verti_26, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_NAVIGFORWARD_16_5.PNG?E5", R.drawable.ellipsis_pict_navigforward_16_5_25_selector, "");
		ajouterFichierAssocie("C:\\SC\\AEFFV.JPG", R.drawable.aeffv_24, "");
		ajouterFichierAssocie("C:\\SC\\ACCFUM.PNG", R.drawable.accfum_23, "");
		ajouterFichierAssocie("C:\\SC\\ETONNE.JPEG", R.drawable.etonne_22, "");
		ajouterFichierAssocie("C:\\SC\\ACNOY.PNG", R.drawable.acnoy_21, "");
		ajouterFichierAssocie("C:\\SC\\57.JPEG", R.drawable.a7_20, "");
		ajouterFichierAssocie("C:\\SC\\GAZ.JPEG", R.drawable.gaz_19, "");
		ajouterFichierAssocie("C:\\SC\\GAF.JPEG", R.drawable.gaf_18, "");
		ajouterFichierAssocie("C:\\SC\\ACCGAZ.PNG", R.drawable.accgaz_17, "");
		// The accented path maps to an unaccented resource name, because Android resource names
		// allow only lowercase letters, digits and underscores.
		ajouterFichierAssocie("C:\\SC\\ÉRONÉ.JPEG", R.drawable.erone_16, "");
		ajouterFichierAssocie("C:\\SC\\COU.JPEG", R.drawable.cou_15, "");
		ajouterFichierAssocie("C:\\SC\\ACCOUR.PNG", R.drawable.accour_14, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_PARENTFOLDER_16_5.PNG?E5", R.drawable.ellipsis_pict_parentfolder_16_5_13_selector, "");
		ajouterFichierAssocie("C:\\SC\\ACCIR.PNG", R.drawable.accir_12, "");
		ajouterFichierAssocie("C:\\SC\\VINROUGE.JPG", R.drawable.vinrouge_11, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_NAVIGNEXT_16_5.PNG?E5", R.drawable.ellipsis_pict_navignext_16_5_10_selector, "");
		ajouterFichierAssocie("C:\\SC\\DAKK.JPEG", R.drawable.dakk_9, "");
		ajouterFichierAssocie("C:\\SC\\ACCALC.PNG", R.drawable.accalc_8, "");
		ajouterFichierAssocie("C:\\SC\\LIVRE.PNG", R.drawable.livre_7, "");
		ajouterFichierAssocie("C:\\SC\\GHZAEG.JPEG", R.drawable.ghzaeg_6, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_HOME_16_5.PNG?E5", R.drawable.ellipsis_pict_home_16_5_5_selector, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_PICT_HELP_16_5.PNG?E5", R.drawable.ellipsis_pict_help_16_5_4_selector, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.ellipsis_btn_std_3_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\SC\\ELLIPSIS_BANNER_TOP.PNG?_3NP_4_4_4_4", R.drawable.ellipsis_banner_top_2_np3_4_4_4_4, "");
		ajouterFichierAssocie("C:\\SC\\ACCAVC.PNG", R.drawable.accavc_1, "");
	}

	static void GWDPo_InitProjet(String[] args)
	{
		// Passes args through to the framework; the launcher's init passes null.
		ms_Project.initialiserProjet("o", "Application Android", args);
	}

	protected static void GWDPo_TermineProjet()
	{
		// Nothing in this class assigns ms_Project again afterwards. A later WDLanceur.run, a
		// second GWDPo_InitProjet, or any other dereference of ms_Project throws
		// NullPointerException.
		ms_Project = null;
	}

	/**
	 * The framework's entry point. init prepares the shared project through initialiserProjet, and
	 * run then launches it by window name, so run relies on ms_Project still being set.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPo.GWDPo_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet("FEN_DESCRIPTION");
		}
	}

}
