package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The loan top-up offer screen (layout fragment_topup_loan_offer_details,
 * [FragmentLoanOfferDetailsBinding2]): the offers of [TopupLoanViewModel] behind a countdown. Its
 * callbacks (LoadingCallback, ProgressCallback, OfferCallback, ViewSetupAction) call back into it.
 */
class TopupFragment : BaseFragment<FragmentLoanOfferDetailsBinding2>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: TopupLoanViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TopupLoanViewModel::class.java]
    }

    lateinit var binding: FragmentLoanOfferDetailsBinding2

    /** The countdown of the offer's validity. */
    internal val countDownView: CountDownView
        get() = binding.countDownView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoanOfferDetailsBinding2.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** The scope the screen's requests run in; it ends with the fragment's view. */
    fun launchScope(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    fun startCountDown() {
        countDownView.startCountDown()
    }

    /** Each tick of the countdown moves the progress bar to the time that is left. */
    fun updateProgress(remainingTime: Long, seconds: Long, minutes: Long) {
        binding.progressBar.progress = remainingTime.toInt()
    }
}
