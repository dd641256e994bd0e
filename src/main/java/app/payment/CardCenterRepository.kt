package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest
import com.elvevio.md.core.entity.cardcenter.CardCenterActivationResponse
import com.elvevio.md.core.entity.cardcenter.VirtualCardNameUpdateRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Repository responsible for executing all operations that are related to
 * Card Center feature.
 */
class CardCenterRepository @Inject constructor(
    internal val remoteService: CardCenterDataSource,
    val dispatcher: DispatcherProvider,
    val storage: CurrentAccountRepository,
    internal val analytics: MulticurrencyRepository
) {

    /**
     * The card centre's values kept on the device (selected card, credit-card delivery address,
     * preferences), as its readers name them: they are the current-account repository's stores.
     */
    val cardCenterStorage: CurrentAccountRepository get() = storage

    /** The card centre API itself, for the repositories that call it through mappedResultFlow. */
    val cardCenterService: CardCenterApi get() = remoteService.service

    /**
     * Activates the card through card/v2/activation: loading, then the call's success or error.
     */
    fun activateCard(request: CardCenterActivationRequest): Flow<Resource<CardCenterActivationResponse>> =
        mappedResultFlow(dispatcher) { cardCenterService.activateCard(request) }

    /** Renames the virtual card; a failed call comes back as an error resource. */
    suspend fun updateVirtualCardName(request: VirtualCardNameUpdateRequest): Resource<EmptyResponse> =
        remoteService.safeApiCall { remoteService.updateVirtualCardName(request) }

    /** Starts the phone verification of a credit card; the raw response of the call. */
    suspend fun verifyProfilePhoneCreditCard(
        request: com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
    ) = remoteService.verifyPhoneCreditCard(request)

    /** Starts the phone verification of a debit card; the raw response of the call. */
    suspend fun verifyProfilePhoneDebitCard(
        request: com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
    ) = remoteService.verifyPhoneDebitCard(request)

    /** Asks the link/unlink service status; a failed call comes back as an error resource. */
    suspend fun fetchLinkUnlinkServiceStatus(
        request: com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusRequest
    ): Resource<com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusResponse> =
        remoteService.safeApiCall { remoteService.linkUnlinkServiceStatus(request) }

    /** Verifies the debit card for the account; a failed call comes back as an error resource. */
    suspend fun performDebitCardVerification(
        request: com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest,
        accountId: String
    ): Resource<com.elvevio.md.core.entity.cardcenter.DebitCardVerification> =
        remoteService.safeApiCall { remoteService.verifyDebitCard(request, accountId) }

    /** Checks the accounts to link to or unlink from the card; the raw response of the call. */
    suspend fun checkLinkUnlinkAccount(
        request: com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckRequest
    ) = remoteService.checkLinkUnlinkAccount(request)

    /** The card's linked accounts and linkage quota; the raw response of the call. */
    suspend fun fetchLinkUnlinkAccountStatus(
        request: com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusRequest
    ) = cardCenterService.getLinkUnlinkAccountStatus(request)
}
