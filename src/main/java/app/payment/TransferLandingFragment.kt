package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The transfer landing screen (popular and complete recipient lists, search, share), laid out by
 * [FragmentTransferLandingBinding]; its state is kept in [TransferLandingViewModel].
 */
class TransferLandingFragment : BaseFragment<FragmentTransferLandingBinding>() {

    /** Set by ViewModelFactoryBinder31.injectFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val screenViewModel: TransferLandingViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "TransferLandingFragment has no factory" })[TransferLandingViewModel::class.java]
    }

    private var viewBinding: FragmentTransferLandingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: FragmentTransferLandingBinding
        get() = checkNotNull(viewBinding) { "TransferLandingFragment has no view" }

    /** The measured size of the shared page, set by LayoutSizeListener2 once it is laid out. */
    var layoutWidth: Int = 0
    var layoutHeight: Int = 0

    fun getViewModel(): TransferLandingViewModel = screenViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = FragmentTransferLandingBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
