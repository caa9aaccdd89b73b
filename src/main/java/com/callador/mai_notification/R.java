package com.callador.mai_notification;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black               = 0x7f050021;
        public static int primary             = 0x7f0502fb;
        public static int purple_200          = 0x7f050304;
        public static int purple_500          = 0x7f050305;
        public static int purple_700          = 0x7f050306;
        public static int splash_background   = 0x7f05030d;
        public static int teal_200            = 0x7f050314;
        public static int teal_700            = 0x7f050315;
        public static int white               = 0x7f050318;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a5;
        public static int ic_launcher_foreground = 0x7f0700a6;
        public static int ic_mai_logo            = 0x7f0700aa;
        public static int ic_notification        = 0x7f0700af;
        public static int splash_background      = 0x7f0700fa;
        public static int widget_bg              = 0x7f0700fe;
        public static int widget_cell_bg         = 0x7f0700ff;
        public static int widget_dot             = 0x7f070100;
        public static int widget_thumb_bg        = 0x7f070101;
    }

    public static final class id {
        private id() {}
        // ---- 月間カレンダーウィジェット ----
        public static int mw_row0        = 0x7f0801c0;
        public static int mw_row1        = 0x7f0801c1;
        public static int mw_row2        = 0x7f0801c2;
        public static int mw_row3        = 0x7f0801c3;
        public static int mw_cell0       = 0x7f080136;
        public static int mw_cell1       = 0x7f080137;
        public static int mw_cell2       = 0x7f080142;
        public static int mw_cell3       = 0x7f08014d;
        public static int mw_cell4       = 0x7f080158;
        public static int mw_cell5       = 0x7f08015b;
        public static int mw_cell6       = 0x7f08015c;
        public static int mw_cell7       = 0x7f08015d;
        public static int mw_cell8       = 0x7f08015e;
        public static int mw_cell9       = 0x7f08015f;
        public static int mw_cell10      = 0x7f080138;
        public static int mw_cell11      = 0x7f080139;
        public static int mw_cell12      = 0x7f08013a;
        public static int mw_cell13      = 0x7f08013b;
        public static int mw_cell14      = 0x7f08013c;
        public static int mw_cell15      = 0x7f08013d;
        public static int mw_cell16      = 0x7f08013e;
        public static int mw_cell17      = 0x7f08013f;
        public static int mw_cell18      = 0x7f080140;
        public static int mw_cell19      = 0x7f080141;
        public static int mw_cell20      = 0x7f080143;
        public static int mw_cell21      = 0x7f080144;
        public static int mw_cell22      = 0x7f080145;
        public static int mw_cell23      = 0x7f080146;
        public static int mw_cell24      = 0x7f080147;
        public static int mw_cell25      = 0x7f080148;
        public static int mw_cell26      = 0x7f080149;
        public static int mw_cell27      = 0x7f08014a;
        public static int mw_cell28      = 0x7f08014b;
        public static int mw_cell29      = 0x7f08014c;
        public static int mw_cell30      = 0x7f08014e;
        public static int mw_cell31      = 0x7f08014f;
        public static int mw_cell32      = 0x7f080150;
        public static int mw_cell33      = 0x7f080151;
        public static int mw_cell34      = 0x7f080152;
        public static int mw_cell35      = 0x7f080153;
        public static int mw_cell36      = 0x7f080154;
        public static int mw_cell37      = 0x7f080155;
        public static int mw_cell38      = 0x7f080156;
        public static int mw_cell39      = 0x7f080157;
        public static int mw_cell40      = 0x7f080159;
        public static int mw_cell41      = 0x7f08015a;
        public static int mw_num0        = 0x7f080195;
        public static int mw_num1        = 0x7f080196;
        public static int mw_num2        = 0x7f0801a1;
        public static int mw_num3        = 0x7f0801ac;
        public static int mw_num4        = 0x7f0801b7;
        public static int mw_num5        = 0x7f0801ba;
        public static int mw_num6        = 0x7f0801bb;
        public static int mw_num7        = 0x7f0801bc;
        public static int mw_num8        = 0x7f0801bd;
        public static int mw_num9        = 0x7f0801be;
        public static int mw_num10       = 0x7f080197;
        public static int mw_num11       = 0x7f080198;
        public static int mw_num12       = 0x7f080199;
        public static int mw_num13       = 0x7f08019a;
        public static int mw_num14       = 0x7f08019b;
        public static int mw_num15       = 0x7f08019c;
        public static int mw_num16       = 0x7f08019d;
        public static int mw_num17       = 0x7f08019e;
        public static int mw_num18       = 0x7f08019f;
        public static int mw_num19       = 0x7f0801a0;
        public static int mw_num20       = 0x7f0801a2;
        public static int mw_num21       = 0x7f0801a3;
        public static int mw_num22       = 0x7f0801a4;
        public static int mw_num23       = 0x7f0801a5;
        public static int mw_num24       = 0x7f0801a6;
        public static int mw_num25       = 0x7f0801a7;
        public static int mw_num26       = 0x7f0801a8;
        public static int mw_num27       = 0x7f0801a9;
        public static int mw_num28       = 0x7f0801aa;
        public static int mw_num29       = 0x7f0801ab;
        public static int mw_num30       = 0x7f0801ad;
        public static int mw_num31       = 0x7f0801ae;
        public static int mw_num32       = 0x7f0801af;
        public static int mw_num33       = 0x7f0801b0;
        public static int mw_num34       = 0x7f0801b1;
        public static int mw_num35       = 0x7f0801b2;
        public static int mw_num36       = 0x7f0801b3;
        public static int mw_num37       = 0x7f0801b4;
        public static int mw_num38       = 0x7f0801b5;
        public static int mw_num39       = 0x7f0801b6;
        public static int mw_num40       = 0x7f0801b8;
        public static int mw_num41       = 0x7f0801b9;
        public static int mw_dot0        = 0x7f080161;
        public static int mw_dot1        = 0x7f080162;
        public static int mw_dot2        = 0x7f08016d;
        public static int mw_dot3        = 0x7f080178;
        public static int mw_dot4        = 0x7f080183;
        public static int mw_dot5        = 0x7f080186;
        public static int mw_dot6        = 0x7f080187;
        public static int mw_dot7        = 0x7f080188;
        public static int mw_dot8        = 0x7f080189;
        public static int mw_dot9        = 0x7f08018a;
        public static int mw_dot10       = 0x7f080163;
        public static int mw_dot11       = 0x7f080164;
        public static int mw_dot12       = 0x7f080165;
        public static int mw_dot13       = 0x7f080166;
        public static int mw_dot14       = 0x7f080167;
        public static int mw_dot15       = 0x7f080168;
        public static int mw_dot16       = 0x7f080169;
        public static int mw_dot17       = 0x7f08016a;
        public static int mw_dot18       = 0x7f08016b;
        public static int mw_dot19       = 0x7f08016c;
        public static int mw_dot20       = 0x7f08016e;
        public static int mw_dot21       = 0x7f08016f;
        public static int mw_dot22       = 0x7f080170;
        public static int mw_dot23       = 0x7f080171;
        public static int mw_dot24       = 0x7f080172;
        public static int mw_dot25       = 0x7f080173;
        public static int mw_dot26       = 0x7f080174;
        public static int mw_dot27       = 0x7f080175;
        public static int mw_dot28       = 0x7f080176;
        public static int mw_dot29       = 0x7f080177;
        public static int mw_dot30       = 0x7f080179;
        public static int mw_dot31       = 0x7f08017a;
        public static int mw_dot32       = 0x7f08017b;
        public static int mw_dot33       = 0x7f08017c;
        public static int mw_dot34       = 0x7f08017d;
        public static int mw_dot35       = 0x7f08017e;
        public static int mw_dot36       = 0x7f08017f;
        public static int mw_dot37       = 0x7f080180;
        public static int mw_dot38       = 0x7f080181;
        public static int mw_dot39       = 0x7f080182;
        public static int mw_dot40       = 0x7f080184;
        public static int mw_dot41       = 0x7f080185;
        public static int mw_dow0        = 0x7f08018b;
        public static int mw_dow1        = 0x7f08018c;
        public static int mw_dow2        = 0x7f08018d;
        public static int mw_dow3        = 0x7f08018e;
        public static int mw_dow4        = 0x7f08018f;
        public static int mw_dow5        = 0x7f080190;
        public static int mw_dow6        = 0x7f080191;
        public static int mw_time0       = 0x7f0801c5;
        public static int mw_time1       = 0x7f0801c6;
        public static int mw_time2       = 0x7f0801c7;
        public static int mw_time3       = 0x7f0801c8;
        public static int mw_title0      = 0x7f0801c9;
        public static int mw_title1      = 0x7f0801ca;
        public static int mw_title2      = 0x7f0801cb;
        public static int mw_title3      = 0x7f0801cc;
        public static int mw_label       = 0x7f080192;
        public static int mw_sel_label   = 0x7f0801c4;
        public static int mw_divider     = 0x7f080160;
        public static int mw_mode        = 0x7f080193;
        public static int mw_prev        = 0x7f0801bf;
        public static int mw_next        = 0x7f080194;
        // ---- 週間スケジュールウィジェット ----
        public static int ww_row0        = 0x7f0802c6;
        public static int ww_row1        = 0x7f0802c7;
        public static int ww_row2        = 0x7f0802c8;
        public static int ww_row3        = 0x7f0802c9;
        public static int ww_row4        = 0x7f0802ca;
        public static int ww_row5        = 0x7f0802cb;
        public static int ww_row6        = 0x7f0802cc;
        public static int ww_dow0        = 0x7f0802a6;
        public static int ww_dow1        = 0x7f0802a7;
        public static int ww_dow2        = 0x7f0802a8;
        public static int ww_dow3        = 0x7f0802a9;
        public static int ww_dow4        = 0x7f0802aa;
        public static int ww_dow5        = 0x7f0802ab;
        public static int ww_dow6        = 0x7f0802ac;
        public static int ww_date0       = 0x7f08029f;
        public static int ww_date1       = 0x7f0802a0;
        public static int ww_date2       = 0x7f0802a1;
        public static int ww_date3       = 0x7f0802a2;
        public static int ww_date4       = 0x7f0802a3;
        public static int ww_date5       = 0x7f0802a4;
        public static int ww_date6       = 0x7f0802a5;
        public static int ww_thumb0_0    = 0x7f0802cd;
        public static int ww_thumb1_0    = 0x7f0802cf;
        public static int ww_thumb2_0    = 0x7f0802d1;
        public static int ww_thumb3_0    = 0x7f0802d3;
        public static int ww_thumb4_0    = 0x7f0802d5;
        public static int ww_thumb5_0    = 0x7f0802d7;
        public static int ww_thumb6_0    = 0x7f0802d9;
        public static int ww_time0_0     = 0x7f0802db;
        public static int ww_time1_0     = 0x7f0802dd;
        public static int ww_time2_0     = 0x7f0802df;
        public static int ww_time3_0     = 0x7f0802e1;
        public static int ww_time4_0     = 0x7f0802e3;
        public static int ww_time5_0     = 0x7f0802e5;
        public static int ww_time6_0     = 0x7f0802e7;
        public static int ww_title0_0    = 0x7f0802e9;
        public static int ww_title1_0    = 0x7f0802eb;
        public static int ww_title2_0    = 0x7f0802ed;
        public static int ww_title3_0    = 0x7f0802ef;
        public static int ww_title4_0    = 0x7f0802f1;
        public static int ww_title5_0    = 0x7f0802f3;
        public static int ww_title6_0    = 0x7f0802f5;
        public static int ww_none0       = 0x7f0802be;
        public static int ww_none1       = 0x7f0802bf;
        public static int ww_none2       = 0x7f0802c0;
        public static int ww_none3       = 0x7f0802c1;
        public static int ww_none4       = 0x7f0802c2;
        public static int ww_none5       = 0x7f0802c3;
        public static int ww_none6       = 0x7f0802c4;
        public static int ww_ev0_0       = 0x7f0802ad;
        public static int ww_ev1_0       = 0x7f0802af;
        public static int ww_ev2_0       = 0x7f0802b1;
        public static int ww_ev3_0       = 0x7f0802b3;
        public static int ww_ev4_0       = 0x7f0802b5;
        public static int ww_ev5_0       = 0x7f0802b7;
        public static int ww_ev6_0       = 0x7f0802b9;
        public static int ww_label       = 0x7f0802bb;
        public static int ww_mode        = 0x7f0802bc;
        public static int ww_prev        = 0x7f0802c5;
        public static int ww_next        = 0x7f0802bd;
        // スロット1用
        public static int ww_thumb0_1    = 0x7f0802ce;
        public static int ww_thumb1_1    = 0x7f0802d0;
        public static int ww_thumb2_1    = 0x7f0802d2;
        public static int ww_thumb3_1    = 0x7f0802d4;
        public static int ww_thumb4_1    = 0x7f0802d6;
        public static int ww_thumb5_1    = 0x7f0802d8;
        public static int ww_thumb6_1    = 0x7f0802da;
        public static int ww_title0_1    = 0x7f0802ea;
        public static int ww_title1_1    = 0x7f0802ec;
        public static int ww_title2_1    = 0x7f0802ee;
        public static int ww_title3_1    = 0x7f0802f0;
        public static int ww_title4_1    = 0x7f0802f2;
        public static int ww_title5_1    = 0x7f0802f4;
        public static int ww_title6_1    = 0x7f0802f6;
        public static int ww_time0_1     = 0x7f0802dc;
        public static int ww_time1_1     = 0x7f0802de;
        public static int ww_time2_1     = 0x7f0802e0;
        public static int ww_time3_1     = 0x7f0802e2;
        public static int ww_time4_1     = 0x7f0802e4;
        public static int ww_time5_1     = 0x7f0802e6;
        public static int ww_time6_1     = 0x7f0802e8;
        public static int ww_ev0_1       = 0x7f0802ae;
        public static int ww_ev1_1       = 0x7f0802b0;
        public static int ww_ev2_1       = 0x7f0802b2;
        public static int ww_ev3_1       = 0x7f0802b4;
        public static int ww_ev4_1       = 0x7f0802b6;
        public static int ww_ev5_1       = 0x7f0802b8;
        public static int ww_ev6_1       = 0x7f0802ba;
        // ---- カウントウィジェット ----
        public static int wc_root        = 0x7f080293;
        public static int wc_debut       = 0x7f08028e;
        public static int wc_debut_sub   = 0x7f08028f;
        public static int wc_birthday    = 0x7f08028d;
        public static int wc_anniv       = 0x7f08028c;
        public static int wc_love        = 0x7f080290;
        public static int wc_oshi        = 0x7f080291;
        public static int wc_oshi_box    = 0x7f080292;
        // ---- スケジュールウィジェット ----
        public static int ws_header      = 0x7f08029d;
        public static int ws_empty       = 0x7f08029c;
        public static int ws_refresh     = 0x7f08029e;
    }

    public static final class layout {
        private layout() {}
        public static int widget_count           = 0x7f0b006b;
        public static int widget_schedule_month  = 0x7f0b006c;
        public static int widget_schedule_week   = 0x7f0b006d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name                  = 0x7f10001c;
        public static int gcm_defaultSenderId       = 0x7f100047;
        public static int google_api_key            = 0x7f100048;
        public static int google_app_id             = 0x7f100049;
        public static int google_crash_reporting_api_key = 0x7f10004a;
        public static int google_storage_bucket     = 0x7f10004b;
        public static int project_id                = 0x7f1000b8;
        public static int widget_count_desc         = 0x7f1000c0;
        public static int widget_schedule_desc      = 0x7f1000c1;
    }

    public static final class style {
        private style() {}
        public static int Theme_MaiNotification         = 0x7f110227;
        public static int Theme_MaiNotification_Splash  = 0x7f110228;
        public static int Theme_Mai_notification        = 0x7f110229;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules               = 0x7f130000;
        public static int data_extraction_rules      = 0x7f130001;
        public static int file_paths                 = 0x7f130002;
        public static int widget_count_info          = 0x7f130003;
        public static int widget_schedule_info       = 0x7f130004;
    }
}
