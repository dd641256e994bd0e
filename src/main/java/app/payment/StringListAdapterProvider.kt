/*
 * Builds a Moshi adapter for List<String> on each call, so JSON arrays of strings can be converted
 * to and from Kotlin lists.
 */
package app.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import app.payment.SynchronizedPrefs as Logger2
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class StringListAdapterProvider @Inject constructor(
    val storage: Logger2,
    private val moshi: Moshi
) {
    fun getStringListAdapter(): JsonAdapter<List<String>> {
        // The parameterized type is needed because List::class alone loses the String element type
        // to erasure; with it, ["a","b"] parses to listOf("a", "b").
        val type =
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            )
        return this
            .moshi
            .adapter<List<String>>(
                type,
                Util.NO_ANNOTATIONS,
                null
            )
    }
}
