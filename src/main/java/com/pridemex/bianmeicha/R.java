package com.pridemex.bianmeicha;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int av_tabIconNormal = 2130772049;
        public static final int av_tabIconSelected = 2130772050;
        public static final int av_tabText = 2130772051;
        public static final int av_tabTextSize = 2130772052;
        public static final int av_textColorNormal = 2130772053;
        public static final int av_textColorSelected = 2130772054;
        public static final int sl_borderColor = 2130773155;
        public static final int sl_borderWidth = 2130773156;
        public static final int sl_cornerRadius = 2130773157;
        public static final int sl_dx = 2130773158;
        public static final int sl_dy = 2130773159;
        public static final int sl_shadowColor = 2130773160;
        public static final int sl_shadowRadius = 2130773161;
        public static final int sl_shadowSides = 2130773162;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034157;
        public static final int c_020006 = 2131034167;
        public static final int c_1592E6 = 2131034168;
        public static final int c_271F3D = 2131034170;
        public static final int c_2b2b2b = 2131034171;
        public static final int c_333333 = 2131034173;
        public static final int c_4470ff = 2131034176;
        public static final int c_666666 = 2131034180;
        public static final int c_7E7E7E = 2131034181;
        public static final int c_FF496D = 2131034186;
        public static final int c_FF6A8A = 2131034187;
        public static final int c_b1b4b3 = 2131034189;
        public static final int c_cfcfcf = 2131034190;
        public static final int c_efefef = 2131034192;
        public static final int c_f2f2f2 = 2131034194;
        public static final int c_f9fafa = 2131034197;
        public static final int c_ff2e57 = 2131034198;
        public static final int c_ffffff = 2131034200;
        public static final int purple_200 = 2131034981;
        public static final int purple_500 = 2131034982;
        public static final int purple_700 = 2131034983;
        public static final int teal_200 = 2131034997;
        public static final int teal_700 = 2131034998;
        public static final int white = 2131035029;

        private color() {
        }
    }

    public static final class drawable {
        public static final int gradient_c_fed5da_ffffff_fec0a5_5 = 2131165330;
        public static final int ic_launcher_background = 2131165344;
        public static final int ic_launcher_foreground = 2131165345;
        public static final int round_c_271f3d_50 = 2131165498;
        public static final int round_c_333333_50 = 2131165499;
        public static final int round_c_4a80ff_50 = 2131165500;
        public static final int round_c_98cafb_50 = 2131165502;
        public static final int round_c_b96559_50 = 2131165503;
        public static final int round_c_b99060_f2d8b7_50 = 2131165504;
        public static final int round_c_d13446_50 = 2131165505;
        public static final int round_c_e6f2ff_10 = 2131165506;
        public static final int round_c_ecf3ff_50 = 2131165507;
        public static final int round_c_f1f1f1_50 = 2131165508;
        public static final int round_c_f2f2f2_14 = 2131165509;
        public static final int round_c_f5f5f5_50 = 2131165510;
        public static final int round_c_f6f1f7_50 = 2131165511;
        public static final int round_c_f8f8f8_21 = 2131165512;
        public static final int round_c_f9fafa_16 = 2131165513;
        public static final int round_c_fec4d1_ffe9f7_50 = 2131165514;
        public static final int round_c_ff2e57_50 = 2131165515;
        public static final int round_c_ff2e57_7 = 2131165516;
        public static final int round_c_ff8a24_50 = 2131165517;
        public static final int round_c_fff0e6_50 = 2131165518;
        public static final int round_c_ffffff_12 = 2131165519;
        public static final int round_c_ffffff_50 = 2131165520;
        public static final int round_c_ffffff_6 = 2131165521;
        public static final int round_c_ffffff_8 = 2131165522;
        public static final int splashactivity_bg = 2131165528;
        public static final int stroke_d13446_ffffff_50 = 2131165529;
        public static final int stroke_fe9c72_ffe8de_5 = 2131165530;
        public static final int stroke_ff2e57_16 = 2131165531;
        public static final int stroke_ff2e57_50 = 2131165532;
        public static final int stroke_ffffff_10 = 2131165533;

        private drawable() {
        }
    }

    public static final class id {
        public static final int alphaView1 = 2131230811;
        public static final int alphaView2 = 2131230812;
        public static final int alphaView3 = 2131230813;
        public static final int alphaView4 = 2131230814;
        public static final int autoRecyclers = 2131230829;
        public static final int banner1 = 2131230832;
        public static final int banner2 = 2131230833;
        public static final int bar = 2131230836;
        public static final int constraint = 2131230901;
        public static final int constraintLayout = 2131230902;
        public static final int constraintLayout1 = 2131230903;
        public static final int constraintLayout10 = 2131230904;
        public static final int constraintLayout11 = 2131230905;
        public static final int constraintLayout2 = 2131230906;
        public static final int constraintLayout3 = 2131230907;
        public static final int constraintLayout4 = 2131230908;
        public static final int constraintLayout5 = 2131230909;
        public static final int constraintLayout6 = 2131230910;
        public static final int constraintLayout7 = 2131230911;
        public static final int constraintLayout8 = 2131230912;
        public static final int constraintLayout9 = 2131230913;
        public static final int edit_text = 2131230976;
        public static final int imageView = 2131231046;
        public static final int imageView1 = 2131231047;
        public static final int imageView12 = 2131231048;
        public static final int imageView13 = 2131231049;
        public static final int imageView14 = 2131231050;
        public static final int imageView15 = 2131231051;
        public static final int imageView16 = 2131231052;
        public static final int imageView17 = 2131231053;
        public static final int imageView18 = 2131231054;
        public static final int imageView19 = 2131231055;
        public static final int imageView21 = 2131231056;
        public static final int imageView22 = 2131231057;
        public static final int imageView23 = 2131231058;
        public static final int imageView24 = 2131231059;
        public static final int imageView25 = 2131231060;
        public static final int imageView26 = 2131231061;
        public static final int imageView27 = 2131231062;
        public static final int imageView28 = 2131231063;
        public static final int imageView29 = 2131231064;
        public static final int imageView30 = 2131231065;
        public static final int imageView4 = 2131231066;
        public static final int imageView5 = 2131231067;
        public static final int imageView6 = 2131231068;
        public static final int imageView7 = 2131231069;
        public static final int imageView8 = 2131231070;
        public static final int imageView9 = 2131231071;
        public static final int img = 2131231077;
        public static final int imgOff = 2131231078;
        public static final int img_colos = 2131231079;
        public static final int include = 2131231082;
        public static final int include2 = 2131231083;
        public static final int include_title = 2131231084;
        public static final int it_tv = 2131231090;
        public static final int iv_back = 2131231098;
        public static final int layout = 2131231112;
        public static final int layout1 = 2131231113;
        public static final int layout2 = 2131231114;
        public static final int layout3 = 2131231115;
        public static final int linearLayout = 2131231125;
        public static final int linearLayout1 = 2131231126;
        public static final int linearLayout11 = 2131231127;
        public static final int linearLayout12 = 2131231128;
        public static final int linearLayout13 = 2131231129;
        public static final int linearLayout14 = 2131231130;
        public static final int linearLayout2 = 2131231131;
        public static final int linearLayout3 = 2131231132;
        public static final int linearLayout4 = 2131231133;
        public static final int linearLayout5 = 2131231134;
        public static final int linearLayout6 = 2131231135;
        public static final int linearLayout7 = 2131231136;
        public static final int linearLayout8 = 2131231137;
        public static final int linearLayout9 = 2131231138;
        public static final int mAlphaIndicator = 2131231158;
        public static final int nestedScrollableHost1 = 2131231239;
        public static final int options1 = 2131231273;
        public static final int options2 = 2131231274;
        public static final int options3 = 2131231275;
        public static final int optionspicker = 2131231276;
        public static final int recyclerView = 2131231327;
        public static final int recyclerView2 = 2131231328;
        public static final int roundedImageView = 2131231345;
        public static final int roundedImageView2 = 2131231346;
        public static final int roundedImageView3 = 2131231347;
        public static final int textView10 = 2131231456;
        public static final int textView11 = 2131231457;
        public static final int textView12 = 2131231458;
        public static final int textView13 = 2131231459;
        public static final int textView14 = 2131231460;
        public static final int textView15 = 2131231461;
        public static final int textView16 = 2131231462;
        public static final int textView17 = 2131231463;
        public static final int textView18 = 2131231464;
        public static final int textView19 = 2131231465;
        public static final int textView2 = 2131231466;
        public static final int textView20 = 2131231467;
        public static final int textView21 = 2131231468;
        public static final int textView22 = 2131231469;
        public static final int textView23 = 2131231470;
        public static final int textView24 = 2131231471;
        public static final int textView25 = 2131231472;
        public static final int textView26 = 2131231473;
        public static final int textView27 = 2131231474;
        public static final int textView28 = 2131231475;
        public static final int textView29 = 2131231476;
        public static final int textView3 = 2131231477;
        public static final int textView30 = 2131231478;
        public static final int textView31 = 2131231479;
        public static final int textView32 = 2131231480;
        public static final int textView33 = 2131231481;
        public static final int textView39 = 2131231482;
        public static final int textView4 = 2131231483;
        public static final int textView40 = 2131231484;
        public static final int textView41 = 2131231485;
        public static final int textView42 = 2131231486;
        public static final int textView43 = 2131231487;
        public static final int textView44 = 2131231488;
        public static final int textView45 = 2131231489;
        public static final int textView46 = 2131231490;
        public static final int textView47 = 2131231491;
        public static final int textView48 = 2131231492;
        public static final int textView49 = 2131231493;
        public static final int textView5 = 2131231494;
        public static final int textView50 = 2131231495;
        public static final int textView51 = 2131231496;
        public static final int textView52 = 2131231497;
        public static final int textView53 = 2131231498;
        public static final int textView54 = 2131231499;
        public static final int textView55 = 2131231500;
        public static final int textView56 = 2131231501;
        public static final int textView57 = 2131231502;
        public static final int textView58 = 2131231503;
        public static final int textView59 = 2131231504;
        public static final int textView6 = 2131231505;
        public static final int textView60 = 2131231506;
        public static final int textView61 = 2131231507;
        public static final int textView62 = 2131231508;
        public static final int textView63 = 2131231509;
        public static final int textView64 = 2131231510;
        public static final int textView65 = 2131231511;
        public static final int textView66 = 2131231512;
        public static final int textView67 = 2131231513;
        public static final int textView68 = 2131231514;
        public static final int textView7 = 2131231515;
        public static final int textView8 = 2131231516;
        public static final int textView9 = 2131231517;
        public static final int title = 2131231533;
        public static final int tv_butongyi = 2131231560;
        public static final int tv_confirm = 2131231562;
        public static final int tv_content = 2131231563;
        public static final int tv_quxiao = 2131231578;
        public static final int tv_select = 2131231581;
        public static final int tv_time = 2131231584;
        public static final int tv_title = 2131231585;
        public static final int tv_tongyi = 2131231586;
        public static final int tv_xy = 2131231588;
        public static final int view = 2131231605;
        public static final int view1 = 2131231606;
        public static final int view11 = 2131231607;
        public static final int view12 = 2131231608;
        public static final int view13 = 2131231609;
        public static final int view14 = 2131231610;
        public static final int view15 = 2131231611;
        public static final int view16 = 2131231612;
        public static final int view17 = 2131231613;
        public static final int view18 = 2131231614;
        public static final int view2 = 2131231615;
        public static final int view4 = 2131231616;
        public static final int view5 = 2131231617;
        public static final int view6 = 2131231618;
        public static final int view7 = 2131231619;
        public static final int view8 = 2131231620;
        public static final int viewpager2 = 2131231631;
        public static final int webview = 2131231635;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427377;
        public static final int activity_query = 2131427378;
        public static final int activity_webview = 2131427379;
        public static final int dialog_edit_nick_name = 2131427403;
        public static final int dialog_login = 2131427404;
        public static final int dialog_promiss_picture = 2131427405;
        public static final int dialog_promiss_view = 2131427406;
        public static final int float_button = 2131427408;
        public static final int fragment_account_number = 2131427409;
        public static final int fragment_home_offer = 2131427410;
        public static final int fragment_home_page = 2131427411;
        public static final int fragment_home_page_view_pager = 2131427412;
        public static final int fragment_hospital_detail = 2131427413;
        public static final int fragment_inquire = 2131427414;
        public static final int fragment_login = 2131427415;
        public static final int fragment_medic_detail = 2131427416;
        public static final int fragment_mine = 2131427417;
        public static final int fragment_query_hospital = 2131427418;
        public static final int fragment_query_medic = 2131427419;
        public static final int fragment_query_scheme = 2131427420;
        public static final int fragment_quit_dialog = 2131427421;
        public static final int fragment_search = 2131427422;
        public static final int fragment_sign_out = 2131427423;
        public static final int item_city = 2131427428;
        public static final int item_inquire = 2131427429;
        public static final int item_inquire_viewmodel = 2131427430;
        public static final int item_query_hospital = 2131427431;
        public static final int item_search = 2131427432;
        public static final int layout_title_bar = 2131427434;
        public static final int picker_city_view = 2131427501;
        public static final int picker_project_view = 2131427502;
        public static final int tip_adapter_item = 2131427535;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_all_comment_close = 2131623939;
        public static final int ic_launcher = 2131623940;
        public static final int ic_launcher_round = 2131623941;
        public static final int icon_home_bg15 = 2131623942;
        public static final int icon_home_bg16 = 2131623943;
        public static final int icon_home_bg2 = 2131623944;
        public static final int icon_home_bg3 = 2131623945;
        public static final int icon_home_bg4 = 2131623946;
        public static final int icon_home_bg5 = 2131623947;
        public static final int icon_home_offer_bg10 = 2131623948;
        public static final int icon_home_offer_bg11 = 2131623949;
        public static final int icon_home_offer_bg12 = 2131623950;
        public static final int icon_home_offer_bg13 = 2131623951;
        public static final int icon_home_offer_bg14 = 2131623952;
        public static final int icon_home_offer_bg3 = 2131623953;
        public static final int icon_home_offer_bg4 = 2131623954;
        public static final int icon_home_offer_bg5 = 2131623955;
        public static final int icon_home_offer_bg6 = 2131623956;
        public static final int icon_home_offer_bg7 = 2131623957;
        public static final int icon_home_offer_bg8 = 2131623958;
        public static final int icon_home_offer_bg9 = 2131623959;
        public static final int icon_hospital_bg1 = 2131623960;
        public static final int icon_hospital_bg2 = 2131623961;
        public static final int icon_hospital_detail_bg = 2131623962;
        public static final int icon_hospital_detail_bg3 = 2131623963;
        public static final int icon_hospital_detail_bg4 = 2131623964;
        public static final int icon_hospital_detail_bg5 = 2131623965;
        public static final int icon_hospital_detail_bg6 = 2131623966;
        public static final int icon_hospital_detail_bg7 = 2131623967;
        public static final int icon_inquire_bg1 = 2131623968;
        public static final int icon_inquire_bg2 = 2131623969;
        public static final int icon_inquire_bg3 = 2131623970;
        public static final int icon_login_bg1 = 2131623971;
        public static final int icon_login_bg2 = 2131623972;
        public static final int icon_login_bg4 = 2131623973;
        public static final int icon_login_bg5 = 2131623974;
        public static final int icon_login_bg7 = 2131623975;
        public static final int icon_main_bg1 = 2131623976;
        public static final int icon_main_bg2 = 2131623977;
        public static final int icon_main_bg3 = 2131623978;
        public static final int icon_main_bg4 = 2131623979;
        public static final int icon_main_bg5 = 2131623980;
        public static final int icon_main_bg6 = 2131623981;
        public static final int icon_main_bg7 = 2131623982;
        public static final int icon_main_bg8 = 2131623983;
        public static final int icon_medic_detail_bg1 = 2131623984;
        public static final int icon_medic_detail_bg2 = 2131623985;
        public static final int icon_mine_bg1 = 2131623986;
        public static final int icon_mine_bg10 = 2131623987;
        public static final int icon_mine_bg11 = 2131623988;
        public static final int icon_mine_bg12 = 2131623989;
        public static final int icon_mine_bg3 = 2131623990;
        public static final int icon_mine_bg5 = 2131623991;
        public static final int icon_mine_bg6 = 2131623992;
        public static final int icon_mine_bg7 = 2131623993;
        public static final int icon_mine_bg8 = 2131623994;
        public static final int icon_mine_bg9 = 2131623995;
        public static final int icon_quer_fragment_bg1 = 2131623996;
        public static final int icon_quer_fragment_bg10 = 2131623997;
        public static final int icon_quer_fragment_bg11 = 2131623998;
        public static final int icon_quer_fragment_bg2 = 2131623999;
        public static final int icon_quer_fragment_bg4 = 2131624000;
        public static final int icon_quer_fragment_bg5 = 2131624001;
        public static final int icon_quer_fragment_bg6 = 2131624002;
        public static final int icon_quer_fragment_bg7 = 2131624003;
        public static final int icon_quer_fragment_bg8 = 2131624004;
        public static final int icon_quer_fragment_bg9 = 2131624005;
        public static final int icon_quer_hospital_bg1 = 2131624006;
        public static final int icon_quer_hospital_bg2 = 2131624007;
        public static final int icon_query_medic_bg1 = 2131624008;
        public static final int icon_query_scheme_bg1 = 2131624009;
        public static final int icon_query_scheme_bg11 = 2131624010;
        public static final int icon_query_scheme_bg12 = 2131624011;
        public static final int icon_query_scheme_bg13 = 2131624012;
        public static final int icon_query_scheme_bg14 = 2131624013;
        public static final int icon_query_scheme_bg15 = 2131624014;
        public static final int icon_query_scheme_bg16 = 2131624015;
        public static final int icon_query_scheme_bg2 = 2131624016;
        public static final int icon_query_scheme_bg3 = 2131624017;
        public static final int icon_query_scheme_bg4 = 2131624018;
        public static final int icon_query_scheme_bg5 = 2131624019;
        public static final int icon_query_scheme_bg7 = 2131624020;
        public static final int icon_query_scheme_bg8 = 2131624021;
        public static final int icon_query_scheme_bg9 = 2131624022;
        public static final int icon_search_bg1 = 2131624023;
        public static final int icon_search_bg2 = 2131624024;
        public static final int icon_search_bg3 = 2131624025;
        public static final int icon_search_bg4 = 2131624026;
        public static final int icon_search_bg5 = 2131624027;
        public static final int icon_search_bg6 = 2131624028;
        public static final int icon_splash_bg = 2131624029;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820573;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Bianmeicha = 2131886647;
        public static final int Theme_SplashActivity = 2131886728;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AlphaView_av_tabIconNormal = 0;
        public static final int AlphaView_av_tabIconSelected = 1;
        public static final int AlphaView_av_tabText = 2;
        public static final int AlphaView_av_tabTextSize = 3;
        public static final int AlphaView_av_textColorNormal = 4;
        public static final int AlphaView_av_textColorSelected = 5;
        public static final int ShadowLayout_sl_borderColor = 0;
        public static final int ShadowLayout_sl_borderWidth = 1;
        public static final int ShadowLayout_sl_cornerRadius = 2;
        public static final int ShadowLayout_sl_dx = 3;
        public static final int ShadowLayout_sl_dy = 4;
        public static final int ShadowLayout_sl_shadowColor = 5;
        public static final int ShadowLayout_sl_shadowRadius = 6;
        public static final int ShadowLayout_sl_shadowSides = 7;
        public static final int[] AlphaView = {R.attr.av_tabIconNormal, R.attr.av_tabIconSelected, R.attr.av_tabText, R.attr.av_tabTextSize, R.attr.av_textColorNormal, R.attr.av_textColorSelected};
        public static final int[] ShadowLayout = {R.attr.sl_borderColor, R.attr.sl_borderWidth, R.attr.sl_cornerRadius, R.attr.sl_dx, R.attr.sl_dy, R.attr.sl_shadowColor, R.attr.sl_shadowRadius, R.attr.sl_shadowSides};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
