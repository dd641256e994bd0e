/*
 * Reads the JSON string stored under toBankDetails in preferences and parses it into BankDetails
 * with a Moshi adapter.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.BankDetails

import javax.inject.Inject

class BankDetailsReader @Inject constructor(private val context: IntrabankTransferFlow) {
    fun getBankDetails(): BankDetails? {
        // Null when the key is absent, or when the stored JSON is null.
        return context.strings.preferences.getString("toBankDetails")
            ?.let { context.strings.moshiHolder.moshi().adapter<BankDetails>(BankDetails::class.java).fromJson(it) }
    }
}
