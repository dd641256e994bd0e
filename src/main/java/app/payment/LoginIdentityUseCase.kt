/*
 * Builds a credential string from a password, a pin or location data, stores it in ValueStore, and
 * then requests a login identity through otpAuth.
 */
package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginIdentityUseCase @Inject constructor(
    private val sceneRepository: AccountsLoader,
    private val tokenResolver: AuthRepository,
    private val sessionHolder: SessionHolder7
) {
    fun observeLoginIdentity(
        password: String = "",
        pin: String = "",
        otp: String? = null,
    ): Flow<Resource<LoginIdentity>> {
        // An empty password uses the serialized location. A password with a pin is encrypted
        // together with it, and a password alone goes through readSecret.
        val tokenBase5 = if (password.isEmpty())
            tokenResolver.readSecret(sceneRepository.fetchLocation(false).toJson()) else {
            if (password.isNotEmpty() && pin.isNotEmpty()) tokenResolver.encryptPassword(password, pin) else tokenResolver.readSecret(password)
        }
        ValueStore.setValue(tokenBase5)
        // When a user id is present, otpAuth gets null. Otherwise the session is cleared first and
        // its token is then read and passed.
        return if (sessionHolder.userId.isNotEmpty())
            tokenResolver.otpAuth(tokenBase5, otp, null) else {
            sessionHolder.clear()
            tokenResolver.otpAuth(tokenBase5, otp, sessionHolder.token)
        }
    }
}
