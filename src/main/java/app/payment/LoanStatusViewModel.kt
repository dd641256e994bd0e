package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import javax.inject.Inject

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
    }
}
