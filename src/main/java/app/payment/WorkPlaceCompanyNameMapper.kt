/*
 * Function object that takes a list of dynamic fields and returns the value DynamicFieldFinder
 * locates there for the work place company name key.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

internal object WorkPlaceCompanyNameMapper : (List<DynamicField>) -> TextInputField.DynamicFieldValue {

    override fun invoke(
        p1: List<DynamicField>
    ): TextInputField.DynamicFieldValue = fetchWorkPlaceCompanyName(p1)

    private fun fetchWorkPlaceCompanyName(
        fields: List<DynamicField>
    ): TextInputField.DynamicFieldValue =
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_WORK_PLACE_COMPANY_NAME_KEY.key)
}
