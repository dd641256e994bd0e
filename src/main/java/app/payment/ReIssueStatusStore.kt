/*
 * Passes the reissue status string unchanged to the interactor's local storage preferences under
 * the key reIssueStatus.
 */
package app.payment

import javax.inject.Inject

class ReIssueStatusStore @Inject constructor(
        private val session: CardCenterInteractor
) {
    fun saveReIssueStatus(reIssueStatus: String) {
        session.localStorage.preferences.putString(
            "reIssueStatus",
            reIssueStatus
        )
    }
}
