package app.payment

import android.content.Intent
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData

/**
 * The sheet where the bill keys of a biller are entered. [BillerStatus] is the kind of biller,
 * which decides how the key fields are laid out and sent.
 */
abstract class BillerTypes : BaseDialogFragment<PaymentFutureInputBillKeyBinding>() {

    typealias BillerStatus = BillTypes.BillType

    abstract val viewModel: BillPaymentViewModel

    /** Hands the data of every successful [result] to [onSuccess] while the view lives. */
    fun <T> observeResult(result: LiveData<Resource<T>>, onSuccess: (T) -> Unit) {
        result.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.ResourceStatus.SUCCESS) {
                resource.data?.let(onSuccess)
            }
        }
    }

    /** Runs [block] on the sheet's own dispatch, after what is queued before it. */
    abstract fun dispatchAll(block: () -> Unit)

    /** Called once the selected biller's info has been loaded into the view model. */
    abstract fun onBillerInfoLoaded()

    /** True when the sheet runs inside another flow rather than on its own. */
    abstract fun isEmbeddedFlow(): Boolean

    /** True when the bill key was typed in rather than picked or scanned. */
    abstract fun isManualInput(): Boolean

    /** Leaves the sheet for an origin that does not close it directly. */
    abstract fun handleDefaultRoute(viewModel: BillPaymentViewModel)

    abstract fun setBindingState(state: Int)

    /** The listener that lays the key fields out before the next draw. */
    abstract fun onPreDraw(): ViewTreeObserver.OnPreDrawListener

    /** Opens the contact picker; its result fills the bill key. */
    abstract fun contactPickerLauncher(): ActivityResultLauncher<Intent>
}

