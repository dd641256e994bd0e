package com.elvevio.md.core.entity.additional.account

import app.payment.JsonClass
import app.payment.ParamName

/**
 * productCode, isActive and sortOrder are private and unreadable outside, yet still count in the
 * generated equals, hashCode, toString and copy.
 */
@JsonClass(generateAdapter = false)
data class BsiProduct(
    @ParamName(name = "productId") val productId: String,
    @ParamName(name = "productCode") private val productCode: String,
    @ParamName(name = "productName") val productName: String,
    @ParamName(name = "imageLink") val imageLink: String,
    @ParamName(name = "imageLink2") val imageLink2: String,
    @ParamName(name = "title") val title: String,
    @ParamName(name = "description") val description: String,
    @ParamName(name = "content") val content: String,
    @ParamName(name = "isActive") private val isActive: Boolean,
    @ParamName(name = "sortOrder") private val sortOrder: Int
)
