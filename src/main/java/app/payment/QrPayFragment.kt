package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The QR pay screen (source-of-fund slider, amount and next button), laid out by
 * [QrAlipayGatherBinding]; its state is kept in [QrPaymentViewModel].
 */
class QrPayFragment : BaseFragment<QrAlipayGatherBinding>() {

    /** The factory the screen's view model is made by. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: QrPaymentViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "QrPayFragment has no factory" })[QrPaymentViewModel::class.java]
    }

    private var viewBinding: QrAlipayGatherBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: QrAlipayGatherBinding
        get() = checkNotNull(viewBinding) { "QrPayFragment has no view" }

    fun getViewModel(): QrPaymentViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = QrAlipayGatherBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
