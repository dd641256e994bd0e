package app.payment

import com.squareup.moshi.Moshi

/**
 * Holds storage and Moshi but defines no members.
 */
class TokenRepository @sfo constructor(
    private val storage: Logger2,
    private val moshi: Moshi
) {

}
