/*
 * Order matters here. The tenor and rate fields are written to the view model first, so the form
 * check and the fragment refresh at the end read the new selection.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.Rate
import java.math.BigDecimal
import kotlin.Triple
import kotlin.Unit

/**
 * Menerapkan pilihan dari dialog ke view model berdasarkan posisi terpilih,
 * lalu memperbarui field pilihan dan status tombol.
 */
class RateUpdateAction(
    private val viewModel: DepositViewModel2,
    private val product: ChoiceDialogFragment,
    private val rates: List<Rate?>,
    private val fragment: DepositFragment
) : (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(p1: Triple<String, String, Boolean>) = updateFields(p1)

    private fun updateFields(args: Triple<String, String, Boolean>) {
        viewModel.setTenor(args)
        // selectedIndex must be valid for both productRates and rates, which are read in parallel;
        // otherwise the lookup throws IndexOutOfBoundsException.
        viewModel.setRateCode(viewModel.productRates[product.selectedIndex].code)
        // A null rate entry or a null value falls back to zero interest.
        viewModel.setInterestRate(rates[product.selectedIndex]?.value ?: BigDecimal.ZERO)
        viewModel.setRateName(viewModel.productRates[product.selectedIndex].name)
        viewModel.setRateTerm(viewModel.productRates[product.selectedIndex].term)
        fragment.binding.selectionField.setInput(args.first)
        fragment.binding.selectionField.setLabel(fragment.formatLabel(fragment.getString(R.string.deposit_currency_on_hold)))
        fragment.binding.submitButton.isEnabled = viewModel.isFormValid()
        DepositFragment.refreshAfterRateChange(fragment)
    }
}
