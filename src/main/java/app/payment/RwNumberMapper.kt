/*
 * A one-argument function object that returns the current-address RW number value from a list of
 * dynamic fields.
 */
package app.payment

import app.payment.DynamicFieldState.DynamicFieldValue
import com.elvevio.md.core.entity.home.DynamicField
import kotlin.jvm.internal.Lambda

object RwNumberMapper : Lambda<Any?>(1), Function1<Any?, Any?> {
    private fun rwNumberField(result: List<DynamicField>): DynamicFieldValue {
        return DynamicFieldFinder.findByKey(result, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_RW_NUMBER_KEY.key)
    }

    override fun invoke(given: Any?): Any {
        // Element types are unchecked, and a non-list input throws ClassCastException at this
        // cast.
        return rwNumberField(result = given as List<DynamicField>)
    }
}
