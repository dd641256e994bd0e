/*
 * Parses the stored raw string into a LocalDateTime at each call, using a pattern that
 * ViewDataUtils chooses from that same string.
 */
package app.payment

import org.threeten.bp.LocalDateTime

class TransactionModelBuilder(private val rawInput: String) : () -> LocalDateTime {

    override fun invoke(): LocalDateTime {
        return buildModel()
    }

    private fun buildModel(): LocalDateTime {
        return DateFormatter.parseLocal(rawInput, ViewDataUtils.getDateFormatPattern(rawInput))
    }
}
