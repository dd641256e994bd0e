/*
 * Holds a contact's id, name and accounts, each defaulting to empty when the JSON omits it, and
 * accountList returns accounts unchanged.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Contact(
    @Json(name = "contactId")
    val contactId: String = "",

    @Json(name = "contactName")
    val contactName: String = "",
    @Json(name = "accounts")
    val accounts : List<Account> = emptyList()
) {
    val accountList: List<Account>
        get() = accounts
}
