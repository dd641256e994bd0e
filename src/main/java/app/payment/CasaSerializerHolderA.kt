/*
 * Exposes an injected preference store and a Moshi instance, and defines no methods.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class CasaSerializerHolderA @Inject constructor(
    val preferences: PreferenceStore3,
    val moshi: Moshi,
)
