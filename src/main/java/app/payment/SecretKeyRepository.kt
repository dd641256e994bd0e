package app.payment

import com.elvevio.md.core.entity.common.SecretKeyRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import app.payment.ValueHolder3 as SecretKeyInput

/**
 * Builds a secret key request from SecretKeyInput and the session token.
 */
class SecretKeyRepository
@Inject
constructor(
  private val dataSource: AuthRepository,
  private val sessionManager: SessionHolder7
) {
  fun fetchSecretKey(): Flow<Resource<SecretKey>> {
    // Clearing runs before the request is built, so the token read below comes after the clear.
    sessionManager.clear()
    // A blank input gives a null value and the flag "false"; any non-blank input gives the value
    // and "true". Work runs on the IO dispatcher.
    return dataSource.getSecretKey(
        SecretKeyRequest(
            SecretKeyInput.value.nullWhenBlank(),
            SecretKeyInput.value.isNotBlank().toString(),
            sessionManager.token
        )
      )
      .flowOn(dataSource.dispatcherProvider.ioDispatcher())
  }

  /** [fetchSecretKey] under the name the provisioning view model calls it by. */
  fun getSecretKey(): Flow<Resource<SecretKey>> = fetchSecretKey()
}

/** The string, or null when it is blank. */
private fun String.nullWhenBlank(): String? = ifBlank { null }
