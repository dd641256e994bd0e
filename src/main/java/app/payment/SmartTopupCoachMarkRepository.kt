/*
 * Saves the already-shown smart topup coach marks, passed as one string, under
 * "shownSmartTopUpCoachMarkList" in the topup remote's cache client.
 */
package app.payment

import javax.inject.Inject

class SmartTopupCoachMarkRepository @Inject constructor(private val cfmRemote: TopupRemoteRepository) {

    fun saveShownCoachMarks(coachMarkList: String) {
        cfmRemote.cacheHolder.client.putString("shownSmartTopUpCoachMarkList", coachMarkList)
    }
}
