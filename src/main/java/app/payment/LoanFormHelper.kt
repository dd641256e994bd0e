/*
 * Stateless helpers that read from and write to a LoanFormState supplied by the caller. They
 * publish the selected reference label and the company name into its observable fields, and check
 * whether a partner-branch field is present. They also build FormSnapshot values, either from the
 * company and address fields or from the stored partner data.
 */
package app.payment

object LoanFormHelper {

    fun closeSession(viewModel: LoanFormState) {
        viewModel.formActions.close()
    }

    fun publishReferenceValue(viewModel: LoanFormState) {
        val displayData = viewModel.selectedReferenceLabel
        val selectedRefValue = viewModel.references.find {
            it.key == viewModel.selectedReferenceKey
        }
        // When no reference key equals the selected key, an empty label is published rather than
        // null.
        displayData.value = selectedRefValue?.label ?: ""
    }

    fun publishCompanyName(viewModel: LoanFormState) {
        val companyLoadedData = viewModel.companyLoader
        // With no loaded company, companyName keeps its previous value.
        companyLoadedData.company?.let {
            viewModel.companyName.postValue(it.name)
        }
    }

    fun hasWorkPlacePartnerBranch(viewModel: LoanFormState): Boolean {
        val keys = viewModel.dynamicFields.value
        // True only when the finder returns a field for the partner-branch key among the current
        // dynamic fields.
        return DynamicFieldFinder.findField(
            keys,
            LoanFieldKeys.FieldKey.LOAN_WORK_PLACE_PARTNER_BRANCH_KEY.getKey()
        ) != null
    }

    fun collectFormData(viewModel: LoanFormState): FormSnapshot {
        // With no selected address, city, district, village, postal code and region are all null;
        // partner fields are not passed here and keep their defaults.
        return FormSnapshot(
            companyName = viewModel.companyName.value,
            companyPhoneAreaCode = viewModel.companyPhoneAreaCode.value,
            companyPhoneNumber = viewModel.companyPhoneNumber.value,
            address = viewModel.companyAddress.value,
            city = viewModel.selectedAddress?.city,
            district = viewModel.selectedAddress?.district,
            village = viewModel.selectedAddress?.village,
            postalCode = viewModel.selectedAddress?.postalCode,
            region = viewModel.selectedAddress?.region,
            branchCode = viewModel.branchCode
        )
    }

    fun snapshotForm(viewModel: LoanFormState): FormSnapshot {
        return buildSnapshot(viewModel)
    }

    // Copies only the partner fields of the stored snapshot; the rest keep their defaults.
    private fun buildSnapshot(viewModel: LoanFormState): FormSnapshot {
        // A null partner snapshot leaves all four partner fields null.
        val data = viewModel.partnerSnapshot
        val partnerName = data?.partnerName
        val partnerId = viewModel.partnerSnapshot?.partnerId
        val partnerBranchCode = viewModel.partnerSnapshot?.partnerBranchCode
        val distributionId = viewModel.partnerSnapshot?.distributionId

        return FormSnapshot(
            partnerId = partnerId,
            partnerName = partnerName,
            partnerBranchCode = partnerBranchCode,
            distributionId = distributionId
        )
    }

    fun flushPending(viewModel: LoanFormState) {
        viewModel.formActions.flush()
    }
}
