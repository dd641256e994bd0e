/*
 * Reads the JSON array stored under toMethodDetails in preferences and parses it into a list of
 * MethodDetails with Moshi.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.MethodDetails

import com.squareup.moshi.Types

import javax.inject.Inject

class MethodDetailsReader @Inject constructor(private val context: IntrabankTransferFlow) {
    fun getMethodDetails(): List<MethodDetails>? {
        return context.strings.preferences.getString("toMethodDetails")
            ?.let { context.strings.moshiHolder.moshi().adapter<List<MethodDetails>>(Types.newParameterizedType(List::class.java, MethodDetails::class.java)).fromJson(it) }
    }
}
