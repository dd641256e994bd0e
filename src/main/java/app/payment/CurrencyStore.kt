/*
 * Reads the stored "selectedCountryListAndRate" preference, a pipe-separated string, and returns
 * its first and last parts as a pair.
 */
package app.payment

import javax.inject.Inject

class CurrencyStore @Inject constructor(private val repository: QrisPaymentRepository){
    fun selectedCountryListAndRate(): Pair<String, String> {
        val generatesQrCodeTime = repository.store.preferences.getString("selectedCountryListAndRate")
        if (generatesQrCodeTime != null) {
            val timeSplit =  generatesQrCodeTime.split("|")
            if (timeSplit != null) {
                // "ID|15000" gives ("ID", "15000"). With no "|", both halves are the whole string.
                // Any middle segments are dropped.
                return Pair(timeSplit.first(), timeSplit.last())
            }
        }
        // This default applies only when the preference is absent.
        return Pair("", "0")
    }
}
