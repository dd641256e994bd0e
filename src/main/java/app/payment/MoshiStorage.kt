/*
 * Subclasses ApiCallHandler and exposes an injected PreferenceStore4 and an injected Moshi
 * instance as public properties.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class MoshiStorage @Inject constructor(
    val storage: PreferenceStore4,
    val moshi: Moshi
) : ApiCallHandler()
