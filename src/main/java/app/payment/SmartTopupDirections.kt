/*
 * Builds navigation directions out of the smart top-up flow: an argument-free action to the
 * source-of-funds screen and a confirmation action that carries settings. toSmartTopupConfirmation
 * fills an ActionToSmartTopupConfirmation, and its arguments getter writes the two flags, the
 * settings object, and the origin and scenario strings into a Bundle.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import java.io.Serializable
import tl.bmdl.livin.R

object SmartTopupDirections {

    object SmartTopupNavigator {

        fun toSmartTopupSof(): NavDirections = ActionOnlyNavDirections(R.id.action_to_smart_topup_sof)

        /**
         * Marks the navigation as coming from max frequency rather than from settings, with empty
         * origin and scenario; a null settings value is passed through unchanged.
         */
        fun toSmartTopupConfirmation(settings: SmartTopupSetting?): NavDirections = ActionToSmartTopupConfirmation(
            isFromMaxFrequency = true,
            isFromSmartTopupSettings = false,
            settings = settings,
            origin = "",
            scenario = "",
        )
    }

    internal data class ActionToSmartTopupConfirmation(
        val isFromMaxFrequency: Boolean = false,
        val isFromSmartTopupSettings: Boolean = false,
        val settings: SmartTopupSetting? = null,
        val origin: String = "",
        val scenario: String = "",
    ) : NavDirections {

        override val actionId = R.id.action_to_smart_topup_confirmation

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isFromMaxFrequency", this.isFromMaxFrequency)
                result.putBoolean("isFromSmartTopupSettings", this.isFromSmartTopupSettings)
                // The settings type is checked at run time, trying Parcelable first and then
                // Serializable. If it is neither, no "settings" entry is written at all. A null
                // settings value still writes the key, mapped to null.
                if (Parcelable::class.java.isAssignableFrom(SmartTopupSetting::class.java)) {
                    result.putParcelable("settings", this.settings as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SmartTopupSetting::class.java)) {
                    result.putSerializable("settings", this.settings as Serializable?)
                }
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                return result
            }
    }

}
