/*
 * Request body listing contact account numbers to delete; action defaults to "DELETE", and the
 * secondary constructor only takes the account list.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DeleteContactsRequest(
    @Json(name = "action") val action: String = "DELETE",
    @Json(name = "accountNumberList") val accountNumberList: List<String>
) {

    /** A delete request for the given account numbers. */
    constructor(accounts: List<String>) : this(accountNumberList = accounts)
}
