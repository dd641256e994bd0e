/*
 * Starts the pre-login request and sends the session token only when the session holds no user id.
 */
package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginIdentityRepository
@Inject
constructor(private val dataSource: AuthRepository, private val sessionManager: SessionHolder7) {

  fun fetchLoginIdentity(): Flow<Resource<LoginIdentity>> {
    // When a user id is present, preLogin receives null and the session is left untouched.
    return if (sessionManager.userId.isNotEmpty()) {
      dataSource.preLogin(null)
    } else {
      // Clearing runs before the token is read, so preLogin receives whatever token the holder
      // keeps after clear.
      sessionManager.clear()
      dataSource.preLogin(sessionManager.token)
    }
  }
}
