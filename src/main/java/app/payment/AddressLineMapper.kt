/*
 * A one-argument function object that casts its input to a list of dynamic fields and returns the
 * value found under the current-address line key.
 */
package app.payment

import app.payment.DynamicFieldState.DynamicFieldValue
import com.elvevio.md.core.entity.home.DynamicField
import kotlin.jvm.internal.Lambda

object AddressLineMapper : Lambda<Any?>(1), Function1<Any?, Any?> {
    private fun addressLineField(fields: List<DynamicField>): DynamicFieldValue {
        return DynamicFieldFinder.findByKey(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_ADDRESS_LINE_KEY.key)
    }

    override fun invoke(given: Any?): Any {
        // Element types go unchecked here, and a non-list argument throws ClassCastException.
        return addressLineField(given as List<DynamicField>)
    }
}
