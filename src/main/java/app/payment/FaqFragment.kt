package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.FaqList
import tl.bmdl.livin.R

/**
 * The FAQ landing screen (layout fragment_faq_landing, directions [FaqFragmentDirections]): the FAQ
 * categories of [FaqViewModel2], or its retry view when they fail to load.
 */
class FaqFragment : BaseFragment<FaqLandingBinding>() {

    /** The graph's view-model factory, set as the screen is attached. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: FaqViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "FaqFragment has no factory" })[FaqViewModel2::class.java]
    }

    private var viewBinding: FaqLandingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: FaqLandingBinding
        get() = checkNotNull(viewBinding) { "FaqFragment has no view" }

    /** The categories shown in the category list (rv_faq). */
    private val categoryAdapter = FaqAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = FaqLandingBinding.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        categoryAdapter.setOnItemClickListener { _, item -> viewModel.openFaqItem(item) }
        binding.root.findViewById<RecyclerView>(R.id.rv_faq).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = categoryAdapter
        }
        observeLoadStateWithDefaults(
            viewModel.faqList,
            onError = OnFaqResult(this),
            onSuccess = OnFaqListLoaded(this)
        )
        viewModel.loadFaqList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Shows the categories of [list]. */
    fun showFaqList(list: FaqList) {
        categoryAdapter.submitItems(list.list)
    }

    /** Shows the retry view. */
    fun showError() {
        ViewUtils.show(binding.errorBinding)
    }

    /** Hides the retry view. */
    fun clearError() {
        ViewUtils.hide(binding.errorBinding)
    }

    companion object {
        /** [clearError] on [fragment], as the result observers call it. */
        fun clearError(fragment: FaqFragment) = fragment.clearError()

        /** [showFaqList] on [fragment], as the result observers call it. */
        fun showFaqList(fragment: FaqFragment, list: FaqList) = fragment.showFaqList(list)

        /** [showError] on [fragment], as the result observers call it. */
        fun showError(fragment: FaqFragment) = fragment.showError()
    }
}
