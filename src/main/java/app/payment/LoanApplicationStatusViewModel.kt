package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.StatusHistory
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * Each nested class wraps one owner method as a function object, holding a strong reference to the
 * owner and delegating without any logic of its own.
 */
class LoanApplicationStatusViewModel {
    class LatestStatusInProgressCheck(private val owner: LoanApplicationStatusViewModel) :
        (CardApplicationStatusCode) -> Boolean {
        override fun invoke(status: CardApplicationStatusCode): Boolean {
            return owner.isLatestStatusIsInprogress(status)
        }
    }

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
     * A null history is passed straight through; how it maps to a code is left to
     * getLatestLoanStatusCode.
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
     * These three navigation wrappers take no input and return nothing, so they can be handed to
     * click callbacks expecting () -> Unit.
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

    /**
     * Forwards every emitted response to owner.data through postValue, so the flow may be
     * collected off the main thread; emissions posted in quick succession can collapse into the
     * last one.
     */
    class ResponseCollector(private val owner: LoanApplicationStatusViewModel) :
        FlowCollector<Resource<ResponseBody>> {
        override suspend fun emit(value: Resource<ResponseBody>) {
            owner.data.postValue(value)
        }
    }
}
