/*
 * Turns the accounts loader's anonymous token request into a flow of Resource values whose
 * upstream work runs on the loader's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.splash.AnonymousToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class AnonymousTokenUseCase @Inject constructor(
    private val sceneRepository: AccountsLoader
) {
    fun observeAnonymousToken(): Flow<Resource<AnonymousToken>> {
        return sceneRepository.fetchAnonymousToken()
            .flowOn(sceneRepository.dispatcher.ioDispatcher)
    }
}
