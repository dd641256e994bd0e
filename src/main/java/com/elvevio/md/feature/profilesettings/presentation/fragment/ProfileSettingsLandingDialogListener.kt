/*
 * Handles the confirm dialog's outcomes. Confirming saves the view model and clears the session
 * through the fragment, cancelling resets the view model, and a plain dismissal changes nothing.
 */
package com.elvevio.md.feature.profilesettings.presentation.fragment

import app.payment.ErrorDialogFragment as ConfirmDialogFragment
import app.payment.DialogUtilsKt as DialogUtils
import common.ProfileSettingsViewModel

class ProfileSettingsLandingDialogListener internal constructor(
    private val bo: ProfileSettingsViewModel,
    private val fr: ProfileSettingsLandingFragment,
    private val cd: ConfirmDialogFragment
) : ConfirmDialogFragment.DialogListener {
    override fun onDismiss() {
    }

    override fun onConfirm() {
        bo.save()
        DialogUtils.clearSession(fr)
        // The dialog is dismissed only while it is still showing, after the view model has been
        // saved or reset.
        if (cd.isShowing) {
            cd.dismiss()
        }
    }

    override fun onCancel() {
        bo.reset()
        if (cd.isShowing) {
            cd.dismiss()
        }
    }
}
