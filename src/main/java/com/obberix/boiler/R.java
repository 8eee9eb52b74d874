package com.obberix.boiler;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int dinamic = 2130771996;
        public static final int dinamic_from_left = 2130771997;
        public static final int from_down_to_up = 2130771999;
        public static final int from_invisible = 2130772000;
        public static final int invisible = 2130772001;
        public static final int rotate_to_invisible = 2130772005;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int about_white = 2131099673;
        public static final int background = 2131099678;
        public static final int black = 2131099683;
        public static final int my_red = 2131100218;
        public static final int purple_200 = 2131100229;
        public static final int purple_500 = 2131100230;
        public static final int purple_700 = 2131100231;
        public static final int teal_200 = 2131100245;
        public static final int teal_700 = 2131100246;
        public static final int txt_hint = 2131100252;
        public static final int white = 2131100253;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ccal = 2131230816;
        public static final int cub_m = 2131230817;
        public static final int degreec = 2131230818;
        public static final int density = 2131230819;
        public static final int entalpy__1_ = 2131230825;
        public static final int ic_launcher_background = 2131230828;
        public static final int ic_launcher_foreground = 2131230829;
        public static final int kdjcubmdgr = 2131230837;
        public static final int kdjmdegree = 2131230838;
        public static final int kpa = 2131230839;
        public static final int logo = 2131230840;
        public static final int logosmall = 2131230841;
        public static final int m_h = 2131230850;
        public static final int mg_nm3 = 2131230861;
        public static final int mvtt = 2131230872;
        public static final int percent = 2131230886;
        public static final int ppm = 2131230887;
        public static final int svg_editor_image = 2131230888;
        public static final int th = 2131230891;
        public static final int volume = 2131230894;

        private drawable() {
        }
    }

    public static final class font {
        public static final int asap_bold = 2131296256;
        public static final int asap_medium = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int KPD = 2131361797;
        public static final int Tex_letter = 2131361807;
        public static final int alfa = 2131361866;
        public static final int alfa_letter = 2131361867;
        public static final int btn_archive = 2131361894;
        public static final int btn_calculate = 2131361895;
        public static final int btn_calculate_flow = 2131361896;
        public static final int btn_main_menu = 2131361897;
        public static final int btn_rav = 2131361898;
        public static final int btn_rav_carrier = 2131361899;
        public static final int check_txt = 2131361913;
        public static final int co = 2131361928;
        public static final int co_letter = 2131361929;
        public static final int conc_co = 2131361932;
        public static final int conc_co2 = 2131361933;
        public static final int conc_nox = 2131361934;
        public static final int conc_oxygen = 2131361935;
        public static final int data_dev = 2131361950;
        public static final int date_mode = 2131361951;
        public static final int en_in = 2131361991;
        public static final int en_out = 2131361992;
        public static final int first_img = 2131362005;
        public static final int flow_carrier = 2131362014;
        public static final int flow_fuel = 2131362015;
        public static final int flow_letter = 2131362016;
        public static final int flow_st = 2131362017;
        public static final int flow_working = 2131362018;
        public static final int fourth_img = 2131362020;
        public static final int go_btn = 2131362026;
        public static final int heat_combustion = 2131362035;
        public static final int heat_letter = 2131362036;
        public static final int id_co = 2131362044;
        public static final int id_date = 2131362045;
        public static final int id_id = 2131362046;
        public static final int id_kpd = 2131362047;
        public static final int id_nox = 2131362048;
        public static final int id_power = 2131362049;
        public static final int imageView = 2131362054;
        public static final int img_alfa = 2131362055;
        public static final int img_carrier_out = 2131362056;
        public static final int img_ccal = 2131362057;
        public static final int img_co = 2131362058;
        public static final int img_co2 = 2131362059;
        public static final int img_en_in = 2131362060;
        public static final int img_en_out = 2131362061;
        public static final int img_flow = 2131362062;
        public static final int img_heat = 2131362063;
        public static final int img_kpd = 2131362064;
        public static final int img_nox = 2131362065;
        public static final int img_oxygen = 2131362066;
        public static final int img_power = 2131362067;
        public static final int img_q2 = 2131362068;
        public static final int img_q3 = 2131362069;
        public static final int img_q4 = 2131362070;
        public static final int img_q5 = 2131362071;
        public static final int img_tex = 2131362072;
        public static final int img_tos = 2131362073;
        public static final int info_st_flow = 2131362077;
        public static final int info_txt_atm_press = 2131362078;
        public static final int info_txt_co2_boiler = 2131362079;
        public static final int info_txt_co_boiler = 2131362080;
        public static final int info_txt_entalpy_in_boiler = 2131362081;
        public static final int info_txt_entalpy_out_boiler = 2131362082;
        public static final int info_txt_flow_boiler = 2131362083;
        public static final int info_txt_flow_throught_boiler = 2131362084;
        public static final int info_txt_flow_working = 2131362085;
        public static final int info_txt_heat_boiler = 2131362086;
        public static final int info_txt_loses_boiler = 2131362087;
        public static final int info_txt_name_boiler = 2131362088;
        public static final int info_txt_nox_boiler = 2131362089;
        public static final int info_txt_oxygen_boiler = 2131362090;
        public static final int info_txt_place_boiler = 2131362091;
        public static final int info_txt_power_boiler = 2131362092;
        public static final int info_txt_pressure_working = 2131362093;
        public static final int info_txt_temp_working = 2131362094;
        public static final int info_txt_tex_boiler = 2131362095;
        public static final int info_txt_tos_boiler = 2131362096;
        public static final int kpd_letter = 2131362103;
        public static final int list_mode = 2131362114;
        public static final int mode_id = 2131362141;
        public static final int name_boiler = 2131362173;
        public static final int nominal_power_boiler = 2131362186;
        public static final int nox = 2131362193;
        public static final int nox_letter = 2131362194;
        public static final int place_boiler = 2131362213;
        public static final int power = 2131362216;
        public static final int power_mode = 2131362217;
        public static final int press_atm = 2131362218;
        public static final int press_working = 2131362219;
        public static final int q2 = 2131362222;
        public static final int q2_letter = 2131362223;
        public static final int q3 = 2131362224;
        public static final int q3_letter = 2131362225;
        public static final int q4 = 2131362226;
        public static final int q4_letter = 2131362227;
        public static final int q5 = 2131362228;
        public static final int q5_boiler = 2131362229;
        public static final int q5_letter = 2131362230;
        public static final int scrollable = 2131362250;
        public static final int second_img = 2131362261;
        public static final int spinnerText1 = 2131362282;
        public static final int spinnerText2 = 2131362283;
        public static final int spinnerText3 = 2131362284;
        public static final int spinner_boiler = 2131362285;
        public static final int temp_ex = 2131362321;
        public static final int temp_exausted = 2131362322;
        public static final int temp_os = 2131362323;
        public static final int temp_working = 2131362324;
        public static final int text_btn = 2131362336;
        public static final int thr_img = 2131362346;
        public static final int txt_btn = 2131362363;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_newboiler = 2131558428;
        public static final int activity_archive = 2131558429;
        public static final int activity_calculate_flow = 2131558430;
        public static final int activity_calculation_ravich = 2131558431;
        public static final int activity_developer = 2131558432;
        public static final int activity_main = 2131558433;
        public static final int activity_ravich_calculater_with_heat_carier = 2131558434;
        public static final int activity_result_ravich = 2131558435;
        public static final int spinner_boiler_dropdown = 2131558509;
        public static final int spinner_row_boiler = 2131558510;
        public static final int style_list_mode = 2131558511;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_adaptive_back = 2131623937;
        public static final int ic_launcher_adaptive_fore = 2131623938;
        public static final int ic_launcher_round = 2131623939;
        public static final int ic_launcher_round_adaptive_back = 2131623940;
        public static final int ic_launcher_round_adaptive_fore = 2131623941;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int developer = 2131755008;
        public static final int result = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static final int accept_heat = 2131820571;
        public static final int add_boiler = 2131820572;
        public static final int alfa = 2131820573;
        public static final int app_name = 2131820575;
        public static final int arch = 2131820577;
        public static final int atm_press = 2131820578;
        public static final int boiler_is_exists = 2131820579;
        public static final int btn_calc_flow = 2131820582;
        public static final int btn_ok = 2131820583;
        public static final int btn_rav = 2131820584;
        public static final int calculate = 2131820585;
        public static final int check_power_boiler = 2131820589;
        public static final int check_q5 = 2131820590;
        public static final int conc_co = 2131820593;
        public static final int conc_co2 = 2131820594;
        public static final int conc_co_mode = 2131820595;
        public static final int conc_nox = 2131820596;
        public static final int conc_nox_mode = 2131820597;
        public static final int conc_oxygen = 2131820598;
        public static final int correct_co = 2131820599;
        public static final int correct_co2 = 2131820600;
        public static final int correct_en_in = 2131820601;
        public static final int correct_en_out = 2131820602;
        public static final int correct_flow = 2131820603;
        public static final int correct_flow_carrier = 2131820604;
        public static final int correct_heat_comb = 2131820605;
        public static final int correct_nox = 2131820606;
        public static final int correct_ox = 2131820607;
        public static final int correct_press = 2131820608;
        public static final int correct_temp = 2131820609;
        public static final int correct_temp_ex = 2131820610;
        public static final int correct_tos = 2131820611;
        public static final int date_mode = 2131820612;
        public static final int developer = 2131820613;
        public static final int entalpy = 2131820614;
        public static final int entalpy_in = 2131820615;
        public static final int entalpy_out = 2131820616;
        public static final int enter_co = 2131820617;
        public static final int enter_co2 = 2131820618;
        public static final int enter_flow_fuel = 2131820619;
        public static final int enter_heat_combustion = 2131820620;
        public static final int enter_nox = 2131820621;
        public static final int enter_oxygen = 2131820622;
        public static final int enter_pressure = 2131820623;
        public static final int enter_t_os = 2131820624;
        public static final int enter_temp = 2131820625;
        public static final int enter_temp_ex = 2131820626;
        public static final int flow = 2131820631;
        public static final int flow_fuel = 2131820632;
        public static final int flow_fuel_mode = 2131820633;
        public static final int flow_heat_carrier = 2131820634;
        public static final int flow_st = 2131820635;
        public static final int go_to_calculate = 2131820636;
        public static final int heat_combustion_enter = 2131820637;
        public static final int heat_combustion_mode = 2131820638;
        public static final int hint_flow_heat_carrier = 2131820640;
        public static final int hint_name_boiler = 2131820641;
        public static final int hint_place_boiler = 2131820642;
        public static final int hint_power = 2131820643;
        public static final int hint_q5 = 2131820644;
        public static final int kpd_mode = 2131820647;
        public static final int menu_title_boiler = 2131820684;
        public static final int message_boiler = 2131820685;
        public static final int name_boiler_empty = 2131820722;
        public static final int nominal_power_name = 2131820723;
        public static final int not_in_archive = 2131820724;
        public static final int nothing = 2131820725;
        public static final int place = 2131820731;
        public static final int power_mode = 2131820732;
        public static final int press = 2131820733;
        public static final int press_at_accepted = 2131820734;
        public static final int q2_mode = 2131820735;
        public static final int q3_mode = 2131820736;
        public static final int q4_mode = 2131820737;
        public static final int q5_mode = 2131820738;
        public static final int q6_mode = 2131820739;
        public static final int temp = 2131820742;
        public static final int temp_ex = 2131820743;
        public static final int temp_ex_mode = 2131820744;
        public static final int temp_os = 2131820745;
        public static final int to_main_menu = 2131820746;
        public static final int ttl_delete_boiler = 2131820747;
        public static final int ttl_delete_mode = 2131820748;
        public static final int txt_bottom = 2131820749;
        public static final int txt_btn_calc_carrier = 2131820750;
        public static final int txt_ccal = 2131820751;
        public static final int txt_ccal_m3 = 2131820752;
        public static final int txt_delete_boiler = 2131820753;
        public static final int txt_delete_mode = 2131820754;
        public static final int txt_enter_flow = 2131820755;
        public static final int txt_name_boiler = 2131820756;
        public static final int txt_nominal_power = 2131820757;
        public static final int txt_place_boiler = 2131820758;
        public static final int txt_q5 = 2131820759;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Boiler = 2131886606;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
