/*
 * True only when "remote.detecting.logging.off" equals "0", and false when the key is missing.
 */
package app.payment

import javax.inject.Inject

class RemoteDetectingLoggingCheck @Inject constructor(
    private val session: SplashRepository
) {

    fun isRemoteDetectingLoggingOff(): Boolean {
        return session.getConfig("remote.detecting.logging.off")?.parameterValue == "0"
    }
}
