/*
 * Builds the navigation actions that leave the personal-data entry point, one to the eKTP landing
 * screen and one to the result screen. Each private data class pairs an action id from R with a
 * Bundle that is rebuilt on every read of arguments. Callers reach them only through the
 * companion's methods, which return them typed as NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PersonalDataEntryPointFragmentDirections {
    private data class ActionPersonalDataEntryPointToPersonalDataEktpLanding(
        val fromFaceVerification: Boolean = false,
        val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_personal_data_entry_point_to_personal_data_ektp_landing
        override val arguments: Bundle
            get() = Bundle().also {
                // These keys match what PersonalDataEktpLandingFragmentArgs.Factory.decode reads,
                // so the landing screen gets both values back.
                it.putBoolean("fromFaceVerification", fromFaceVerification)
                it.putString("scenario", scenario)
            }
    }

    private data class ActionPersonalDataEntryPointToPersonalDataResult(
        val status: String = "",
        val updateTime: String = "",
        val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_personal_data_entry_point_to_personal_data_result
        override val arguments: Bundle
            get() = Bundle().also {
                it.putString("status", status)
                it.putString("updateTime", updateTime)
                it.putString("scenario", scenario)
            }
    }

    companion object Factory {
        val factory: Factory get() = this

        /**
         * Only fromFaceVerification is passed, so scenario stays "" in the bundle, and the landing
         * screen decodes "" for it.
         */
        fun actionToEktpLanding(fromFaceVerification: Boolean): NavDirections = ActionPersonalDataEntryPointToPersonalDataEktpLanding(
            fromFaceVerification = fromFaceVerification
        )

        fun actionToResult(status: String, updateTime: String, scenario: String): NavDirections = ActionPersonalDataEntryPointToPersonalDataResult(
            status = status, updateTime = updateTime, scenario = scenario
        )
    }
}
