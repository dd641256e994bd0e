/*
 * Receives the injected storage and Moshi instances but declares no members that use them.
 */
package app.payment

import com.squareup.moshi.Moshi
import app.payment.SynchronizedPrefs as Logger2
import javax.inject.Inject

class TokenRepository @Inject constructor(
    private val storage: Logger2,
    private val moshi: Moshi
) {

}
