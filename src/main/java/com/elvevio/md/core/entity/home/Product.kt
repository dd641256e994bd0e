package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Only constructor properties take part in copy(), so a copied Product always starts with error
 * false, whatever the source instance held.
 */
@sdo(a = true)
data class Product(
    @sdj(d = "type")
    val type: String = "",
    @sdj(d = "title")
    var title: String = "",
    @sdj(d = "description")
    var description: String = "",
    @sdj(d = "productImageLink")
    var productImageLink: String = "",
    @sdj(d = "isLivinCredit")
    var isLivinCredit: Boolean = false,
    @sdj(d = "productId")
    var productId: String = ""
) {
    // Not part of equals/hashCode/toString.
    var error = false
}
