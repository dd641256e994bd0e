/*
 * Finds the TOPUP_LOAN_INDUSTRY_TYPE_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object IndustryTypeExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    override fun invoke(fields: MutableList<DynamicField>?) = extractIndustryType(fields)

    private fun extractIndustryType(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        // The list is passed through untouched, and whatever the finder returns, including null,
        // comes back to the caller.
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_INDUSTRY_TYPE_KEY.key)
    }
}
