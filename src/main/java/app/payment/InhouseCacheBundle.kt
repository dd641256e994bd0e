/*
 * Pairs SynchronizedPrefs with an adapter for in-house execution responses, and exposes the prefs
 * again as preferences.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse
import com.squareup.moshi.JsonAdapter

class InhouseCacheBundle(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<RemittanceInhouseExecutionResponse>
) {
    val preferences: SynchronizedPrefs get() = prefs
}
