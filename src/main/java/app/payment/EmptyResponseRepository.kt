package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse

/**
 * The view model ConfigProvider2 builds from its nineteen providers (in this order). Its flows'
 * collectors (EmptyResponseCollectorFirst to Fourth) post each empty-response result to
 * [onlineOrOfflineData].
 */
internal class EmptyResponseRepository(
    private val cStateHolder: CStateHolder,
    private val splashSessionHolderG: SplashSessionHolderG,
    private val executionStatusSaver: ExecutionStatusSaver,
    private val contactStateHolder: ContactStateHolder,
    private val configLookup: ConfigLookup,
    private val clockSourceHolder: ClockSourceHolder,
    private val scopeReader: ScopeReader,
    private val analytics: Analytics,
    private val selectedBsiProductStore: SelectedBsiProductStore,
    private val creationPreparationFetcher: CreationPreparationFetcher,
    private val debitCardPreparationFetcher: DebitCardPreparationFetcher,
    private val foreignPreparationStore: ForeignPreparationStore,
    private val foreignLinkagePrepStore: ForeignLinkagePrepStore,
    private val bsiFaceVerificationFetcher: BsiFaceVerificationFetcher,
    private val cacheStoreHolder: CacheStoreHolder,
    private val accountCreator: AccountCreator,
    private val verificationProviderRepository: VerificationProviderRepository,
    private val onErrorListener: OnErrorListener,
    private val analyticsEvents: AnalyticsEvents
) : BaseViewModel() {

    /** The latest empty-response result, as the collectors post it. */
    val onlineOrOfflineData = MutableLiveData<Resource<EmptyResponse>>()
}
