/*
 * Builds the navigation directions for the two actions leaving the eKTP landing screen: one to the
 * personal data result screen and one to the eKTP confirmation screen. Both direction classes are
 * private, so callers get them only through the companion's factory functions. Each instance keeps
 * its constructor values and turns them into a Bundle under fixed string keys when `arguments` is
 * read, alongside the matching action id from R. Equality and hashing cover every field, so two
 * directions built from the same values are interchangeable.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The outer class holds no state of its own; all use goes through the companion object.
 */
class EktpLandingDirections {

    /** Directions from the eKTP landing screen to the personal data result screen. */
    private class ResultDirections(
        private val status: String = "",
        private val updateTime: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        /**
         * A new Bundle is built on each read, so changes made to a returned Bundle never reach
         * later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("status", status)
                putString("updateTime", updateTime)
                putString("scenario", scenario)
            }

        override val actionId: Int
            get() = R.id.action_fragment_personal_data_ektp_landing_to_fragment_personal_data_result

        override fun toString(): String =
            "ActionFragmentPersonalDataEktpLandingToFragmentPersonalDataResult(status=$status, updateTime=$updateTime, scenario=$scenario)"

        override fun hashCode(): Int {
            // The fields are folded in with a multiplier of 31, so their order matters. Two
            // objects whose values are swapped between `status` and `scenario` usually hash
            // differently.
            var result = status.hashCode()
            result = result * 31 + updateTime.hashCode()
            result = result * 31 + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // This checks the exact type, so a ConfirmationDirections with the same `scenario` is
            // never equal to this one.
            if (other !is ResultDirections) return false
            if (status != other.status) return false
            if (updateTime != other.updateTime) return false
            if (scenario != other.scenario) return false
            return true
        }
    }

    /** Directions from the eKTP landing screen to the eKTP confirmation screen. */
    private class ConfirmationDirections(
        private val scenario: String = "",
        private val referenceId: String = "",
        private val isManual: Boolean = false,
        private val eKtpPhoto: String = "",
    ) : NavDirections {

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("scenario", scenario)
                putString("referenceId", referenceId)
                // `isManual` is stored as a boolean rather than a string, so it has to be read
                // back as a boolean.
                putBoolean("isManual", isManual)
                putString("eKtpPhoto", eKtpPhoto)
            }

        override val actionId: Int
            get() = R.id.action_fragment_personal_data_ektp_landing_to_fragment_personal_data_ektp_confirmation

        override fun toString(): String =
            "ActionFragmentPersonalDataEktpLandingToFragmentPersonalDataEktpConfirmation(scenario=$scenario, referenceId=$referenceId, isManual=$isManual, eKtpPhoto=$eKtpPhoto)"

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = result * 31 + referenceId.hashCode()
            result = result * 31 + isManual.hashCode()
            result = result * 31 + eKtpPhoto.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConfirmationDirections) return false
            if (scenario != other.scenario) return false
            if (referenceId != other.referenceId) return false
            if (isManual != other.isManual) return false
            if (eKtpPhoto != other.eKtpPhoto) return false
            return true
        }
    }

    companion object DirectionsFactory {

        /**
         * `status` has no default here, unlike the class constructor, so every caller must supply
         * it. The other two fields fall back to "".
         */
        fun resultDirections(
            status: String,
            updateTime: String = "",
            scenario: String = "",
        ): NavDirections = ResultDirections(status, updateTime, scenario)

        /**
         * `scenario` and `referenceId` are required here. `isManual` defaults to false and
         * `eKtpPhoto` to "".
         */
        fun confirmationDirections(
            scenario: String,
            referenceId: String,
            isManual: Boolean = false,
            eKtpPhoto: String = "",
        ): NavDirections =
            ConfirmationDirections(scenario, referenceId, isManual, eKtpPhoto)

        /** [confirmationDirections] under the name the personal-data view model builds them by. */
        fun buildConfirmationDirections(
            scenario: String,
            referenceId: String,
            isManual: Boolean = false,
            eKtpPhoto: String = "",
        ): NavDirections = confirmationDirections(scenario, referenceId, isManual, eKtpPhoto)
    }
}
