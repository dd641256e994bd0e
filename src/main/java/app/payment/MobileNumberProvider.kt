/*
 * Reads the stored "mobileNumber" preference through card center storage and returns an empty
 * string when it is absent.
 */
package app.payment

import javax.inject.Inject

class MobileNumberProvider @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    val mobileNumber: String
        get() = dataSource.cardCenterStorage.preferenceStore.getString("mobileNumber") ?: ""
}
