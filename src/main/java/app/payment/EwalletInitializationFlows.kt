/*
 * Builds the initialization flow for a wallet type. It picks either the linker's revoke-token
 * fetch or its binding-id fetch, and keys both by the type's lowercase name.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EwalletInitializationFlows @Inject constructor(private val dataSource: EwalletLinker2){
    fun getInitializationFlow(type:EwalletType): Flow<Resource<EwalletInitialization>> = when(type){
        // Four of the five types use the revoke-token fetch, and only SHOPEEPAY reaches the else
        // branch. For example, GOPAY passes "gopay".
        EwalletType.DANA, EwalletType.LINKAJA, EwalletType.OVO, EwalletType.GOPAY->
            mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchRevokeTokenId(type.toStringType())}, dispatcher = dataSource.dispatcher)
        else -> mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchEwalletBindingId(type.toStringType())}, dispatcher = dataSource.dispatcher)
    }
}
