/*
 * Function object that takes a list of dynamic fields and returns the value DynamicFieldFinder
 * locates there for the work place partner branch key.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

internal object WorkPlacePartnerBranchMapper : (List<DynamicField>) -> TextInputField.DynamicFieldValue {

    override fun invoke(
        p1: List<DynamicField>
    ): TextInputField.DynamicFieldValue = fetchWorkPlacePartnerBranch(p1)

    private fun fetchWorkPlacePartnerBranch(
        fields: List<DynamicField>
    ): TextInputField.DynamicFieldValue =
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_WORK_PLACE_PARTNER_BRANCH_KEY.key)
}
