/*
 * Holds a bank's name and four transfer-method flags decoded by Moshi, and exposes only the online
 * flag. No adapter is generated, so decoding relies on a reflective Kotlin adapter being
 * registered.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BankDetail(
    @Json(name = "bankName")
    private val bankName: String = "",
    @Json(name = "isSknAvailable")
    private val isSknAvailable: Boolean = false,
    @Json(name = "isRtgsAvailable")
    private val isRtgsAvailable: Boolean = false,
    @Json(name = "isOnlineAvailable")
    private val isOnlineAvailable: Boolean = false,
    @Json(name = "isBiFastAvailable")
    private val isBiFastAvailable: Boolean = false,
) {
    /**
     * This is the only public read; the other properties are private and are reachable only
     * through the generated toString and equals.
     */
    fun isOnlineAvailable(): Boolean {
        return isOnlineAvailable
    }
}
