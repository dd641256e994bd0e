/*
 * Passes the entry point string unchanged to the interactor's local storage preferences under the
 * key linkUnlinkEntryPoint.
 */
package app.payment

import javax.inject.Inject

class LinkUnlinkEntryPointStore @Inject constructor(
        private val session: CardCenterInteractor
) {
    fun saveLinkUnlinkEntryPoint(linkUnlinkEntryPoint: String) {
        session.localStorage.preferences.putString(
            "linkUnlinkEntryPoint",
            linkUnlinkEntryPoint
        )
    }
}
