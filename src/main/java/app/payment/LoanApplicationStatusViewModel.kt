/*
 * Turns the abstract owner methods into function objects that can be passed around as plain Kotlin
 * function types. Nine nested classes each keep an owner reference and forward invoke to one owner
 * method. ResponseCollector does the same for a flow, posting each emitted Resource into the
 * owner's data LiveData. Each wrapper holds a strong reference to its owner, so a stored callback
 * keeps that view model reachable.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.StatusHistory
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

abstract class LoanApplicationStatusViewModel {
    // The owner methods the wrappers below delegate to; no caller shows their bodies, so the
    // screen's view model that extends this class supplies them.
    abstract fun isLatestStatusIsInprogress(status: CardApplicationStatusCode): Boolean
    abstract fun getFormattedLoanAmount(application: LoanApplication): CharSequence
    abstract fun getLatestApplicationStatus(application: LoanApplication): StatusHistory
    abstract fun isLatestStatusPositive(status: CardApplicationStatusCode): Boolean
    /**
     * The implementation must return a non-null code even when history is null.
     */
    abstract fun getLatestLoanStatusCode(history: StatusHistory?): CardApplicationStatusCode
    abstract fun getFormattedInstallment(application: LoanApplication): CharSequence
    abstract fun navigateToSingleOfferScreen()
    abstract fun loanAgreementSigning()
    abstract fun navigateToCounterOfferScreen()

    /** The response of the last request, posted by [ResponseCollector]. */
    abstract val data: MutableLiveData<Resource<ResponseBody>>

    /**
     * Implements the function type directly, so an instance can go wherever a
     * (CardApplicationStatusCode) -> Boolean is expected and be called as check(status).
     */
    class LatestStatusInProgressCheck(private val owner: LoanApplicationStatusViewModel) :
        (CardApplicationStatusCode) -> Boolean {
        override fun invoke(status: CardApplicationStatusCode): Boolean {
            return owner.isLatestStatusIsInprogress(status)
        }
    }

    /**
     * Formatting is left entirely to the owner, and the result is returned unchanged.
     */
    class LoanAmountFormatter(private val owner: LoanApplicationStatusViewModel) :
        (LoanApplication) -> CharSequence {
        override fun invoke(application: LoanApplication): CharSequence {
            return owner.getFormattedLoanAmount(application)
        }
    }

    class LatestStatusFetcher(private val owner: LoanApplicationStatusViewModel) :
        (LoanApplication) -> StatusHistory {
        override fun invoke(application: LoanApplication): StatusHistory {
            return owner.getLatestApplicationStatus(application)
        }
    }

    class LatestStatusPositiveCheck(private val owner: LoanApplicationStatusViewModel) :
        (CardApplicationStatusCode) -> Boolean {
        override fun invoke(status: CardApplicationStatusCode): Boolean {
            return owner.isLatestStatusPositive(status)
        }
    }

    /**
     * The wrapper keeps the nullable parameter, so a null history passes straight through to the
     * owner.
     */
    class LatestStatusCodeMapper(private val owner: LoanApplicationStatusViewModel) :
        (StatusHistory?) -> CardApplicationStatusCode {
        override fun invoke(history: StatusHistory?): CardApplicationStatusCode {
            return owner.getLatestLoanStatusCode(history)
        }
    }

    class InstallmentFormatter(private val owner: LoanApplicationStatusViewModel) :
        (LoanApplication) -> CharSequence {
        override fun invoke(application: LoanApplication): CharSequence {
            return owner.getFormattedInstallment(application)
        }
    }

    /**
     * Holds no state of its own, so each invoke calls the owner at call time and sees the owner's
     * current state.
     */
    class SingleOfferNavigation(private val owner: LoanApplicationStatusViewModel) : () -> Unit {
        override fun invoke() {
            owner.navigateToSingleOfferScreen()
        }
    }

    class LoanAgreementSigning(private val owner: LoanApplicationStatusViewModel) : () -> Unit {
        override fun invoke() {
            owner.loanAgreementSigning()
        }
    }

    class CounterOfferNavigation(private val owner: LoanApplicationStatusViewModel) : () -> Unit {
        override fun invoke() {
            owner.navigateToCounterOfferScreen()
        }
    }

    class ResponseCollector(private val owner: LoanApplicationStatusViewModel) :
        FlowCollector<Resource<ResponseBody>> {
        override suspend fun emit(value: Resource<ResponseBody>) {
            // postValue is used because emit may run on a background coroutine. If several values
            // arrive before the main thread runs, LiveData delivers only the last one.
            owner.data.postValue(value)
        }
    }
}
