package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * pageNumber is a var, so one request object can be reused across pages.
 */
@JsonClass(generateAdapter = false)
data class ContactAccountRequest(
        @Json(name = "keyword") val searchKeyword: String,
        @Json(name = "pageNumber") var pageNumber: Int,
        @Json(name = "isIntrabankOnly") val isIntrabankOnly: Boolean = false
) {

    /** The request for one page of the contact accounts matching [accessToken], as the contact view model builds it. */
    constructor(accessToken: String, page: Int) : this(searchKeyword = accessToken, pageNumber = page)
}
