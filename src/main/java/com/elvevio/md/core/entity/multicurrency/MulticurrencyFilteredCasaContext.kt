/*
 * Carries the account strings that make up a filtered account context.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MulticurrencyFilteredCasaContext(val filteredAccounts: List<String> = emptyList())
