/*
 * Dialog button listener that keeps a Fragment and, on any button click, passes it to
 * PermissionUtilsKt.openAppSettings. Neither the dialog nor the button index is used.
 */
package app.payment;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

public final class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    private Fragment fragment;

    public OpenSettingsClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PermissionUtilsKt.openAppSettings(this.fragment);
    }
}
