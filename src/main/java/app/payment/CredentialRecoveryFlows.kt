package app.payment

import com.elvevio.md.core.entity.common.CredentialForgotPasswordRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of [CredentialRecoveryRepository.requestPasswordReset]: the repository's
 * [CredentialRecoveryRepository.CredentialForgotPasswordFlow], which emits loading, then the
 * stored scope on success or the error.
 */
internal suspend fun FlowCollector<Resource<String>>.forgotPasswordFlow(
    owner: CredentialRecoveryRepository,
    request: CredentialForgotPasswordRequest,
) {
    // The nested flow emits the String payload it was given; the collector sees Resource<String>.
    @Suppress("UNCHECKED_CAST")
    CredentialRecoveryRepository.CredentialForgotPasswordFlow(owner, request)
        .invoke(this as FlowCollector<Resource<Any?>>)
}
