/*
 * Null-tolerant BigDecimal checks that compare with compareTo or the comparison operators, so
 * scale is ignored.
 */
package app.payment

import java.math.BigDecimal

fun orZero(decimal: BigDecimal?): BigDecimal = decimal ?: BigDecimal.ZERO

/**
 * 0.00 counts as zero here, because compareTo ignores scale.
 */
val BigDecimal?.isNullOrZero: Boolean
    get() = this == null || this.compareTo(BigDecimal.ZERO) == 0

val BigDecimal?.isPositive: Boolean
    get() = this != null && this > BigDecimal.ZERO

val BigDecimal?.isZeroOrNullSafe: Boolean
    get() = this == null || this.compareTo(BigDecimal.ZERO) == 0

val BigDecimal?.isStrictlyPositive: Boolean
    get() = this != null && (this > BigDecimal.ZERO || this > BigDecimal("0.0"))
