/*
 * Decides between software and hardware rendering: two modes force a choice, and AUTOMATIC decides
 * from device traits.
 */
package app.payment;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    public final boolean useSoftwareRendering(int sdkVersion, boolean isLowRamDevice, int numCores) {
        switch (this) {
            case HARDWARE:
                return false;
            case SOFTWARE:
                return true;
            default:
                // AUTOMATIC picks software on low-RAM devices below SDK 28; otherwise only with
                // more than 4 cores or SDK 25 or lower. Example: SDK 30, not low-RAM, 8 cores
                // gives true.
                if (!isLowRamDevice || sdkVersion >= 28) {
                    return numCores > 4 || sdkVersion <= 25;
                }
                return true;
        }
    }
}
