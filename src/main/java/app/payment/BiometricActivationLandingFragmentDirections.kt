/*
 * Builds the navigation action from the landing screen to the biometric terms screen. The factory
 * wraps three nullable strings in a private data class. Each read of its arguments property writes
 * those strings into a fresh Bundle under fixed keys.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BiometricActivationLandingFragmentDirections private constructor() {
    companion object Factory {
        val factory: Factory get() = this

        @JvmStatic
        fun toDirections(originFlow: String?, tncContent: String?, tncVersion: String?): NavDirections =
            ActionToTncBiometricFragment(originFlow, tncContent, tncVersion)
    }

    private data class ActionToTncBiometricFragment(
        val originFlow: String?,
        val tncContent: String?,
        val tncVersion: String?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_tnc_biometric_fragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // This key is spelled "origin-flow" rather than after the property name, so any
                // reader of this bundle must use that exact spelling.
                putString("origin-flow", originFlow)
                putString("tncContent", tncContent)
                putString("tncVersion", tncVersion)
            }
    }
}
