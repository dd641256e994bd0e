/*
 * Function object that takes a list of dynamic fields and returns the value DynamicFieldFinder
 * finds there for the work place address key.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField

internal object WorkPlaceAddressMapper : (List<DynamicField>) -> TextInputField.DynamicFieldValue {

    override fun invoke(p1: List<DynamicField>): TextInputField.DynamicFieldValue = fetchWorkPlaceAddress(p1)

    private fun fetchWorkPlaceAddress(fields: List<DynamicField>): TextInputField.DynamicFieldValue =
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_WORK_PLACE_ADDRESS_KEY.key)
}
