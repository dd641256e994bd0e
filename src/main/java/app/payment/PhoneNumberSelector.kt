/*
 * Looks up the current-address phone number entry in a list of dynamic form fields by passing the
 * list and one fixed key to DynamicFieldFinder.findField.
 */
package app.payment

import app.payment.DynamicFieldFinder as DynamicFields
import app.payment.DynamicFieldFinder as FieldLookup
import app.payment.TopupLoanForm as TopupLoanFields
import com.elvevio.md.core.entity.home.DynamicField

/**
 * As a function object, it can be passed wherever a (List<DynamicField>) -> Result is expected.
 */
internal object PhoneNumberSelector : (List<DynamicField>) -> FieldLookup.Result {
    override fun invoke(fields: List<DynamicField>): FieldLookup.Result =
        fields.selectPhoneNumber()

    private fun List<DynamicField>.selectPhoneNumber(): FieldLookup.Result = DynamicFields.findField(
        this, TopupLoanFields.AddressFieldKeys.TOPUP_LOAN_CURRENT_ADDRESS_PHONE_NUMBER_KEY.key
    )
}
