package com.solrovik.tripleyatz;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int black_overlay = 0x7f050022;

    public static int dark_green = 0x7f050040;

    public static int ic_launcher_background = 0x7f050071;

    public static int light_blue_600 = 0x7f050072;

    public static int light_blue_900 = 0x7f050073;

    public static int light_blue_A200 = 0x7f050074;

    public static int light_blue_A400 = 0x7f050075;

    public static int main_background = 0x7f050229;

    public static int md_theme_dark_background = 0x7f0502ce;

    public static int md_theme_dark_error = 0x7f0502cf;

    public static int md_theme_dark_errorContainer = 0x7f0502d0;

    public static int md_theme_dark_inverseOnSurface = 0x7f0502d1;

    public static int md_theme_dark_inversePrimary = 0x7f0502d2;

    public static int md_theme_dark_inverseSurface = 0x7f0502d3;

    public static int md_theme_dark_onBackground = 0x7f0502d4;

    public static int md_theme_dark_onError = 0x7f0502d5;

    public static int md_theme_dark_onErrorContainer = 0x7f0502d6;

    public static int md_theme_dark_onPrimary = 0x7f0502d7;

    public static int md_theme_dark_onPrimaryContainer = 0x7f0502d8;

    public static int md_theme_dark_onSecondary = 0x7f0502d9;

    public static int md_theme_dark_onSecondaryContainer = 0x7f0502da;

    public static int md_theme_dark_onSurface = 0x7f0502db;

    public static int md_theme_dark_onSurfaceVariant = 0x7f0502dc;

    public static int md_theme_dark_onTertiary = 0x7f0502dd;

    public static int md_theme_dark_onTertiaryContainer = 0x7f0502de;

    public static int md_theme_dark_outline = 0x7f0502df;

    public static int md_theme_dark_outlineVariant = 0x7f0502e0;

    public static int md_theme_dark_primary = 0x7f0502e1;

    public static int md_theme_dark_primaryContainer = 0x7f0502e2;

    public static int md_theme_dark_scrim = 0x7f0502e3;

    public static int md_theme_dark_secondary = 0x7f0502e4;

    public static int md_theme_dark_secondaryContainer = 0x7f0502e5;

    public static int md_theme_dark_shadow = 0x7f0502e6;

    public static int md_theme_dark_surface = 0x7f0502e7;

    public static int md_theme_dark_surfaceTint = 0x7f0502e8;

    public static int md_theme_dark_surfaceVariant = 0x7f0502e9;

    public static int md_theme_dark_tertiary = 0x7f0502ea;

    public static int md_theme_dark_tertiaryContainer = 0x7f0502eb;

    public static int md_theme_light_background = 0x7f0502ec;

    public static int md_theme_light_error = 0x7f0502ed;

    public static int md_theme_light_errorContainer = 0x7f0502ee;

    public static int md_theme_light_inverseOnSurface = 0x7f0502ef;

    public static int md_theme_light_inversePrimary = 0x7f0502f0;

    public static int md_theme_light_inverseSurface = 0x7f0502f1;

    public static int md_theme_light_onBackground = 0x7f0502f2;

    public static int md_theme_light_onError = 0x7f0502f3;

    public static int md_theme_light_onErrorContainer = 0x7f0502f4;

    public static int md_theme_light_onPrimary = 0x7f0502f5;

    public static int md_theme_light_onPrimaryContainer = 0x7f0502f6;

    public static int md_theme_light_onSecondary = 0x7f0502f7;

    public static int md_theme_light_onSecondaryContainer = 0x7f0502f8;

    public static int md_theme_light_onSurface = 0x7f0502f9;

    public static int md_theme_light_onSurfaceVariant = 0x7f0502fa;

    public static int md_theme_light_onTertiary = 0x7f0502fb;

    public static int md_theme_light_onTertiaryContainer = 0x7f0502fc;

    public static int md_theme_light_outline = 0x7f0502fd;

    public static int md_theme_light_outlineVariant = 0x7f0502fe;

    public static int md_theme_light_primary = 0x7f0502ff;

    public static int md_theme_light_primaryContainer = 0x7f050300;

    public static int md_theme_light_scrim = 0x7f050301;

    public static int md_theme_light_secondary = 0x7f050302;

    public static int md_theme_light_secondaryContainer = 0x7f050303;

    public static int md_theme_light_shadow = 0x7f050304;

    public static int md_theme_light_surface = 0x7f050305;

    public static int md_theme_light_surfaceTint = 0x7f050306;

    public static int md_theme_light_surfaceVariant = 0x7f050307;

    public static int md_theme_light_tertiary = 0x7f050308;

    public static int md_theme_light_tertiaryContainer = 0x7f050309;

    public static int mid_green = 0x7f05030a;

    public static int purple_200 = 0x7f05034d;

    public static int purple_500 = 0x7f05034e;

    public static int purple_700 = 0x7f05034f;

    public static int score_hint = 0x7f050352;

    public static int score_locked = 0x7f050353;

    public static int seed = 0x7f050358;

    public static int teal_200 = 0x7f05035f;

    public static int teal_700 = 0x7f050360;

    public static int text_color = 0x7f050361;

    public static int text_color_dark_theme = 0x7f050362;

    public static int white = 0x7f050365;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_lock_black_24 = 0x7f07007d;

    public static int baseline_volume_up_black_24 = 0x7f07007e;

    public static int dice_bg = 0x7f0700a2;

    public static int die_1_transparent = 0x7f0700a3;

    public static int die_2_transparent = 0x7f0700a4;

    public static int die_3_transparent = 0x7f0700a5;

    public static int die_4_transparent = 0x7f0700a6;

    public static int die_5_transparent = 0x7f0700a7;

    public static int die_6_transparent = 0x7f0700a8;

    public static int games_achievements = 0x7f0700a9;

    public static int games_leaderboards = 0x7f0700aa;

    public static int highscores_cardview_gradient = 0x7f0700ad;

    public static int ic_info_outline_black_24dp = 0x7f0700b8;

    public static int ic_launcher_background = 0x7f0700ba;

    public static int ic_launcher_foreground = 0x7f0700bb;

    public static int ic_list_black_24dp = 0x7f0700bc;

    public static int ic_mail_outline_black_24dp = 0x7f0700c0;

    public static int ic_not_interested_black_24dp = 0x7f0700c5;

    public static int ic_settings_black_24dp = 0x7f0700c7;

    public static int outline_emoji_events_black_24 = 0x7f070113;

    public static int outline_highlight_black_24 = 0x7f070114;

    public static int outline_shield_black_24 = 0x7f070115;

    public static int rounded_dialog = 0x7f070117;

    public static int score_bg_blue = 0x7f070118;

    public static int score_bg_gray = 0x7f070119;

    public static int score_bg_white = 0x7f07011a;

    public static int score_total_bg_blue = 0x7f07011b;

    public static int score_total_bg_gray = 0x7f07011c;

    public static int score_total_bg_white = 0x7f07011d;

    public static int scorepos = 0x7f07011e;

    public static int square_icon = 0x7f07011f;
  }

  public static final class id {
    private id() {}

    public static int badge = 0x7f080062;

    public static int barBlue = 0x7f080063;

    public static int barGreen = 0x7f080064;

    public static int barRed = 0x7f080065;

    public static int btnAchievements = 0x7f080079;

    public static int btnInfo = 0x7f08007a;

    public static int btnLeaderBoards = 0x7f08007b;

    public static int btnRestart = 0x7f08007c;

    public static int btnRoll = 0x7f08007d;

    public static int btnScores = 0x7f08007e;

    public static int btnSettings = 0x7f08007f;

    public static int constraintLayout = 0x7f08009b;

    public static int crdNoAds = 0x7f0800a5;

    public static int dicebg = 0x7f0800b9;

    public static int dividerH1 = 0x7f0800c1;

    public static int dividerH10 = 0x7f0800c2;

    public static int dividerH11 = 0x7f0800c3;

    public static int dividerH12 = 0x7f0800c4;

    public static int dividerH13 = 0x7f0800c5;

    public static int dividerH14 = 0x7f0800c6;

    public static int dividerH15 = 0x7f0800c7;

    public static int dividerH16 = 0x7f0800c8;

    public static int dividerH17 = 0x7f0800c9;

    public static int dividerH18 = 0x7f0800ca;

    public static int dividerH19 = 0x7f0800cb;

    public static int dividerH2 = 0x7f0800cc;

    public static int dividerH20 = 0x7f0800cd;

    public static int dividerH3 = 0x7f0800ce;

    public static int dividerH4 = 0x7f0800cf;

    public static int dividerH5 = 0x7f0800d0;

    public static int dividerH6 = 0x7f0800d1;

    public static int dividerH7 = 0x7f0800d2;

    public static int dividerH8 = 0x7f0800d3;

    public static int dividerH9 = 0x7f0800d4;

    public static int dividerH99 = 0x7f0800d5;

    public static int dividerV1 = 0x7f0800d6;

    public static int dividerV2 = 0x7f0800d7;

    public static int dividerV3 = 0x7f0800d8;

    public static int dividerV4 = 0x7f0800d9;

    public static int icon_bgcolor = 0x7f08011a;

    public static int imgDeleteScore = 0x7f080122;

    public static int imgDie1 = 0x7f080123;

    public static int imgDie2 = 0x7f080124;

    public static int imgDie3 = 0x7f080125;

    public static int imgDie4 = 0x7f080126;

    public static int imgDie5 = 0x7f080127;

    public static int imgInfo = 0x7f080128;

    public static int imgRibbon = 0x7f080129;

    public static int imgStar1 = 0x7f08012a;

    public static int imgStar2 = 0x7f08012b;

    public static int imgStar3 = 0x7f08012c;

    public static int lblDate = 0x7f08013a;

    public static int lblFDs = 0x7f08013b;

    public static int lblNoScores = 0x7f08013c;

    public static int lblPosition = 0x7f08013d;

    public static int lblScore = 0x7f08013e;

    public static int linear2 = 0x7f080149;

    public static int linearV1 = 0x7f08014a;

    public static int mainLayout = 0x7f080151;

    public static int rcvHighScores = 0x7f0801cf;

    public static int row99 = 0x7f0801da;

    public static int scoreTable = 0x7f0801e4;

    public static int settings = 0x7f0801fa;

    public static int settings_main = 0x7f0801fb;

    public static int swatchView = 0x7f080223;

    public static int textView = 0x7f08023a;

    public static int textView10 = 0x7f08023b;

    public static int textView11 = 0x7f08023c;

    public static int textView12 = 0x7f08023d;

    public static int textView13 = 0x7f08023e;

    public static int textView14 = 0x7f08023f;

    public static int textView15 = 0x7f080240;

    public static int textView16 = 0x7f080241;

    public static int textView17 = 0x7f080242;

    public static int textView18 = 0x7f080243;

    public static int textView19 = 0x7f080244;

    public static int textView2 = 0x7f080245;

    public static int textView20 = 0x7f080246;

    public static int textView21 = 0x7f080247;

    public static int textView22 = 0x7f080248;

    public static int textView23 = 0x7f080249;

    public static int textView24 = 0x7f08024a;

    public static int textView25 = 0x7f08024b;

    public static int textView26 = 0x7f08024c;

    public static int textView27 = 0x7f08024d;

    public static int textView28 = 0x7f08024e;

    public static int textView29 = 0x7f08024f;

    public static int textView3 = 0x7f080250;

    public static int textView4 = 0x7f080251;

    public static int textView5 = 0x7f080252;

    public static int textView6 = 0x7f080253;

    public static int textView7 = 0x7f080254;

    public static int textView8 = 0x7f080255;

    public static int textView9 = 0x7f080256;

    public static int textView99 = 0x7f080257;

    public static int txtBonusDiffX1 = 0x7f080274;

    public static int txtBonusDiffX2 = 0x7f080275;

    public static int txtBonusDiffX3 = 0x7f080276;

    public static int txtRollButton = 0x7f080277;

    public static int txtScore3xX1 = 0x7f080278;

    public static int txtScore3xX2 = 0x7f080279;

    public static int txtScore3xX3 = 0x7f08027a;

    public static int txtScore4xX1 = 0x7f08027b;

    public static int txtScore4xX2 = 0x7f08027c;

    public static int txtScore4xX3 = 0x7f08027d;

    public static int txtScoreChanceX1 = 0x7f08027e;

    public static int txtScoreChanceX2 = 0x7f08027f;

    public static int txtScoreChanceX3 = 0x7f080280;

    public static int txtScoreColumnTotalX1 = 0x7f080281;

    public static int txtScoreColumnTotalX2 = 0x7f080282;

    public static int txtScoreColumnTotalX3 = 0x7f080283;

    public static int txtScoreFivesX1 = 0x7f080284;

    public static int txtScoreFivesX2 = 0x7f080285;

    public static int txtScoreFivesX3 = 0x7f080286;

    public static int txtScoreFoursX1 = 0x7f080287;

    public static int txtScoreFoursX2 = 0x7f080288;

    public static int txtScoreFoursX3 = 0x7f080289;

    public static int txtScoreFullHouseX1 = 0x7f08028a;

    public static int txtScoreFullHouseX2 = 0x7f08028b;

    public static int txtScoreFullHouseX3 = 0x7f08028c;

    public static int txtScoreGrandTotal = 0x7f08028d;

    public static int txtScoreLargeStraightX1 = 0x7f08028e;

    public static int txtScoreLargeStraightX2 = 0x7f08028f;

    public static int txtScoreLargeStraightX3 = 0x7f080290;

    public static int txtScoreLowerTotalX1 = 0x7f080291;

    public static int txtScoreLowerTotalX2 = 0x7f080292;

    public static int txtScoreLowerTotalX3 = 0x7f080293;

    public static int txtScoreOnesX1 = 0x7f080294;

    public static int txtScoreOnesX2 = 0x7f080295;

    public static int txtScoreOnesX3 = 0x7f080296;

    public static int txtScoreSixesX1 = 0x7f080297;

    public static int txtScoreSixesX2 = 0x7f080298;

    public static int txtScoreSixesX3 = 0x7f080299;

    public static int txtScoreSmallStraightX1 = 0x7f08029a;

    public static int txtScoreSmallStraightX2 = 0x7f08029b;

    public static int txtScoreSmallStraightX3 = 0x7f08029c;

    public static int txtScoreThreesX1 = 0x7f08029d;

    public static int txtScoreThreesX2 = 0x7f08029e;

    public static int txtScoreThreesX3 = 0x7f08029f;

    public static int txtScoreTwosX1 = 0x7f0802a0;

    public static int txtScoreTwosX2 = 0x7f0802a1;

    public static int txtScoreTwosX3 = 0x7f0802a2;

    public static int txtScoreUpperBonusX1 = 0x7f0802a3;

    public static int txtScoreUpperBonusX2 = 0x7f0802a4;

    public static int txtScoreUpperBonusX3 = 0x7f0802a5;

    public static int txtScoreUpperTotalX1 = 0x7f0802a6;

    public static int txtScoreUpperTotalX2 = 0x7f0802a7;

    public static int txtScoreUpperTotalX3 = 0x7f0802a8;

    public static int txtScoreYatzBonusX1 = 0x7f0802a9;

    public static int txtScoreYatzBonusX2 = 0x7f0802aa;

    public static int txtScoreYatzBonusX3 = 0x7f0802ab;

    public static int txtScoreYatzX1 = 0x7f0802ac;

    public static int txtScoreYatzX2 = 0x7f0802ad;

    public static int txtScoreYatzX3 = 0x7f0802ae;

    public static int txtVersion = 0x7f0802af;

    public static int view = 0x7f0802b7;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_scores = 0x7f0b001d;

    public static int activity_settings = 0x7f0b001e;

    public static int dialog_colorpicker = 0x7f0b0032;

    public static int highscores_recycler_row = 0x7f0b0034;

    public static int test_layout_main = 0x7f0b0088;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int click = 0x7f0f0000;

    public static int roll2 = 0x7f0f0005;

    public static int yahtzee = 0x7f0f0006;
  }

  public static final class string {
    private string() {}

    public static int achievements_button = 0x7f10001b;

    public static int all_scores = 0x7f10001e;

    public static int app_id = 0x7f100020;

    public static int app_name = 0x7f100021;

    public static int bonus_diff = 0x7f100023;

    public static int bonus_label = 0x7f100024;

    public static int cancel = 0x7f100032;

    public static int chance_label = 0x7f100033;

    public static int close = 0x7f100038;

    public static int column_total = 0x7f100039;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10003a;

    public static int confirm_delete = 0x7f10004d;

    public static int consent_options = 0x7f10004e;

    public static int contact_us = 0x7f10004f;

    public static int default_text = 0x7f100052;

    public static int email_error = 0x7f100053;

    public static int error_header = 0x7f100055;

    public static int fh_label = 0x7f10005e;

    public static int fives_label = 0x7f10005f;

    public static int fours_label = 0x7f100060;

    public static int game_over = 0x7f100061;

    public static int gcm_defaultSenderId = 0x7f100062;

    public static int gdpr = 0x7f100063;

    public static int gdpr_close = 0x7f100064;

    public static int gdpr_no_consent_msg = 0x7f100065;

    public static int gdpr_obtained_msg = 0x7f100066;

    public static int gdpr_obtained_title = 0x7f100067;

    public static int gdpr_upgrade = 0x7f100068;

    public static int google_api_key = 0x7f100069;

    public static int google_app_id = 0x7f10006a;

    public static int google_crash_reporting_api_key = 0x7f10006b;

    public static int google_storage_bucket = 0x7f10006c;

    public static int grand_total = 0x7f10006d;

    public static int high_scores_button = 0x7f10006f;

    public static int hint_color = 0x7f100070;

    public static int how_to_play = 0x7f100071;

    public static int how_to_play_title = 0x7f100072;

    public static int leaderboards_button = 0x7f100075;

    public static int locked_score_color = 0x7f100076;

    public static int lower_total = 0x7f100077;

    public static int ls_label = 0x7f100078;

    public static int no = 0x7f1000e0;

    public static int no_ad_consent = 0x7f1000e1;

    public static int no_gpgs = 0x7f1000e2;

    public static int not_signed_in = 0x7f1000e4;

    public static int ones = 0x7f1000f0;

    public static int ones_label = 0x7f1000f1;

    public static int please_purchase = 0x7f1000f8;

    public static int plus_minus = 0x7f1000f9;

    public static int privacy = 0x7f1000fb;

    public static int project_id = 0x7f1000fc;

    public static int purchase_price = 0x7f1000fd;

    public static int purchased = 0x7f1000fe;

    public static int roll_1_star = 0x7f1000ff;

    public static int roll_2_star = 0x7f100100;

    public static int roll_3_star = 0x7f100101;

    public static int roll_btn_text = 0x7f100102;

    public static int roll_dice = 0x7f100103;

    public static int save = 0x7f10010b;

    public static int score_badge = 0x7f10010c;

    public static int score_pos = 0x7f10010d;

    public static int selected_die = 0x7f100112;

    public static int selected_score_color = 0x7f100113;

    public static int set_color = 0x7f100114;

    public static int settings = 0x7f100115;

    public static int settings_button = 0x7f100116;

    public static int show_scoring_hints = 0x7f100117;

    public static int sixes_label = 0x7f10011a;

    public static int sound = 0x7f10011b;

    public static int ss_label = 0x7f10011c;

    public static int start_a_new_game = 0x7f10011d;

    public static int this_roll = 0x7f100120;

    public static int this_score = 0x7f100121;

    public static int threes_label = 0x7f100122;

    public static int total_string = 0x7f100130;

    public static int trash_can = 0x7f100131;

    public static int turn_over = 0x7f100132;

    public static int twos_label = 0x7f100133;

    public static int unselected_die = 0x7f100134;

    public static int upper_bonus = 0x7f100135;

    public static int upper_total_label = 0x7f100136;

    public static int use_google_play_games = 0x7f100137;

    public static int version_info = 0x7f10013a;

    public static int welcome_msg = 0x7f10013c;

    public static int x1_header = 0x7f10013d;

    public static int x2_header = 0x7f10013e;

    public static int x3_header = 0x7f10013f;

    public static int x3_label = 0x7f100140;

    public static int x4_label = 0x7f100141;

    public static int yatz_bonus = 0x7f100142;

    public static int yatz_count = 0x7f100143;

    public static int yatz_label = 0x7f100144;

    public static int yes = 0x7f100145;

    public static int zero = 0x7f100146;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;

    public static int Base_Theme_TripleYatz = 0x7f110079;

    public static int HDivider = 0x7f110125;

    public static int Theme_TripleYatz = 0x7f11029a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130002;

    public static int settings_screen = 0x7f130006;
  }
}
