package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The transfer form shown as a dialog (layout fragment_gather, [TransferBinding2]): source account,
 * amount and the transfer's schedule.
 */
class AccountFragment : BaseDialogFragment<TransferBinding2>() {

    /** Set by HandlerFactoryBinder.attachProvider. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    @get:JvmName("viewModelOf")
    val viewModel: AccountViewModel3 by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "AccountFragment has no factory" })[AccountViewModel3::class.java]
    }

    private var viewBinding: TransferBinding2? = null

    /** The binding of the form's layout; only valid between onCreateView and onDestroyView. */
    val binding: TransferBinding2
        get() = checkNotNull(viewBinding) { "AccountFragment has no view" }

    fun getViewModel(): AccountViewModel3 = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = TransferBinding2.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /**
     * Shows the error [errorTitle] / [errorMessage] in a dialog whose button runs
     * [onDismissButtonClick]; [errorCode] names the error the texts belong to.
     */
    fun showErrorDialog(
        errorCode: String?,
        errorTitle: String?,
        errorMessage: String?,
        onDismissButtonClick: () -> Unit = {}
    ) = showTextDialog(errorTitle, errorMessage, onDismissButtonClick)

    companion object {
        /** The fragment is args[0]; returns its view model. The integer arguments are not used. */
        @JvmStatic
        fun resolveViewModel(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? =
            (args[0] as AccountFragment).viewModel
    }
}
