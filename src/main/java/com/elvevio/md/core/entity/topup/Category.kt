package com.elvevio.md.core.entity.topup

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(generateAdapter = true)
data class Category(
    @ParamName("categoryId") val categoryId: String = "",
    @ParamName("categoryName") val categoryName: String = ""
) {
    /**
     * Declared in the body, so data is left out of equals, hashCode, copy and toString, and is not
     * a constructor parameter.
     */
    @ParamName("data") var data: List<CategoryData> = ArrayList()
}
