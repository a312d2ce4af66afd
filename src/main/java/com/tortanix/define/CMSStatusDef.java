/*
 * Groups integer code tables for status reporting: CMSStatusFuc lists function codes that say
 * which kind of status a value belongs to, and each nested class below lists the values that one
 * kind can take. VehicleConf is the only part with logic; its static methods read single feature
 * flags out of a packed configuration int, counting bits from the low byte, and return false when
 * the int is -1. Every member is a static constant or a stateless static method, so no call order
 * or shared state applies. The constants are compile-time values that Java copies into the classes
 * using them, so those classes must be recompiled after any change here.
 */
package com.tortanix.define;

public class CMSStatusDef {

    /**
     * Function codes naming a status kind. The numbering skips 22, so match these as keys and do
     * not use them as array indexes. The class is a non-static inner class, yet its constants are
     * still reachable as CMSStatusDef.CMSStatusFuc.NAME because compile-time constants are allowed
     * there.
     */
    public class CMSStatusFuc{
        public static final int VEHICLE_STATUS = 0;
        public static final int CALL_STATUS = 1;
        public static final int DAY_NIGHT_STATUS = 2;
        public static final int BT_CONN_STATUS = 3;
        public static final int MEDIA_STATUS = 4;
        public static final int SR_STATUS = 5;
        public static final int TBOX_STATUS = 6;
        public static final int ECALL_STATUS = 7;
        public static final int DEVICE1_STATUS =8;
        public static final int DEVICE2_STATUS =9;
        public static final int POWER_STATUS = 10;
        public static final int CARPLAY_CONN_STS = 11;
        public static final int CARPLAY_RECORD_STS = 12;
        public static final int CARPLAY_CALL_STS =13;
        public static final int SR_FLOAT_SET = 14;
        public static final int TRAFFIC_RESTRICTION = 15;
        public static final int THEME_COLOR = 16;
        /**
         * BLIDSPOT_STATUS (17) and BLINDSPOT_STATUS (32) are two separate codes with different
         * values.
         */
        public static final int BLIDSPOT_STATUS = 17;
        public static final int FEATURE_IDENTIFY = 18;
        public static final int CAR_SPEED = 19;
        public static final int BT_ENABLE = 20;
        public static final int PANORAMA = 21;
        public static final int FACE_CAMERA = 23;
        public static final int IDENTITY_RECOGNITION = 24;
        public static final int BT_SHOW_STATUS_BAR = 25;
        public static final int BOOT_CHANGE_SOURCE = 26;
        public static final int SR_WINDOWMANAGER_STATUS = 27;
        public static final int INSTRUMENT_STATUS = 28;
        public static final int BT_AUDIO_TALK = 29;
        public static final int CARPLAY_CALL_TO_MOBILE = 30;
        public static final int VEHICLE_CONF = 31;
        public static final int BLINDSPOT_STATUS = 32;
    }
    public static class VehicleStatus{
        public static final int UNREVERSING = 0;
        public static final int REVERSING = 1;
    }
    /**
     * UNCALLING is the only zero value, and CALLING, CALLRING and CALLINGOUT are all nonzero. A
     * test for "no call" should therefore compare with UNCALLING rather than with CALLING.
     */
    public static class CallStatus{
        public static final int UNCALLING = 0;
        public static final int CALLING = 1;
        public static final int CALLRING = 2;
        public static final int CALLINGOUT = 3;
    }
    public static class DayOrNight{
        public static final int DAY = 0;
        public static final int NIGHT =1;
    }
    public static class BTConnStatus{
        public static final int UNCONNECTED = 0;
        public static final int CONNECTED = 1;
    }
    /**
     * Mode codes are sparse: 6 and 8 are unassigned, and MLINK_MODE jumps to 240. Switch on these
     * values rather than indexing by them.
     */
    public static class MediaStatus{
        public static final int NONE_MODE = 0;
        public static final int RADIO_MODE = 1;
        public static final int CD_MODE = 2;
        public static final int USB_MODE = 3;
        public static final int SD_MODE = 4;
        public static final int AUX1_MODE = 5;
        public static final int IPOD_MODE = 7;
        public static final int SIRIUS_MODE = 9;
        public static final int NAVI_MODE = 10;
        public static final int BT_MODE = 11;
        public static final int USB1_MODE = 12;
        public static final int USB2_MODE = 13;
        public static final int MLINK_MODE = 240;
    }

    public static class TBOXStatus{
        public static final int INCOMMING = 0;
        public static final int TALKING = 1;
        public static final int HANGUP = 2;
        public static final int CONNECTING = 3;
    }
    
    public static class ECall{
        public static final int NOTINECALL = 0;
        public static final int INECALL = 1;
    }
    public static class PowerState{
        public static final int POWER_OFF = 0;
        public static final int POWER_ON = 1;
    }
    public static class SRFloatSet{
        public static final int OFF = 0;
        public static final int ON = 1;
    }

    public static class SRStatus{
        public static final int SR_OFF = 0;
        public static final int SR_ON = 1;
    }

    public static class TrafficRestriction{
        public static final int OFF = 0;
        public static final int ON = 1;
    }

    /**
     * Here BLUE is 1 and RED is 2, and 0 is THEME_FOLLOW. SystemDef.BDSkinTheme uses 0 for blue
     * and 1 for red, so a value from one table cannot be passed to code expecting the other
     * without mapping it.
     */
    public static class ThemeColor{
    	public static final int THEME_FOLLOW = 0;
        public static final int BLUE = 1;
        public static final int RED = 2;
    }
    
