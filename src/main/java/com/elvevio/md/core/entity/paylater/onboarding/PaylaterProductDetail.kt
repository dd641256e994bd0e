package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * @Description : Product detail data class
 * Berisi informasi detail produk PayLater.
 */
@sdo(generateAdapter = true)
data class PaylaterProductDetail(
    @sdj(name = "productCode")        val productCode: String = "",
    @sdj(name = "productName")        val productName: String = "",
    @sdj(name = "productTitle")       val productTitle: String = "",
    @sdj(name = "productDescription") val productDescription: String = "",
    @sdj(name = "imageLink")          val imageLink: String = "",
    @sdj(name = "cardImageLink")      val cardImageLink: String = "",
    @sdj(name = "maxAvailableLimit")  val maxAvailableLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(name = "maxTenure")          val maxTenure: Int = 0,
    @sdj(name = "startDate")          val startDate: String = "",
    @sdj(name = "endDate")            val endDate: String = "",
    @sdj(name = "benefitList")        val benefitList: List<String> = emptyList(),
    @sdj(name = "tncList")            val tncList: List<String> = emptyList()
)
