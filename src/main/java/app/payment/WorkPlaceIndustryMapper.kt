/*
 * Function object that takes a list of dynamic fields and returns the value DynamicFieldFinder
 * locates there for the work place industry type key.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

internal object WorkPlaceIndustryMapper : (List<DynamicField>) -> TextInputField.DynamicFieldValue {

    override fun invoke(
        p1: List<DynamicField>
    ): TextInputField.DynamicFieldValue = fetchWorkPlaceIndustry(p1)

    private fun fetchWorkPlaceIndustry(
        fields: List<DynamicField>
    ): TextInputField.DynamicFieldValue =
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_WORK_PLACE_INDUSTRY_TYPE_KEY.key)
}
