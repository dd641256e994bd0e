package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject

/**
 * Builds the session's payload request through the AccountsLoader. The repository and source
 * names the view models use are this object itself.
 */
class AuthSource @Inject constructor(
    val loader: AccountsLoader
) {
    val repository: AuthSource
        get() = this

    val source: AuthSource
        get() = this

    /** The stored payload request; [z] is handed to AccountsLoader.getPayload unchanged. */
    fun buildPayload(z: Boolean = false): PayloadRequest = loader.getPayload(z)

    fun createPayload(z: Boolean): PayloadRequest = buildPayload(z)
}
