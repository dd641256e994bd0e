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
@sdo(a = true)
data class EMoneyDetail(
    @sdj(d = "emoneyId") val emoneyId: String,
    @sdj(d = "aliasName") val aliasName: String,
    @sdj(d = "cardNumber") val cardNumber: String,
    @sdj(d = "isExpress") val isExpress: Boolean,
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String,
    @sdj(d = "amount") val amount: BigDecimal,
    @sdj(d = "currency") val currency: String,
    @sdj(d = "imageLink") val imageLink: String,
    @sdj(d = "actualCardBalance") val actualCardBalance: BigDecimal?,
    @sdj(d = "topupBalance") val topupBalance: BigDecimal?,
    @sdj(d = "isPersonalization") val isPersonalization: Boolean,
    @sdj(d = "personalizationTheme") val personalizationTheme: PersonalizationTheme?
)
