/*
 * Keeps an injected SynchronizedPrefs and Moshi instance as private constructor properties.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class MoshiPreferenceHolder @Inject constructor(
    private val preferences: SynchronizedPrefs,
    private val moshi: Moshi
)
