/*
 * Holds an injected synchronized preference store and a Moshi instance, nothing more.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class PreferencesMoshiHolder @Inject constructor(
    val localStore: SynchronizedPrefs,
    val moshi: Moshi
)
