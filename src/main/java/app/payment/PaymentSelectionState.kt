/*
 * Combines a preference store and the JSON serializer holder on top of ApiCallHandler.
 */
package app.payment

import javax.inject.Inject

class PaymentSelectionState @Inject constructor(
        val repository: PreferenceStore3,
        val serializer: JsonSerializerHolder,
) : ApiCallHandler()
