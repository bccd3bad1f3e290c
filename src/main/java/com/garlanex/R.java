package com.garlanex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0600c7;

    private drawable() {}
  }
  public static final class string {
    public static int app_name=0x7f0d001b;
    public static int dcloud_permission_read_phone_state_message=0x7f0d00e6;
    public static int dcloud_permission_write_external_storage_message=0x7f0d00e7;
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0d00f9;
    public static int dcloud_privacy_prompt_message=0x7f0d00fb;
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d00fc;
    public static int dcloud_privacy_prompt_title=0x7f0d00fd;

    private string() {}
  }
  public static final class style {
    public static int DCloudActivityTheme=0x7f0e00a3;
    public static int DCloudTranslucentTheme=0x7f0e00a5;

    private style() {}
  }
}
