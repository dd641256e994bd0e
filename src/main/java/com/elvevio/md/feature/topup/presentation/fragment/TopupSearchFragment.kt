package com.elvevio.md.feature.topup.presentation.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.payment.BaseFragment
import app.payment.TopupBillerViewModel2
import app.payment.TopupSearchBinding
import app.payment.hide
import app.payment.show
import com.elvevio.md.core.entity.payment.BillerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The top-up biller search screen ([TopupSearchBinding]): the recent top-up billers and the
 * billers matching the typed text, read from [TopupBillerViewModel2]. Its callbacks
 * (RetryRecentTopupReference, SearchQueryCallback, SelectTopupReference, SearchTextListener2)
 * call back into it.
 */
class TopupSearchFragment : BaseFragment<TopupSearchBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: TopupBillerViewModel2 by lazy {
        ViewModelProvider(this, viewModelFactory)[TopupBillerViewModel2::class.java]
    }

    lateinit var binding: TopupSearchBinding

    /** The text the results are filtered by. */
    var searchText: String = ""

    /** Posts the delayed searches of the typed text. */
    val searchHandler = Handler(Looper.getMainLooper())

    /** The scope the screen's requests run in; it ends with the fragment's view. */
    val scope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TopupSearchBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        searchHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /** Loads the recent top-up billers again. */
    fun onRetryRecentTopupList() {
        scope.launch { viewModel.fetchQuickAccess() }
    }

    /** Searches [query] after the typing pause of 400 ms. */
    fun runSearch(query: String) {
        searchText = query
        searchHandler.postDelayed({ searchProducts(query) }, 400L)
    }

    /** Loads the top-up billers; their observer keeps the ones whose name holds [query]. */
    fun searchProducts(query: String) {
        searchText = query
        binding.recentTopupBillerContainer.hide()
        binding.searchTopupBillerContainer.show()
        scope.launch { viewModel.fetchCategoryBillers() }
    }

    fun onSelectTopup(billerInfo: BillerInfo) {
        viewModel.goTopup(billerInfo)
    }

    fun setClearVisible(visible: Boolean) {
        binding.appBar.setCancelButtonVisibility(visible)
    }

    /** An empty search shows the recent billers again. */
    fun clearResults() {
        searchText = ""
        binding.searchTopupBillerContainer.hide()
        binding.recentTopupBillerContainer.show()
    }

    /** Fewer than three characters: no search runs and no results are shown. */
    fun showShortQueryHint(query: String) {
        searchText = query
        binding.searchTopupBillerContainer.hide()
    }

    /** The search key of the keyboard searches the typed text at once. */
    fun handleEditorAction(textView: TextView, actionId: Int, text: String): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        searchHandler.removeCallbacksAndMessages(null)
        searchProducts(text)
        return true
    }

    fun showLoading() {
        binding.searchTopupLoading.show()
        binding.searchTopupError.hide()
        binding.llEmpty.hide()
    }

    fun showSuccess() {
        binding.searchTopupLoading.hide()
        binding.searchTopupError.hide()
        binding.llEmpty.hide()
    }

    fun showError() {
        binding.searchTopupLoading.hide()
        binding.searchTopupError.show()
        binding.llEmpty.hide()
    }

    fun showEmpty() {
        binding.searchTopupLoading.hide()
        binding.searchTopupError.hide()
        binding.llEmpty.show()
    }
}
