/*
 * Finds the TOPUP_LOAN_COMPANY_ADDRESS_SELECTION_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object CompanyAddressSelectionExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    override fun invoke(fields: MutableList<DynamicField>?) = extractAddressSelection(fields)

    private fun extractAddressSelection(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        // A null list or a missing key gets no handling here; the finder's result is returned as
        // it is.
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_COMPANY_ADDRESS_SELECTION_KEY.key)
    }
}
