package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountDetailRequest
import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * The view model of the CASA account landing screen (CasaAccountPresenter); CasaAccountViewModel2Factory
 * builds it with its dependencies in constructor order. It fetches the detail of the chosen account,
 * keeps the navigate-from-landing flag and sends the screen home or back.
 */
class CasaAccountViewModel2 @Inject constructor(
    private val currentAccountNumberStore: CurrentAccountNumberStore,
    private val cStateHolder: CStateHolder,
    private val requestHolder: RequestHolder3,
    private val configLookup: ConfigLookup,
    private val userSettingApiHolder: UserSettingApiHolder,
    private val preferredLanguageStore: PreferredLanguageStore,
    private val casaAccountBalanceLoader: CasaAccountBalanceLoader,
    private val cacheSessionHolder: CacheSessionHolder,
    private val cardRepositoryHolder: CardRepositoryHolderAlt,
    private val cardTypeSaver: CardTypeSaver,
    private val cardRepository: CardCenterRepository,
    private val cardTypeStore: CardTypeStore,
    private val storageHolder: StorageHolder3,
    private val accountSelectionStore: AccountSelectionStore,
    private val casaSourceRefL: CasaSourceRefL,
    private val serviceAnchor: ServiceAnchor,
    private val cardActionView: CardActionView,
) : BaseViewModel() {

    private val mutableAccountDetail = MutableLiveData<Resource<CasaAccount>>()

    /** Every result of fetchAccountDetails, loading states included. */
    val accountDetail: LiveData<Resource<CasaAccount>>
        get() = mutableAccountDetail

    // Whether the screen was left towards another flow; starts false.
    private var active = false

    fun isActive(): Boolean = active

    fun setActive(value: Boolean) {
        active = value
    }

    /**
     * Suspends until the detail flow completes; postValue is used because collection may run off
     * the main thread, so rapid emissions can merge.
     */
    suspend fun fetchAccountDetails(account: CasaAccount) {
        casaSourceRefL.source
            .getCasaAccountDetail(CasaAccountDetailRequest(account.accountNumber))
            .collect { mutableAccountDetail.postValue(it) }
    }

    fun navigateToHome() {
        navigate(R.id.nav_graph_home)
    }

    fun goBack() {
        navigateBack()
    }
}
