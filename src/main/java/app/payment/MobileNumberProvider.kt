package app.payment

import app.payment.sfo

class MobileNumberProvider @sfo constructor(
    private val dataSource: CardCenterRepository
) {
    /**
     * Never null: a missing "mobileNumber" preference yields an empty string.
     */
    val mobileNumber: String
        get() = dataSource.cardCenterStorage.preferenceStore.getString("mobileNumber") ?: ""
}
