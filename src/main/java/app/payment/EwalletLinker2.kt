package app.payment

import com.elvevio.md.core.entity.ewallet.DanaLinkRequest
import com.elvevio.md.core.entity.ewallet.GopayLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequest
import com.elvevio.md.core.entity.ewallet.LinkAjaLinkRequestWithAuthCode
import com.elvevio.md.core.entity.ewallet.OvoLinkRequest
import com.elvevio.md.core.entity.ewallet.ShopeepayLinkRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The e-wallet link calls as the e-wallet flows, caches and factory reach them: remote calls go
 * through the remote data source, the cached results live in ewalletState.
 */
@Singleton
class EwalletLinker2 @Inject constructor(
  private val remoteDataSource: EwalletLinker,
  @JvmField val ewalletState: EwalletState,
  @JvmField val dispatcher: DispatcherProvider
) {

  /** The local side (the cached results), as the e-wallet link view model reaches it. */
  val localSource: EwalletState get() = ewalletState

  /** The local side again, under the name the wallet-link view model stores its flags through. */
  val localStore: EwalletState get() = ewalletState

  /**
   * The linked wallets come as a map holding one list; its first value is the list.
   */
  suspend fun fetchLinkedWallet(): Resource<List<LinkedWallet>> {
    val result = remoteDataSource.unlinkAllEwallets()
    return Resource(result.status, result.data?.values?.firstOrNull(), result.message, result.code, result.title)
  }

  suspend fun fetchBalanceEwalletGopay(): Resource<EwalletBalance> =
    remoteDataSource.collectBalance()

  suspend fun fetchBalanceEwalletDana(): Resource<EwalletBalance> =
    remoteDataSource.getLinkStatus()

  suspend fun fetchBalanceEwalletOvo(): Resource<EwalletBalance> =
    remoteDataSource.getLinkedAccounts()

  suspend fun fetchBalanceEwalletLinkAja(): Resource<EwalletBalance> =
    remoteDataSource.refreshEwallet()

  suspend fun fetchBalanceEwalletShopeePay(): Resource<EwalletBalance> =
    remoteDataSource.syncEwalletStatus()

  /**
   * Link initialization of the wallets on the v2 path (DANA, LinkAja, OVO, GoPay).
   */
  suspend fun fetchRevokeTokenId(type: String): Resource<EwalletInitialization> =
    remoteDataSource.queryEwalletLink(type)

  /**
   * Link initialization on the v1 path (ShopeePay).
   */
  suspend fun fetchEwalletBindingId(type: String): Resource<EwalletInitialization> =
    remoteDataSource.removeEwalletLink(type)

  suspend fun linkOvoEwallet(request: OvoLinkRequest): Resource<EmptyResponse> =
    remoteDataSource.linkOvo(request)

  suspend fun linkDanaEwallet(request: DanaLinkRequest): Resource<EmptyResponse> =
    remoteDataSource.linkDana(request)

  suspend fun linkLinkajaEwallet(request: LinkAjaLinkRequest): Resource<EmptyResponse> =
    remoteDataSource.linkLinkAja(request)

  suspend fun linkLinkAjaEwalletWithAuthCode(request: LinkAjaLinkRequestWithAuthCode): Resource<EmptyResponse> =
    remoteDataSource.linkLinkAjaWithAuthCode(request)

  suspend fun linkGopayEwallet(request: GopayLinkRequest): Resource<EmptyResponse> =
    remoteDataSource.linkGopay(request)

  suspend fun linkShopeePayEwallet(request: ShopeepayLinkRequest): Resource<EmptyResponse> =
    remoteDataSource.linkShopeepay(request)

  /**
   * Unlink on the v2 path (DANA, LinkAja).
   */
  suspend fun unlinkAccountEwallet(type: String): Resource<EmptyResponse> =
    remoteDataSource.unlinkEwallet(type)

  /**
   * Unlink of the other wallets, on the v1 path.
   */
  suspend fun unlinkWallet(type: String): Resource<EmptyResponse> =
    remoteDataSource.getLinkedAccount(type)
}
