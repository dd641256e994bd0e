package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.Product
import app.payment.sdj
import app.payment.sdo

/**
 * Holds only the card list, which must be supplied, though it may be empty.
 */
@sdo(generateAdapter = false)
data class AddAccCardProductResponse(
	@sdj(name = "cards")
	val cards: List<Product>
)
