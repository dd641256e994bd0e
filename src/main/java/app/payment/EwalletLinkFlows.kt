/*
 * Starts linking a wallet. It turns the caller's triple of strings into the request type each
 * wallet's link call expects, then hands that call and the linker's dispatcher to
 * mappedResultFlow. The meaning of each triple slot depends on the type, so callers must fill the
 * slots to match the branch that will be chosen. The isWithAuthCode flag is read only for LINKAJA.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.DanaLinkRequest
import com.elvevio.md.core.entity.ewallet.GopayLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequestWithAuthCode
import com.elvevio.md.core.entity.ewallet.OvoLinkRequest
import com.elvevio.md.core.entity.ewallet.ShopeepayLinkRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class EwalletLinkFlows @Inject constructor(private val dataSource: EwalletLinker2) {
    /**
     * The signature always requires all three slots, even when a branch ignores some of them.
     */
    fun linkWallet(type:EwalletType, data: Triple<String, String, String>, isWithAuthCode:Boolean): Flow<Resource<EmptyResponse>> = when(type){
        // OVO sends first as the auth code and second as the stage id; third is unused.
        EwalletType.OVO -> mappedResultFlow(provideCacheMaybeSupplier = {
            dataSource.linkOvoEwallet(
                OvoLinkRequest(
                authCode = data.first,
                eWalletStageId = data.second
            )
            )
        }, dispatcher = dataSource.dispatcher)
        // DANA reads only first, as the auth code.
        EwalletType.DANA -> mappedResultFlow(provideCacheMaybeSupplier = {
            dataSource.linkDanaEwallet(DanaLinkRequest(authCode = data.first))
        }, dispatcher = dataSource.dispatcher)
        EwalletType.LINKAJA -> {
            // When true, first is sent as an auth code. When false, the same slot goes to a
            // different link call as a session id.
            when(isWithAuthCode){
                true -> mappedResultFlow(provideCacheMaybeSupplier = {
                    dataSource.linkLinkAjaEwalletWithAuthCode(LinkAjaLinkRequestWithAuthCode(authCode = data.first))
                }, dispatcher = dataSource.dispatcher)
                else -> mappedResultFlow(provideCacheMaybeSupplier = {
                    dataSource.linkLinkajaEwallet(LinkAjaLinkRequest(sessionId = data.first))
                }, dispatcher = dataSource.dispatcher)
            }

        }
        // GOPAY reads the same slots as OVO: first is the auth code and second is the link stage
        // id.
        EwalletType.GOPAY -> mappedResultFlow(provideCacheMaybeSupplier = {
            dataSource.linkGopayEwallet(GopayLinkRequest(authCode = data.first, eWalletLinkStageId = data.second))
        }, dispatcher = dataSource.dispatcher)

        // SHOPEEPAY is the only branch that reads all three slots, and it passes them to the
        // request in order.
        EwalletType.SHOPEEPAY -> mappedResultFlow(provideCacheMaybeSupplier = {
            dataSource.linkShopeePayEwallet(ShopeepayLinkRequest(data.first, data.second, data.third))
        }, dispatcher = dataSource.dispatcher)
    }
}
