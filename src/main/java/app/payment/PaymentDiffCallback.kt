/*
 * Tells the paging diff that two payment transactions are the same entry when their transactionId
 * matches, and that the contents are unchanged when the objects are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.payment.PaymentTransaction

internal class PaymentDiffCallback : DiffUtil.ItemCallback<PaymentTransaction>() {
    override fun areItemsTheSame(
            oldItem: PaymentTransaction,
            newItem: PaymentTransaction
    ): Boolean = oldItem.transactionId == newItem.transactionId

    override fun areContentsTheSame(
            oldItem: PaymentTransaction,
            newItem: PaymentTransaction
    ): Boolean = oldItem == newItem
}
