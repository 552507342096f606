package com.fendenex.o;

public final class R {
    public static final class drawable {
        public static final int a7_20=0x7f020000;
        public static final int accalc_8=0x7f020001;
        public static final int accavc_1=0x7f020002;
        public static final int accbrul_51=0x7f020003;
        public static final int acccholes_54=0x7f020004;
        public static final int accfrac_32=0x7f020005;
        public static final int accfruit_27=0x7f020006;
        public static final int accfum_23=0x7f020007;
        public static final int accgaz_17=0x7f020008;
        public static final int acchyp_57=0x7f020009;
        public static final int accir_12=0x7f02000a;
        public static final int accmal_45=0x7f02000b;
        public static final int accour_14=0x7f02000c;
        public static final int acinn_37=0x7f02000d;
        public static final int acmor_48=0x7f02000e;
        public static final int acnoy_21=0x7f02000f;
        public static final int acspor_60=0x7f020010;
        public static final int aeffv_24=0x7f020011;
        public static final int akk__31=0x7f020012;
        public static final int bouleacciden_63=0x7f020013;
        public static final int bouleclair_64=0x7f020014;
        public static final int boulefeu_65=0x7f020015;
        public static final int boulegaz_66=0x7f020016;
        public static final int bouleinon_67=0x7f020017;
        public static final int boulemalaise_68=0x7f020018;
        public static final int boulescor_69=0x7f020019;
        public static final int boulos_70=0x7f02001a;
        public static final int coeur_40=0x7f02001b;
        public static final int cou_15=0x7f02001c;
        public static final int dak_61=0x7f02001d;
        public static final int dakk_9=0x7f02001e;
        public static final int dhd_55=0x7f02001f;
        public static final int dzsed_49=0x7f020020;
        public static final int eeee_41=0x7f020021;
        public static final int ellipsis_banner_top_2_np3_4_4_4_4=0x7f020022;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_anim=0x7f020023;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animdisabled=0x7f020024;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus=0x7f020025;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus_1=0x7f020026;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus_2=0x7f020027;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus_3=0x7f020028;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus_4=0x7f020029;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus_5=0x7f02002a;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animfocus_6=0x7f02002b;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animnormal=0x7f02002c;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed=0x7f02002d;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed_1=0x7f02002e;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed_2=0x7f02002f;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed_3=0x7f020030;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed_4=0x7f020031;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed_5=0x7f020032;
        public static final int ellipsis_btn_std_3_np3_8_8_10_10_selector_animpressed_6=0x7f020033;
        public static final int ellipsis_edt_34_np3_8_8_8_8_selector=0x7f020034;
        public static final int ellipsis_edt_34_np3_8_8_8_8_selectordisabled=0x7f020035;
        public static final int ellipsis_edt_34_np3_8_8_8_8_selectorfocus=0x7f020036;
        public static final int ellipsis_edt_34_np3_8_8_8_8_selectornormal=0x7f020037;
        public static final int ellipsis_edt_34_np3_8_8_8_8_selectorpressed=0x7f020038;
        public static final int ellipsis_frame_35_np3_10_10_10_10=0x7f020039;
        public static final int ellipsis_pict_help_16_5_4_selector=0x7f02003a;
        public static final int ellipsis_pict_help_16_5_4_selectordisabled=0x7f02003b;
        public static final int ellipsis_pict_help_16_5_4_selectorfocus=0x7f02003c;
        public static final int ellipsis_pict_help_16_5_4_selectornormal=0x7f02003d;
        public static final int ellipsis_pict_help_16_5_4_selectorpressed=0x7f02003e;
        public static final int ellipsis_pict_home_16_5_5_selector=0x7f02003f;
        public static final int ellipsis_pict_home_16_5_5_selectordisabled=0x7f020040;
        public static final int ellipsis_pict_home_16_5_5_selectorfocus=0x7f020041;
        public static final int ellipsis_pict_home_16_5_5_selectornormal=0x7f020042;
        public static final int ellipsis_pict_home_16_5_5_selectorpressed=0x7f020043;
        public static final int ellipsis_pict_logoff_16_5_42_selector=0x7f020044;
        public static final int ellipsis_pict_logoff_16_5_42_selectordisabled=0x7f020045;
        public static final int ellipsis_pict_logoff_16_5_42_selectorfocus=0x7f020046;
        public static final int ellipsis_pict_logoff_16_5_42_selectornormal=0x7f020047;
        public static final int ellipsis_pict_logoff_16_5_42_selectorpressed=0x7f020048;
        public static final int ellipsis_pict_navigforward_16_5_25_selector=0x7f020049;
        public static final int ellipsis_pict_navigforward_16_5_25_selectordisabled=0x7f02004a;
        public static final int ellipsis_pict_navigforward_16_5_25_selectorfocus=0x7f02004b;
        public static final int ellipsis_pict_navigforward_16_5_25_selectornormal=0x7f02004c;
        public static final int ellipsis_pict_navigforward_16_5_25_selectorpressed=0x7f02004d;
        public static final int ellipsis_pict_navignext_16_5_10_selector=0x7f02004e;
        public static final int ellipsis_pict_navignext_16_5_10_selectordisabled=0x7f02004f;
        public static final int ellipsis_pict_navignext_16_5_10_selectorfocus=0x7f020050;
        public static final int ellipsis_pict_navignext_16_5_10_selectornormal=0x7f020051;
        public static final int ellipsis_pict_navignext_16_5_10_selectorpressed=0x7f020052;
        public static final int ellipsis_pict_parentfolder_16_5_13_selector=0x7f020053;
        public static final int ellipsis_pict_parentfolder_16_5_13_selectordisabled=0x7f020054;
        public static final int ellipsis_pict_parentfolder_16_5_13_selectorfocus=0x7f020055;
        public static final int ellipsis_pict_parentfolder_16_5_13_selectornormal=0x7f020056;
        public static final int ellipsis_pict_parentfolder_16_5_13_selectorpressed=0x7f020057;
        public static final int ellipsis_pict_trad_16_5_50_selector=0x7f020058;
        public static final int ellipsis_pict_trad_16_5_50_selectordisabled=0x7f020059;
        public static final int ellipsis_pict_trad_16_5_50_selectorfocus=0x7f02005a;
        public static final int ellipsis_pict_trad_16_5_50_selectornormal=0x7f02005b;
        public static final int ellipsis_pict_trad_16_5_50_selectorpressed=0x7f02005c;
        public static final int erone_16=0x7f02005d;
        public static final int etonne_22=0x7f02005e;
        public static final int f_38=0x7f02005f;
        public static final int feu_52=0x7f020060;
        public static final int fhw_71=0x7f020061;
        public static final int gaf_18=0x7f020062;
        public static final int gaz_19=0x7f020063;
        public static final int ghzaeg_6=0x7f020064;
        public static final int ic_launcher=0x7f020065;
        public static final int images_28=0x7f020066;
        public static final int imc_36=0x7f020067;
        public static final int index_n__62=0x7f020068;
        public static final int indexcx_33=0x7f020069;
        public static final int inn_39=0x7f02006a;
        public static final int int_58=0x7f02006b;
        public static final int js_53=0x7f02006c;
        public static final int livre_7=0x7f02006d;
        public static final int manger_29=0x7f02006e;
        public static final int question_56=0x7f02006f;
        public static final int sdsdzed_46=0x7f020070;
        public static final int secourchap1l_0=0x7f020071;
        public static final int secoursch_30=0x7f020072;
        public static final int tseh_43=0x7f020073;
        public static final int tttt_44=0x7f020074;
        public static final int tze_59=0x7f020075;
        public static final int uiozzhhz_47=0x7f020076;
        public static final int verti_26=0x7f020077;
        public static final int vinrouge_11=0x7f020078;
    }
    public static final class attr {
    }
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class raw {
        public static final int build_info=0x7f040000;
        public static final int que_faire_en_cas_d_arret_cardiaque_72=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int splashscreen_message=0x7f050002;
        public static final int splashscreen_title=0x7f050001;
        public static final int splashscreen_version=0x7f050003;
    }
    public static final class style {
        public static final int Holo_Light_TitleBarText=0x7f060000;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Dark_NoActionBar=0x7f060002;
    }
}
