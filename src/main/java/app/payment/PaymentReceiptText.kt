/*
 * Produces display text for the payment result screen. buildSubtitle chains a formatted timestamp,
 * a string resource and a suffix, and describeTransaction picks which numbers of a transaction to
 * show by its type code.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

// Joins the formatted text, a status label and the suffix with separators.
fun buildSubtitle(fragment: PaymentResultFragment, text: CharSequence, suffix: CharSequence): StringBuilder {
    val timestamp: CharSequence = TransactionLabels.formatTimestamp(text)
    val statusLabel: String = fragment.getStringRes(2131955488)
    // For example, timestamp T, label S and suffix X give "T • S X".
    return StringBuilder().apply {
        append(timestamp)
        append(" • ")
        append(statusLabel)
        append(" ")
        append(suffix)
    }
}

fun describeTransaction(fragment: PaymentResultFragment, transaction: PaymentTransaction): CharSequence {
    // Type "C" shows the card name plus the masked source number, and "P" shows only the masked
    // secondary number. Any other code falls back to a resource label plus the masked source
    // number.
    return when (transaction.getType()) {
        "C" -> {
            val cardName: CharSequence = transaction.getCardName()
            val maskedPan: CharSequence = Masker.maskAllButLastFour(transaction.getSourceNumber())
            "$cardName - $maskedPan"
        }
        "P" -> Masker.maskAllButLastFour(transaction.getSecondaryNumber())
        else -> {
            val label: String = fragment.getStringRes(2131955571)
            val maskedPan: CharSequence = Masker.maskAllButLastFour(transaction.getSourceNumber())
            "$label - $maskedPan"
        }
    }
}
