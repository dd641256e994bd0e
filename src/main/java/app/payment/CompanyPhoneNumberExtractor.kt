/*
 * Finds the TOPUP_LOAN_COMPANY_PHONE_NUMBER_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object CompanyPhoneNumberExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    /**
     * Because the object is a function type, it can be passed anywhere a field-list-to-value
     * function is expected.
     */
    override fun invoke(fields: MutableList<DynamicField>?) = extractPhoneNumber(fields)

    private fun extractPhoneNumber(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_COMPANY_PHONE_NUMBER_KEY.key)
    }
}
