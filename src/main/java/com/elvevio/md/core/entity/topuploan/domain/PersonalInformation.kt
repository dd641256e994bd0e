/*
 * Carries an applicant's personal details, and only mobileNumber has no default value, so
 * constructing it requires that field.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalInformation(
    val lastEducation: String? = "",
    val maritalStatus: String? = "",
    val totalDependant: Int? = 0,
    val mobileNumber: String,
    val email: String = "",
    val nik: String? = ""
)
