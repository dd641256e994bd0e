/*
 * Exposes the e-wallet endpoints of EwalletApi as suspend functions. Each one passes its argument
 * unchanged to exactly one service method inside safeApiCall, so success and failure come back in
 * whatever form ApiCallHandler produces. The class keeps no state besides the injected service,
 * and calls need no particular order.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.DanaLinkRequest
import com.elvevio.md.core.entity.ewallet.GopayLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequestWithAuthCode
import com.elvevio.md.core.entity.ewallet.OvoLinkRequest
import com.elvevio.md.core.entity.ewallet.ShopeepayLinkRequest
import javax.inject.Inject

/**
 * Wraps each e-wallet service call in [ApiCallHandler]'s safeApiCall.
 */
class EwalletLinker @Inject constructor(
  private val service: EwalletApi
) : ApiCallHandler() {

  // --- E-wallet link / unlink ---

  suspend fun linkGopay(request: GopayLinkRequest) =
    safeApiCall { service.linkGopay(request) }

  suspend fun linkOvo(request: OvoLinkRequest) =
    safeApiCall { service.linkOvo(request) }

  suspend fun linkDana(request: DanaLinkRequest) =
    safeApiCall { service.linkDana(request) }

  suspend fun linkShopeepay(request: ShopeepayLinkRequest) =
    safeApiCall { service.linkShopeepay(request) }

  suspend fun linkLinkAja(request: LinkAjaLinkRequest) =
    safeApiCall { service.linkLinkAja(request) }

  /**
   * The auth-code request type has its own endpoint, separate from linkLinkAja.
   */
  suspend fun linkLinkAjaWithAuthCode(request: LinkAjaLinkRequestWithAuthCode) =
    safeApiCall { service.linkLinkAjaWithAuthCode(request) }

  /**
   * The context string goes unchanged to the V1 unlink endpoint; unlinkEwallet below sends the
   * same kind of string to V2.
   */
  suspend fun getLinkedAccount(context: String) =
    safeApiCall { service.unlinkV1(context) }

  suspend fun unlinkEwallet(context: String) =
    safeApiCall { service.unlinkV2(context) }

  // --- E-wallet balances & status ---

  suspend fun collectBalance() =
    safeApiCall { service.getGopayBalance() }

    /**
     * Like the neighbouring no-argument methods, this returns one wallet's balance, here Dana's,
     * wrapped by safeApiCall.
     */
    suspend fun getLinkStatus() =
      safeApiCall { service.getDanaBalance() }

      suspend fun getLinkedAccounts() =
        safeApiCall { service.getOvoBalance() }

        suspend fun refreshEwallet() =
          safeApiCall { service.getLinkAjaBalance() }

          suspend fun syncEwalletStatus() =
            safeApiCall { service.getShopeepayBalance() }

            suspend fun unlinkAllEwallets() =
              safeApiCall { service.getUserLinkedWallets() }

              /**
               * The context is forwarded to initializeLinkV1, and queryEwalletLink sends it to
               * initializeLinkV2.
               */
              suspend fun removeEwalletLink(context: String) =
                safeApiCall { service.initializeLinkV1(context) }

                suspend fun queryEwalletLink(context: String) =
                  safeApiCall { service.initializeLinkV2(context) }
                }
