/*
 * Holds a nullable paylater customer id and account order; with generateAdapter = false, no
 * generated Moshi adapter is looked up for this class.
 */
package com.elvevio.md.core.entity.paylater.accountDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterPrimariesAccount(
    @Json(name = "paylaterCustomerId")
    val paylaterCustomerId: String? = null,
    @Json(name = "accountOrder")
    val accountOrder: Int? = null
)
