/*
 * A one-argument function object that returns the dynamic field value stored under the
 * current-address selection key from a list of fields.
 */
package app.payment

import app.payment.DynamicFieldState.DynamicFieldValue
import com.elvevio.md.core.entity.home.DynamicField
import kotlin.jvm.internal.Lambda

object AddressSelectionMapper : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(given: Any?): Any {
        // Element types go unchecked, and any argument that is not a List throws
        // ClassCastException here.
        return selectionField(input = given as List<DynamicField>)
    }

    private fun selectionField(input: List<DynamicField>): DynamicFieldValue {
        val fieldKey = LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_ADDRESS_SELECTION_KEY
        return DynamicFieldFinder.findByKey(input, fieldKey.key)
    }
}
