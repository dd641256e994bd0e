/*
 * Finds the TOPUP_LOAN_COMPANY_PHONE_AREA_CODE_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object CompanyPhoneAreaCodeExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    override fun invoke(fields: MutableList<DynamicField>?) = extractPhoneAreaCode(fields)

    private fun extractPhoneAreaCode(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        // The key string comes from the enum entry, so renaming that entry's key changes what is
        // matched here.
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_COMPANY_PHONE_AREA_CODE_KEY.key)
    }
}
