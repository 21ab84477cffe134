package cylario.chalge.com;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Animation resources. */
  public static final class anim {
    private anim() {}

    public static int animation_off = 0x7f01002a;

    public static int animation_off_exit = 0x7f01002b;

    public static int animation_on = 0x7f01002c;

    public static int animation_on_exit = 0x7f01002d;

    public static int bounce = 0x7f010030;

    public static int btn_press = 0x7f010037;

    public static int cycle_5 = 0x7f01003e;

    public static int fade_in = 0x7f010043;

    public static int fade_out = 0x7f010044;

    public static int fadeout = 0x7f010045;

    public static int shake = 0x7f01005a;

    public static int slide_in_bottom = 0x7f01005b;

    public static int slide_in_left = 0x7f01005c;

    public static int slide_in_right = 0x7f01005d;

    public static int slide_out_left = 0x7f01005e;

    public static int slide_out_right = 0x7f01005f;

    public static int zoom_in = 0x7f010060;

    public static int zoom_out = 0x7f010061;
  }

  /** Color resources. */
  public static final class color {
    private color() {}

    public static int black = 0x7f060040;

    public static int colorlight = 0x7f060054;

    public static int white = 0x7f060367;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static int all = 0x7f0800ae;

    public static int app_icon = 0x7f0800af;

    public static int baseline_attach_money_24 = 0x7f08010b;

    public static int battery = 0x7f08010c;

    public static int bbb = 0x7f08010d;

    public static int but = 0x7f080116;

    public static int button = 0x7f080117;

    public static int dark_background = 0x7f08012d;

    public static int default_image = 0x7f080139;

    public static int dialoger = 0x7f080140;

    public static int drawer_1 = 0x7f080143;

    public static int drawer_2 = 0x7f080144;

    public static int drawer_3 = 0x7f080145;

    public static int drawer_4 = 0x7f080146;

    public static int drawer_5 = 0x7f080147;

    public static int drawer_6 = 0x7f080148;

    public static int drawer_7 = 0x7f080149;

    public static int drawer_8 = 0x7f08014a;

    public static int her_1 = 0x7f08014f;

    public static int her_2 = 0x7f080150;

    public static int her_3 = 0x7f080151;

    public static int her_4 = 0x7f080152;

    public static int her_5 = 0x7f080153;

    public static int her_6 = 0x7f080154;

    public static int heroes_1 = 0x7f080155;

    public static int heroes_2 = 0x7f080156;

    public static int heroes_3 = 0x7f080157;

    public static int heroes_4 = 0x7f080158;

    public static int heroes_5 = 0x7f080159;

    public static int heroes_6 = 0x7f08015a;

    public static int hsjs_2 = 0x7f08015b;

    public static int hsjs_3 = 0x7f08015c;

    public static int hsjs_4 = 0x7f08015d;

    public static int hsjs_5 = 0x7f08015e;

    public static int hsjs_6 = 0x7f08015f;

    public static int hsjs_7 = 0x7f080160;

    public static int ic_add_white = 0x7f080161;

    public static int ic_close_white = 0x7f08016b;

    public static int ic_launcher_background = 0x7f08016d;

    public static int ic_launcher_foreground = 0x7f08016e;

    public static int ic_play_arrow_white = 0x7f080178;

    public static int img_20230203_030651300_1 = 0x7f08017a;

    public static int img_20230203_030651300_2 = 0x7f08017b;

    public static int inter = 0x7f08017e;

    public static int jiiu = 0x7f08017f;

    public static int jjnbb = 0x7f080180;

    public static int logg = 0x7f080182;

    public static int logo = 0x7f080183;

    public static int nointernet = 0x7f08021e;

    public static int nsjsjs = 0x7f08022c;

    public static int off = 0x7f08022d;

    public static int okk = 0x7f08022e;

    public static int pay = 0x7f080230;

    public static int paypal = 0x7f080231;

    public static int play = 0x7f080232;

    public static int pps = 0x7f080233;

    public static int psay = 0x7f080234;

    public static int received_481263853806671 = 0x7f080235;

    public static int remove = 0x7f080236;

    public static int roundcorner = 0x7f080237;

    public static int roundcorner22 = 0x7f080238;

    public static int roundcornerapp = 0x7f080239;

    public static int starr = 0x7f08023a;

    public static int str = 0x7f08023b;

    public static int tomgits = 0x7f08023e;

    public static int top = 0x7f080241;

    public static int topp = 0x7f080242;

    public static int tut = 0x7f080243;

    public static int tutorial = 0x7f080244;

    public static int yesno_1 = 0x7f080248;

    public static int yesno_2 = 0x7f080249;
  }

  /** Font resources. */
  public static final class font {
    private font() {}

    public static int americantypewriter = 0x7f090000;

    public static int andalemo = 0x7f090001;

    public static int applechancery = 0x7f090002;

    public static int arial = 0x7f090003;

    public static int avenirltstd_medium = 0x7f090004;

    public static int bold_roboto = 0x7f090005;

    public static int copperplate = 0x7f090006;

    public static int font = 0x7f090007;

    public static int georgia = 0x7f090008;

    public static int k2d_medium = 0x7f090009;

    public static int k2d_regular = 0x7f09000a;

    public static int medium = 0x7f09000b;

    public static int orangejuice = 0x7f090015;

    public static int overpass_bold = 0x7f090016;

    public static int overpass_regular = 0x7f090017;

    public static int overpass_semibold = 0x7f090018;

    public static int phosphaterrsolid = 0x7f090019;

    public static int poppins_medium = 0x7f09001a;

    public static int poppins_regular = 0x7f09001b;

    public static int regular = 0x7f09001c;

    public static int roboto_bold = 0x7f09001d;

    public static int roboto_medium = 0x7f09001e;

    public static int roboto_regular = 0x7f090020;

    public static int skia = 0x7f090021;

    public static int tondo_bold = 0x7f090022;

    public static int tondo_light = 0x7f090023;

    public static int washingtoncalligraphyitalic = 0x7f090024;
  }

  /** Identifier resources. */
  public static final class id {
    private id() {}

    public static int Aldous = 0x7f0a0001;

    public static int Angela = 0x7f0a0002;

    public static int AoV_imperial = 0x7f0a0003;

    public static int Badang = 0x7f0a0006;

    public static int Beatrix = 0x7f0a0007;

    public static int Chou = 0x7f0a0009;

    public static int Dark_HD_Imperial = 0x7f0a000a;

    public static int Dyroth = 0x7f0a000b;

    public static int Esme = 0x7f0a000c;

    public static int Estes = 0x7f0a000d;

    public static int Facebook = 0x7f0a000f;

    public static int Fanny = 0x7f0a0010;

    public static int Franco = 0x7f0a0011;

    public static int Granger = 0x7f0a0012;

    public static int Highway_Imperial = 0x7f0a0013;

    public static int Js = 0x7f0a0014;

    public static int Khufra = 0x7f0a0015;

    public static int Leomord = 0x7f0a0016;

    public static int Ling = 0x7f0a0017;

    public static int LoL_sanctum = 0x7f0a0018;

    public static int Luoyi = 0x7f0a0019;

    public static int Miya = 0x7f0a001b;

    public static int Moscov = 0x7f0a001c;

    public static int Off_button = 0x7f0a001e;

    public static int Pquito = 0x7f0a001f;

    public static int Recall = 0x7f0a0020;

    public static int Roger = 0x7f0a0021;

    public static int Snow_Imperial = 0x7f0a0027;

    public static int Sun = 0x7f0a0028;

    public static int TropicalForest_imperial = 0x7f0a002b;

    public static int Username = 0x7f0a002c;

    public static int Xavier = 0x7f0a002d;

    public static int YSS = 0x7f0a002e;

    public static int Yss = 0x7f0a002f;

    public static int Yuzhong = 0x7f0a0030;

    public static int _app_bar = 0x7f0a0031;

    public static int _coordinator = 0x7f0a0032;

    public static int _drawer = 0x7f0a0033;

    public static int _fab = 0x7f0a0034;

    public static int _nav_view = 0x7f0a0035;

    public static int _toolbar = 0x7f0a0036;

    public static int a10 = 0x7f0a0037;

    public static int a11 = 0x7f0a0038;

    public static int a12 = 0x7f0a0039;

    public static int a13 = 0x7f0a003a;

    public static int a14 = 0x7f0a003b;

    public static int a15 = 0x7f0a003c;

    public static int aamon = 0x7f0a003d;

    public static int aamon234need = 0x7f0a003e;

    public static int abyss = 0x7f0a0040;

    public static int action_container = 0x7f0a006d;

    public static int action_divider = 0x7f0a006f;

    public static int action_image = 0x7f0a0070;

    public static int action_text = 0x7f0a0077;

    public static int actions = 0x7f0a0078;

    public static int ad_container = 0x7f0a007a;

    public static int aerowolf = 0x7f0a0087;

    public static int agent = 0x7f0a008a;

    public static int akai = 0x7f0a008b;

    public static int alice = 0x7f0a00b7;

    public static int allstar = 0x7f0a00bb;

    public static int alpha = 0x7f0a00bc;

    public static int alphaabyss = 0x7f0a00bd;

    public static int alterego = 0x7f0a00be;

    public static int alucard = 0x7f0a00bf;

    public static int anniv = 0x7f0a00c3;

    public static int anniversary = 0x7f0a00c4;

    public static int anniversary_atomic = 0x7f0a00c5;

    public static int anniversary_collector = 0x7f0a00c6;

    public static int anniversary_legend = 0x7f0a00c7;

    public static int annual = 0x7f0a00c8;

    public static int aot = 0x7f0a00cb;

    public static int argus = 0x7f0a00e1;

    public static int arlott = 0x7f0a00e2;

    public static int aspirant = 0x7f0a00e4;

    public static int assasin = 0x7f0a00e5;

    public static int assasin_vscroll = 0x7f0a00e6;

    public static int assasinclick = 0x7f0a00e7;

    public static int assvacant1 = 0x7f0a00e8;

    public static int astral = 0x7f0a00e9;

    public static int atlas = 0x7f0a00eb;

    public static int atomic = 0x7f0a00ec;

    public static int aulus = 0x7f0a00ed;

    public static int aura = 0x7f0a00ee;

    public static int aurora = 0x7f0a00ef;

    public static int aurorakof = 0x7f0a00f0;

    public static int autocomplete1 = 0x7f0a00f5;

    public static int b1 = 0x7f0a00f8;

    public static int b2 = 0x7f0a00f9;

    public static int back_to_normal = 0x7f0a00fa;

    public static int background = 0x7f0a00fb;

    public static int badang = 0x7f0a00fc;

    public static int badangseiya = 0x7f0a00fd;

    public static int balmond = 0x7f0a00fe;

    public static int bane = 0x7f0a00ff;

    public static int banner_container = 0x7f0a0101;

    public static int barats = 0x7f0a0105;

    public static int base_layout = 0x7f0a0107;

    public static int base_linear = 0x7f0a0108;

    public static int basic = 0x7f0a010b;

    public static int basic_ = 0x7f0a010c;

    public static int basic_11 = 0x7f0a010d;

    public static int basic_abyss = 0x7f0a010e;

    public static int basic_allstar = 0x7f0a010f;

    public static int basic_annual = 0x7f0a0110;

    public static int basic_aot = 0x7f0a0111;

    public static int basic_aspirant = 0x7f0a0112;

    public static int basic_atomic = 0x7f0a0113;

    public static int basic_blacklist = 0x7f0a0114;

    public static int basic_bren = 0x7f0a0115;

    public static int basic_cloud = 0x7f0a0116;

    public static int basic_collector = 0x7f0a0117;

    public static int basic_create = 0x7f0a0118;

    public static int basic_dragon = 0x7f0a0119;

    public static int basic_ducati = 0x7f0a011a;

    public static int basic_echo = 0x7f0a011b;

    public static int basic_elite = 0x7f0a011c;

    public static int basic_epic = 0x7f0a011d;

    public static int basic_exorcist = 0x7f0a011e;

    public static int basic_hero = 0x7f0a011f;

    public static int basic_jujutsu = 0x7f0a0120;

    public static int basic_kof = 0x7f0a0121;

    public static int basic_kungfu = 0x7f0a0122;

    public static int basic_legend = 0x7f0a0123;

    public static int basic_leo = 0x7f0a0124;

    public static int basic_libra = 0x7f0a0125;

    public static int basic_lightborn = 0x7f0a0126;

    public static int basic_lunar = 0x7f0a0127;

    public static int basic_m1 = 0x7f0a0128;

    public static int basic_m2 = 0x7f0a0129;

    public static int basic_mpl = 0x7f0a012a;

    public static int basic_msc = 0x7f0a012b;

    public static int basic_mworld = 0x7f0a012c;

    public static int basic_neo = 0x7f0a012d;

    public static int basic_neobeast = 0x7f0a012e;

    public static int basic_prime = 0x7f0a012f;

    public static int basic_saber = 0x7f0a0130;

    public static int basic_sagittarius = 0x7f0a0131;

    public static int basic_sanrio = 0x7f0a0132;

    public static int basic_special = 0x7f0a0133;

    public static int basic_star = 0x7f0a0134;

    public static int basic_starwars = 0x7f0a0135;

    public static int basic_stun = 0x7f0a0136;

    public static int basic_tesla = 0x7f0a0137;

    public static int basic_transformer = 0x7f0a0138;

    public static int basic_valentines = 0x7f0a0139;

    public static int basic_zodiac = 0x7f0a013a;

    public static int battery_level = 0x7f0a013b;

    public static int battery_status = 0x7f0a013c;

    public static int beatrix = 0x7f0a013d;

    public static int belerick = 0x7f0a0140;

    public static int benedetta = 0x7f0a0142;

    public static int bg1 = 0x7f0a0144;

    public static int bg2 = 0x7f0a0145;

    public static int blacklist = 0x7f0a0147;

    public static int blackvoid = 0x7f0a0148;

    public static int blazing = 0x7f0a0149;

    public static int blood = 0x7f0a014b;

    public static int bottom = 0x7f0a014e;

    public static int bren = 0x7f0a0153;

    public static int brody = 0x7f0a0154;

    public static int bruno = 0x7f0a015a;

    public static int bugsfix = 0x7f0a015b;

    public static int button = 0x7f0a015c;

    public static int button1 = 0x7f0a015d;

    public static int button2 = 0x7f0a015e;

    public static int calamity = 0x7f0a0161;

    public static int card = 0x7f0a0165;

    public static int cardview1 = 0x7f0a0166;

    public static int carmilla = 0x7f0a0167;

    public static int cecilion = 0x7f0a0169;

    public static int celerate = 0x7f0a016a;

    public static int celestial = 0x7f0a016b;

    public static int champion = 0x7f0a0174;

    public static int change = 0x7f0a0175;

    public static int chip = 0x7f0a0178;

    public static int chou = 0x7f0a0179;

    public static int choudawning = 0x7f0a017a;

    public static int choukick = 0x7f0a017b;

    public static int choukof = 0x7f0a017c;

    public static int chouseiya = 0x7f0a017d;

    public static int christmas = 0x7f0a017e;

    public static int christmas_dragon = 0x7f0a017f;

    public static int christmas_epic = 0x7f0a0180;

    public static int christmas_hero = 0x7f0a0181;

    public static int christmas_zodiac = 0x7f0a0182;

    public static int chronometer = 0x7f0a0183;

    public static int cici = 0x7f0a0184;

    public static int claim = 0x7f0a0186;

    public static int claim2 = 0x7f0a0187;

    public static int classic = 0x7f0a0188;

    public static int claude = 0x7f0a0189;

    public static int clean_imperial = 0x7f0a018a;

    public static int clint = 0x7f0a018c;

    public static int close = 0x7f0a0190;

    public static int cloud = 0x7f0a0192;

    public static int collector = 0x7f0a0194;

    public static int commander = 0x7f0a0195;

    public static int confusingView = 0x7f0a0198;

    public static int container = 0x7f0a019a;

    public static int content_linear = 0x7f0a019d;

    public static int create = 0x7f0a01a4;

    public static int cres = 0x7f0a01a5;

    public static int cyber = 0x7f0a01aa;

    public static int cyborg = 0x7f0a01ab;

    public static int cyclops = 0x7f0a01ac;

    public static int d11 = 0x7f0a01ad;

    public static int d515 = 0x7f0a01ae;

    public static int dawn = 0x7f0a01b1;

    public static int defaultView = 0x7f0a01b6;

    public static int defaultViewLayout = 0x7f0a01b7;

    public static int details_label = 0x7f0a01c1;

    public static int dialogButtonNO = 0x7f0a01c2;

    public static int dialogButtonOK = 0x7f0a01c3;

    public static int dialog_button = 0x7f0a01c4;

    public static int diggie = 0x7f0a01c5;

    public static int doll = 0x7f0a01e0;

    public static int download = 0x7f0a01e3;

    public static int dragon = 0x7f0a01ec;

    public static int dragon_collector = 0x7f0a01ed;

    public static int dragon_hero = 0x7f0a01ee;

    public static int dragon_imperial = 0x7f0a01ef;

    public static int dragon_kungfu = 0x7f0a01f0;

    public static int ducati = 0x7f0a01f2;

    public static int dyrothkof = 0x7f0a01f3;

    public static int echo = 0x7f0a01f8;

    public static int echoph = 0x7f0a01f9;

    public static int edith = 0x7f0a01fd;

    public static int edittextMmr = 0x7f0a01fe;

    public static int edittextTop = 0x7f0a01ff;

    public static int elite = 0x7f0a0201;

    public static int elite2 = 0x7f0a0202;

    public static int elite_11 = 0x7f0a0203;

    public static int elite_abyss = 0x7f0a0204;

    public static int elite_annual = 0x7f0a0205;

    public static int elite_collector = 0x7f0a0206;

    public static int elite_echo = 0x7f0a0207;

    public static int elite_epic = 0x7f0a0208;

    public static int elite_kof = 0x7f0a0209;

    public static int elite_legend = 0x7f0a020a;

    public static int elite_libra = 0x7f0a020b;

    public static int elite_m1 = 0x7f0a020c;

    public static int elite_mist = 0x7f0a020d;

    public static int elite_mpl = 0x7f0a020e;

    public static int elite_neo = 0x7f0a020f;

    public static int elite_prime = 0x7f0a0210;

    public static int elite_special = 0x7f0a0211;

    public static int elite_star = 0x7f0a0212;

    public static int elite_stun = 0x7f0a0213;

    public static int elite_tesla = 0x7f0a0214;

    public static int elite_transformer = 0x7f0a0215;

    public static int elite_zodiac = 0x7f0a0216;

    public static int epic = 0x7f0a021e;

    public static int epic2 = 0x7f0a021f;

    public static int epic_11 = 0x7f0a0220;

    public static int epic_collector = 0x7f0a0221;

    public static int epic_kof = 0x7f0a0222;

    public static int epic_legend = 0x7f0a0223;

    public static int errorView = 0x7f0a0224;

    public static int errorViewLayout = 0x7f0a0225;

    public static int esme = 0x7f0a0227;

    public static int esmeralda = 0x7f0a0228;

    public static int eudora = 0x7f0a0229;

    public static int evos = 0x7f0a022a;

    public static int evosm1 = 0x7f0a022b;

    public static int exit = 0x7f0a022c;

    public static int exorcist = 0x7f0a0235;

    public static int eyes = 0x7f0a0238;

    public static int falcon = 0x7f0a023a;

    public static int fanny = 0x7f0a023b;

    public static int faramis = 0x7f0a023c;

    public static int fighter = 0x7f0a0240;

    public static int fighter1 = 0x7f0a0241;

    public static int fighter2 = 0x7f0a0242;

    public static int fighter_vscroll = 0x7f0a0243;

    public static int fighterclick = 0x7f0a0244;

    public static int fightervacant1 = 0x7f0a0245;

    public static int file = 0x7f0a0246;

    public static int firecrown = 0x7f0a024b;

    public static int fist = 0x7f0a024c;

    public static int floral = 0x7f0a0258;

    public static int floryn = 0x7f0a0259;

    public static int fmvp = 0x7f0a025a;

    public static int franco = 0x7f0a025d;

    public static int francolegend = 0x7f0a025e;

    public static int fredrin = 0x7f0a025f;

    public static int freya = 0x7f0a0260;

    public static int freyalegend = 0x7f0a0261;

    public static int frozen = 0x7f0a0263;

    public static int future = 0x7f0a0265;

    public static int gatot = 0x7f0a0266;

    public static int geekfam = 0x7f0a0267;

    public static int ghost = 0x7f0a0268;

    public static int gill = 0x7f0a026b;

    public static int gloo = 0x7f0a026d;

    public static int gon = 0x7f0a026e;

    public static int gord = 0x7f0a0270;

    public static int granger = 0x7f0a0271;

    public static int grangerle = 0x7f0a0272;

    public static int grim = 0x7f0a0275;

    public static int grock = 0x7f0a0276;

    public static int guardian = 0x7f0a027a;

    public static int guinevere = 0x7f0a027b;

    public static int guinkof = 0x7f0a027c;

    public static int gusion = 0x7f0a027d;

    public static int guskof = 0x7f0a027e;

    public static int halloween = 0x7f0a027f;

    public static int halo = 0x7f0a0280;

    public static int hanabi = 0x7f0a0281;

    public static int hanzo = 0x7f0a0282;

    public static int harith = 0x7f0a0284;

    public static int harley = 0x7f0a0285;

    public static int hayabusa = 0x7f0a0286;

    public static int helcurt = 0x7f0a0288;

    public static int hellokitty = 0x7f0a0289;

    public static int hero = 0x7f0a028a;

    public static int heroes1 = 0x7f0a028b;

    public static int heroes2 = 0x7f0a028c;

    public static int heroes4 = 0x7f0a028d;

    public static int heroes5 = 0x7f0a028e;

    public static int heroesinmage = 0x7f0a028f;

    public static int hilda = 0x7f0a0292;

    public static int hisoka = 0x7f0a0293;

    public static int hscroll106 = 0x7f0a0299;

    public static int hscroll107 = 0x7f0a029a;

    public static int hscroll108 = 0x7f0a029b;

    public static int hscroll109 = 0x7f0a029c;

    public static int hscroll110 = 0x7f0a029d;

    public static int hscroll111 = 0x7f0a029e;

    public static int hscroll112 = 0x7f0a029f;

    public static int hscroll13 = 0x7f0a02a0;

    public static int hscroll15 = 0x7f0a02a1;

    public static int hylos = 0x7f0a02a2;

    public static int i1 = 0x7f0a02a3;

    public static int ice = 0x7f0a02a4;

    public static int icon = 0x7f0a02a5;

    public static int icon_group = 0x7f0a02a6;

    public static int imageview1 = 0x7f0a02b2;

    public static int imageview10 = 0x7f0a02b3;

    public static int imageview11 = 0x7f0a02b4;

    public static int imageview12 = 0x7f0a02b5;

    public static int imageview2 = 0x7f0a02b6;

    public static int imageview3 = 0x7f0a02b7;

    public static int imageview4 = 0x7f0a02b8;

    public static int imageview5 = 0x7f0a02b9;

    public static int imageview6 = 0x7f0a02ba;

    public static int imageview7 = 0x7f0a02bb;

    public static int imageview8 = 0x7f0a02bc;

    public static int imageview9 = 0x7f0a02bd;

    public static int img = 0x7f0a02be;

    public static int imperial = 0x7f0a02c0;

    public static int imperial_aot = 0x7f0a02c1;

    public static int imperial_aspirant = 0x7f0a02c2;

    public static int imperial_epic = 0x7f0a02c3;

    public static int imperial_valentines = 0x7f0a02c4;

    public static int indigo = 0x7f0a02c7;

    public static int inferno = 0x7f0a02c8;

    public static int info = 0x7f0a02c9;

    public static int infoView = 0x7f0a02ca;

    public static int irithel = 0x7f0a02d4;

    public static int iron = 0x7f0a02d5;

    public static int ixia = 0x7f0a02e8;

    public static int jack = 0x7f0a02e9;

    public static int jawhead = 0x7f0a02ea;

    public static int joy = 0x7f0a02eb;

    public static int js = 0x7f0a02ec;

    public static int jujutsu = 0x7f0a02ed;

    public static int julian = 0x7f0a02ee;

    public static int julianjjk = 0x7f0a02ef;

    public static int jungle = 0x7f0a02f2;

    public static int kadita = 0x7f0a02f3;

    public static int kagura = 0x7f0a02f4;

    public static int kaja = 0x7f0a02f5;

    public static int karina = 0x7f0a02f6;

    public static int karinakof = 0x7f0a02f7;

    public static int karrie = 0x7f0a02f8;

    public static int khaleed = 0x7f0a02f9;

    public static int kilua = 0x7f0a02fa;

    public static int kimmy = 0x7f0a02fb;

    public static int kishin = 0x7f0a02fc;

    public static int ko = 0x7f0a02fd;

    public static int kof = 0x7f0a02fe;

    public static int kungfu = 0x7f0a02ff;

    public static int kurapika = 0x7f0a0300;

    public static int label = 0x7f0a0301;

    public static int lancelot = 0x7f0a0303;

    public static int lapu = 0x7f0a0304;

    public static int lava_imperial = 0x7f0a0305;

    public static int layla = 0x7f0a0306;

    public static int legend = 0x7f0a030c;

    public static int leo = 0x7f0a030d;

    public static int lesley = 0x7f0a030e;

    public static int libra = 0x7f0a030f;

    public static int light = 0x7f0a0310;

    public static int lightborn = 0x7f0a0311;

    public static int lightborn_aot = 0x7f0a0312;

    public static int lightborn_aspirant = 0x7f0a0313;

    public static int lightborn_epic = 0x7f0a0314;

    public static int lightborn_valentines = 0x7f0a0315;

    public static int limited = 0x7f0a0316;

    public static int line = 0x7f0a0317;

    public static int linear1 = 0x7f0a031b;

    public static int linear10 = 0x7f0a031c;

    public static int linear11 = 0x7f0a031d;

    public static int linear118 = 0x7f0a031e;

    public static int linear119 = 0x7f0a031f;

    public static int linear12 = 0x7f0a0320;

    public static int linear120 = 0x7f0a0321;

    public static int linear121 = 0x7f0a0322;

    public static int linear122 = 0x7f0a0323;

    public static int linear123 = 0x7f0a0324;

    public static int linear125 = 0x7f0a0325;

    public static int linear13 = 0x7f0a0326;

    public static int linear14 = 0x7f0a0327;

    public static int linear15 = 0x7f0a0328;

    public static int linear2 = 0x7f0a0329;

    public static int linear240 = 0x7f0a032a;

    public static int linear241 = 0x7f0a032b;

    public static int linear242need = 0x7f0a032c;

    public static int linear243 = 0x7f0a032d;

    public static int linear244 = 0x7f0a032e;

    public static int linear245 = 0x7f0a032f;

    public static int linear249 = 0x7f0a0330;

    public static int linear251 = 0x7f0a0331;

    public static int linear252 = 0x7f0a0332;

    public static int linear253 = 0x7f0a0333;

    public static int linear254 = 0x7f0a0334;

    public static int linear255 = 0x7f0a0335;

    public static int linear256 = 0x7f0a0336;

    public static int linear257 = 0x7f0a0337;

    public static int linear258 = 0x7f0a0338;

    public static int linear259 = 0x7f0a0339;

    public static int linear260 = 0x7f0a033a;

    public static int linear261 = 0x7f0a033b;

    public static int linear262 = 0x7f0a033c;

    public static int linear263 = 0x7f0a033d;

    public static int linear264 = 0x7f0a033e;

    public static int linear265 = 0x7f0a033f;

    public static int linear266 = 0x7f0a0340;

    public static int linear267 = 0x7f0a0341;

    public static int linear268 = 0x7f0a0342;

    public static int linear29 = 0x7f0a0343;

    public static int linear3 = 0x7f0a0344;

    public static int linear31 = 0x7f0a0345;

    public static int linear38 = 0x7f0a0346;

    public static int linear39 = 0x7f0a0347;

    public static int linear4 = 0x7f0a0348;

    public static int linear40 = 0x7f0a0349;

    public static int linear42 = 0x7f0a034a;

    public static int linear5 = 0x7f0a034b;

    public static int linear6 = 0x7f0a034c;

    public static int linear7 = 0x7f0a034d;

    public static int linear8 = 0x7f0a034e;

    public static int linear9 = 0x7f0a034f;

    public static int linearLayout = 0x7f0a0350;

    public static int linear_battery = 0x7f0a0351;

    public static int linearr = 0x7f0a0352;

    public static int ling = 0x7f0a0353;

    public static int lolita = 0x7f0a0359;

    public static int lottie1 = 0x7f0a035a;

    public static int loyal = 0x7f0a035c;

    public static int loyal_collector = 0x7f0a035d;

    public static int loyal_epic = 0x7f0a035e;

    public static int loyal_lunar = 0x7f0a035f;

    public static int lucas = 0x7f0a0360;

    public static int lunar = 0x7f0a0361;

    public static int lunox = 0x7f0a0362;

    public static int lunoxlegend = 0x7f0a0363;

    public static int luoyi = 0x7f0a0364;

    public static int lylia = 0x7f0a0365;

    public static int m1 = 0x7f0a0366;

    public static int m2 = 0x7f0a0367;

    public static int m3 = 0x7f0a0368;

    public static int m4 = 0x7f0a036a;

    public static int m5 = 0x7f0a036b;

    public static int m6 = 0x7f0a036c;

    public static int mage = 0x7f0a036d;

    public static int mage_vscroll = 0x7f0a036e;

    public static int mageclick = 0x7f0a036f;

    public static int main = 0x7f0a0370;

    public static int marksman = 0x7f0a0371;

    public static int marksman_vscroll = 0x7f0a0372;

    public static int marksmanclick = 0x7f0a0373;

    public static int martis = 0x7f0a0375;

    public static int masha = 0x7f0a0376;

    public static int matador = 0x7f0a0378;

    public static int mathilda = 0x7f0a038f;

    public static int mcl = 0x7f0a0391;

    public static int melissa = 0x7f0a0394;

    public static int melissajjk = 0x7f0a0395;

    public static int mino = 0x7f0a0399;

    public static int minsithar = 0x7f0a039a;

    public static int mist = 0x7f0a039b;

    public static int miya = 0x7f0a039c;

    public static int mm000000000 = 0x7f0a039d;

    public static int mm11111111111 = 0x7f0a039e;

    public static int mm2222222222 = 0x7f0a039f;

    public static int mmvacant1 = 0x7f0a03a0;

    public static int mmvacant2 = 0x7f0a03a1;

    public static int mmvacant3 = 0x7f0a03a2;

    public static int monk = 0x7f0a03a3;

    public static int moscov = 0x7f0a03aa;

    public static int mpl = 0x7f0a03ac;

    public static int mrlv1 = 0x7f0a03b0;

    public static int mrlv2 = 0x7f0a03b1;

    public static int msc = 0x7f0a03b2;

    public static int music = 0x7f0a03cb;

    public static int mworld = 0x7f0a03cc;

    public static int myth = 0x7f0a03cd;

    public static int nana = 0x7f0a03ce;

    public static int natalia = 0x7f0a03cf;

    public static int nathan = 0x7f0a03d0;

    public static int nature = 0x7f0a03d6;

    public static int neobeast = 0x7f0a03df;

    public static int neon = 0x7f0a03e0;

    public static int nested = 0x7f0a03e1;

    public static int newstar = 0x7f0a03e5;

    public static int neymar = 0x7f0a03e6;

    public static int nointernet = 0x7f0a03ea;

    public static int nolan = 0x7f0a03eb;

    public static int notification_background = 0x7f0a03ef;

    public static int notification_main_column = 0x7f0a03f0;

    public static int notification_main_column_container = 0x7f0a03f1;

    public static int notifications = 0x7f0a03f2;

    public static int nova = 0x7f0a03f3;

    public static int novaria = 0x7f0a03f4;

    public static int odette = 0x7f0a03f5;

    public static int ok = 0x7f0a03f7;

    public static int okay = 0x7f0a03f8;

    public static int onic = 0x7f0a03fc;

    public static int operator = 0x7f0a040b;

    public static int pacquiao = 0x7f0a0416;

    public static int pegasus = 0x7f0a0420;

    public static int phantom = 0x7f0a0422;

    public static int pharsa = 0x7f0a0423;

    public static int phoenix = 0x7f0a0424;

    public static int phoveous = 0x7f0a0425;

    public static int pinball = 0x7f0a0427;

    public static int play = 0x7f0a0428;

    public static int popol = 0x7f0a042a;

    public static int prime = 0x7f0a042f;

    public static int progressbar1 = 0x7f0a0432;

    public static int queen = 0x7f0a0433;

    public static int rafaela = 0x7f0a0435;

    public static int rate_thisapp = 0x7f0a0436;

    public static int raven = 0x7f0a043b;

    public static int re = 0x7f0a043c;

    public static int recharge = 0x7f0a043d;

    public static int recharge_lunar = 0x7f0a043e;

    public static int recyclerview1 = 0x7f0a0441;

    public static int referee = 0x7f0a0442;

    public static int refresh = 0x7f0a0443;

    public static int report_problem = 0x7f0a0446;

    public static int right_icon = 0x7f0a0451;

    public static int right_side = 0x7f0a0453;

    public static int rip = 0x7f0a0454;

    public static int rising = 0x7f0a0455;

    public static int rock = 0x7f0a0456;

    public static int rogerm3 = 0x7f0a0457;

    public static int root_layout = 0x7f0a0458;

    public static int rrq = 0x7f0a045c;

    public static int ruby = 0x7f0a045d;

    public static int s1 = 0x7f0a045e;

    public static int s11_11 = 0x7f0a045f;

    public static int s5 = 0x7f0a0460;

    public static int saber = 0x7f0a0461;

    public static int saberlegend = 0x7f0a0462;

    public static int saberstar = 0x7f0a0463;

    public static int sagittarius = 0x7f0a0464;

    public static int saintseiyan = 0x7f0a0465;

    public static int sakura = 0x7f0a0466;

    public static int sanctum_night = 0x7f0a0467;

    public static int sanrio = 0x7f0a0468;

    public static int savage = 0x7f0a0469;

    public static int sealofanveal = 0x7f0a0474;

    public static int season = 0x7f0a047f;

    public static int season_abyss = 0x7f0a0480;

    public static int season_aot = 0x7f0a0481;

    public static int season_aspirant = 0x7f0a0482;

    public static int season_atomic = 0x7f0a0483;

    public static int season_collector = 0x7f0a0484;

    public static int season_epic = 0x7f0a0485;

    public static int season_kungfu = 0x7f0a0486;

    public static int season_legend = 0x7f0a0487;

    public static int season_lightborn = 0x7f0a0488;

    public static int season_mist = 0x7f0a0489;

    public static int season_msc = 0x7f0a048a;

    public static int season_starwars = 0x7f0a048b;

    public static int season_valentines = 0x7f0a048c;

    public static int selena = 0x7f0a0490;

    public static int separator = 0x7f0a0491;

    public static int share = 0x7f0a0492;

    public static int silvanna = 0x7f0a049b;

    public static int silver = 0x7f0a049c;

    public static int silver_epic = 0x7f0a049d;

    public static int silver_legend = 0x7f0a049e;

    public static int silver_saber = 0x7f0a049f;

    public static int skin1 = 0x7f0a04a1;

    public static int skin2 = 0x7f0a04a2;

    public static int skin3 = 0x7f0a04a3;

    public static int skin4 = 0x7f0a04a4;

    public static int skin5 = 0x7f0a04a5;

    public static int slumber = 0x7f0a04a9;

    public static int snowman = 0x7f0a04ae;

    public static int soul = 0x7f0a04b0;

    public static int soulvessel = 0x7f0a04b1;

    public static int spark = 0x7f0a04b4;

    public static int sparkle = 0x7f0a04b5;

    public static int spear = 0x7f0a04b6;

    public static int special = 0x7f0a04b7;

    public static int special2 = 0x7f0a04b8;

    public static int special_collector = 0x7f0a04b9;

    public static int special_create = 0x7f0a04ba;

    public static int special_epic = 0x7f0a04bc;

    public static int special_transformer = 0x7f0a04bd;

    public static int spectre = 0x7f0a04be;

    public static int spider = 0x7f0a04c0;

    public static int star = 0x7f0a04cf;

    public static int star2 = 0x7f0a04d0;

    public static int star_11 = 0x7f0a04d1;

    public static int star_abyss = 0x7f0a04d2;

    public static int star_annual = 0x7f0a04d3;

    public static int star_aot = 0x7f0a04d4;

    public static int star_aspirant = 0x7f0a04d5;

    public static int star_bren = 0x7f0a04d6;

    public static int star_collector = 0x7f0a04d7;

    public static int star_dragon = 0x7f0a04d8;

    public static int star_epic = 0x7f0a04d9;

    public static int star_exorcist = 0x7f0a04da;

    public static int star_hero = 0x7f0a04db;

    public static int star_kof = 0x7f0a04dc;

    public static int star_kungfu = 0x7f0a04dd;

    public static int star_legend = 0x7f0a04de;

    public static int star_libra = 0x7f0a04df;

    public static int star_m1 = 0x7f0a04e0;

    public static int star_mworld = 0x7f0a04e1;

    public static int star_prime = 0x7f0a04e2;

    public static int star_sanrio = 0x7f0a04e3;

    public static int star_starwars = 0x7f0a04e4;

    public static int star_stun = 0x7f0a04e5;

    public static int star_transformer = 0x7f0a04e6;

    public static int star_valentines = 0x7f0a04e7;

    public static int star_zodiac = 0x7f0a04e8;

    public static int starcaster = 0x7f0a04e9;

    public static int starlight = 0x7f0a04ea;

    public static int starwars = 0x7f0a04ef;

    public static int stun = 0x7f0a04f5;

    public static int stun_kof = 0x7f0a04f6;

    public static int stun_libra = 0x7f0a04f7;

    public static int subtitle = 0x7f0a04fa;

    public static int successView = 0x7f0a04fb;

    public static int sueprkill = 0x7f0a04fc;

    public static int summer = 0x7f0a04fd;

    public static int summer_11 = 0x7f0a04fe;

    public static int summer_annual = 0x7f0a04ff;

    public static int summer_aot = 0x7f0a0500;

    public static int summer_aspirant = 0x7f0a0501;

    public static int summer_cloud = 0x7f0a0502;

    public static int summer_epic = 0x7f0a0503;

    public static int summer_exorcist = 0x7f0a0504;

    public static int summer_valentines = 0x7f0a0505;

    public static int superdecent = 0x7f0a0506;

    public static int supp_hero_es = 0x7f0a0507;

    public static int support = 0x7f0a0508;

    public static int support_vscroll = 0x7f0a050a;

    public static int supportclick = 0x7f0a050b;

    public static int supvacant1 = 0x7f0a050c;

    public static int suyou = 0x7f0a050e;

    public static int t1 = 0x7f0a050f;

    public static int t2 = 0x7f0a0510;

    public static int t3 = 0x7f0a0511;

    public static int t4 = 0x7f0a0512;

    public static int tank = 0x7f0a0523;

    public static int tank_vscroll = 0x7f0a0524;

    public static int tankclick = 0x7f0a0525;

    public static int tankheroesonLy = 0x7f0a0526;

    public static int techie = 0x7f0a0527;

    public static int terizla = 0x7f0a0528;

    public static int textview1 = 0x7f0a053b;

    public static int textview10 = 0x7f0a053c;

    public static int textview11 = 0x7f0a053d;

    public static int textview12 = 0x7f0a053e;

    public static int textview123 = 0x7f0a053f;

    public static int textview125 = 0x7f0a0540;

    public static int textview13 = 0x7f0a0541;

    public static int textview14 = 0x7f0a0542;

    public static int textview15 = 0x7f0a0543;

    public static int textview16 = 0x7f0a0544;

    public static int textview17 = 0x7f0a0545;

    public static int textview18 = 0x7f0a0546;

    public static int textview19 = 0x7f0a0547;

    public static int textview2 = 0x7f0a0548;

    public static int textview20 = 0x7f0a0549;

    public static int textview21 = 0x7f0a054a;

    public static int textview22 = 0x7f0a054b;

    public static int textview24 = 0x7f0a054c;

    public static int textview25 = 0x7f0a054d;

    public static int textview27 = 0x7f0a054e;

    public static int textview29 = 0x7f0a054f;

    public static int textview3 = 0x7f0a0550;

    public static int textview4 = 0x7f0a0551;

    public static int textview5 = 0x7f0a0552;

    public static int textview6 = 0x7f0a0553;

    public static int textview7 = 0x7f0a0554;

    public static int textview9 = 0x7f0a0555;

    public static int textviewCode = 0x7f0a0556;

    public static int textviewDate = 0x7f0a0557;

    public static int textviewEliminations = 0x7f0a0558;

    public static int textviewEmotes = 0x7f0a0559;

    public static int textviewMaps = 0x7f0a05d6;

    public static int textviewRecalls = 0x7f0a055a;

    public static int textviewRespawns = 0x7f0a055b;

    public static int textviewTop = 0x7f0a05d7;

    public static int textviewTrails = 0x7f0a055c;

    public static int textviewer = 0x7f0a055d;

    public static int textviewfixed = 0x7f0a055e;

    public static int thamuz = 0x7f0a055f;

    public static int thesword = 0x7f0a0560;

    public static int thunder = 0x7f0a0561;

    public static int tide = 0x7f0a0562;

    public static int tigreal = 0x7f0a0563;

    public static int tiktok = 0x7f0a0564;

    public static int time = 0x7f0a0565;

    public static int title = 0x7f0a0568;

    public static int toastMessage = 0x7f0a056b;

    public static int transformer = 0x7f0a0575;

    public static int twilight = 0x7f0a0581;

    public static int ultra = 0x7f0a0582;

    public static int ultraTV = 0x7f0a0583;

    public static int ultra_8k = 0x7f0a0584;

    public static int ultra_ghrapics = 0x7f0a0585;

    public static int uranus = 0x7f0a058a;

    public static int vacant = 0x7f0a058c;

    public static int vacant1 = 0x7f0a058d;

    public static int vacant2 = 0x7f0a058e;

    public static int vacant3 = 0x7f0a058f;

    public static int vacant4 = 0x7f0a0590;

    public static int vale = 0x7f0a0591;

    public static int valentina = 0x7f0a0592;

    public static int valentine = 0x7f0a0593;

    public static int valentines = 0x7f0a0594;

    public static int valentines_11 = 0x7f0a0595;

    public static int valentines_collector = 0x7f0a0596;

    public static int valentines_kof = 0x7f0a0597;

    public static int valentines_legend = 0x7f0a0598;

    public static int valir = 0x7f0a0599;

    public static int valirlegend = 0x7f0a059a;

    public static int valirseiya = 0x7f0a059b;

    public static int venom = 0x7f0a059c;

    public static int venom_11 = 0x7f0a059d;

    public static int venom_collector = 0x7f0a059e;

    public static int venom_kof = 0x7f0a059f;

    public static int venom_legend = 0x7f0a05a0;

    public static int verdant = 0x7f0a05a1;

    public static int vexana = 0x7f0a05a8;

    public static int viewpager_slider = 0x7f0a05b3;

    public static int vine = 0x7f0a05b4;

    public static int vscroll1 = 0x7f0a05b7;

    public static int vscroll2 = 0x7f0a05b8;

    public static int wanwan = 0x7f0a05b9;

    public static int warningView = 0x7f0a05bb;

    public static int wheel = 0x7f0a05bd;

    public static int x = 0x7f0a05c6;

    public static int xavierkkj = 0x7f0a05c9;

    public static int xborg = 0x7f0a05ca;

    public static int yin = 0x7f0a05cb;

    public static int yinjjk = 0x7f0a05cc;

    public static int youtube = 0x7f0a05cd;

    public static int yve = 0x7f0a05ce;

    public static int zenith = 0x7f0a05cf;

    public static int zhask = 0x7f0a05d0;

    public static int zilong = 0x7f0a05d1;

    public static int zodiac = 0x7f0a05d2;

    public static int zuma_imperial = 0x7f0a05d4;

    public static int zuxhin = 0x7f0a05d5;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static int _drawer_dashboard = 0x7f0d0000;

    public static int aamon = 0x7f0d0001;

    public static int accesstut = 0x7f0d001e;

    public static int activity_main = 0x7f0d0020;

    public static int activity_splash = 0x7f0d0021;

    public static int akai = 0x7f0d0022;

    public static int aldous = 0x7f0d0023;

    public static int alerts_two_buttons = 0x7f0d0024;

    public static int alice = 0x7f0d0025;

    public static int alpha = 0x7f0d0026;

    public static int alucard = 0x7f0d0027;

    public static int angela = 0x7f0d0028;

    public static int anime = 0x7f0d0029;

    public static int argus = 0x7f0d0037;

    public static int arlott = 0x7f0d0038;

    public static int assasins = 0x7f0d0039;

    public static int atlas = 0x7f0d003a;

    public static int aulus = 0x7f0d003b;

    public static int aurora = 0x7f0d003c;

    public static int badang = 0x7f0d003d;

    public static int balmond = 0x7f0d003e;

    public static int bane = 0x7f0d003f;

    public static int barats = 0x7f0d0040;

    public static int beatrix = 0x7f0d0041;

    public static int belerick = 0x7f0d0042;

    public static int benedetta = 0x7f0d0043;

    public static int brody = 0x7f0d0044;

    public static int bruno = 0x7f0d0047;

    public static int carmilla = 0x7f0d0048;

    public static int cecilion = 0x7f0d0049;

    public static int change = 0x7f0d004a;

    public static int chip = 0x7f0d004b;

    public static int chou = 0x7f0d004c;

    public static int cici = 0x7f0d004d;

    public static int claim = 0x7f0d004e;

    public static int claude = 0x7f0d004f;

    public static int clint = 0x7f0d0050;

    public static int confusing_toast_layout = 0x7f0d0051;

    public static int custom = 0x7f0d0053;

    public static int custom_dialog = 0x7f0d0054;

    public static int custom_fab = 0x7f0d0055;

    public static int cyclops = 0x7f0d0056;

    public static int dark_cyber = 0x7f0d0057;

    public static int dashboard = 0x7f0d0058;

    public static int default_toast_layout = 0x7f0d0060;

    public static int dialoger = 0x7f0d0072;

    public static int diggie = 0x7f0d0073;

    public static int dots = 0x7f0d0074;

    public static int dyroth = 0x7f0d0075;

    public static int edit = 0x7f0d0076;

    public static int elimination = 0x7f0d0077;

    public static int emotes = 0x7f0d0078;

    public static int error_toast_layout = 0x7f0d0079;

    public static int esmeralda = 0x7f0d007a;

    public static int estes = 0x7f0d007b;

    public static int eudora = 0x7f0d007c;

    public static int exit_dialog = 0x7f0d007d;

    public static int fanny = 0x7f0d007e;

    public static int faramis = 0x7f0d007f;

    public static int fighter = 0x7f0d0080;

    public static int floryn = 0x7f0d0081;

    public static int franco = 0x7f0d0082;

    public static int fredrin = 0x7f0d0083;

    public static int freya = 0x7f0d0084;

    public static int gatot = 0x7f0d0085;

    public static int gloo = 0x7f0d0086;

    public static int gord = 0x7f0d0087;

    public static int granger = 0x7f0d0088;

    public static int grock = 0x7f0d0089;

    public static int guinevere = 0x7f0d008a;

    public static int gusion = 0x7f0d008b;

    public static int hanabi = 0x7f0d008c;

    public static int hanzo = 0x7f0d008d;

    public static int harith = 0x7f0d008e;

    public static int harley = 0x7f0d008f;

    public static int hayabusa = 0x7f0d0090;

    public static int helcurt = 0x7f0d0091;

    public static int hilda = 0x7f0d0092;

    public static int hylos = 0x7f0d0093;

    public static int info_toast_layout = 0x7f0d0096;

    public static int info_tutorial = 0x7f0d0097;

    public static int internet = 0x7f0d0098;

    public static int irithel = 0x7f0d0099;

    public static int ixia = 0x7f0d009a;

    public static int jawhead = 0x7f0d009b;

    public static int johnson = 0x7f0d009c;

    public static int joy = 0x7f0d009d;

    public static int julian = 0x7f0d009e;

    public static int kadita = 0x7f0d009f;

    public static int kagura = 0x7f0d00a0;

    public static int kaja = 0x7f0d00a1;

    public static int karina = 0x7f0d00a2;

    public static int karrie = 0x7f0d00a3;

    public static int khaleed = 0x7f0d00a4;

    public static int khufra = 0x7f0d00a5;

    public static int kimmy = 0x7f0d00a6;

    public static int kprogresshud_hud = 0x7f0d00a7;

    public static int lancelot = 0x7f0d00a8;

    public static int lapulapu = 0x7f0d00a9;

    public static int layla = 0x7f0d00aa;

    public static int leomord = 0x7f0d00ab;

    public static int leslie = 0x7f0d00ac;

    public static int ling = 0x7f0d00ad;

    public static int lolita = 0x7f0d00ae;

    public static int lucas = 0x7f0d00af;

    public static int lunox = 0x7f0d00b0;

    public static int luoyi = 0x7f0d00b1;

    public static int lylia = 0x7f0d00b2;

    public static int mage = 0x7f0d00b8;

    public static int main = 0x7f0d00b9;

    public static int maps = 0x7f0d00ba;

    public static int marksman = 0x7f0d00bb;

    public static int martis = 0x7f0d00bc;

    public static int masha = 0x7f0d00bd;

    public static int mathilda = 0x7f0d00cc;

    public static int melissa = 0x7f0d00e0;

    public static int mino = 0x7f0d00e1;

    public static int minsithar = 0x7f0d00e2;

    public static int miya = 0x7f0d00e3;

    public static int moscov = 0x7f0d00f8;

    public static int nana = 0x7f0d0119;

    public static int natalia = 0x7f0d011a;

    public static int nathan = 0x7f0d011b;

    public static int no_internet = 0x7f0d011c;

    public static int nolan = 0x7f0d011d;

    public static int notification_action = 0x7f0d011e;

    public static int notification_action_tombstone = 0x7f0d011f;

    public static int notification_template_custom_big = 0x7f0d0120;

    public static int notification_template_icon_group = 0x7f0d0121;

    public static int notification_template_part_chronometer = 0x7f0d0122;

    public static int notification_template_part_time = 0x7f0d0123;

    public static int novaria = 0x7f0d0124;

    public static int odette = 0x7f0d0125;

    public static int option2 = 0x7f0d0127;

    public static int paquito = 0x7f0d0128;

    public static int permission = 0x7f0d0129;

    public static int pharsa = 0x7f0d012a;

    public static int phoveous = 0x7f0d012b;

    public static int play = 0x7f0d012c;

    public static int popol = 0x7f0d012d;

    public static int rafaela = 0x7f0d012e;

    public static int recall = 0x7f0d012f;

    public static int roger = 0x7f0d0130;

    public static int ruby = 0x7f0d0131;

    public static int s2s = 0x7f0d0132;

    public static int saamon = 0x7f0d0133;

    public static int saber = 0x7f0d0134;

    public static int sakai = 0x7f0d0135;

    public static int saldous = 0x7f0d0136;

    public static int salice = 0x7f0d0137;

    public static int salpha = 0x7f0d0138;

    public static int salucard = 0x7f0d0139;

    public static int sangela = 0x7f0d013a;

    public static int sargus = 0x7f0d013b;

    public static int sarlott = 0x7f0d013c;

    public static int satlas = 0x7f0d013d;

    public static int saulus = 0x7f0d013e;

    public static int saurora = 0x7f0d013f;

    public static int sbadang = 0x7f0d0140;

    public static int sbalmond = 0x7f0d0141;

    public static int sbane = 0x7f0d0142;

    public static int sbarats = 0x7f0d0143;

    public static int sbeatrix = 0x7f0d0144;

    public static int sbelerick = 0x7f0d0145;

    public static int sbenedetta = 0x7f0d0146;

    public static int sbrody = 0x7f0d0147;

    public static int sbruno = 0x7f0d0148;

    public static int scarmilla = 0x7f0d0149;

    public static int scecilion = 0x7f0d014a;

    public static int schange = 0x7f0d014b;

    public static int schip = 0x7f0d014c;

    public static int schou = 0x7f0d014d;

    public static int sclaude = 0x7f0d014e;

    public static int sclint = 0x7f0d014f;

    public static int scyclops = 0x7f0d0150;

    public static int sdiggie = 0x7f0d0151;

    public static int sdyroth = 0x7f0d0152;

    public static int sedith = 0x7f0d0153;

    public static int select_dialog_item_material = 0x7f0d0154;

    public static int select_dialog_multichoice_material = 0x7f0d0155;

    public static int select_dialog_singlechoice_material = 0x7f0d0156;

    public static int selena = 0x7f0d0157;

    public static int sesme = 0x7f0d0158;

    public static int sestes = 0x7f0d0159;

    public static int seudora = 0x7f0d015a;

    public static int sfanny = 0x7f0d015b;

    public static int sfaramis = 0x7f0d015c;

    public static int sfloryn = 0x7f0d015d;

    public static int sfranco = 0x7f0d015e;

    public static int sfredrin = 0x7f0d015f;

    public static int sfreya = 0x7f0d0160;

    public static int sgatot = 0x7f0d0161;

    public static int sgloo = 0x7f0d0162;

    public static int sgord = 0x7f0d0163;

    public static int sgranger = 0x7f0d0164;

    public static int sgrock = 0x7f0d0165;

    public static int sguinevere = 0x7f0d0166;

    public static int sgusion = 0x7f0d0167;

    public static int shanabi = 0x7f0d0168;

    public static int shanzo = 0x7f0d0169;

    public static int sharith = 0x7f0d016a;

    public static int sharley = 0x7f0d016b;

    public static int shayabusa = 0x7f0d016c;

    public static int shelcurt = 0x7f0d016d;

    public static int shylos = 0x7f0d016e;

    public static int silvanna = 0x7f0d016f;

    public static int sirithel = 0x7f0d0170;

    public static int sixia = 0x7f0d0171;

    public static int sjs = 0x7f0d0172;

    public static int sjulian = 0x7f0d0173;

    public static int skadita = 0x7f0d0174;

    public static int skagura = 0x7f0d0175;

    public static int skaja = 0x7f0d0176;

    public static int skarina = 0x7f0d0177;

    public static int skarrie = 0x7f0d0178;

    public static int skhufra = 0x7f0d0179;

    public static int skimmy = 0x7f0d017a;

    public static int slancelot = 0x7f0d017b;

    public static int slapu = 0x7f0d017c;

    public static int slayla = 0x7f0d017d;

    public static int sleomord = 0x7f0d017e;

    public static int slesley = 0x7f0d017f;

    public static int slider = 0x7f0d0180;

    public static int sling = 0x7f0d0181;

    public static int slolita = 0x7f0d0182;

    public static int slunox = 0x7f0d0183;

    public static int sluo = 0x7f0d0184;

    public static int slylia = 0x7f0d0185;

    public static int smartis = 0x7f0d0186;

    public static int smathilda = 0x7f0d0187;

    public static int smelissa = 0x7f0d0188;

    public static int smino = 0x7f0d0189;

    public static int sminsithar = 0x7f0d018a;

    public static int smiya = 0x7f0d018b;

    public static int smoscov = 0x7f0d018c;

    public static int snana = 0x7f0d018d;

    public static int snatalia = 0x7f0d018e;

    public static int snathan = 0x7f0d018f;

    public static int snovaria = 0x7f0d0190;

    public static int sodette = 0x7f0d0191;

    public static int spaquito = 0x7f0d0192;

    public static int spawn = 0x7f0d0193;

    public static int spharsa = 0x7f0d0194;

    public static int spopol = 0x7f0d0195;

    public static int srafaela = 0x7f0d0196;

    public static int sroger = 0x7f0d0197;

    public static int sruby = 0x7f0d0198;

    public static int ssaber = 0x7f0d0199;

    public static int sselena = 0x7f0d019a;

    public static int ssilvana = 0x7f0d019b;

    public static int ssun = 0x7f0d019c;

    public static int sterizla = 0x7f0d019d;

    public static int sthamuz = 0x7f0d019e;

    public static int stigreal = 0x7f0d019f;

    public static int success_toast_layout = 0x7f0d01a0;

    public static int sun = 0x7f0d01a1;

    public static int support = 0x7f0d01a2;

    public static int support_simple_spinner_dropdown_item = 0x7f0d01a3;

    public static int suranus = 0x7f0d01a4;

    public static int suyou = 0x7f0d01a5;

    public static int svale = 0x7f0d01a6;

    public static int svalentina = 0x7f0d01a7;

    public static int svalir = 0x7f0d01a8;

    public static int svexana = 0x7f0d01a9;

    public static int swanwan = 0x7f0d01aa;

    public static int sxavier = 0x7f0d01ab;

    public static int sxborg = 0x7f0d01ac;

    public static int syin = 0x7f0d01ad;

    public static int syss = 0x7f0d01ae;

    public static int syuzhong = 0x7f0d01af;

    public static int syve = 0x7f0d01b0;

    public static int szhask = 0x7f0d01b1;

    public static int szilong = 0x7f0d01b2;

    public static int tank = 0x7f0d01b3;

    public static int taptofix = 0x7f0d01b4;

    public static int terizla = 0x7f0d01b5;

    public static int thamuz = 0x7f0d01b6;

    public static int tigreal = 0x7f0d01b7;

    public static int top = 0x7f0d01b8;

    public static int trail = 0x7f0d01b9;

    public static int tutorial = 0x7f0d01ba;

    public static int ultra = 0x7f0d01bb;

    public static int update = 0x7f0d01bc;

    public static int upgrades = 0x7f0d01bd;

    public static int upgradeskin = 0x7f0d01be;

    public static int uranus = 0x7f0d01bf;

    public static int vale = 0x7f0d01c0;

    public static int valentina = 0x7f0d01c1;

    public static int valir = 0x7f0d01c2;

    public static int vexana = 0x7f0d01c3;

    public static int view = 0x7f0d01c4;

    public static int wanwan = 0x7f0d01c5;

    public static int warning_toast_layout = 0x7f0d01c6;

    public static int xavier = 0x7f0d01c7;

    public static int xborg = 0x7f0d01c8;

    public static int yin = 0x7f0d01c9;

    public static int yisunshin = 0x7f0d01ca;

    public static int yuzhong = 0x7f0d01cb;

    public static int yve = 0x7f0d01cc;

    public static int zhask = 0x7f0d01cd;

    public static int zilong = 0x7f0d01ce;

    public static int zuxhin = 0x7f0d01cf;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  /** Raw resources. */
  public static final class raw {
    private raw() {}

    public static int gear = 0x7f120005;

    public static int me = 0x7f120006;

    public static int play = 0x7f12000b;

    public static int splash = 0x7f12000c;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f130057;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static int AppTheme_AppBarOverlay = 0x7f14002d;

    public static int AppTheme_PopupOverlay = 0x7f14002e;

    public static int Base_Theme_JcGaming2 = 0x7f14007e;

    public static int FullscreenAlertDialog = 0x7f140156;

    public static int Theme_App_Dialog = 0x7f140251;

    public static int Theme_JcGaming2 = 0x7f14026e;
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;
  }
}
