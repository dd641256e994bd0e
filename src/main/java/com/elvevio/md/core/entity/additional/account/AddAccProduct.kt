package com.elvevio.md.core.entity.additional.account

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class AddAccProduct(
    @ParamName("secondaryProductType")
    val secondaryProductType: String,
    @ParamName("productImageLink")
    val productImageLink: String,
    @ParamName("productImageLink2")
    val productImageLink2: String? = null,
    @ParamName("title")
    val title: String,
    @ParamName("buttonTitle")
    val buttonTitle: String,
    @ParamName("description")
    val description: String,
    @ParamName("isActive")
    val isActive: Boolean,
    @ParamName("isCutOff")
    val isCutOff: Boolean?=false,
    @ParamName("cutOffStartTime")
    val cutOffStartTime: String?=null,
    @ParamName("cutOffEndTime")
    val cutOffEndTime: String?=null,
    @ParamName("content")
    val content: String? = null,
    @ParamName("productId")
    val productId: String? = null,
    @ParamName("sortOrder")
    val sortOrder: BigDecimal? = null
)
