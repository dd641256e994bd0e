/*
 * Withdraws smart topup funds as a Flow of Resource, choosing the request object by e-wallet and
 * turning it into a flow on the remote's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SmartTopupWithdrawRepository @Inject constructor(private val remoteRepository: SmartTopupRemoteRepository) {

    fun withdraw(smartTopupWithdrawRequest: SmartTopupWithdrawRequest, eWallet: EWallet?): Flow<Resource<EmptyResponse>> =
        when (eWallet) {
            EWallet.LINKAJA, EWallet.GOPAY -> SmartTopupWithdrawDelegate(
                remoteRepository,
                smartTopupWithdrawRequest
            )
            else -> SmartTopupWithdrawCall(
                remoteRepository,
                smartTopupWithdrawRequest
            )
        }.asFlow(remoteRepository.dispatcher)
}
