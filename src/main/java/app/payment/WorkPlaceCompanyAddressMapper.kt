/*
 * Function object that takes a list of dynamic fields and returns the value DynamicFieldFinder
 * finds for the work place company address details info key.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

internal object WorkPlaceCompanyAddressMapper : (List<DynamicField>) -> TextInputField.DynamicFieldValue {

    override fun invoke(p1: List<DynamicField>): TextInputField.DynamicFieldValue =
        fetchWorkPlaceCompanyAddress(p1)

    private fun fetchWorkPlaceCompanyAddress(
        fields: List<DynamicField>
    ): TextInputField.DynamicFieldValue =
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_WORK_PLACE_COMPANY_ADDRESS_DETAILS_INFO_KEY.key)

}
