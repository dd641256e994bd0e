package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The interbank transfer screen that asks for the recipient's extra information (beneficiary type
 * and nationality) and confirms the transfer through [InterbankTransferViewModel].
 */
class TransferDialogFragment : Fragment() {

    /** Set before the view model is first read. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    private val transferViewModel: InterbankTransferViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "TransferDialogFragment has no factory" })[InterbankTransferViewModel::class.java]
    }

    /** The screen's view model, made by [viewModelFactory] on first use. */
    fun getViewModel(): InterbankTransferViewModel = transferViewModel
}
