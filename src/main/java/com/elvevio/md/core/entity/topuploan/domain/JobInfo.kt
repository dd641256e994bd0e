/*
 * Holds nullable job details; startWorkingFrom and status default to null when omitted at
 * construction.
 */
package com.elvevio.md.core.entity.topuploan.domain

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class JobInfo(
    val idNumber: String?,
    val position: String?,
    val startWorkingFrom: String? = null,
    val status: String? = null,
    val workEmail: String?,
)
