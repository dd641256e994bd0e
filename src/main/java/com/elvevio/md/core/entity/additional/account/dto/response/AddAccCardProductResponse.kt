package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.Product
import app.payment.sdj
import app.payment.sdo

/**
 * Holds only the card list, which must be supplied, though it may be empty.
 */
@sdo(a = false)
data class AddAccCardProductResponse(
	@sdj(d = "cards")
	val cards: List<Product>
)
