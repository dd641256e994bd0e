package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import javax.inject.Inject

/**
 * The transfer history filter screen (layout fragment_inbox_transaction_filter): account, status
 * and type filters of [TransferViewModel], picked through [TransferSelectionHandler] and
 * [TransferStatusHandler].
 */
class TransferFragment : BaseFragment<PaymentController2>() {

    /** Set by [FormFactoryBinder] before the view model is first read. */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    val viewModel: TransferViewModel by lazy {
        ViewModelProvider(this, factory)[TransferViewModel::class.java]
    }

    lateinit var binding: PaymentController2

    /** The confirmation dialog [ConfirmDialogHandler] builds and shows. */
    private var confirmDialog: DialogFragment? = null

    /** The scope of the fragment's lifecycle; work launched in it ends with the fragment. */
    val lifecycleScope: LifecycleCoroutineScope
        get() = lifecycle.coroutineScope

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PaymentController2.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
    }

    companion object {
        @JvmStatic
        fun viewModelOf(owner: TransferFragment): TransferViewModel = owner.viewModel

        @JvmStatic
        fun transferViewModel(owner: TransferFragment): TransferViewModel = owner.viewModel

        @JvmStatic
        fun binding(owner: TransferFragment): PaymentController2 = owner.binding

        /** Keeps [dialog] as the screen's dialog; [ConfirmDialogHandler] shows it afterwards. */
        @JvmStatic
        fun showDialog(owner: TransferFragment, dialog: DialogFragment) {
            owner.confirmDialog = dialog
        }

        @JvmStatic
        fun dialog(owner: TransferFragment): DialogFragment = owner.confirmDialog!!

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            return when (first + second) {
                else -> throw IllegalArgumentException("no TransferFragment method for ${first + second}")
            }
        }
    }
}
