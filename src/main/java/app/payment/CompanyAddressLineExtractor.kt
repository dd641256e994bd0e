/*
 * Finds the TOPUP_LOAN_COMPANY_ADDRESS_LINE_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object CompanyAddressLineExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    /**
     * The object is itself the function, so it is called directly, and the nullable list passes
     * unchanged to the finder.
     */
    override fun invoke(fields: MutableList<DynamicField>?) = extractAddressLine(fields)

    private fun extractAddressLine(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_COMPANY_ADDRESS_LINE_KEY.key)
    }
}
