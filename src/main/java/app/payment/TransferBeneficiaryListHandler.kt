/*
 * Replaces the view model's beneficiary type references with the new list and preselects the type
 * from selectBeneficiary if it is non-empty. It then starts the session countdown, passing a
 * callback that requests beneficiary nationalities.
 */
package app.payment

import com.elvevio.md.core.entity.common.ValueReference

class TransferBeneficiaryListHandler(
    private val service: InterbankTransferViewModel,
    private val owner: TransferDialogFragment,
) : (List<ValueReference>) -> Unit {
    override fun invoke(beneficiaries: List<ValueReference>) {
        applyBeneficiaries(beneficiaries)
    }

    private fun applyBeneficiaries(beneficiaries: List<ValueReference>) {
        // Clearing first stops repeated emissions from piling duplicate entries into the shared
        // list.
        service.getBeneficiaryTypeRefs().clear()
        service.getBeneficiaryTypeRefs().addAll(beneficiaries)
        val selectedType = service.selectBeneficiary("transfer.beneficiary.type")
        val beneficiaryType = selectedType
        if (beneficiaryType.length > 0) {
            owner.getStateHolder().beneficiaryTypeInput.select(beneficiaryType)
        }
        owner.getSessionTimer().startCountdown { owner.getViewModel().observeBeneficiaryNationalities() }
    }
}
