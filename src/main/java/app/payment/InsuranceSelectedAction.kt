/*
 * Applies a chosen insurance: shows the content and footer layouts, loads its providers and info
 * lines into the fragment's adapters, and selects the first provider.
 */
package app.payment

import com.elvevio.md.core.entity.loan.Insurance

class InsuranceSelectedAction(
    private val binding: LoanOriginationBinding,
    private val fragment: LoanOriginationFragment2
) : (Insurance) -> Unit {

    override fun invoke(insurance: Insurance) {
        applyInsurance(insurance)
    }

    private fun applyInsurance(insurance: Insurance) {
        ViewUtils.show(binding.contentLayout)
        ViewUtils.show(binding.footerLayout)
        fragment.insuranceAdapterOf().setProviders(insurance.insuranceList)
        fragment.stringAdapterOf().setItems(insurance.infoList)
        // first() throws NoSuchElementException when insuranceList is empty.
        fragment.setSelectedProvider(insurance.insuranceList.first().providerCode)
    }

}
