/*
 * Stores the cardless update status string under cardlessUpdateStatus through the profile sync
 * preferences scope.
 */
package app.payment

import javax.inject.Inject

class CardlessUpdateStatusSaver @Inject constructor(private val remoteDataSource: ProfileSync) {
    fun saveCardlessUpdateStatus(cardlessUpdateStatus: String) {
        remoteDataSource.preferences.scope.setString("cardlessUpdateStatus", cardlessUpdateStatus)
    }
}
