/*
 * Exposes the injected Moshi instance as a public property for other classes.
 */
package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

class MoshiHolder @Inject constructor(
    val moshi: Moshi
)
