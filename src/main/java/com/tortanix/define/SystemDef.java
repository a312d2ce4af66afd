/*
 * Collects code tables and string names. SystemFunc lists function codes 1 to 8; the nested
 * classes give the values for lamp and screen states, modes, speech settings, project IDs and skin
 * themes; ViewScreen holds a 1024 by 640 size; and the top-level strings are fixed names.
 * Everything is a compile-time constant with no logic or state, so other classes embed these
 * values when compiled and must be rebuilt after an edit.
 */
package com.tortanix.define;

public class SystemDef {

    /**
     * Numbering starts at 1, unlike McuDef.McuFunc which starts at 0, so no function code here
     * uses 0.
     */
    public class SystemFunc{
        public static final int LAMP_STATE = 1;
        public static final int SCREEN_STATE = 2;
        public static final int BACKLIGHT = 3;
        public static final int BRAKE_STATE = 4;
        public static final int BEEP_SWITCH = 5;
        public static final int PROJECT_ID = 6;
        public static final int TOUCH_ENABLE = 7;
        public static final int WARN_STATE = 8;
    }
    
    /**
     * In LampState and ScreenState, 0 is NULL and off is 1, so a zero value means unset, not off.
     */
    public class LampState{
        public static final byte NULL = 0;
        public static final byte LAMP_OFF = 1;
        public static final byte LAMP_ON  = 2;
    }
    
    public class ScreenState{
        public static final byte NULL = 0;
        public static final byte SCREEN_OFF = 1;
        public static final byte SCREEN_ON  = 2;
    }
    
    public class  ScreenMode{
        public static final byte NULL = 0;
        public static final byte CLOSE = 1;
        public static final byte POWER_LOW = 2;
        public static final byte NORMAL = 3;
    }
    
    public class SpeechSensitivity{
        public static final byte LOW = 0;
        public static final byte MIDDLE = 1;
        public static final byte HIGH = 2;
    }
    
    public class SpeechStartWay{
        public static final byte TOUCH_AND_VOICE = 0;
        public static final byte VOICE = 1;
        public static final byte TOUCH = 2;
        public static final byte CLOSE = 3;
    }
    
    public class BrakeState{
        public static final byte OFF = 0;
        public static final byte ON = 1;
    }

    public class BtnOffState{
        public static final byte OFF = 0;
        public static final byte ON = 1;
    }
    
    public class ViewScaleMode{
        public static final byte NORMAL_SCREEN = 0;
        public static final byte THREE_QUARTER_SCREEN = 1;
        public static final byte HALF_SCREEN = 2;
        public static final byte FULL_SCREEN = 3;
    }
    public class ViewScreen{
        public static final int WIDTH = 1024;
        public static final int HEIGTH = 640;
    }

    /**
     * NULL (0) marks no level, and LOW to HIGH run from 1 to 3. This is not the same scale as
     * SpeechSensitivity, where LOW is 0.
     */
    public class AutoVol{
        public static final int NULL = 0;
        public static final int LOW = 1;
        public static final int MIDDLE = 2;
        public static final int HIGH = 3;
    }
    
    public class ProjectID{
        public static final int CAR_NONE = 0;
        public static final int CAR_FE_3ZA = 1;
        public static final int CAR_GE12 = 2;
        public static final int CAR_FE_3HP = 3;
        public static final int CAR_GE11 = 4;
    }
    
    public class ProjectConfig{
        public static final int CONFIG_NULL = 0;
        public static final int CONFIG_BASE = 1;
        public static final int CONFIG_MIDE = 2;
        public static final int CONFIG_HIGH = 3;
        public static final int CONFIG_OTHER = 4;
    }

    /**
     * SKIN_DEFAULT and SKIN_BLUE are both 0, so a check against either one matches the other.
     * These values also differ from CMSStatusDef.ThemeColor, where blue is 1 and red is 2, so
     * convert between the two rather than copying numbers across.
     */
    public class BDSkinTheme {
        /**
         * The two name strings differ only by the _preloading suffix, so they name separate
         * entries and must not be swapped.
         */
        public static final String SKIN_KEY_NAME_PRELOADING = "bd_theme_color_preloading";
        public static final String SKIN_KEY_NAME = "bd_theme_color";
        public static final int SKIN_DEFAULT = 0;
        public static final int SKIN_BLUE = 0;
        public static final int SKIN_RED = 1;
        public static final int SKIN_DARK_RED = 2;

    }

    public class WarnState{
        public static final byte UNACCEPT = 0;
        public static final byte ACCEPT = 1;
    }

    /**
     * TouchMode starts at 1 and defines no 0. The two low-power modes are 2 and 4, which are not
     * adjacent, so test for each one by value rather than by range.
     */
    public class TouchMode{
        public static final byte NORMAL = 1;
        public static final byte LOW_POWER_ANYKEY_WAKE = 2;
        public static final byte BT_PHONE = 3;
        public static final byte LOW_POWER_POWERKEY_WAKE = 4;
    }
    public static final String VOLUME_KEY_FROM_OS = "com.haokegroup.volume.state.changed"; 
    public static final String POWER_KEY = "com.haokegroup.light.DOWN_STATE_RECEIVED";
    public static final String BACKLIGHT_SHOW = "com.haokegroup.settings.BRIGHTNESS_BAR_SHOW";
    public static final String VOLUME_SHOW = "com.haokegroup.volume.VOLUME_BAR_SHOW";
    public static final String MUTE_STATE = "com.haokegroup.android.MUTE_STATE";
    public static final String GPS_SOUND = "android.media.GIS_AUDIO_STATUS_ACTION";
    public static final String VIRTUAL_KEY_ACTION = "com.hk.mcu.action.systemkeycode";
    public static final String TORTANIX_VIEW_CLICK = "hkserver.view.click";
    public static final String ELINK_START = "net.easyconn.app.open";
    public static final String ELINK_BREAK = "net.easyconn.usb.break";

    public static final String ELINK_RESUMED = "net.easyconn.app.resume";
    public static final String ELINK_PAUSE = "net.easyconn.app.pause";
    public static final String ELINK_QUIT = "net.easyconn.app.quit";

    public static final String ELINK_BT_CHECK_STATUS = "net.easyconn.bt.checkstatus";
}
