package app.payment

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Maps a slider position to an amount on the calculator and shows it; does nothing when the min
 * and max amounts are equal.
 */
internal class AmountAdjustHandler(
    private val binding: TransactionLimitSliderBottomSheetBinding,
    private val calculator: LimitDialog
) : Function1<Int, Unit> {

    override fun invoke(adjustedLimit: Int) {
        // Clear focus from the daily limit input
        binding.mtilDailyLimitValue.clearFocus()

        // Only proceed when the max and min amounts differ
        if (calculator.maxAmount != calculator.minAmount) {
            val maxLimit = calculator.maxAmount
            val minLimit = calculator.minAmount
            val stepValue = calculator.stepVal

            // Convert input to BigDecimal for precise decimal arithmetic
            val inputAmount = BigDecimal.valueOf(adjustedLimit.toLong())
            // This step comes from getStepValue, which may differ from stepVal used in the
            // base-plus-steps sum below.
            val stepAmount = BigDecimal.valueOf(LimitDialog.getStepValue(calculator).toLong())

            // Calculate remainder when min amount is divided by step value
            val stepRemainder = minLimit.remainder(stepValue)
            val normalizedMin = minLimit - stepRemainder

            // Handle case where input amount is zero
            val baseAmount = if (inputAmount.compareTo(BigDecimal.ZERO) == 0) {
                minLimit
            } else {
                normalizedMin
            }

            // Calculate difference between input and step amount
            val amountDifference = inputAmount - stepAmount

            // Initialize result string
            val finalAmount = if (amountDifference.compareTo(BigDecimal.ZERO) != 0) {
                // Calculate the range of possible amounts
                val amountRange = maxLimit.subtract(minLimit)
                // Calculate how many steps are needed for this range
                val stepsNeeded = amountRange.divide(stepAmount, 2, RoundingMode.HALF_UP)
                // Calculate how many steps are left after applying the given amount
                val stepsLeft = inputAmount - stepsNeeded

                // Positions past the number of steps that fit between min and max snap to the max
                // amount.
                if (stepsLeft > BigDecimal.ZERO) {
                    maxLimit.toBigInteger().toString()
                } else {
                    // Calculate final amount: base + (input * step)
                    (baseAmount + (stepValue * inputAmount)).toBigInteger().toString()
                }
            } else {
                // A position equal to the step amount also resolves to the max amount.
                maxLimit.toBigInteger().toString()
            }

            // Update selected amount with calculated result
            calculator.selectedAmount = BigDecimal(finalAmount)

            // Update display and clear drawable
            LimitDialog.updateAmountDisplay(calculator)
            binding.mtilDailyLimitValue.binding.editText.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, 0, 0
            )
        }
    }
}
