/*
 * Builds the unlink flow for a wallet type, sending it to one of two linker unlink calls keyed by
 * the type's lowercase name.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EwalletUnlinkFlows @Inject constructor(private val dataSource: EwalletLinker2){
    fun unlinkWallet(type:EwalletType): Flow<Resource<EmptyResponse>> = when(type){
        // DANA and LINKAJA use the account unlink call, while OVO, GOPAY and SHOPEEPAY fall to the
        // else branch.
        EwalletType.DANA, EwalletType.LINKAJA-> mappedResultFlow(provideCacheMaybeSupplier = {dataSource.unlinkAccountEwallet(type.toStringType())}, dispatcher = dataSource.dispatcher)
        else->  mappedResultFlow(provideCacheMaybeSupplier = {dataSource.unlinkWallet(type.toStringType())}, dispatcher = dataSource.dispatcher)
    }
}
