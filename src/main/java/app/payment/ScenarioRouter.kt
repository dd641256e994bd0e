/*
 * Reads a transaction id and a scenario key from the restored argument bundle, picks a navigation
 * action from RemittanceNavDirections for that key, and navigates to it during argument
 * restoration.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import javax.inject.Inject

/**
 *  A router for remittance scenarios.
 *
 * This class is used to route to the appropriate scenario based on the given arguments.
 *
 * @see BundleArgsFragment
 */
class ScenarioRouter @Inject constructor() : BundleArgsFragment<RemittanceNavDirections.Companion>() {

    private val defaultDirections = RemittanceNavDirections.Companion
    private fun getDirections() = defaultDirections
    /**
     * Stays empty when the bundle or its key is missing; only the tracking and result actions
     * receive it.
     */
    private var transactionId: String = ""

    override fun restoreArguments(bundle: Bundle?) {
        // The base class restores its state before this class reads its own keys.
        super.restoreArguments(bundle)
        transactionId = bundle?.getString("transaction-id") ?: ""
        scenario = bundle?.getString("scenario") ?: ""
        // Any key without a branch goes to the landing action. Both "direct-to-forex" and
        // "foreign-account" go to toTnc with the key passed along, while "remittance-tnc" goes to
        // toStart.
        when (getScenario()) {
            "direct-to-forex" -> getDirections().toTnc(getScenario())
            "remittance-citi-rate-change" -> getDirections().toRateChanged(getScenario())
            "remittance-inhouse-rate-change" -> getDirections().toInhouseRateChanged()
            "foreign-account" -> getDirections().toTnc(getScenario())
            "remittance-tracking" -> getDirections().toTrackingStatus(transactionId)
            "remittance-rate-change" -> getDirections().toRateChanged(getScenario())
            "remittance-result" -> getDirections().toResult(transactionId)
            "remittance-inhouse-result" -> getDirections().toInhouseResult()
            "remittance-inhouse-gather" -> getDirections().toInhouseGather()
            "remittance-tnc" -> getDirections().toStart()
            "remittance-receipt" -> getDirections().toReceipt()
            "remittance-landing" -> getDirections().toLanding()
            else -> getDirections().toLanding()
        }.also { _action: NavDirections ->
            navigate(_action)
        }
    }
}
