package app.payment

/**
 * Formats this amount with [prefix] (a currency) through [AmountFormatter.formatAmountSigned], keeping
 * a leading minus sign.
 */
fun String?.formatAmountSigned(prefix: String?): CharSequence = AmountFormatter.formatAmountSigned(this, prefix)
