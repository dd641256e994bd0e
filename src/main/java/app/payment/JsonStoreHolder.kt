package app.payment

import com.squareup.moshi.Moshi

/**
 * Only exposes the preferences and the Moshi instance together.
 */
class JsonStoreHolder @Inject constructor(
    val store: SynchronizedPrefs,
    val moshi: Moshi,
)
