// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.hardware.camera.widget.permission;

import android.Manifest;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;

import com.alipay.zoloz.hardware.camera.widget.PermissionCameraSurfaceView;

/** A headless fragment that answers whether the camera permission is granted for its view. */
public class PermissionFragment extends Fragment {

    private PermissionCameraSurfaceView view;

    void attachView(PermissionCameraSurfaceView view) {
        this.view = view;
    }

    void release() {
        view = null;
    }

    /** True when the app holds the camera permission. */
    boolean checkPermission() {
        Context context = view != null ? view.getContext() : getActivity();
        return context != null
                && context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
