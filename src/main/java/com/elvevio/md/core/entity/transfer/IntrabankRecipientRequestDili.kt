package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Data Entity class for request for intrabank recipient (DILI)
 * @param accountNumber Account number
 */
@JsonClass(generateAdapter = false)
data class IntrabankRecipientRequestDili(
    @Json(name = "accountNumber")
    val accountNumber: String
) {
    /**
     * Prints the account number in full; keep this in mind wherever the object is logged.
     */
    override fun toString(): String {
        return "IntrabankRecipientRequestDili(accountNumber=$accountNumber)"
    }
}
