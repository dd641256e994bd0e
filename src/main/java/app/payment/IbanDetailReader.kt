/*
 * Reads the JSON string stored under toIbanDetails in preferences and parses it into IbanDetail
 * with a Moshi adapter.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.IbanDetail

import javax.inject.Inject

class IbanDetailReader @Inject constructor(private val context: IntrabankTransferFlow) {
    fun getIbanDetail(): IbanDetail? {
        // Null when the key is absent, or when the stored JSON is null.
        return context.strings.preferences.getString("toIbanDetails")
            ?.let { context.strings.moshiHolder.moshi().adapter<IbanDetail>(IbanDetail::class.java).fromJson(it) }
    }
}
