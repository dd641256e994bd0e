/*
 * Plain data holder for one bank's name, optional image, and SKN and RTGS availability flags, with
 * a default for every field.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankDetails (

    @Json(name = "bankName")
    val bankName: String = "",
    
    @Json(name = "bankImage")
    val bankImage: String? = "",
    
    @Json(name = "isSknAvailable")
    val isSknAvailable: Boolean = false,
    
    @Json(name = "isRtgsAvailable")
    val isRtgsAvailable: Boolean = false
)
