package com.daltetia.app;

public final class R {
  public static final class color {
    public static int brand_bg = 0x7f020002;
    public static int brand_gold = 0x7f020003;
    public static int brand_ink = 0x7f020004;
    public static int brand_ink_dim = 0x7f020005;
    public static int ic_launcher_background = 0x7f020008;
    public static int mark_badge = 0x7f020009;

    private color() {}
  }
  public static final class drawable {
    public static int btn_gold = 0x7f040000;
    public static int ic_launcher_foreground = 0x7f040007;
    public static int ic_offline = 0x7f040008;
    public static int launch_screen = 0x7f040009;
    public static int logo_mark = 0x7f04000a;

    private drawable() {}
  }
  public static final class id {
    public static int content = 0x7f050029;
    public static int fullscreen = 0x7f05002d;
    public static int offline = 0x7f050039;
    public static int retry = 0x7f05003b;
    public static int root = 0x7f05003e;
    public static int splash = 0x7f05003f;
    public static int web = 0x7f050055;

    private id() {}
  }
  public static final class layout {
    public static int activity_main = 0x7f070000;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_round = 0x7f080001;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f090001;
    public static int attach_title = 0x7f090002;
    public static int download_failed = 0x7f09000a;
    public static int download_started = 0x7f09000b;
    public static int download_unsupported = 0x7f09000c;
    public static int no_app_for_link = 0x7f09000d;
    public static int offline_body = 0x7f09000e;
    public static int offline_retry = 0x7f09000f;
    public static int offline_title = 0x7f090010;
    public static int press_back_again = 0x7f090011;

    private string() {}
  }
  public static final class style {
    public static int Theme_DalteTia = 0x7f0a0005;
    public static int Theme_DalteTia_Launch = 0x7f0a0006;

    private style() {}
  }
  public static final class xml {
    public static int backup_rules = 0x7f0c0000;
    public static int data_extraction_rules = 0x7f0c0001;
    public static int file_paths = 0x7f0c0002;
    public static int network_security_config = 0x7f0c0003;

    private xml() {}
  }

  private R() {}
}
