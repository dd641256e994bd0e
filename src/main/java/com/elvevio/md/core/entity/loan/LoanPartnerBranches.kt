/*
 * Holds the list of partner branches read from a JSON object's "branches" key, with an empty list
 * as the constructor default for that parameter.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LoanPartnerBranches(
    @Json(name = "branches")
    val branches: List<Branch> = emptyList()
) {
    companion object {
        private var guardCounter: Int = 0
        private var guardState: Int = 1
    }
}
