/*
 * Looks up the current-address phone area code entry in a list of dynamic form fields by passing
 * the list and one fixed key to DynamicFieldFinder.findField.
 */
package app.payment

import app.payment.DynamicFieldFinder as DynamicFields
import app.payment.DynamicFieldFinder as FieldLookup
import app.payment.TopupLoanForm as TopupLoanFields
import com.elvevio.md.core.entity.home.DynamicField

/**
 * As a function object, it can be passed wherever a (List<DynamicField>) -> Result is expected.
 */
internal object PhoneAreaCodeSelector : (List<DynamicField>) -> FieldLookup.Result {
    override fun invoke(fields: List<DynamicField>): FieldLookup.Result =
        fields.selectPhoneAreaCode()

    private fun List<DynamicField>.selectPhoneAreaCode(): FieldLookup.Result = DynamicFields.findField(
        this, TopupLoanFields.AddressFieldKeys.TOPUP_LOAN_CURRENT_ADDRESS_PHONE_AREA_CODE_KEY.key
    )
}
