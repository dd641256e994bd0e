/*
 * Holds job details as five strings, each empty by default, which Moshi maps to JSON keys of the
 * same names through JobInformationJsonAdapter.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobInformation(
    @Json(name = "position")
    val position: String = "",
    @Json(name = "idNumber")
    val idNumber: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "startWorkingFrom")
    val startWorkingFrom: String = "",
    @Json(name = "workEmail")
    val workEmail: String = ""
)
