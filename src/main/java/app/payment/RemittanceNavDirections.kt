/*
 * Provides the remittance flow's navigation actions as NavDirections objects built by the
 * companion's factory functions. Actions that carry data use private data classes whose arguments
 * getter builds a fresh Bundle with fixed keys on every read. Actions without data use
 * ActionOnlyNavDirections, which pass only the action id. Callers cannot build the data classes
 * directly, so the factories are the only way to create these directions.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion factories as the only entry point, and the class
 * itself holds no state.
 */
class RemittanceNavDirections private constructor() {
    /**
     * scenario defaults to an empty string here, while the rate-changed action defaults to null; a
     * null passed through toTnc is still written to the Bundle as null.
     */
    private data class ToFragmentRemittanceTnc(
        val scenario: String? = "",
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_fragment_remittance_tnc

        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", this@ToFragmentRemittanceTnc.scenario)
        }
    }

    private data class ToFragmentRemittanceResult(
        val transactionId: String = "",
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_fragment_remittance_result

        override val arguments: Bundle get() = Bundle().apply {
            putString("transactionId", this@ToFragmentRemittanceResult.transactionId)
        }
    }

    private data class ToFragmentRemittanceRateChanged(
        val scenario: String? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_fragment_remittance_rate_changed

        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", this@ToFragmentRemittanceRateChanged.scenario)
        }
    }

    /**
     * Both fields have defaults, so toReceipt() and toStart() produce equal instances, with
     * isFromTracking false and a null transactionId.
     */
    private data class ToFragmentRemittanceReceipt(
        val isFromTracking: Boolean = false,
        val transactionId: String? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_fragment_remittance_receipt

        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("isFromTracking", this@ToFragmentRemittanceReceipt.isFromTracking)
            putString("transactionId", this@ToFragmentRemittanceReceipt.transactionId)
        }
    }

    private data class ToFragmentRemittanceTrackingStatus(
        val transactionId: String? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.to_fragment_remittance_tracking_status

        override val arguments: Bundle get() = Bundle().apply {
            putString("transactionId", this@ToFragmentRemittanceTrackingStatus.transactionId)
        }
    }

    companion object {
        fun toLanding(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_landing)

        fun toTnc(scenario: String?): NavDirections =
            ToFragmentRemittanceTnc(scenario)

        /**
         * transactionId is non-null here, which matches the result action's non-null field.
         */
        fun toResult(transactionId: String): NavDirections =
            ToFragmentRemittanceResult(transactionId)

        fun toRateChanged(scenario: String?): NavDirections =
            ToFragmentRemittanceRateChanged(scenario)

        fun toInhouseGather(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_inhouse_gather)

        fun toInhouseResult(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_inhouse_result)

        fun toInhouseRateChanged(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_inhouse_rate_changed)

        fun toStart(): NavDirections =
            ToFragmentRemittanceReceipt(isFromTracking = false, transactionId = null)

        /**
         * Gives the same direction as toTnc with an empty scenario.
         */
        fun toDefault(): NavDirections =
            toTnc("")

        /**
         * A null transactionId is put into the Bundle as a null string value and is not left out.
         */
        fun toTrackingStatus(transactionId: String?): NavDirections =
            ToFragmentRemittanceTrackingStatus(transactionId)

        fun toReceipt(): NavDirections =
            ToFragmentRemittanceReceipt()
    }
}
