package org.eclipse.kuksa.companion;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034208;

    public static int purple_200 = 2131034870;

    public static int purple_500 = 2131034871;

    public static int purple_700 = 2131034872;

    public static int teal_200 = 2131034885;

    public static int teal_700 = 2131034886;

    public static int white = 2131034891;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_device_thermostat_24 = 2131165306;

    public static int baseline_light_mode_24 = 2131165307;

    public static int baseline_lock_24 = 2131165308;

    public static int baseline_lock_open_24 = 2131165309;

    public static int baseline_menu_open_24 = 2131165310;

    public static int baseline_refresh_24 = 2131165311;

    public static int baseline_sensor_door_24 = 2131165312;

    public static int baseline_settings_24 = 2131165313;

    public static int baseline_sports_volleyball_24 = 2131165314;

    public static int baseline_upload_file_24 = 2131165315;

    public static int ic_launcher_background = 2131165339;

    public static int ic_launcher_foreground = 2131165340;

    public static int lights_beam_high_24 = 2131165349;

    public static int lights_beam_low_24 = 2131165350;

    public static int lights_daylight_running_light_24 = 2131165351;

    public static int lights_direction_indicator_both_24 = 2131165352;

    public static int lights_direction_indicator_left_24 = 2131165353;

    public static int lights_direction_indicator_none_24 = 2131165354;

    public static int lights_direction_indicator_right_24 = 2131165355;

    public static int lights_fog_front_24 = 2131165356;

    public static int lights_fog_rear_24 = 2131165357;

    public static int lights_hazard_24 = 2131165358;

    public static int lights_parking_24 = 2131165359;

    public static int rounded_shape = 2131165432;
  }

  public static final class integer {
    private integer() {}

    public static int RAMSES_CAMERA_DISTANCE_VALUE = 2131296256;

    public static int RAMSES_CAMERA_PITCH_VALUE = 2131296257;

    public static int RAMSES_CAMERA_YAW_VALUE = 2131296258;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Theme_DialogFullScreen = 2131755562;

    public static int Theme_KuksaCompanion = 2131755563;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
