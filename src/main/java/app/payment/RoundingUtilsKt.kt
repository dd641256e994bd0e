/*
 * BigDecimal helpers that count payment steps from a start amount up to a total, and test whether
 * an optional amount is positive.
 */
package app.payment

import java.math.BigDecimal
import java.math.RoundingMode

fun roundingCalculate(totalAmount: BigDecimal, remainingAmount: BigDecimal, startAmount: BigDecimal, step: BigDecimal):Int{
    val end = totalAmount.subtract(startAmount)
    // With total 100, start 10, step 30 and remaining 95: 90 / 30 is 3.00, which gives 3. Then (95
    // - 10) rem 30 = 25 is not zero, so 1 is added, giving 4.
    return end.divide(step, 2, RoundingMode.DOWN).toInt()+(if (remainingAmount.subtract(startAmount).remainder(step).compareTo(BigDecimal.ZERO)!=0) 1 else 0)
}

fun roundingCalculate2(totalAmount: BigDecimal, remainingAmount: BigDecimal, startAmount: BigDecimal, step: BigDecimal):BigDecimal{
    val count = roundingCalculate(totalAmount, remainingAmount, startAmount, step)
    val end = totalAmount.subtract(startAmount)
    // When the total equals the start, 0 is returned even if the remainder test would count 1.
    return if (end.compareTo(BigDecimal.ZERO)==0) BigDecimal.ZERO else BigDecimal.valueOf(count.toLong())
}

/**
 * null gives false. compareTo ignores scale, so the two checks always agree.
 */
val BigDecimal?.greaterThanZero get() = this != null && (this.compareTo(BigDecimal.ZERO)>0||this.compareTo(BigDecimal("0.0"))>0)
