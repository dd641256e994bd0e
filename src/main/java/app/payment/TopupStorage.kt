/*
 * Shares synchronized preferences and a Moshi instance, from which callers build their JSON
 * adapters.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class TopupStorage @Inject constructor(
    val storage: SynchronizedPrefs,
    val moshi: Moshi
)
