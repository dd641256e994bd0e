/*
 * Holds one debit card's details parsed from JSON: nullable text fields, two mutable flags
 * defaulting to false, and a mutable list of linked CasaAccount entries.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DebitCardLinkage(
    val productName: String? = null,
    val cardImage: String? = null,
    val cardNumber: String? = null,
    val cardId: String? = null,
    val productCode: String? = null,
    val debitCardType: String? = null,
    var expanded: Boolean = false,
    var casaAccounts: List<CasaAccount>? = emptyList(),
    var isPhysical: Boolean = false
)
