/*
 * Maps a wallet type to a flow of its balance. Each branch hands one of the linker's per-wallet
 * balance fetches, together with the linker's dispatcher, to mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletBalance
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EwalletBalanceFlows @Inject constructor(private val dataSource: EwalletLinker2){
    /**
     * The when has no else and covers all five enum values, so a new EwalletType value stops this
     * from compiling until it gets a branch.
     */
    fun getBalance(type:EwalletType): Flow<Resource<EwalletBalance>> = when(type){
        // The fetch is not called here; it is passed as a lambda for mappedResultFlow to invoke.
        EwalletType.OVO -> mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchBalanceEwalletOvo()}, dispatcher = dataSource.dispatcher)
        EwalletType.DANA -> mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchBalanceEwalletDana()}, dispatcher = dataSource.dispatcher)
        EwalletType.LINKAJA -> mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchBalanceEwalletLinkAja()}, dispatcher = dataSource.dispatcher)
        EwalletType.GOPAY ->mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchBalanceEwalletGopay()}, dispatcher = dataSource.dispatcher)
        EwalletType.SHOPEEPAY -> mappedResultFlow(provideCacheMaybeSupplier = {dataSource.fetchBalanceEwalletShopeePay()}, dispatcher = dataSource.dispatcher)
    }
}
