package org.norsavik.tonesmith;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int ladspa_plugins = 0x7f030000;
        public static int lv2_plugins = 0x7f030001;
        public static int mp3_presets = 0x7f030002;
        public static int mp3_presets_values = 0x7f030003;
        public static int reply_entries = 0x7f030004;
        public static int reply_values = 0x7f030005;
        public static int tap_plugins = 0x7f030006;
    }

    public static final class color {
        private color() {
        }

        public static int _light_green = 0x7f060000;
        public static int alice_blue = 0x7f06001c;
        public static int antique_white = 0x7f06001f;
        public static int aqua = 0x7f060020;
        public static int aquamarine = 0x7f060021;
        public static int azure = 0x7f060022;
        public static int beige = 0x7f060027;
        public static int bisque = 0x7f060028;
        public static int black = 0x7f060029;
        public static int blanched_almond = 0x7f06002a;
        public static int blue = 0x7f06002b;
        public static int blue_violet = 0x7f06002c;
        public static int brown = 0x7f060033;
        public static int burlyWood = 0x7f060034;
        public static int cadet_blue = 0x7f060037;
        public static int chartreuse = 0x7f06003e;
        public static int chocolate = 0x7f06003f;
        public static int cold = 0x7f060040;
        public static int coral = 0x7f06004c;
        public static int cornflower_blue = 0x7f06004d;
        public static int cornsilk = 0x7f06004e;
        public static int crimson = 0x7f06004f;
        public static int cyan = 0x7f060050;
        public static int dark_blue = 0x7f060051;
        public static int dark_cyan = 0x7f060052;
        public static int dark_goldenrod = 0x7f060053;
        public static int dark_gray = 0x7f060054;
        public static int dark_green = 0x7f060055;
        public static int dark_khaki = 0x7f060056;
        public static int dark_magenta = 0x7f060057;
        public static int dark_olive_green = 0x7f060058;
        public static int dark_orange = 0x7f060059;
        public static int dark_orchid = 0x7f06005a;
        public static int dark_red = 0x7f06005b;
        public static int dark_salmon = 0x7f06005c;
        public static int dark_sea_green = 0x7f06005d;
        public static int dark_slate_blue = 0x7f06005e;
        public static int dark_slate_gray = 0x7f06005f;
        public static int dark_turquoise = 0x7f060060;
        public static int dark_violet = 0x7f060061;
        public static int deep_pink = 0x7f060062;
        public static int deep_sky_blue = 0x7f060063;
        public static int dim_gray = 0x7f06008e;
        public static int dodger_blue = 0x7f06008f;
        public static int fire_brick = 0x7f060092;
        public static int floral_white = 0x7f060093;
        public static int forest_green = 0x7f060096;
        public static int fuchsia = 0x7f060097;
        public static int gainsboro = 0x7f060098;
        public static int ghost_white = 0x7f060099;
        public static int goldenrod = 0x7f06009a;
        public static int gray = 0x7f06009b;
        public static int green = 0x7f06009c;
        public static int greenYellow = 0x7f06009d;
        public static int honeydew = 0x7f0600a0;
        public static int hot_pink = 0x7f0600a1;
        public static int ic_launcher_background = 0x7f0600a2;
        public static int indian_red = 0x7f0600a3;
        public static int indigo = 0x7f0600a4;
        public static int ivory = 0x7f0600a5;
        public static int khaki = 0x7f0600a6;
        public static int lavender = 0x7f0600a7;
        public static int lavender_blush = 0x7f0600a8;
        public static int lawn_green = 0x7f0600a9;
        public static int lemon_chiffon = 0x7f0600aa;
        public static int light_blue = 0x7f0600ab;
        public static int light_coral = 0x7f0600ac;
        public static int light_cyan = 0x7f0600ad;
        public static int light_goldenrod_yellow = 0x7f0600ae;
        public static int light_grey = 0x7f0600af;
        public static int light_pink = 0x7f0600b0;
        public static int light_salmon = 0x7f0600b1;
        public static int light_sea_green = 0x7f0600b2;
        public static int light_sky_blue = 0x7f0600b3;
        public static int light_slate_gray = 0x7f0600b4;
        public static int light_steel_blue = 0x7f0600b5;
        public static int light_yellow = 0x7f0600b6;
        public static int lime = 0x7f0600b7;
        public static int lime_green = 0x7f0600b8;
        public static int linen = 0x7f0600b9;
        public static int magenta = 0x7f06026d;
        public static int maroon = 0x7f06026e;
        public static int mediumPurple = 0x7f060313;
        public static int medium_aquamarine = 0x7f060314;
        public static int medium_blue = 0x7f060315;
        public static int medium_orchid = 0x7f060316;
        public static int medium_sea_green = 0x7f060317;
        public static int medium_slate_blue = 0x7f060318;
        public static int medium_spring_green = 0x7f060319;
        public static int medium_turquoise = 0x7f06031a;
        public static int medium_violet_red = 0x7f06031b;
        public static int midnight_blue = 0x7f06031c;
        public static int mint_cream = 0x7f06031d;
        public static int misty_rose = 0x7f06031e;
        public static int moccasin = 0x7f06031f;
        public static int navajo_white = 0x7f060357;
        public static int navy = 0x7f060358;
        public static int old_lace = 0x7f06035b;
        public static int olive = 0x7f06035c;
        public static int olive_drab = 0x7f06035d;
        public static int orange = 0x7f06035e;
        public static int orange_red = 0x7f06035f;
        public static int orchid = 0x7f060360;
        public static int pale_goldenrod = 0x7f060361;
        public static int pale_green = 0x7f060362;
        public static int pale_turquoise = 0x7f060363;
        public static int pale_violet_red = 0x7f060364;
        public static int papaya_whip = 0x7f060365;
        public static int peach_puff = 0x7f060366;
        public static int peru = 0x7f060367;
        public static int pink = 0x7f060368;
        public static int plum = 0x7f060369;
        public static int powder_blue = 0x7f06036a;
        public static int purple = 0x7f060374;
        public static int red = 0x7f060375;
        public static int rosy_brown = 0x7f060378;
        public static int royal_blue = 0x7f060379;
        public static int saddle_brown = 0x7f06037a;
        public static int salmon = 0x7f06037b;
        public static int sandy_brown = 0x7f06037c;
        public static int sea_green = 0x7f06037d;
        public static int seashell = 0x7f06037e;
        public static int sienna = 0x7f060383;
        public static int silver = 0x7f060384;
        public static int sky_blue = 0x7f060385;
        public static int slate_blue = 0x7f060386;
        public static int slate_gray = 0x7f060387;
        public static int snow = 0x7f060388;
        public static int spring_green = 0x7f060389;
        public static int steel_blue = 0x7f06038a;
        public static int tan = 0x7f060391;
        public static int teal = 0x7f060392;
        public static int thistle = 0x7f060393;
        public static int tomato = 0x7f060394;
        public static int turquoise = 0x7f060397;
        public static int violet = 0x7f060398;
        public static int wheat = 0x7f060399;
        public static int white = 0x7f06039a;
        public static int white_smoke = 0x7f06039b;
        public static int yellow = 0x7f06039c;
        public static int yellow_green = 0x7f06039d;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fab_margin = 0x7f070090;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int almost_trans = 0x7f080078;
        public static int baseline_add_circle_outline_24 = 0x7f08007b;
        public static int baseline_code_24 = 0x7f08007c;
        public static int baseline_delete_forever_24 = 0x7f08007d;
        public static int baseline_fiber_manual_record_24 = 0x7f08007e;
        public static int baseline_fiber_manual_record_24_white = 0x7f08007f;
        public static int baseline_file_open_24 = 0x7f080080;
        public static int baseline_info_24 = 0x7f080081;
        public static int baseline_library_music_24 = 0x7f080082;
        public static int baseline_mode_edit_24 = 0x7f080083;
        public static int baseline_pause_24 = 0x7f080084;
        public static int baseline_play_arrow_24 = 0x7f080085;
        public static int baseline_power_settings_new_24 = 0x7f080086;
        public static int baseline_refresh_24 = 0x7f080087;
        public static int baseline_save_24 = 0x7f080088;
        public static int baseline_share_24 = 0x7f080089;
        public static int baseline_sync_24 = 0x7f08008a;
        public static int baseline_terminal_24 = 0x7f08008b;
        public static int bg = 0x7f08008c;
        public static int dev = 0x7f0800ad;
        public static int ic_launcher_background = 0x7f0800bb;
        public static int ic_launcher_foreground = 0x7f0800bc;
        public static int mute = 0x7f080100;
        public static int outline_settings_applications_24 = 0x7f08010f;
        public static int pause = 0x7f080110;
        public static int pause_big = 0x7f080111;
        public static int play = 0x7f080112;
        public static int preview = 0x7f080114;
        public static int record = 0x7f080115;
        public static int rounded_corners_transparent = 0x7f080116;
        public static int semi_trans = 0x7f080117;
        public static int shadow = 0x7f080118;
        public static int sharp_settings_applications_24 = 0x7f080119;
        public static int stop1 = 0x7f08011a;
        public static int stop_big = 0x7f08011b;
        public static int tonesmith = 0x7f08011d;
        public static int vocal = 0x7f080120;
        public static int vocal_play = 0x7f080121;
    }

    public static final class font {
        private font() {
        }

        public static int comfortaa = 0x7f090000;
        public static int gruppo = 0x7f090001;
        public static int montserrat = 0x7f090002;
        public static int source_code_pro = 0x7f090003;
    }

    public static final class id {
        private id() {
        }

        public static int FirstFragment = 0x7f0a0005;
        public static int SecondFragment = 0x7f0a000d;
        public static int action_FirstFragment_to_SecondFragment = 0x7f0a0035;
        public static int action_SecondFragment_to_FirstFragment = 0x7f0a0036;
        public static int action_settings = 0x7f0a0047;
        public static int add_preset = 0x7f0a004c;
        public static int add_track_ll = 0x7f0a004d;
        public static int button_first = 0x7f0a006d;
        public static int button_second = 0x7f0a006e;
        public static int buy = 0x7f0a006f;
        public static int buy_bg = 0x7f0a0070;
        public static int controls_layout = 0x7f0a008f;
        public static int delete = 0x7f0a009e;
        public static int delete_preset = 0x7f0a009f;
        public static int fab = 0x7f0a00c9;
        public static int filename = 0x7f0a00cb;
        public static int gapless = 0x7f0a00dc;
        public static int header_app_name = 0x7f0a00e5;
        public static int l1 = 0x7f0a00ff;
        public static int l2 = 0x7f0a0100;
        public static int l3 = 0x7f0a0101;
        public static int last_edit = 0x7f0a0103;
        public static int last_filename = 0x7f0a0104;
        public static int last_play = 0x7f0a0105;
        public static int last_recorded_box = 0x7f0a0106;
        public static int load_file = 0x7f0a0111;
        public static int loop = 0x7f0a0113;
        public static int main = 0x7f0a0116;
        public static int name = 0x7f0a0152;
        public static int nav_graph = 0x7f0a0154;
        public static int old_price = 0x7f0a0169;
        public static int pause = 0x7f0a0186;
        public static int pl1 = 0x7f0a018a;
        public static int preset_name = 0x7f0a0190;
        public static int presets = 0x7f0a0191;
        public static int preview = 0x7f0a0193;
        public static int price = 0x7f0a0194;
        public static int purchase = 0x7f0a0197;
        public static int record = 0x7f0a019a;
        public static int recordings = 0x7f0a019b;
        public static int recycler = 0x7f0a019d;
        public static int rename = 0x7f0a019f;
        public static int reset = 0x7f0a01a1;
        public static int settings = 0x7f0a01c3;
        public static int share = 0x7f0a01c4;
        public static int share_last = 0x7f0a01c5;
        public static int share_tip = 0x7f0a01c6;
        public static int show_controls = 0x7f0a01cd;
        public static int skip_silence = 0x7f0a01d0;
        public static int skip_silence_label = 0x7f0a01d1;
        public static int source = 0x7f0a01da;
        public static int test = 0x7f0a0203;
        public static int textview_first = 0x7f0a0214;
        public static int textview_second = 0x7f0a0215;
        public static int toggle = 0x7f0a021a;
        public static int toolbar = 0x7f0a021b;
        public static int track_delete_file = 0x7f0a021f;
        public static int track_file_button = 0x7f0a0220;
        public static int tracks_bpm = 0x7f0a0221;
        public static int tracks_drums = 0x7f0a0222;
        public static int tracks_ll = 0x7f0a0223;
        public static int tracks_master = 0x7f0a0224;
        public static int tracks_play = 0x7f0a0225;
        public static int tracks_player = 0x7f0a0226;
        public static int tracks_recycler = 0x7f0a0227;
        public static int tracks_reset_bpm = 0x7f0a0228;
        public static int tracks_video = 0x7f0a0229;
        public static int tracks_volume = 0x7f0a022a;
        public static int vframe = 0x7f0a023c;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0d001c;
        public static int activity_purchase = 0x7f0d001d;
        public static int activity_recordings = 0x7f0d001e;
        public static int content_main = 0x7f0d001f;
        public static int context_menu = 0x7f0d0020;
        public static int fragment_first = 0x7f0d0032;
        public static int fragment_second = 0x7f0d0033;
        public static int get_filename = 0x7f0d0034;
        public static int header = 0x7f0d0035;
        public static int plugin = 0x7f0d0072;
        public static int settings_activity = 0x7f0d0086;
        public static int track_file = 0x7f0d0088;
        public static int tracks = 0x7f0d0089;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu = 0x7f0f0000;
        public static int menu_main = 0x7f0f0001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_graph = 0x7f110000;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 0x7f14001b;
        public static int app_name = 0x7f14001d;
        public static int attachment_summary_off = 0x7f14001f;
        public static int attachment_summary_on = 0x7f140020;
        public static int attachment_title = 0x7f140021;
        public static int first_fragment_label = 0x7f140056;
        public static int limit = 0x7f14005a;
        public static int lorem_ipsum = 0x7f14005b;
        public static int messages_header = 0x7f140082;
        public static int next = 0x7f1400c3;
        public static int previous = 0x7f1400cb;
        public static int pro_features = 0x7f1400cc;
        public static int reply_title = 0x7f1400cd;
        public static int second_fragment_label = 0x7f1400d2;
        public static int signature_title = 0x7f1400d5;
        public static int sync_header = 0x7f1400d8;
        public static int sync_title = 0x7f1400d9;
        public static int title_activity_settings = 0x7f1400da;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AXVoiceRecorder = 0x7f15004b;
        public static int Base_Theme_ToneSmith = 0x7f150079;
        public static int Theme_AXVoiceRecorder = 0x7f15022d;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f170000;
        public static int data_extraction_rules = 0x7f170002;
        public static int filepaths = 0x7f170003;
        public static int root_preferences = 0x7f170004;
    }
}
