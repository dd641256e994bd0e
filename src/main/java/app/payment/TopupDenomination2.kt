/*
 * Plain data for one topup denomination row or category header. isSelected is the only mutable
 * field, so a row's selection can change without copying it.
 */
package app.payment

import java.math.BigDecimal

data class TopupDenominationData(
    val categoryName: String = "",
    val isCategoryHeader: Boolean = false,
    val title: String? = "",
    val label: String = "",
    val description: String? = "",
    val value: BigDecimal = BigDecimal.ZERO,
    val currency: String = "",
    var isSelected: Boolean = false,
    val hasError: Boolean = false,
    val billCode: String = "",
    val productCode: String? = null
)
