/*
 * Pairs a preferences client with a Moshi instance for injection together.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class JsonSerializerHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val jsonSerializer: Moshi,
)
