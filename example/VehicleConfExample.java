import com.tortanix.define.CMSStatusDef.VehicleConf;

/**
 * Prints, for each vehicle configuration word given (decimal or 0x-hex), what VehicleConf reads
 * from it. Run after compiling the library:
 * java -cp target/classes example/VehicleConfExample.java 0x0081 0x8000 -1
 */
public class VehicleConfExample {

    public static void main(String[] args) {
        for (String arg : args) {
            int config = Integer.decode(arg);
            System.out.println(arg + ":"
                    + " DVR=" + VehicleConf.hasDVR(config)
                    + " RVC=" + VehicleConf.hasRVC(config)
                    + " Skylight=" + VehicleConf.hasSkylight(config)
                    + " AQS=" + VehicleConf.hasAQS(config)
                    + " PM25=" + VehicleConf.hasPM25(config)
                    + " Voiceprint=" + VehicleConf.hasVoiceprint(config)
                    + " AutoFolding=" + VehicleConf.hasAutoFolding(config)
                    + " AVM=" + VehicleConf.hasAVM(config)
                    + " VehicleConfInfo=" + VehicleConf.hasVehicleConfInfo(config)
                    + " Lamp=" + VehicleConf.hasLamp(config)
                    + " WirelessCharging=" + VehicleConf.hasWirelessCharging(config)
                    + " ION=" + VehicleConf.hasION(config));
        }
    }
}
