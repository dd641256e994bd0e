package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanOffer
import javax.inject.Inject

/**
 * The loan offer screen (layout fragment_loan_offer_details, [LoanOfferDetailsBinding]): the offers
 * of the application in [LoanViewModel5], with accept, decline and detail actions. Its listeners
 * (OfferSubmitClickListener, OfferCancelClickListener, LoanOfferDetailClickListener,
 * OfferResetClickListener) and observers (ApplicationObserver, LoanDetailsObserver) call back into it.
 */
class LoanOfferFragment : BaseFragment<LoanOfferDetailsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: LoanViewModel5 by lazy {
        ViewModelProvider(this, viewModelFactory)[LoanViewModel5::class.java]
    }

    lateinit var binding: LoanOfferDetailsBinding

    /** The scope of the fragment's lifecycle; work launched in it ends with the fragment. */
    val lifecycleScope: LifecycleCoroutineScope
        get() = lifecycle.coroutineScope

    /** The application whose offers are shown. */
    val loanApplicationId: String
        get() = viewModel.getLoanApplicationId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoanOfferDetailsBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** A known error of the application: its message in the error dialog. */
    fun showError(errorCode: String?, errorMessage: String?, application: LoanApplication?) {
        showErrorDialog(errorCode, null, errorMessage)
    }

    /** Keeps [applicationId] as the application in progress and loads its offers. */
    fun bindLoanApplication(applicationId: String) {
        viewModel.saveLoanApplicationId(applicationId)
        IdleSessionTimer.startCountdown(lifecycleScope) { viewModel.loadOffers(applicationId) }
    }

    companion object {
        /** Keeps [offer] as the offer in progress and shows the application status. */
        @JvmStatic
        fun showOfferDetail(offer: LoanOffer, fragment: LoanOfferFragment) {
            fragment.viewModel.saveStatus(offer)
            fragment.viewModel.navigateToStatus()
        }

        /** Declining goes to the decline-reason screen. */
        @JvmStatic
        fun cancelOffer(offer: LoanOffer, fragment: LoanOfferFragment) {
            fragment.viewModel.saveStatus(offer)
            fragment.viewModel.navigateToLoanOfferDecline()
        }

        /** Loads the offers again, as the retry of the error view does. */
        @JvmStatic
        fun resetForm(fragment: LoanOfferFragment) {
            OfferLoadAction(fragment)()
        }

        /** Accepts the first item of [offer]. */
        @JvmStatic
        fun submitOffer(fragment: LoanOfferFragment, offer: LoanOffer) {
            IdleSessionTimer.startCountdown(fragment.lifecycleScope) { OfferSelectLambda(fragment, offer).runSuspend() }
        }
    }
}
