/*
 * Saves the shown new labels, passed as one string, under "shownSmartTopUpNewLabelList" in the
 * topup remote's cache client.
 */
package app.payment

import javax.inject.Inject

class SmartTopupNewLabelRepository @Inject constructor(private val dataSource: TopupRemoteRepository) {

    fun saveShownNewLabels(newLabels: String) {
        dataSource.cacheHolder.client.putString("shownSmartTopUpNewLabelList", newLabels)
    }
}
