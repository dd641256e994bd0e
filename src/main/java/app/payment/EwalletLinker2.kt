package app.payment

import com.elvevio.md.core.entity.ewallet.DanaLinkRequest
import com.elvevio.md.core.entity.ewallet.GopayLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequestWithAuthCode
import com.elvevio.md.core.entity.ewallet.OvoLinkRequest
import com.elvevio.md.core.entity.ewallet.ShopeepayLinkRequest

/**
 * Each method builds one operation bound to the shared ProcessScope and hands it to that scope.
 * Results come back as Any?, so callers must cast them themselves.
 */
@AppScoped
class EwalletLinker2 @Injectable constructor(
  private val os: ProcessScope,
  @JvmField val io: ResourceQuery,
  @JvmField val manager: EwalletConfigManager
) {

  /**
   * This is the only method that goes through execute; every other method here goes through run.
   */
  suspend fun connect(): Any? =
    os.execute(SelectUserAccount(os))

  suspend fun disconnect(): Any? =
    os.run(DeleteUserAccount(os))

  /**
   * Runs CountActiveSessions and returns its result.
   */
  suspend fun reconnect(): Any? =
    os.run(CountActiveSessions(os))

  suspend fun status(): Any? =
    os.run(CheckSessionValidity(os))

  /**
   * Runs ListActiveSessions and returns its result.
   */
  suspend fun unlink(): Any? =
    os.run(ListActiveSessions(os))

  suspend fun danaLink(request: DanaLinkRequest): Any? =
    os.run(InitiateDanaOAuth(os, request))

  suspend fun token(code: String): Any? =
    os.run(ExchangeDanaToken(os, code))

  suspend fun accountId(token: String): Any? =
    os.run(RetrieveDanaProfile(os, token))

  /**
   * Passes the token to RevokeDanaToken.
   */
  suspend fun bindingId(token: String): Any? =
    os.run(RevokeDanaToken(os, token))

  suspend fun sync(): Any? =
    os.run(SyncDanaProfile(os))

  suspend fun gopayLink(request: GopayLinkRequest): Any? =
    os.run(RequestGopayOtp(os, request))

  suspend fun linkAjaLink(request: LinkAjaLinkRequest): Any? =
    os.run(VerifyLinkAjaOtp(os, request))

  /**
   * Passes the token to GetLinkAjaBalance.
   */
  suspend fun revoke(token: String): Any? =
    os.run(GetLinkAjaBalance(os, token))

  suspend fun ovoLink(request: OvoLinkRequest): Any? =
    os.run(CreateOvoPaymentLink(os, request))

  suspend fun linkAjaAuthLink(request: LinkAjaLinkRequestWithAuthCode): Any? =
    os.run(VerifyLinkAjaAuthToken(os, request))

  suspend fun shopeepayLink(request: ShopeepayLinkRequest): Any? =
    os.run(InitiateShopeePayLink(os, request))
}
