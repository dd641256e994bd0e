/*
 * Refresh callback for the landing screen. When invoked, it hides the input field's toolbar and
 * the binding's group view, runs a fragment helper through DialogUtils.dispatch, and then asks the
 * fragment's landing presenter to refresh.
 */
package com.elvevio.md.feature.profilesettings.presentation.fragment

import android.view.View
import app.payment.DialogUtils
import app.payment.InputFieldView2 as InputFieldView
import app.payment.ProfileSettingsLandingBinding
import app.payment.ViewUtils

internal class ProfileSettingsLandingRefreshAction(
    private val inputField: InputFieldView,
    private val landingBinding: ProfileSettingsLandingBinding,
    private val fragment: ProfileSettingsLandingFragment
) : Function0<Unit> {
    override fun invoke() {
        landingBinding.refreshLanding()
    }

    private fun ProfileSettingsLandingBinding.refreshLanding() {
        inputField.setToolbarVisibility(View.GONE)
        ViewUtils.gone(groupView)
        // Fragment helper routine, selected by the key pair
        DialogUtils.dispatch(arrayOf<Any?>(fragment), -1648464915, 1648464924, System.currentTimeMillis().toInt())
        ProfileSettingsLandingFragment.landingPresenter(fragment).refresh()
    }
}
