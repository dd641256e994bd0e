package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import javax.inject.Inject

/**
 * The QRIS transfer result screen (layout fragment_qris_transfer_result,
 * [QrisTransferResultBinding], arguments [QrisTransferResultFragmentArgs]) shown as a dialog: the
 * transaction of [QrisTransferViewModel2] and its personalised promo. Its actions
 * (PaymentTransactionAction, PromoApplyAction, LoginRedirectAction, LoginWithTokenAction,
 * SuspendFetchAction2) call back into it.
 */
class ButtonHostFragment : BaseDialogFragment<QrisTransferResultBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: QrisTransferViewModel2 by lazy {
        ViewModelProvider(this, viewModelFactory)[QrisTransferViewModel2::class.java]
    }

    private val navArgs by navArgs<QrisTransferResultFragmentArgs>()

    lateinit var binding: QrisTransferResultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QrisTransferResultBinding.inflate(inflater, container)
        return binding.root
    }

    /** Runs [onSuccess], then shows the loading state while the promo completes. */
    fun completePromo(onSuccess: () -> Unit) {
        completePromo(this, onSuccess)
    }

    /** The promo result [message] in a dialog whose button runs [onNavigate]. */
    fun showPromoResult(message: String, onNavigate: () -> Unit) {
        showPromoResult(this, message, onNavigate)
    }

    companion object {
        @JvmStatic
        fun getBinding(fragment: ButtonHostFragment): QrisTransferResultBinding = fragment.binding

        @JvmStatic
        fun getArgs(fragment: ButtonHostFragment): QrisTransferResultFragmentArgs = fragment.navArgs

        /** The saved transaction decides whether a promo is asked for. */
        @JvmStatic
        fun onTransactionSaved(fragment: ButtonHostFragment) {
            fragment.viewModel.checkPromoStatus()
        }

        /** Opens the promo result of the transfer. */
        @JvmStatic
        fun applyPromo(fragment: ButtonHostFragment, promo: PersonalizedPromo) {
            fragment.viewModel.loadPromo(false)
        }
    }
}
