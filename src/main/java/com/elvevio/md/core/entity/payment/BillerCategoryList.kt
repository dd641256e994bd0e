/*
 * Models a JSON object whose billerList array holds billers, each with a code, a name and a logo
 * link.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillerCategoryList(
        @Json(name = "billerList") val billerList: @kotlin.jvm.JvmSuppressWildcards List<BillerList>
) {
    /**
     * Only the outer class asks for a generated adapter, and each element property defaults to an
     * empty string.
     */
    @JsonClass(generateAdapter = false)
    data class BillerList(
            @Json(name = "billerCode") val billerCode: @kotlin.jvm.JvmSuppressWildcards String = "",
            @Json(name = "billerName") val billerName: @kotlin.jvm.JvmSuppressWildcards String = "",
            @Json(name = "billerLogoLink") val billerLogoLink: @kotlin.jvm.JvmSuppressWildcards String = ""
    )
}
