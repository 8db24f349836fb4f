package tokyo.itabasi.hosinoatusi.shamisenpiano2;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034705;
        public static final int purple_500 = 2131034706;
        public static final int purple_700 = 2131034707;
        public static final int teal_200 = 2131034721;
        public static final int teal_700 = 2131034722;
        public static final int white = 2131034728;

        private color() {
        }
    }

    public static final class id {
        public static final int adView = 2131230790;
        public static final int button12 = 2131230826;
        public static final int button13 = 2131230827;
        public static final int button14 = 2131230828;
        public static final int button15 = 2131230829;
        public static final int button16 = 2131230830;
        public static final int button17 = 2131230831;
        public static final int button18 = 2131230832;
        public static final int button19 = 2131230833;
        public static final int button20 = 2131230834;
        public static final int button21 = 2131230835;
        public static final int button22 = 2131230836;
        public static final int button23 = 2131230837;
        public static final int button24 = 2131230838;
        public static final int button25 = 2131230839;
        public static final int button26 = 2131230840;
        public static final int button27 = 2131230841;
        public static final int button28 = 2131230842;
        public static final int button29 = 2131230843;
        public static final int button30 = 2131230844;
        public static final int button31 = 2131230845;
        public static final int button32 = 2131230846;
        public static final int button33 = 2131230847;
        public static final int button34 = 2131230848;
        public static final int button35 = 2131230849;
        public static final int button36 = 2131230850;
        public static final int button42 = 2131230851;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int a4 = 2131689472;
        public static final int a5 = 2131689473;
        public static final int ais4 = 2131689474;
        public static final int ais5 = 2131689475;
        public static final int b3 = 2131689476;
        public static final int b4 = 2131689477;
        public static final int b5 = 2131689478;
        public static final int c4 = 2131689479;
        public static final int c5 = 2131689480;
        public static final int c6 = 2131689481;
        public static final int cis4 = 2131689482;
        public static final int cis5 = 2131689483;
        public static final int d4 = 2131689484;
        public static final int d5 = 2131689485;
        public static final int dis4 = 2131689486;
        public static final int dis5 = 2131689487;
        public static final int e4 = 2131689488;
        public static final int e5 = 2131689489;
        public static final int f4 = 2131689490;
        public static final int f5 = 2131689491;
        public static final int fis4 = 2131689492;
        public static final int fis5 = 2131689493;
        public static final int g4 = 2131689494;
        public static final int g5 = 2131689495;
        public static final int gis4 = 2131689496;
        public static final int gis5 = 2131689497;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyApplication5 = 2131821150;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
