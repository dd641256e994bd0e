/*
 * Wraps a JSON-parsed access token and validity string, plus a shouldGoToDebit flag that starts
 * true and, being transient, stays out of the JSON.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AnonymousToken(
    @Json(name = "accessToken") private val accessToken: String = "",
    @Json(name = "validity") private val validity: String? = "",
    @Transient @JvmField var shouldGoToDebit: Boolean = true
) {
    fun getAccessToken(): String {
        return accessToken
    }

    fun setShouldGoToDebit(setter: Boolean) {
        shouldGoToDebit = setter
    }

    fun getShouldGoToDebit(): Boolean {
        return shouldGoToDebit
    }

    fun getValidity(): String? {
        return validity
    }
}
