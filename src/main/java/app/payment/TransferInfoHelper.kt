/*
 * Builds the minimum and maximum transfer limits for the current flow and stores them on the view
 * model, and reads a landing flag and QR values from repositories. The limits are read from
 * formatter config as strings, defaulting to "1" and "1000000", then parsed into BigDecimal with
 * an empty Fee. Only the flows "qr-transfer-own" and "qr-transfer-other" read QR values, and all
 * other flows get null.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.transfer.Fee
import com.elvevio.md.core.entity.transfer.TransferInformationList
import java.math.BigDecimal

object TransferInfoHelper {

    fun buildTransferInformation(accountViewModel: AccountViewModel3, accounts: List<CasaAccount>) {
        val minimumTransfer = accountViewModel.formatter.getConfigOrDefault(
            "minimum.transfer.intrabank",
            "1"
        )
        val maximumTransfer = getMaximumTransferLimit(accountViewModel, accounts.map { it.accountNumber })
        val transferInformationList = TransferInformationList(
            operationName = accountViewModel.currentFlow,
            minimumAmount = BigDecimal(minimumTransfer),
            maximumAmount = BigDecimal(maximumTransfer),
            fee = Fee()
        )
        accountViewModel.setTransferInfoList(transferInformationList)
    }

    // Transfers to one of the user's own accounts use the own-account limit.
    private fun getMaximumTransferLimit(accountViewModel: AccountViewModel3, accountNumbers: List<String>): String {
        val flow = accountViewModel.currentFlow
        // Cases are checked in order. "transfer-intrabank-own" always uses the own key. When
        // accountLabel is not in the list, a flow containing "qr-transfer" gets the QR key and any
        // other flow gets the other key. For example, flow "qr-transfer-other" with accountLabel
        // "123" and accounts ["456"] gives "maximum.transfer.qr". An empty account list never
        // reaches the own branch unless the flow is "transfer-intrabank-own".
        val key = when {
            flow == "transfer-intrabank-own" -> "maximum.transfer.intrabank.own"
            !accountNumbers.contains(accountViewModel.accountLabel) -> {
                if (flow.contains("qr-transfer")) "maximum.transfer.qr" else "maximum.transfer.intrabank.other"
            }
            else -> "maximum.transfer.intrabank.own"
        }
        return accountViewModel.formatter.getConfigOrDefault(key, "1000000")
    }

    fun navigateToTransferLanding(accountViewModel: AccountViewModel3) {
        val isNavigateFromLanding: Boolean =
            accountViewModel.contactRepository.local.preferences.store.getBoolean("isNavigateFromCasaLanding")
        accountViewModel.updateBooleanState(StateEvent.of(isNavigateFromLanding))
    }

    fun getQrTransferMethod(accountViewModel: AccountViewModel3, flow: String): String? {
        return when (flow) {
            "qr-transfer-own", "qr-transfer-other" ->
                accountViewModel.validationRepository.qrState.source.params.getString("qrTransferMethod")
            else -> null
        }
    }

    fun getQrPayload(accountViewModel: AccountViewModel3, flow: String): String? {
        return when (flow) {
            "qr-transfer-own", "qr-transfer-other" -> {
                // A missing payload becomes "" for QR flows, so null here means only that the flow
                // is not a QR flow.
                accountViewModel.qrRepository.session.cache.store.getString("qrPayload") ?: ""
            }
            else -> null
        }
    }
}
