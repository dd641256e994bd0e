package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loan application status screen's view model: it inquires the status of the stored loan
 * application.
 */
class LoanStatusViewModel @Inject constructor(
    private val loanApplicationRepository: LoanApplicationApi2,
    private val loanApplicationStore: ServiceRelay
) : BaseViewModel() {

    private val loanStatus = MutableLiveData<Resource<LoanApplication>>()
    val loanStatusLiveData: LiveData<Resource<LoanApplication>> = loanStatus

    /**
     * Read once on first access; a missing key gives an empty string.
     */
    private val loanApplicationId: String by lazy {
        loanApplicationStore.service.dataSource.storage.getString("loan_application_id").orEmpty()
    }

    /**
     * Every resource of the inquiry (loading, success, error) is posted in order, so the load may
     * run off the main thread.
     */
    suspend fun loadStatus() {
        loanApplicationRepository.getLoanApplication(LoanApplicationRequest(loanApplicationId))
            .collect { loanStatus.postValue(it) }
    }

    companion object {
        /** Whether [item] is the latest status of the application (LatestStatusReference). */
        @JvmStatic
        fun isStatusLatest(item: CardApplicationStatusItem): Boolean = item.isLatest

        /**
         * The selector is first + second. Selector 8 (SubmitCoroutine2) passes the view model and
         * a continuation: the one suspending member, [loadStatus], run on that continuation.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as LoanStatusViewModel
            return when (val selector = first + second) {
                8 -> {
                    val block: suspend () -> Unit = { viewModel.loadStatus() }
                    @Suppress("UNCHECKED_CAST")
                    block.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
                }
                else -> throw UnsupportedOperationException("LoanStatusViewModel.dispatch selector $selector")
            }
        }
    }
}
