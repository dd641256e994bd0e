/*
 * Maps two transaction response types onto the positional TransferDetails constructor and supplies
 * helpers for the receipt screen built from it. Both mappers read the same getters from the item
 * and its trx data. They fill the other slots with null, 0 or false and wrap the fee in a
 * BigDecimal. toReceiptArgs turns a mapped TransferDetails into navigation arguments. The other
 * functions pick a title string or set up the ReceiptCardView primary button from PaymentBinding
 * resources.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse
import java.math.BigDecimal

object TransactionMapper2 {
    /**
     * The mapping is positional, so the slot order must match the TransferDetails constructor
     * exactly, and swapping two String arguments still compiles. A null remark becomes an empty
     * string and the transaction date fills two slots. The fee is rebuilt from its toString text,
     * so a fee that prints as 2500.0 becomes a BigDecimal with scale 1.
     */
    fun toHistoryItem(item: PaymentTransaction): TransferDetails {
        return TransferDetails(
            item.getTransactionId(),
            item.getRefNumber(),
            item.getTransactionDate(),
            item.getTransactionStatus(),
            item.getRemark() ?: "",
            item.getTrxData().getServiceCode(),
            item.getTrxData().getToAccountName(),
            item.getDescription(),
            item.getTrxData().getToBankName(),
            item.getTrxData().getAmount(),
            item.getTrxData().getFromAccountName(),
            item.getFromAccountNumber(),
            null,
            item.getCompletionTime(),
            null,
            0,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            BigDecimal(item.getTrxData().getFee().toString()),
            null,
            null,
            item.getTransactionDate(),
            item.getTrxData().getToIbanNumber(),
            item.getTrxData().getChannel(),
            item.getTrxData().getTransactionId(),
            item.getTrxData().getRecurringType(),
            null,
            item.getBeneficiaryAddress(),
        )
    }

    /**
     * Uses the same slot layout as toHistoryItem, with three differences. The remark is passed
     * without an empty-string default. The from-account number also fills the slot after the false
     * flag. The IBAN, channel, trx id and recurring-type slots stay null.
     */
    fun fromTransferResponse(item: TransferTransactionHistoryResponse): TransferDetails {
        return TransferDetails(
            item.getTransactionId(),
            item.getRefNumber(),
            item.getTransactionDate(),
            item.getTransactionStatus(),
            item.getRemark(),
            item.getTrxData().getServiceCode(),
            item.getTrxData().getToAccountName(),
            item.getDescription(),
            item.getTrxData().getToBankName(),
            item.getTrxData().getAmount(),
            item.getTrxData().getFromAccountName(),
            item.getFromAccountNumber(),
            null,
            item.getCompletionTime(),
            null,
            0,
            null,
            null,
            false,
            item.getFromAccountNumber(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            BigDecimal(item.getTrxData().getFee().toString()),
            null,
            null,
            item.getTransactionDate(),
            null,
            null,
            null,
            null,
            null,
            item.getBeneficiaryAddress(),
        )
    }

    /**
     * A null item yields ReceiptArgs built from its defaults. Otherwise the receiver fields come
     * from the item, and the id always comes from the transactionId argument.
     */
    fun toReceiptArgs(item: TransferDetails?, transactionId: String): ReceiptNavigation.ReceiptArgs {
        return if (item != null) {
            ReceiptNavigation.ReceiptArgs(
                item.receiverName,
                item.receiverBank,
                item.receiverAccountNumber,
                item.receiverDetail,
                transactionId,
            )
        } else {
            ReceiptNavigation.ReceiptArgs()
        }
    }

    fun resolveTitle(
        binding: TransferStatusBinder,
        executionMode: CharSequence,
        binding2: PaymentBinding,
    ): String {
        // Picks one of two string resources, depending on whether binding treats executionMode as
        // scheduled.
        return if (binding.isScheduled(executionMode)) binding2.getString(2131958650)
        else binding2.getString(2131958648)
    }

    private fun setupPrimaryButton(binding: ReceiptCardView, paymentBinding: PaymentBinding) {
        binding.setPrimaryButton(2131231236, paymentBinding.getString(2131958699))
    }

    fun setAlternatePrimaryButton(binding: ReceiptCardView, paymentBinding: PaymentBinding) {
        binding.setPrimaryButton(2131231220, paymentBinding.getString(2131958643))
    }

    /**
     * Delegates to the private setupPrimaryButton, while setAlternatePrimaryButton applies a
     * different resource pair.
     */
    fun showPrimaryButton(binding: ReceiptCardView, paymentBinding: PaymentBinding) {
        setupPrimaryButton(binding, paymentBinding)
    }
}
