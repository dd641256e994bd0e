/*
 * Models one time deposit terms-and-conditions entry read from JSON: its identifier, version,
 * mandatory, active and visible flags, last update time and text.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * All fields except updatedTime have defaults.
 */
@JsonClass(generateAdapter = false)
data class TimeDepositTnc(
    @Json(name = "termsAndConditionsId")
    val termsAndConditionsId: Int = 0,
    @Json(name = "versionNo")
    val versionNo: String = "",
    @Json(name = "isMandatory")
    val isMandatory: Boolean = false,
    @Json(name = "isActive")
    val isActive: Boolean = false,
    @Json(name = "isVisible")
    val isVisible: Boolean = false,
    @Json(name = "updatedTime")
    val updatedTime: String?,
    @Json(name = "content")
    private val content: String = "",
) {
    /**
     * The only read access to the private content, which equals and copy still include.
     */
    fun getContent(): String = content
}
