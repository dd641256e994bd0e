/*
 * Holds the list of debit card linkages, defaulting to empty when absent.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListDebitCardLinkage(
    var debitCardLinkage: List<DebitCardLinkage>? = emptyList()
)
