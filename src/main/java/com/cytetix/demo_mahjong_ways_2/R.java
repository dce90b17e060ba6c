package com.cytetix.demo_mahjong_ways_2;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int black_semi_transparent = 0x7f050022;
        public static final int modal_background = 0x7f05020e;
        public static final int purple_200 = 0x7f050250;
        public static final int purple_500 = 0x7f050251;
        public static final int purple_700 = 0x7f050252;
        public static final int teal_200 = 0x7f05025f;
        public static final int teal_700 = 0x7f050260;
        public static final int white = 0x7f050263;
    }
    public static final class drawable {
        private drawable() {}

        public static final int bg_animation_master = 0x7f070073;
        public static final int ic_arrow_back = 0x7f070081;
        public static final int ic_arrow_forward = 0x7f070082;
        public static final int ic_refresh = 0x7f07008c;
        public static final int ic_wa = 0x7f07008d;
        public static final int logo_bulat_mahjong = 0x7f07008e;
        public static final int logo_kotak_mahjong = 0x7f07008f;
        public static final int logo_screen = 0x7f070090;
        public static final int logo_sedayu = 0x7f070091;
        public static final int payment = 0x7f0700d6;
        public static final int play = 0x7f0700d7;
        public static final int screen_1 = 0x7f0700d8;
        public static final int screen_2 = 0x7f0700d9;
        public static final int screen_3 = 0x7f0700da;
        public static final int tombol_bocor = 0x7f0700dc;
        public static final int tombol_demo_game = 0x7f0700dd;
        public static final int tombol_demo_vip = 0x7f0700de;
    }
    public static final class id {
        private id() {}

        public static final int background_beranda_main = 0x7f080058;
        public static final int btn_back = 0x7f080064;
        public static final int btn_demo = 0x7f080065;
        public static final int btn_id_harta88 = 0x7f080066;
        public static final int btn_refresh = 0x7f080067;
        public static final int btn_register = 0x7f080068;
        public static final int btn_web_back = 0x7f080069;
        public static final int btn_web_next = 0x7f08006a;
        public static final int btn_whatsapp = 0x7f08006b;
        public static final int button_container = 0x7f08006d;
        public static final int header = 0x7f0800da;
        public static final int image_logo = 0x7f0800e7;
        public static final int loading = 0x7f0800fc;
        public static final int logo = 0x7f0800fd;
        public static final int play_button = 0x7f08015c;
        public static final int swipeRefresh = 0x7f0801ac;
        public static final int text = 0x7f0801bb;
        public static final int text_dialog = 0x7f0801c2;
        public static final int text_wallet_container = 0x7f0801c6;
        public static final int webView = 0x7f0801eb;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_demo = 0x7f0b001c;
        public static final int activity_halaman_awal = 0x7f0b001d;
        public static final int activity_main = 0x7f0b001e;
        public static final int activity_master = 0x7f0b001f;
        public static final int activity_second = 0x7f0b0020;
        public static final int dialog_loading = 0x7f0b0031;
    }
    public static final class raw {
        private raw() {}

        public static final int loading_popup = 0x7f0e0000;
        public static final int loading_screen = 0x7f0e0001;
        public static final int musik_belakang = 0x7f0e0002;
        public static final int sedayu88_sertifikat = 0x7f0e0003;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}

        public static final int MyDialogFullScreen = 0x7f100124;
        public static final int Theme_Sedayu88DemoMahjongWaysDua = 0x7f100249;
        public static final int Theme_Sedayu88DemoMahjongWaysDua_NoActionBar = 0x7f10024a;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
