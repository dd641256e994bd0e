/*
 * A one-argument function object that returns the current-address RT number value from a list of
 * dynamic fields.
 */
package app.payment

import app.payment.DynamicFieldState.DynamicFieldValue
import com.elvevio.md.core.entity.home.DynamicField
import kotlin.jvm.internal.Lambda

object RtNumberMapper : Lambda<Any?>(1), Function1<Any?, Any?> {
    private fun rtNumberField(fields: List<DynamicField>): DynamicFieldValue {
        return DynamicFieldFinder.findByKey(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_RT_NUMBER_KEY.key)
    }

    override fun invoke(given: Any?): Any {
        // Element types are unchecked, and a non-list input throws ClassCastException at this
        // cast.
        return rtNumberField(fields = given as List<DynamicField>)
    }
}
