/*
 * Handles picking a debit card for linkage. It reads the chosen linkage list from a store and a
 * cached card status list from local JSON, and orders linkages so that those matching the
 * configured product code come last. On selection it routes to multicurrency settings or
 * activation, depending on the cached card's flag. selectLinkage must run before
 * onCardListSelected, which matches cached cards against the selected card's number.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardLinkage
import com.elvevio.md.core.entity.additional.account.dto.response.DebitCardList
import com.elvevio.md.core.entity.additional.account.dto.response.ListDebitCardLinkage
import androidx.navigation.NavDirections
import javax.inject.Inject
import app.payment.FeatureCallbacks as AccountNavigator
import app.payment.ConfigLookup as AppComponent
import app.payment.LinkageRepositoryHolder as AddAccRepositoryHolder

class DebitCardLinkageViewModel @Inject constructor(
    private val linkageSink: MulticurrencyCardStore,
    private val tracker: AccountGateway,
    selectedLinkageCardStore: SelectedLinkageCardStore,
    appComponent: AppComponent,
    addAccRepositoryHolder: AddAccRepositoryHolder,
    private val router: AccountNavigator
) : BaseViewModel() {
    /**
     * Read once at construction; refreshVisibleLinkages works from this snapshot.
     */
    private var linkageList: ListDebitCardLinkage? = selectedLinkageCardStore.getSelectedLinkageCard()

    // Cached linkage status response, stored as JSON
    private val cardList: List<DebitCardList> =
        addAccRepositoryHolder.repository.localDataSource.let { dataSource ->
            dataSource.storage.getString("additionalAccountForeignDebitList")?.let { json ->
                dataSource.moshiProvider.provide()
                    .adapter(AddAccForeignAccountLinkageStatusResponse::class.java)
                    .fromJson(json)
            }
        }?.debitCardList ?: emptyList()
    /**
     * Falls back to the given default when the config has no value; every linkage is tested
     * against it by ProductCodeMatcher.
     */
    val productCode: String = appComponent.getString("product.code.virtual.card", "SLVVR1|")
    private var selectedLinkages: List<DebitCardLinkage>? = null

    private val mutableVisibleLinkages: MutableList<DebitCardLinkage> = mutableListOf()
    val visibleLinkages: List<DebitCardLinkage> get() = mutableVisibleLinkages
    /**
     * Set only by selectLinkage, which always holds exactly one linkage, so false is never posted.
     */
    val resultLiveData = MutableLiveData<Boolean>()

    /**
     * Builds the foreign linkage directions carrying isShowOverlay and navigates through the
     * private NavDirections overload of selectLinkage.
     */
    fun onLinkageEvent(args: AddAccForeignTransactionCardListFragmentArgs) {
        val direction = AddAccForeignLinkageDirections.createForeignLinkageDirections(args.isShowOverlay)
        selectLinkage(direction)
    }

    /** Opens [direction], as [onLinkageEvent] hands it on (the card linkage view model navigates its directions so). */
    private fun selectLinkage(direction: NavDirections) = navigate(direction)

    fun selectLinkage(linkage: DebitCardLinkage) {
        selectedLinkages = mutableListOf(linkage)
        resultLiveData.postValue(!selectedLinkages.isNullOrEmpty())
    }

    private fun getOtherLinkages(): List<DebitCardLinkage>? {
        // A null linkage list yields null, which refreshVisibleLinkages treats as nothing to add;
        // a null product code is matched as an empty string.
        return linkageList?.debitCardLinkage?.filterNot {
            ProductCodeMatcher.matches(productCode, it.productCode ?: "")
        }
    }

    private fun getMatchingLinkages(): List<DebitCardLinkage>? {
        return linkageList?.debitCardLinkage?.filter {
            ProductCodeMatcher.matches(productCode, it.productCode ?: "")
        }
    }

    fun refreshVisibleLinkages() {
        // Non-matching linkages come first and matching ones last, each group keeping its order:
        // for [A matching, B, C matching] the result is [B, A, C].
        mutableVisibleLinkages.clear()
        mutableVisibleLinkages.addAll(getOtherLinkages() ?: emptyList())
        mutableVisibleLinkages.addAll(getMatchingLinkages() ?: emptyList())
    }

    fun onCardListSelected() {
        // Looks up the first selected card by card number; if no cached card matches, indexOfFirst
        // yields -1 and nothing further is done.
        val cardPos =
            cardList.indexOfFirst { it.cardNumber == selectedLinkages?.firstOrNull()?.cardNumber }
        // A null debitMulticurrencyOn also returns early, before any tracking or navigation.
        val isMcc = cardList.getOrNull(cardPos)?.debitMulticurrencyOn ?: return
        if (isMcc) {
            tracker.analytics.trackEvent("debitmcc-change-account")
            router.navigate(
                "foreign-account-transaction-card-list",
                "mc-settings"
            )
        } else {
            tracker.analytics.trackEvent("debitmcc-account-activation")
            router.navigate(
                "foreign-account-transaction-card-list",
                "mc-activation"
            )
        }

        // Saved only after navigating, wrapped as a one-element ListDebitCardLinkage.
        selectedLinkages?.let { linkageSink.saveMulticurrencyCard(ListDebitCardLinkage(it)) }
        router.showError(selectedLinkages?.first()?.cardNumber ?: "")
    }

    companion object {
        /**
         * The obfuscated entry LinkageHandler calls with the view model and the card picked from the
         * list; the two call-site numbers sum to 0, which hands the card to [selectLinkage].
         */
        @JvmStatic
        fun dispatch16(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as DebitCardLinkageViewModel
            // For example, first 5 and second -5 sum to 0. The result is Unit from selectLinkage,
            // and a wrong type in args fails the cast with ClassCastException.
            return when (val selector = first + second) {
                0 -> viewModel.selectLinkage(args[1] as DebitCardLinkage)
                else -> throw UnsupportedOperationException("DebitCardLinkageViewModel.dispatch16 selector $selector")
            }
        }
    }
}
