/*
 * Finds the entry for the current-address RT key in a list of dynamic form fields by passing the
 * list and that key to DynamicFieldFinder.findField.
 */
package app.payment

import app.payment.DynamicFieldFinder as DynamicFields
import app.payment.DynamicFieldFinder as FieldLookup
import app.payment.TopupLoanForm as TopupLoanFields
import com.elvevio.md.core.entity.home.DynamicField

/**
 * As a function object, it can be passed wherever a field-list selector is expected.
 */
internal object RtSelector : (List<DynamicField>) -> FieldLookup.Result {
    override fun invoke(fields: List<DynamicField>): FieldLookup.Result =
        fields.selectRt()

    private fun List<DynamicField>.selectRt(): FieldLookup.Result = DynamicFields.findField(
        this, TopupLoanFields.AddressFieldKeys.TOPUP_LOAN_CURRENT_ADDRESS_RT_KEY.key
    )
}
