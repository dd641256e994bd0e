/*
 * Holds a biller-selection screen's state as pairs of private mutable LiveData holders and
 * read-only views. The load methods collect repository flows and post each emitted Resource to the
 * matching holder, so they can run off the main thread. The setters assign values directly, so
 * they must run on the main thread. setBillerFavorite works from the last posted biller list, so
 * it does nothing until loadBillers has delivered data.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject

class BillerViewModel3 @Inject constructor(
    private val prefs: BillRepositoryHolder,
    private val billerRepository: PaymentServiceHolder,
    private val billerSource: PaymentRepositoryHandle,
    private val categorySource: PaymentRepositoryWrapper,
    private val session: PaymentRepositoryHolder2,
    private val appConfig: ConfigLookup,
    private val billerApi: BillRepositoryWrapper,
) : BaseViewModel() {

    private val billerListLive = MutableLiveData<Resource<List<BillerInfo>>>()
    val billerList: LiveData<Resource<List<BillerInfo>>> = billerListLive

    private val selectedBillerLive = MutableLiveData<Resource<BillerInfo>>()
    val selectedBiller: LiveData<Resource<BillerInfo>> = selectedBillerLive

    /**
     * Starts as true, so the screen reports loading before any call. setInProgress is the path
     * here that clears it.
     */
    private val loadingLive = MutableLiveData<Boolean>(true)
    val loading: LiveData<Boolean> = loadingLive

    private val progressLive = MutableLiveData(false)
    val progress: LiveData<Boolean> = progressLive

    private val errorLive = MutableLiveData(false)
    val error: LiveData<Boolean> = errorLive

    private val categoryLive = MutableLiveData<Resource<List<BillerCategory>>>()
    val categories: LiveData<Resource<List<BillerCategory>>> = categoryLive

    var selectedCode: String = ""

    suspend fun loadBillers() {
        val repo = billerSource.paymentRepository
        // Each Resource the flow emits is posted in order, so observers can see several states
        // from one call.
        resultFlow({ billerPage(repo) }, repo.dispatcher)
            .collect { billerListLive.postValue(it) }
    }

    suspend fun loadCategories() {
        val repo = categorySource.paymentRepository
        resultFlow({ categoryPage(repo) }, repo.dispatcher)
            .collect { categoryLive.postValue(it) }
    }

    suspend fun loadBillerDetail(billerCode: String) {
        billerApi.billRepository.billerDetail(billerCode, "")
            .collect { selectedBillerLive.postValue(it) }
    }

    fun setLoading(isLoading: Boolean) { loadingLive.value = isLoading }

    /**
     * After this call, error is always the opposite of progress, so passing false also raises the
     * error flag.
     */
    fun setInProgress(show: Boolean) {
        setLoading(false)
        progressLive.value = show
        errorLive.value = !show
    }

    fun setBillerFavorite(billerCode: String, isFav: Boolean) {
        // Returns quietly if no list has been posted, if it has no data, or if no entry's
        // contactId matches. Only the first match is changed.
        val list = billerList.value?.data ?: return
        val item = list.firstOrNull { it.contactId == billerCode } ?: return
        // Changes the list item in place without posting, so billerList observers are not
        // notified.
        item.quickAccess = isFav
        billerRepository.repository.localSource.updateBiller(item)
    }

    fun clearSelection() {
        session.repository.localSource.preferences.storage.remove("selectedBillerCategory")
    }

    fun clearState() {
        prefs.repository.localSource.preferences.storage.remove("selectedBiller")
    }

    fun refreshSession() {
        navigate(BillerFragmentDirections.actionToSelectBiller())
    }

    // Formats the input only when the category is the configured credit card category.
    fun resolveCategory(input: String, categoryId: String): String {
        val creditCardConfigId =
            appConfig.repository.localSource.configDao
                .getConfig("biller.category.creditcard")
                ?.parameterValue
                .defaultIfNull("2F34FFBC0BB23F96586F4B26DD624CAD561F")

        // Any other category returns the input unchanged.
        return if (categoryId == creditCardConfigId) CardNumberFormatter.formatInGroupsOfFour(input) else input
    }
}
