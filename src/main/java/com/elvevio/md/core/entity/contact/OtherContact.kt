/*
 * Data class that Moshi reads and writes as JSON. It holds a fixed contact id, a changeable name,
 * and a list of accounts that starts empty.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherContact (
    @Json(name = "contactId")
    val contactId: String,

    @Json(name = "contactName")
    var contactName: String,

    @Json(name = "accounts")
    var accounts: List<OtherAccount> = mutableListOf()
) {

    /** The accounts of this contact. */
    fun accountsDispatch(): List<OtherAccount> = accounts
}
