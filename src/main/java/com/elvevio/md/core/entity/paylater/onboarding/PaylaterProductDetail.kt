package com.elvevio.md.core.entity.paylater.onboarding

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * @Description : Product detail data class
 * Berisi informasi detail produk PayLater.
 */
@sdo(a = true)
data class PaylaterProductDetail(
    @sdj(d = "productCode")        val productCode: String = "",
    @sdj(d = "productName")        val productName: String = "",
    @sdj(d = "productTitle")       val productTitle: String = "",
    @sdj(d = "productDescription") val productDescription: String = "",
    @sdj(d = "imageLink")          val imageLink: String = "",
    @sdj(d = "cardImageLink")      val cardImageLink: String = "",
    @sdj(d = "maxAvailableLimit")  val maxAvailableLimit: BigDecimal = BigDecimal.ZERO,
    @sdj(d = "maxTenure")          val maxTenure: Int = 0,
    @sdj(d = "startDate")          val startDate: String = "",
    @sdj(d = "endDate")            val endDate: String = "",
    @sdj(d = "benefitList")        val benefitList: List<String> = emptyList(),
    @sdj(d = "tncList")            val tncList: List<String> = emptyList()
)
