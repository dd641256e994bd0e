package app.payment

import java.math.BigDecimal

/** Reads the amounts the server sends as text. */
object Amounts {

    /** The amount written in [value]; missing or unreadable text is zero. */
    @JvmStatic
    fun parse(value: String?): BigDecimal = value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
}
