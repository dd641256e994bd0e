/*
 * True only when "remote.compare.whitelist.prod" is exactly "0", and false when the key is
 * missing.
 */
package app.payment

import javax.inject.Inject

class RemoteCompareWhitelistCheck @Inject constructor(
    private val session: SplashRepository
) {

    fun isRemoteCompareWhitelistProd(): Boolean {
        return session.getConfig("remote.compare.whitelist.prod")?.parameterValue == "0"
    }
}
