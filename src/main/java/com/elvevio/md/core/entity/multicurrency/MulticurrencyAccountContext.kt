/*
 * Bundles a required scenario with optional card, product and primary-account details, plus a list
 * of selected accounts that starts empty.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = false)
data class MulticurrencyAccountContext(
    val scenario: String,
    val serviceCode: String?,
    val cardNumber: String?,
    val cardImage: String?,
    val productName: String?,
    val primaryAccount: PrimaryAccount?,
    val selectedAccounts: List<MulticurrencyAccount> = emptyList(),
)
