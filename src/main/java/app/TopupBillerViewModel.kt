/*
 * Lists the billers in the category of the session's current top-up transaction, looks up one
 * biller by code and records the chosen biller. loadCategory reads the transaction from the
 * session and resolves its category into lateinit fields, so it must run before loadBillers or
 * selectBiller. Repository flows feed two private LiveData fields through postValue. selectBiller
 * passes itself and the biller to dispatch204, whose setTooltipImpl branch writes the biller into
 * the transaction, caches it and navigates to the landing screen.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

/**
 * Top-up biller selection: loads the billers of the current transaction's category,
 * looks up a single biller and stores the chosen one in the transaction.
 */
class TopupBillerViewModel @Inject constructor(
    private val billerRepository: BillerRepository,
    private val searchRepository: BillerSearchRepository,
    private val topupSession: TopupSession,
    private val transactionStore: TopupTransactionStore,
) : BaseViewModel() {

    companion object {
        // The key values decide the target: a sum of 1 returns the selected-biller data, anything else selects a biller.
        @JvmStatic fun dispatch204(
            args: Array<Any?>,
            key: Int, check: Int, seed: Int,
        ): Any? {
            val notCheck = check.inv()
            val notSeed = seed.inv()
            val mask = (notCheck or key).inv()
            val sum = key * 465 + check * -463 +
                      ((notSeed or key).inv() or ((notCheck or notSeed).inv() or mask)) * 464 +
                      (notCheck or (key.inv() or seed)) * -464 + ((key or seed).inv() or mask) * 464

            // setTooltipImpl reads args[1], so reaching that branch with a one-element array, like
            // the one getBillerLive builds, would throw. The constants and the argument count must
            // match.
            return when (sum) {
                1 -> setHintImpl(args)
                else -> setTooltipImpl(args)
            }
        }

        @JvmStatic fun getBillerLive(viewModel: TopupBillerViewModel): MutableLiveData<Resource<BillerInfo>> {
            // Relies on its constants selecting the billerData branch, and the result is cast
            // unchecked to the generic LiveData type.
            return dispatch204(arrayOf(viewModel), -527178503, 527178504, System.currentTimeMillis().toInt()) as MutableLiveData<Resource<BillerInfo>>
        }

        private fun setHintImpl(args: Array<Any?>): Any? {
            val viewModel = args[0] as TopupBillerViewModel
            return viewModel.billerData
        }

        @JvmStatic fun getBillersLive(viewModel: TopupBillerViewModel): MutableLiveData<Resource<List<BillerInfo>>> {
            return viewModel.billersData
        }

        /**
         * args must hold the view model and then a BillerInfo, in that order.
         */
        private fun setTooltipImpl(args: Array<Any?>): Any? {
            val viewModel = args[0] as TopupBillerViewModel
            val biller = args[1] as BillerInfo

            val store = viewModel.transactionStore
            val current = viewModel.transaction
            // Sets the biller on the view model's own transaction and saves it to the cache before
            // navigating.
            current.setBiller(biller)
            store.dataSource.cache.saveTransaction(current)

            val qrArgs = BillDirections.createDirections("topup-landing")
            navigateOn(viewModel, qrArgs)
            return null
        }

        // Matches the query against the biller's name first, then against its second label.
        @JvmStatic fun filterBillers(
            billers: List<BillerInfo>,
            query: String,
        ): List<BillerInfo> {
            val result = mutableListOf<BillerInfo>()
            // For example, the query "tel" matches a biller named "Telco" because case is ignored.
            // Input order is kept.
            billers.forEach { biller ->
                val nameMatch = biller.getBillerName().contains(query, ignoreCase = true)
                // Because || short-circuits, the second label is fetched only when the name does
                // not match.
                if (nameMatch || (BillerInfo.dispatch(arrayOf(biller), -1534412466, 1534412475, System.identityHashCode(biller)) as String).contains(query, ignoreCase = true)) {
                    result.add(biller)
                }
            }
            return result
        }
    }

    /**
     * Reading either field before loadCategory throws UninitializedPropertyAccessException.
     */
    private lateinit var category: BillerCategory
    private lateinit var transaction: TopupTransaction

    private val billersData: MutableLiveData<Resource<List<BillerInfo>>> = MutableLiveData()
    val billers: LiveData<Resource<List<BillerInfo>>> = billersData

    private val billerData: MutableLiveData<Resource<BillerInfo>> = MutableLiveData()
    val selectedBiller: LiveData<Resource<BillerInfo>> = billerData

    private fun setCategory(category: BillerCategory) {
        this.category = category
    }
    fun getCategory(): BillerCategory {
        return category
    }

    fun loadCategory() {
        val current = topupSession.topupRepository.transactionSource.getTransaction()
        transaction = current
        setCategory(TopupTransaction.resolveCategory(arrayOf(current), 1516586143, -1516586143, System.identityHashCode(current)) as BillerCategory)
    }

    suspend fun loadBillers() {
        val category = getCategory()
        // Queries by the category code, and each emitted list replaces the billers data.
        billerRepository.getBillers(category.getCode()).collect { billers ->
            billersData.postValue(billers)
        }
    }

    suspend fun searchBillers(billerCode: String) {
        val query = ""
        searchRepository.billRepository.getBillerInfo(billerCode, query).collect { results ->
            getBillerLive(this).postValue(results)
        }
    }

    fun selectBiller(billerInfo: BillerInfo) {
        // Supplies the two arguments that setTooltipImpl reads.
        dispatch204(arrayOf(this, billerInfo), -381844517, 381844517, System.identityHashCode(this))
    }
}
