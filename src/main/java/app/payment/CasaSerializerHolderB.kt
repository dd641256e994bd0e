/*
 * Exposes an injected Moshi instance and a preference store, and defines no methods.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class CasaSerializerHolderB @Inject constructor(
    val moshi: Moshi,
    val preferences: PreferenceStore3,
)
