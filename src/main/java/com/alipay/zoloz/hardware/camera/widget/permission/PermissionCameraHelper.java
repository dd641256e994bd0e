/*
 * Attaches a PermissionCameraSurfaceView to a headless PermissionFragment found by a fixed tag in
 * the view's Activity, adding that fragment if it is absent. release and hasPermission then pass
 * straight through to the fragment.
 */
package com.alipay.zoloz.hardware.camera.widget.permission;

import android.app.Activity;
import android.app.FragmentManager;

import com.alipay.zoloz.hardware.camera.widget.PermissionCameraSurfaceView;

/**
 * 辅助activity去接入PermissionCamera<br>
 * <p>
 *     <ul>
 *     <li>内部集成{@link com.alipay.zoloz.hardware.camera.widget.permission.PermissionFragment}<br>
 *     </ul>
 *
 */
public class PermissionCameraHelper {

    private PermissionFragment fragment;

    public PermissionCameraHelper(PermissionCameraSurfaceView view) {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) view.getContext();
        this.fragment = getOrAddFragment(activity);
        fragment.attachView(view);
    }

    private PermissionFragment getOrAddFragment(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        // Looking up by tag first lets several helpers in one Activity share a single fragment.
        PermissionFragment fragment = (PermissionFragment) fm.findFragmentByTag("camera.permission.manager.fragment.tag");

        if (fragment == null) {
            fragment = new PermissionFragment();
            fm.beginTransaction().add(fragment, "camera.permission.manager.fragment.tag").commit();
            // Runs the add at once, so the fragment is attached before attachView is called on it.
            fm.executePendingTransactions();
        }

        return fragment;
    }

    public void release() {
        this.fragment.release();
    }

    /**
     * 是否有权限
     */
    public boolean hasPermission() {
        return fragment.checkPermission();
    }
}
