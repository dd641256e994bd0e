/*
 * Holds work details read and written as JSON through Moshi; missing string fields default to
 * empty, while companyTypeCode has no default and may be null.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkDetails(

    @Json(name = "typeOfWork")
    val typeOfWork: String = "",

    @Json(name = "industryType")
    val industryType: String = "",

    @Json(name = "companyTypeCode")
    val companyTypeCode: String?,

    @Json(name = "email")
    val email: String = ""

)
