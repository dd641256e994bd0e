package app.payment

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The video call flow's session state: the log-in state the verification screen runs under
 * ("postlogin" once the video call view model binds its session).
 */
@Singleton
class VideoCallStateHolder @Inject constructor() {

    var loginState: String = ""
        private set

    fun updateLoginState(state: String) {
        loginState = state
    }
}
