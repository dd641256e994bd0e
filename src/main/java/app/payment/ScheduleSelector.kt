/*
 * A callback that takes a 1-based selected position. For that position it stores the matching
 * term, the first installment of that term's schedule and its monthly interest in the view model,
 * then asks the presenter to update the summary.
 */
package app.payment

import com.elvevio.md.core.entity.paylater.DetailTerm
import java.math.BigDecimal

class ScheduleSelector(
    private val viewModel: PaylaterViewModel,
    private val controller: Presenter
) : (Int) -> Unit {

    override fun invoke(selectedId: Int) = applyScheduleIndex(selectedId)

    private fun applyScheduleIndex(selectedId: Int) {
        // selected positions are 1-based
        val idx = selectedId - 1
        viewModel.setSelectedTerm((viewModel.getTermOptions()[idx]).toInt())
        val selectedDetail = viewModel.getDetailTerms()[idx] as DetailTerm
        // This is null when the payment schedule is empty.
        val installment: BigDecimal? = selectedDetail.paymentSchedule.firstOrNull()?.installmentAmount
        viewModel.setInstallmentAmount(orZero(installment))
        viewModel.setInterestPerMonth(orZero((viewModel.getDetailTerms()[idx] as DetailTerm).interestAmountPerMonth))
        controller.updateSummary()
    }
}
