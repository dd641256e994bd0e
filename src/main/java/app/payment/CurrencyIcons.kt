/*
 * Maps a loan product code to a drawable id; any unrecognised code, including an empty one, gets
 * the KSM icon.
 */
package app.payment

object CurrencyIcons {

    fun getCurrencyIcon(code: String): Int {
        return when (code) {
            "KPR" -> R.drawable.ic_loan_kpr
            "KSM", "KSM B2C" -> R.drawable.ic_loan_ksm
            "KUM", "KUR", "SME" -> R.drawable.ic_loan_kur
            else -> R.drawable.ic_loan_ksm
        }
    }
}
