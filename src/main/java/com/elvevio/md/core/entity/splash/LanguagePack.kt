package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi generates an adapter for this class; the constructor defaults apply only when a JSON field
 * is missing, not when it is present as null.
 */
@JsonClass(generateAdapter = true)
data class LanguagePack(
    @Json(name = "content")
    var content: Map<String, Map<String, String>>? = null,

    @Json(name = "languagePackId")
    val languagePackId: String? = null,

    @Json(name = "releaseId")
    val releaseId: String? = null,

    @Json(name = "currentVersion")
    val currentVersion: Int? = null,

    @Json(name = "error")
    val error: ErrorResponse = ErrorResponse(),
) {
    /**
     * Get language map for specific key
     * @param key Language key
     * @return Map of values or null
     */
    private fun getLanguageMap(key: String): Map<String, String>? {
        return content?.get(key)
    }

    /**
     * Get language map as JSON string
     * @param key Language key
     * @param moshi Moshi instance for serialization
     * @return JSON string of language map or null
     */
    fun getLanguageJson(key: String, moshi: Moshi): String? {
        // Returns null when content is null or has no entry for key. An empty inner map still
        // serializes, giving "{}".
        return getLanguageMap(key)?.let { map ->
            moshi.adapter<Map<String, String>>(
                Types.newParameterizedType(
                    Map::class.java, String::class.java, String::class.java
                )
            ).toJson(map)
        }
    }

    companion object {
        // The obfuscated callers pass the pack in args[0]; the sum of the two call-site numbers
        // says which property is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val pack = args[0] as LanguagePack
            return when (first + second) {
                1 -> pack.currentVersion
                else -> throw IllegalArgumentException("no LanguagePack member for ${first + second}")
            }
        }
    }
}
