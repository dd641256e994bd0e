package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

@sdo(a = false)
data class Product(
    @sdj(d = "cardProductId")
    val cardProductId: String,
    @sdj(d = "cardProductCode")
    val cardProductCode: String,
    @sdj(d = "cardName")
    val cardName: String,
    @sdj(d = "shortDescription")
    val shortDescription: String,
    @sdj(d = "isGPN")
    val isGPN: Boolean,
    @sdj(d = "imageLink")
    val imageLink: String,
    @sdj(d = "cardDetail")
    val cardDetail: String,
    @sdj(d = "cardType")
    val cardType: String,
    @sdj(d = "features")
    val features: List<Feature> = emptyList()
) {
    /**
     * Declared outside the constructor, so it is left out of equals, hashCode and copy.
     */
    var isSelected: Boolean = false
}
