package com.elvevio.md.core.entity.emoney.domain

import com.elvevio.md.core.entity.emoney.PersonalizationTheme
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Each property carries its wire key in sdj; renaming a Kotlin property is safe only while that
 * key string stays unchanged. The two balances and the theme are nullable, so callers must handle
 * absence.
 */
@sdo(generateAdapter = true)
data class EMoneyDetail(
    @sdj(name = "emoneyId") val emoneyId: String,
    @sdj(name = "aliasName") val aliasName: String,
    @sdj(name = "cardNumber") val cardNumber: String,
    @sdj(name = "isExpress") val isExpress: Boolean,
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String,
    @sdj(name = "amount") val amount: BigDecimal,
    @sdj(name = "currency") val currency: String,
    @sdj(name = "imageLink") val imageLink: String,
    @sdj(name = "actualCardBalance") val actualCardBalance: BigDecimal?,
    @sdj(name = "topupBalance") val topupBalance: BigDecimal?,
    @sdj(name = "isPersonalization") val isPersonalization: Boolean,
    @sdj(name = "personalizationTheme") val personalizationTheme: PersonalizationTheme?
)
