package com.elvevio.md.core.entity.home

import app.payment.sdj
import app.payment.sdo

/**
 * Only constructor properties take part in copy(), so a copied Product always starts with error
 * false, whatever the source instance held.
 */
@sdo(generateAdapter = true)
data class Product(
    @sdj(name = "type")
    val type: String = "",
    @sdj(name = "title")
    var title: String = "",
    @sdj(name = "description")
    var description: String = "",
    @sdj(name = "productImageLink")
    var productImageLink: String = "",
    @sdj(name = "isLivinCredit")
    var isLivinCredit: Boolean = false,
    @sdj(name = "productId")
    var productId: String = ""
) {
    // Not part of equals/hashCode/toString.
    var error = false
}
