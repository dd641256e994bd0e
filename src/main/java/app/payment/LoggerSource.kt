/*
 * Splits the stored "generatesQrCodeTime" preference on "|" into a pair of its first and last
 * parts.
 */
package app.payment

import javax.inject.Inject

class LoggerSource @Inject constructor(
    private val repository: QrisPaymentRepository2,
) {
    fun generatesQrCodeTime(): Pair<String, String> {
        val generatesQrCodeTime = repository.store.preferences.getString("generatesQrCodeTime")
        if (generatesQrCodeTime != null) {
          val timeSplit =  generatesQrCodeTime.split("|")
            if (timeSplit != null) {
               // "a|b|c" yields ("a", "c"), and "" yields ("", "").
               return Pair(timeSplit.first(), timeSplit.last())
            }
        }
        // The result is ("", "") only when the key is missing.
        return Pair("", "")
    }
}
