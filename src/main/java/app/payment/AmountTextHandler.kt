package app.payment

import java.math.BigDecimal

/**
 * Handles the text input parsing into BigDecimal amount:
 * - Ignores blank input
 * - Passes the trimmed string into BigDecimal parsing
 */
internal class AmountTextHandler(
    private val calculator: LimitDialog // Calculator instance
) : Function1<String, Unit> {

    /**
     * Blank input leaves the previous selected amount unchanged.
     */
    override fun invoke(rawInput: String) {
        // Ensure the string is not blank
        if (rawInput.isNotBlank()) {
            // Non-numeric text makes the BigDecimal constructor throw NumberFormatException, which
            // is not caught here.
            calculator.selectedAmount = BigDecimal(rawInput.trim())
        }
    }
}
