/*
 * Holds code tables: McuFunc lists function codes from 0 to 7, and the nested classes list the
 * values that go with them, such as ACC and first-power states, upgrade types and states, key
 * actions and key codes. There is no logic or state. All members are compile-time constants, so
 * classes using them embed the values when compiled and must be recompiled after a change.
 */
package com.tortanix.define;

public class McuDef {

    public class McuFunc{
        public static final int SOURCE = 0;
        public static final int UPGRADE  = 1;
        public static final int UPGRADE_TOTAL = 2;
        public static final int UPGRADE_INDEX = 3;
        public static final int KEY = 4;
        public static final int ACC_STATE = 5;
        public static final int POWER_STATE = 6;
        public static final int FIRST_POWER = 7;
    }

    /**
     * Here 0 is NULL rather than off: ACC_OFF is 1 and ACC_ON is 2, so a zero value must not be
     * read as off. FirstPower below uses the same layout.
     */
    public class AccState {
        public static final byte NULL = 0;
        public static final byte ACC_OFF = 1;
        public static final byte ACC_ON = 2;
    }

    public class FirstPower {
        public static final byte NULL = 0;
        public static final byte POWER_FIRST = 1;
        public static final byte POWER_NEXT = 2;
    }

    /**
     * Holds the same 0 and 1 values as CMSStatusDef.PowerState but is a separate class, so the
     * import decides which one a bare PowerState name refers to.
     */
    public static class PowerState{
        public static final int POWER_OFF = 0;
        public static final int POWER_ON = 1;
    }
    
    public static class  UpgradeType {
        public static final int MCU = 1;
        public static final int GEAR = 2;
    }
    
    /**
     * States run from 0 to 8, and NOT_MATCH (8) comes after UPGRADE_SUCCESS (7). A range test such
     * as state >= UPGRADE_FAIL would take in success and mismatch too, so compare by equality.
     */
    public static class  UpgradeState {
        public static final int NONE = 0;
        public static final int READY = 1;
        public static final int NO_FILE = 2;
        public static final int READ_FAIL = 3;
        public static final int READ_SUCCESS = 4;
        public static final int UPGRADING = 5;
        public static final int UPGRADE_FAIL = 6;
        public static final int UPGRADE_SUCCESS = 7;
        public static final int NOT_MATCH = 8;
    }

    /**
     * Codes start at 1 and none is defined for 0. Releasing a short press (3) and a long press (4)
     * give different codes, so a handler that acts on any release must accept both.
     */
    public static class  KeyState{
        public static final int PRESSED = 1;
        public static final int LONG_PRESSED = 2;
        public static final int PRESS_RELEASED = 3; //按键弹起
        public static final int LONG_PRESS_RELEASED = 4;  //长按弹起
    }

    /**
     * Key codes are sparse (for example PLAY is 53, PAUSE 55, VOL_UP 163), so map them by exact
     * value. NUM0 to NUM9 run consecutively from 32 to 41, so a digit is code - NUM0; for example
     * NUM7 gives 39 - 32 = 7.
     */
    public static class KeyCode{
        public static final int TRACKUP 					= 7;
        public static final int TRACKDN 					= 8;
        public static final int TUN_UP 						= 9;
        public static final int TUN_DN 						= 10;
        public static final int SCAN 						= 12;
        public static final int MUTE 						= 29;
        public static final int NUM0 						= 32;
        public static final int NUM1 						= 33;
        public static final int NUM2 						= 34;
        public static final int NUM3 						= 35;
        public static final int NUM4 						= 36;
        public static final int NUM5 						= 37;
        public static final int NUM6 						= 38;
        public static final int NUM7 						= 39;
        public static final int NUM8 						= 40;
        public static final int NUM9 						= 41;
        public static final int MENUUP 						= 42;
        public static final int MENUDN 						= 43;
        public static final int MENURIGHT 					= 44;
        public static final int MENULEFT 					= 45;
        public static final int MAIN_MENU_KEY 				= 46;
        public static final int MENU_KEY    				= 47;
        public static final int ENTER 						= 48;
        public static final int PLAY 				        = 53;
        public static final int PAUSE 						= 55;
        public static final int INTRO 						= 56;
        public static final int RANDOM 						= 57;
        public static final int REPEAT 						= 58;
        public static final int STOP 						= 59;
        public static final int MODE 						= 82;
        public static final int CD 							= 83;
        public static final int RADIO 						= 87;
        public static final int NAVI 						= 90;
        public static final int ACCEPT 						= 94;
        public static final int REJECT 						= 95;
        public static final int BT 							= 101;
        public static final int CAR 						= 102;
        public static final int ORDER 						= 103;
        public static final int SYS_SETUP 					= 112;
        public static final int MEDIA 						= 113;
        public static final int DISPLAY 					= 116;
        public static final int AUDIO_SET  					= 117;
        public static final int VOL_UP 					    = 163;
        public static final int VOL_DOWN 					= 164;
        public static final int POWER1 						= 166;
        public static final int POWER2 						= 167;
        public static final int HOME 						= 168;
        public static final int BACK 						= 173;
        public static final int PHONE 						= 174;
        public static final int VOICE 						= 189;
        public static final int CLIMATE 					= 190;
        public static final int PM_25 						= 192;
        public static final int ESC 						= 193;
        public static final int RESERVE 					= 194;
        public static final int RCE 		                = 195;
        public static final int PANORAMA 					= 196;
        public static final int NIGHT_VISION                = 197;
        public static final int HUD_UP                      = 198;
        public static final int HUD_DW                      = 199;
        public static final int HUD_SW                      = 200;
        public static final int SPORT                       = 201;
    }
    
    
}
