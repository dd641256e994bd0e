/*
 * Applies a chosen installment to the view model: it picks the matching tenure, takes the monthly
 * installment and interest amounts from the same position in the detail terms, then asks the flow
 * to refresh.
 */
package app.payment

import com.elvevio.md.core.entity.paylater.PaymentSchedule
import java.math.BigDecimal

class InstallmentSelectionHandler(
    private val viewModel: PaylaterViewModel,
    private val flow: PaylaterFlow,
) : (Int) -> Unit {

    override fun invoke(tenure: Int) {
        selectInstallment(tenure)
    }

    private fun selectInstallment(tenure: Int) {
        // Tenure is one-based, so tenure 1 reads index 0 of both lists; the two lists must line
        // up, and a tenure past their size throws.
        val index = tenure - 1
        val availableInstallments = viewModel.availableTenures()
        viewModel.selectTenure(availableInstallments[index])

        val simulationResult = viewModel.detailTerms()[index]
        // An empty schedule leaves the installment amount null before it is unwrapped.
        val paymentSchedule = simulationResult.paymentSchedule.firstOrNull()
        val installmentAmount = paymentSchedule?.let {
            PaymentSchedule.amountOf(arrayOf<Any?>(it), 1695049046, -1695049046, System.identityHashCode(it)) as BigDecimal
        }

        viewModel.updateInstallmentAmount(
            DecimalExtensions.unwrapDecimal(
                arrayOf<Any?>(installmentAmount),
                -2065026136,
                2065026136,
                System.currentTimeMillis().toInt()
            ) as BigDecimal
        )
        viewModel.updateInterestAmount(
            DecimalExtensions.unwrapDecimal(
                arrayOf<Any?>(viewModel.detailTerms()[index].interestAmountPerMonth),
                -2065026136,
                2065026136,
                System.currentTimeMillis().toInt()
            ) as BigDecimal
        )

        flow.refreshSelection()
    }
}
