/*
 * Carries probeCameraSupport's decision plus string details for reporting.
 */
package com.alipay.zoloz.hardware.camera2;

import java.util.HashMap;

public class ProbeResult {
    public HashMap<String, String> infoMap = new HashMap<>();
    public boolean supported;
}
