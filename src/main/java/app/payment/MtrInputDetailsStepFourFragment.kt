package app.payment

import androidx.fragment.app.Fragment

/**
 * The fourth remittance input-details step, as its injector (ProviderBinder3) and its transfer
 * button (TransferClickListener2) reach it. The screen that extends it supplies what the transfer
 * click does.
 */
abstract class MtrInputDetailsStepFourFragment : Fragment() {

    /** Set by ProviderBinder3.bind. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by the transfer button (TransferClickListener2) with the step's [binding]. */
    protected abstract fun onTransferClicked(binding: MtrInputDetailsStepFourBinding)

    companion object {
        @JvmStatic
        fun onTransferClicked(fragment: MtrInputDetailsStepFourFragment, binding: MtrInputDetailsStepFourBinding) =
            fragment.onTransferClicked(binding)
    }
}
