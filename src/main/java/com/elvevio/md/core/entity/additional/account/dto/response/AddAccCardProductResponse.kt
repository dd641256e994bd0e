/*
 * Wraps the list of Product entries read from the JSON key cards; the list is non-null.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.Product
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccCardProductResponse(
	@Json(name = "cards")
	val cards: List<Product>
)
