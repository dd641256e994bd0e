/*
 * Builds display text for a payment result: a source-of-funds line for a transaction, a
 * description that joins a formatted timestamp with detail text, and an amount formatted in USD.
 * The fragment is passed in only so that string resources can be read.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import java.math.BigDecimal

public object PaymentTextFormatter {
    @JvmStatic
    fun describeTransaction(fragment: PaymentResultFragment, transaction: PaymentTransaction): kotlin.CharSequence {
        // Code "P" shows the masked payment number, "C" puts the source name before the masked
        // account number, and any other value puts a string resource there instead.
        val productCode = transaction.sourceOfFundType()
        return when {
            (productCode == "P") -> {
                Masker.maskAllButLastFour(transaction.paymentNumber())
            }
            (productCode == "C") -> {
                transaction.sourceName() + " - " + Masker.maskAllButLastFour(transaction.accountNumber())
            }
            else -> {
                fragment.getStringRes(2131955311) + " - " + Masker.maskAllButLastFour(transaction.accountNumber())
            }
        }
    }

    @JvmStatic
    fun buildDescription(fragment: PaymentResultFragment, sequence: kotlin.CharSequence, detail: kotlin.CharSequence): java.lang.StringBuilder {
        // The result reads timestamp, bullet, string resource, space, detail, and an empty
        // sequence leaves the timestamp part blank.
        return java.lang.StringBuilder().append(formatTimestamp(sequence)).append(" \u2022 ").append(fragment.getStringRes(2131955319)).append(" ").append(detail)
    }

    @JvmStatic
    fun formatAmount(decimal: BigDecimal): kotlin.CharSequence {
        return AmountFormatter.formatDecimalAmount(decimal, "USD", false)
    }

    // Text that cannot be parsed as a timestamp is returned unchanged.
    private fun formatTimestamp(sequence: kotlin.CharSequence): java.lang.StringBuilder {
        if (sequence.length == 0) {
            return java.lang.StringBuilder("")
        }
        val dateTime = try {
            TimeUtils.parseLocal(sequence, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        } catch (e: Exception) {
            return java.lang.StringBuilder(sequence)
        }
        // A parsed date goes through mapOrOriginal with its supplier and a formatter and then gets
        // " OTL"; empty or unparseable text never gets that suffix.
        val formatted = TimeUtils.mapOrOriginal(sequence, ParsedDateSupplier(dateTime), DateFormatLambda3.instance())
        return java.lang.StringBuilder(formatted).append(" OTL")
    }
}
