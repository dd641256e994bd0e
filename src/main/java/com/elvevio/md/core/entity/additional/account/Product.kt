package com.elvevio.md.core.entity.additional.account

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class Product(
    @sdj(name = "cardProductId")
    val cardProductId: String,
    @sdj(name = "cardProductCode")
    val cardProductCode: String,
    @sdj(name = "cardName")
    val cardName: String,
    @sdj(name = "shortDescription")
    val shortDescription: String,
    @sdj(name = "isGPN")
    val isGPN: Boolean,
    @sdj(name = "imageLink")
    val imageLink: String,
    @sdj(name = "cardDetail")
    val cardDetail: String,
    @sdj(name = "cardType")
    val cardType: String,
    @sdj(name = "features")
    val features: List<Feature> = emptyList()
) {
    /**
     * Declared outside the constructor, so it is left out of equals, hashCode and copy.
     */
    var isSelected: Boolean = false
}
