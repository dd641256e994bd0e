/*
 * Finds the TOPUP_LOAN_CURRENT_WORKPLACE_PARTNER_BRANCH_KEY entry among dynamic fields.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

object WorkplaceBranchExtractor : (MutableList<DynamicField>?) -> TextInputField.DynamicFieldValue? {
    /**
     * The object is itself the function, so it is invoked directly, and the nullable list goes
     * unchanged to the finder.
     */
    override fun invoke(fields: MutableList<DynamicField>?) = extractWorkplaceBranch(fields)

    private fun extractWorkplaceBranch(fields: MutableList<DynamicField>?): TextInputField.DynamicFieldValue? {
        return DynamicFieldFinder.findField(fields, TopupLoanForm.FieldKey.TOPUP_LOAN_CURRENT_WORKPLACE_PARTNER_BRANCH_KEY.key)
    }
}
