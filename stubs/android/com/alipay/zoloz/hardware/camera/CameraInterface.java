// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera;

import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.alipay.mobile.security.faceauth.circle.protocol.DeviceSetting;

import java.util.List;

/** A camera as the face capture uses it. */
public interface CameraInterface {

    void initCamera(int width, int height, boolean isMirror);

    void initCamera(DeviceSetting deviceSetting);

    void startCamera();

    void stopPreview();

    void resumePreview();

    void releaseCamera();

    void autoFocus(List<Camera.Area> areas, Camera.AutoFocusCallback focusCallback);

    boolean isMirror();

    void resetParams();

    void stopCamera();

    CameraParams getCameraParams();

    Rect getROI();

    String getCameraSN();

    String getFirmwareVersion();

    void setOntShotPreviewCallback();

    void setRandomParams(String params);

    void startPreview(SurfaceHolder surfaceHolder, float previewAspectRatio, int previewQuality, int previewMode);

    void setCallback(CameraCallback callback);

    int getCameraViewRotation();

    int getColorWidth();

    int getColorHeight();

    int getPreviewWidth();

    int getPreviewHeight();
}
