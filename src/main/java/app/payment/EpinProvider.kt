/*
 * Exposes the ePIN provide request of IntrabankTransferFlow as a Flow of Resource built by
 * resourceFlowOn.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.transfer.TransferEpinProvideRequest

import kotlinx.coroutines.flow.Flow

import javax.inject.Inject

class EpinProvider @Inject constructor(private val context: IntrabankTransferFlow) {
    fun provideEpin(request: TransferEpinProvideRequest): Flow<Resource<EmptyResponse>> {
        // context.network is the same object whose IO dispatcher IntrabankPreparer uses.
        return resourceFlowOn({ context.provideEpinImpl(request) }, context.network)
    }
}
