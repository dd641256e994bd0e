package app.payment

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * The outcome of a transfer as the receipt and status screens show it: built from the stored
 * submit keys (TransferSubmitter.build) or from a history item (TransactionMapper2, positionally,
 * so the parameter order matters), then updated in place by the response mappers. It travels to
 * the receipt screen as the transferResult navigation argument.
 */
@Parcelize
data class TransferDetails(
    var transactionId: String? = null,
    var referenceId: String? = null,
    var transactionDate: String? = null,
    var status: String? = null,
    var productName: String? = null,
    var serviceCode: String? = null,
    var toAccountName: String? = null,
    var toAccountNumber: String? = null,
    var bankName: String? = null,
    var amount: BigDecimal? = null,
    var fromAccountName: String? = null,
    var fromAccountNumber: String? = null,
    var executionType: String? = null,
    var executionDate: String? = null,
    var nextExecutionDate: String? = null,
    var executionDay: Int = 0,
    var sknChargeFeeReferenceNumber: String? = null,
    var rtgsChargeFeeReferenceNumber: String? = null,
    var isFavorite: Boolean = false,
    var debitAccountNumber: String? = null,
    var toAdminBankName: String? = null,
    var purposeName: String? = null,
    var serviceName: String? = null,
    var flagged: String? = null,
    var impactAcctRemittance: String? = null,
    var impactRemittance: String? = null,
    var rtolNumber: String? = null,
    var note: String? = null,
    var totalAmount: BigDecimal? = null,
    var receiverInfo: String? = null,
    var memo: String? = null,
    var transactionTime: String? = null,
    var productId: String? = null,
    var channel: String? = null,
    var trxTransactionId: String? = null,
    var recurringType: String? = null,
    var settlementDestination: String? = null,
    var beneficiaryAddress: String? = null,
    // Set by the response mappers from the execution response.
    var completionTime: String = "",
    // Whether the receiver is already a saved contact, as the execution response reports it.
    var userContact: Boolean = false,
    var requestId: String? = null,
) : Parcelable {

    /** The response mappers name the reference number refNumber. */
    var refNumber: String?
        get() = referenceId
        set(value) {
            referenceId = value
        }

    /** The scheduled-transfer mapper names the favourite flag favorite. */
    var favorite: Boolean
        get() = isFavorite
        // isFavorite's own setter is already setFavorite on the JVM.
        @JvmName("updateFavorite")
        set(value) {
            isFavorite = value
        }
}
