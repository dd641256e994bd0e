/*
 * Finds the TOPUP_LOAN_COMPANY_NAME_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object CompanyNameExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    /**
     * Calling the object with a field list, which may be null, delegates straight to the private
     * lookup below.
     */
    override fun invoke(fields: MutableList<DynamicField>?) = extractCompanyName(fields)

    private fun extractCompanyName(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_COMPANY_NAME_KEY.key)
    }
}
