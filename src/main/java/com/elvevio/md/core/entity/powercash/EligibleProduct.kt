package com.elvevio.md.core.entity.powercash

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Defaults let a payload that omits fields still build an instance: strings become empty, flags
 * false, limits zero. Only embossingName stays null when absent.
 */
@JsonClass(generateAdapter = false)
data class EligibleProduct(
    @ParamName(name = "productCode") var productCode: String = "",
    @ParamName(name = "productName") var productName: String = "",
    @ParamName(name = "cardImage") var cardImage: String = "",
    @ParamName(name = "cardId") var cardId: String = "",
    @ParamName(name = "cardNumber") var cardNumber: String = "",
    @ParamName(name = "cardExpiryDate") var cardExpiryDate: String = "",
    @ParamName(name = "cardStatus") var cardStatus: String = "",
    @ParamName(name = "embossingName") var embossingName: String? = null,
    @ParamName(name = "powerCashFlag") var powerCashFlag: Boolean = false,
    @ParamName(name = "isMain") var isMain: Boolean = false,
    @ParamName(name = "maxPowerCashLimit") var maxPowerCashLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "minPowerCashLimit") var minPowerCashLimit: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "currencyCode") var currencyCode: String = ""
) {
    /**
     * Declared in the body, so selected is left out of equals, hashCode, copy and toString, and
     * two products with the same data compare equal whatever their selection.
     */
    private var selected: Boolean = false
}