    public static class BlidSpotStatus{
        public static final int OFF = 0;
        public static final int ON = 1;
    }
    
    public static class FeatureIdentify{
        public static final int OFF = 0;
        public static final int ON = 1;
    }
    
    public static class BTEnable{
        public static final int BT_OFF = 0;
        public static final int BT_ON = 1;
    }
    
    public static class CarplayCallState{
        public static final int CARPLAY_CALLING = 1;
        public static final int CARPLAY_NOT_CALLING = 0;
    }
    
    /**
     * CARPLAY_CONNECT_START (2) is a third state beside connected and disconnected. A check of
     * value == CARPLAY_CONNECTED therefore treats a connection that has only started as not
     * connected.
     */
    public static class CarplayConnState{
        public static final int CARPLAY_CONNECTED = 1;
        public static final int CARPLAY_DISCONNECTED = 0;
        public static final int CARPLAY_CONNECT_START = 2;
    }
    
    public static class CarplayRecordState{
        public static final int CARPLAY_RECORDING = 1;
        public static final int CARPLAY_NOT_RECORDING = 0;
    }
    
    public static class Panorama{
        public static final int PANORAMA_OFF = 0;
        public static final int PANORAMA_ON = 1;
    }

    public static class Face_Camera{
        public static final int STATUS_OFF = 0;
        public static final int STATUS_ON = 1;
    }

    /**
     * CHANGEUSER (3) is distinct from FINISHED (2), so a completion test by equality with FINISHED
     * does not match it.
     */
    public static class IdentityRecognition{
        public static final int NOT_START = 0;
        public static final int STARTED =1;
        public static final int FINISHED =2;
        public static final int CHANGEUSER = 3;
    }

    public static class BTShowStatusBar{
        public static final int STATUS_HIDE = 0;
        public static final int STATUS_SHOW = 1;
    }

    public static class BootChangeSsourceStatus{
        public static final int STATUS_UNCHANGED = 0;
        public static final int STATUS_CHANGED =1;
    }

    public static class SRWindowmanagerStatus{
        public static final int SR_WINDOW_HIDE = 0;
        public static final int SR_WINDOW_SHOW =1;
    }

    public static class InStrumentStatus{
        public static final int EXIT = 0;
        public static final int ENTER = 1;
    }

    /**
     * AudioTalk and CarplayCallToMobile hold the same values, PHONE = 0 and CAR = 1, so a value of
     * one can be compared with the other's constants directly.
     */
    public static class AudioTalk{
        public static final int PHONE = 0;
        public static final int CAR = 1;
    }

    public static class CarplayCallToMobile{
        public static final int PHONE = 0;
        public static final int CAR = 1;
    }

    /**
     * Decodes a packed configuration int. Each method reads one bit: bits 7 down to 0 of the low
     * byte, or bits 7, 6, 5 and 2 of the second byte. Bits above 15 are ignored. Every method
     * returns false for -1, where all bits are set and each flag would otherwise read as true; any
     * other negative value is decoded normally. Example: for config 0x0141 the low byte is 0x41,
     * so hasRVC (bit 6) and hasAVM (bit 0) return true. The second byte 0x01 sets only bit 0,
     * which no method reads.
     */
    public static class VehicleConf{

        public static boolean hasDVR(int config){
            if (config != -1) {
                // The cast makes data0 signed, so when bit 7 is set the right shift fills in ones,
                // and & 0x01 then keeps only the lowest bit. For config 0x80, data0 is -128, -128
                // >> 7 is -1, and -1 & 1 is 1, giving true.
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 7) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasRVC(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 6) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasSkylight(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 5) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasAQS(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 4) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasPM25(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 3) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasVoiceprint(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 2) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasAutoFolding(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return ((data0 >> 1) & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasAVM(int config){
            if (config != -1) {
                byte data0 = (byte) (config & 0xff);

                return (data0 & 0x01) == 1;
            }
            return false;
        }

        public static boolean hasVehicleConfInfo(int config){
            if (config != -1) {
                // Shifting config right by 8 before masking moves bits 8 to 15 into data1. So
                // hasVehicleConfInfo reads bit 15 of config, hasLamp bit 14, hasWirelessCharging
                // bit 13 and hasION bit 10.
                byte data1 = (byte) ((config >> 8) & 0xff);

                return ((data1 >> 7 )& 0x01) == 1;
            }
            return false;
        }

        public static boolean hasLamp(int config){
            if (config != -1) {
                byte data1 = (byte) ((config >> 8) & 0xff);

                return ((data1 >> 6 )& 0x01) == 1;
            }
            return false;
        }

        public static boolean hasWirelessCharging(int config){
            if (config != -1) {
                byte data1 = (byte) ((config >> 8) & 0xff);

                return ((data1 >> 5 )& 0x01) == 1;
            }
            return false;
        }

        public static boolean hasION(int config){
            if (config != -1) {
                byte data1 = (byte) ((config >> 8) & 0xff);

                return ((data1 >> 2 )& 0x01) == 1;
            }
            return false;
        }
    }

    /**
     * Holds the same 0 and 1 values as BlidSpotStatus under different names.
     */
    public static class BlindspotStatus {
        public static final int NoBlindspot = 0;
        public static final int Blindspot = 1;
    }
}
