package app.payment

/**
 * Tells whether a card's product code is one of a configured list of product codes written as
 * "CODE1|CODE2|" (DebitCardLinkageViewModel's "product.code.virtual.card", default "SLVVR1|").
 */
object ProductCodeMatcher {
    /** True when [productCode] is one of the "|"-separated [productCodes]. */
    @JvmStatic
    fun matches(productCodes: String, productCode: String): Boolean = productCodes.split("|").contains(productCode)
}
