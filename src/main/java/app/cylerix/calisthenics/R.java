package app.cylerix.calisthenics;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700e7;
    public static int rn_edit_text_material=0x7f0700f5;
    public static int screen=0x7f0700f6;
    public static int src_assets_images_achievements_type1=0x7f0700f7;
    public static int src_assets_images_achievements_type2=0x7f0700f8;
    public static int src_assets_images_achievements_type3=0x7f0700f9;
    public static int src_assets_images_badges_badge1=0x7f0700fa;
    public static int src_assets_images_badges_badge2=0x7f0700fb;
    public static int src_assets_images_badges_badge3=0x7f0700fc;
    public static int src_assets_images_badges_badge4=0x7f0700fd;
    public static int src_assets_images_badges_badge5=0x7f0700fe;
    public static int src_assets_images_exercises_e10=0x7f0700ff;
    public static int src_assets_images_exercises_e101=0x7f070100;
    public static int src_assets_images_exercises_e1135=0x7f070101;
    public static int src_assets_images_exercises_e1136=0x7f070102;
    public static int src_assets_images_exercises_e1137=0x7f070103;
    public static int src_assets_images_exercises_e1138=0x7f070104;
    public static int src_assets_images_exercises_e1140=0x7f070105;
    public static int src_assets_images_exercises_e1141=0x7f070106;
    public static int src_assets_images_exercises_e1145=0x7f070107;
    public static int src_assets_images_exercises_e1146=0x7f070108;
    public static int src_assets_images_exercises_e1148=0x7f070109;
    public static int src_assets_images_exercises_e1149=0x7f07010a;
    public static int src_assets_images_exercises_e1150=0x7f07010b;
    public static int src_assets_images_exercises_e1151=0x7f07010c;
    public static int src_assets_images_exercises_e1152=0x7f07010d;
    public static int src_assets_images_exercises_e1153=0x7f07010e;
    public static int src_assets_images_exercises_e1154=0x7f07010f;
    public static int src_assets_images_exercises_e1156=0x7f070110;
    public static int src_assets_images_exercises_e1157=0x7f070111;
    public static int src_assets_images_exercises_e12=0x7f070112;
    public static int src_assets_images_exercises_e122=0x7f070113;
    public static int src_assets_images_exercises_e129=0x7f070114;
    public static int src_assets_images_exercises_e318=0x7f070115;
    public static int src_assets_images_exercises_e34=0x7f070116;
    public static int src_assets_images_exercises_e4=0x7f070117;
    public static int src_assets_images_exercises_e47=0x7f070118;
    public static int src_assets_images_exercises_e506=0x7f070119;
    public static int src_assets_images_exercises_e541=0x7f07011a;
    public static int src_assets_images_exercises_e553=0x7f07011b;
    public static int src_assets_images_exercises_e579=0x7f07011c;
    public static int src_assets_images_exercises_e584=0x7f07011d;
    public static int src_assets_images_exercises_e586=0x7f07011e;
    public static int src_assets_images_exercises_e6=0x7f07011f;
    public static int src_assets_images_exercises_e84=0x7f070120;
    public static int src_assets_images_exercises_e89=0x7f070121;
    public static int src_assets_images_exercises_e9=0x7f070122;
    public static int src_assets_images_exercises_e90=0x7f070123;
    public static int src_assets_images_exercises_e93=0x7f070124;
    public static int src_assets_images_paywall=0x7f070125;
    public static int src_assets_images_programs_p264=0x7f070126;
    public static int src_assets_images_programs_p265=0x7f070127;
    public static int src_assets_images_programs_p266=0x7f070128;
    public static int src_assets_images_programs_p267=0x7f070129;
    public static int src_assets_images_programs_p268=0x7f07012a;
    public static int src_assets_images_programs_p269=0x7f07012b;
    public static int src_assets_images_programs_p270=0x7f07012c;
    public static int src_assets_images_programs_p271=0x7f07012d;
    public static int src_assets_images_programs_p272=0x7f07012e;
    public static int src_assets_images_programs_p273=0x7f07012f;
    public static int src_assets_images_wods_wod125=0x7f070130;
    public static int src_assets_images_wods_wod126=0x7f070131;
    public static int src_assets_images_wods_wod127=0x7f070132;
    public static int src_assets_images_wods_wod128=0x7f070133;
    public static int src_assets_images_wods_wod129=0x7f070134;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int countdown=0x7f0f0000;
    public static int src_assets_videos_advancedrow=0x7f0f0002;
    public static int src_assets_videos_assistedpistolsquat=0x7f0f0003;
    public static int src_assets_videos_bicyclecrunch=0x7f0f0004;
    public static int src_assets_videos_chestdips=0x7f0f0005;
    public static int src_assets_videos_chinups=0x7f0f0006;
    public static int src_assets_videos_declinepushup=0x7f0f0007;
    public static int src_assets_videos_dips=0x7f0f0008;
    public static int src_assets_videos_done=0x7f0f0009;
    public static int src_assets_videos_eccentricchinup=0x7f0f000a;
    public static int src_assets_videos_eccentricdips=0x7f0f000b;
    public static int src_assets_videos_eccentricpullup=0x7f0f000c;
    public static int src_assets_videos_elevatorsquats=0x7f0f000d;
    public static int src_assets_videos_flutterkicks=0x7f0f000e;
    public static int src_assets_videos_glutebridge=0x7f0f000f;
    public static int src_assets_videos_hangingkneeraise=0x7f0f0010;
    public static int src_assets_videos_hanginglegraises=0x7f0f0011;
    public static int src_assets_videos_inclinepushup=0x7f0f0012;
    public static int src_assets_videos_invertedrow=0x7f0f0013;
    public static int src_assets_videos_jumpingjacks=0x7f0f0014;
    public static int src_assets_videos_jumpsquats=0x7f0f0015;
    public static int src_assets_videos_kneeincrunch=0x7f0f0016;
    public static int src_assets_videos_lsit=0x7f0f0017;
    public static int src_assets_videos_mountainclimbers=0x7f0f0018;
    public static int src_assets_videos_plank=0x7f0f0019;
    public static int src_assets_videos_plyolunges=0x7f0f001a;
    public static int src_assets_videos_prisonersquat=0x7f0f001b;
    public static int src_assets_videos_pullup=0x7f0f001c;
    public static int src_assets_videos_pushupclosegrip=0x7f0f001d;
    public static int src_assets_videos_pushups=0x7f0f001e;
    public static int src_assets_videos_reverse_crunch=0x7f0f001f;
    public static int src_assets_videos_reverselunges=0x7f0f0020;
    public static int src_assets_videos_singlearmpullup=0x7f0f0021;
    public static int src_assets_videos_splitsquat=0x7f0f0022;
    public static int src_assets_videos_toestobar=0x7f0f0023;
    public static int src_assets_videos_tricepsdips=0x7f0f0024;
    public static int src_assets_videos_walkinglunges=0x7f0f0025;
    public static int src_assets_videos_widepushup=0x7f0f0026;
    public static int src_assets_videos_widesquat=0x7f0f0027;
    public static int whistle=0x7f0f0028;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;
    public static int gcm_defaultSenderId=0x7f100060;
    public static int google_api_key=0x7f100061;
    public static int google_app_id=0x7f100062;
    public static int google_crash_reporting_api_key=0x7f100063;
    public static int google_storage_bucket=0x7f100064;
    public static int project_id=0x7f1000e5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000b;

    private style() {}
  }
}
