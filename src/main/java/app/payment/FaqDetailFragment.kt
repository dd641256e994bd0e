package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The answer of one FAQ question (layout fragment_faq_detail, arguments [FaqDetailFragmentArgs]),
 * shown in a web view.
 */
class FaqDetailFragment : BaseFragment<FaqDetailBinding>() {

    /** Set by FaqViewModelBinder.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: FaqViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "FaqDetailFragment has no factory" })[FaqViewModel::class.java]
    }

    private var viewBinding: FaqDetailBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: FaqDetailBinding
        get() = checkNotNull(viewBinding) { "FaqDetailFragment has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = FaqDetailBinding.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
