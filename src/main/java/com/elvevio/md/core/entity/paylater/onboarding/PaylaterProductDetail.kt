package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * @Description : Product detail data class
 * Berisi informasi detail produk PayLater.
 */
@JsonClass(generateAdapter = true)
data class PaylaterProductDetail(
    @Json(name = "productCode")        val productCode: String = "",
    @Json(name = "productName")        val productName: String = "",
    @Json(name = "productTitle")       val productTitle: String = "",
    @Json(name = "productDescription") val productDescription: String = "",
    @Json(name = "imageLink")          val imageLink: String = "",
    @Json(name = "cardImageLink")      val cardImageLink: String = "",
    @Json(name = "maxAvailableLimit")  val maxAvailableLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxTenure")          val maxTenure: Int = 0,
    @Json(name = "startDate")          val startDate: String = "",
    @Json(name = "endDate")            val endDate: String = "",
    @Json(name = "benefitList")        val benefitList: List<String> = emptyList(),
    @Json(name = "tncList")            val tncList: List<String> = emptyList()
)
