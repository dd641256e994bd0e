/*
 * Holds the selected camera id and a map of string diagnostics describing the camera choice.
 */
package com.alipay.drabelio.hardware.camera.result;

import java.util.HashMap;

public class CameraResult {

    public HashMap<String, String> params = new HashMap<>();

      public int  selectedId;

}
