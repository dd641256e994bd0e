package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The cross-border (Alipay) CPM QR page of the conversion pager (layout [QrCpmAlipayBinding],
 * arguments "origin" and "scenario"): the QR and barcode to show the merchant, the source of fund
 * they are paid from and the rate.
 */
class CpmCallbacks : BaseFragment<QrCpmAlipayBinding>() {

    /** The factory the page's view model is made by. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The page's view model, made by [factory] on first use. */
    val viewModel: QrCpmAlipayViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "CpmCallbacks has no factory" })[QrCpmAlipayViewModel::class.java]
    }

    /** The source-of-fund list; the balance handlers update its rows by position. */
    val accountAdapter = AccountListAdapter()

    private var viewBinding: QrCpmAlipayBinding? = null

    /** The binding of the page's layout; only valid between onCreateView and onDestroyView. */
    val binding: QrCpmAlipayBinding
        get() = checkNotNull(viewBinding) { "CpmCallbacks has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = QrCpmAlipayBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
