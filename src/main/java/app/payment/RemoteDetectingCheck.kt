/*
 * True only when "remote.detecting.off" is exactly "0". A missing key reads as empty, giving
 * false.
 */
package app.payment

import javax.inject.Inject

class RemoteDetectingCheck @Inject constructor(
    private val session: SplashRepository
) {

    fun isRemoteDetectingOff(): Boolean {
        return (session.getConfig("remote.detecting.off")?.parameterValue ?: "") == "0"
    }
}
