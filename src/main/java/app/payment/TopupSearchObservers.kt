/*
 * Connects a TopupSearchFragment's view model LiveData streams to its list views and adapter.
 * bindObservers is the entry point: it registers the category, quick-access, category-result,
 * biller-info-result, selected-biller and single-biller-info observers. Each biller stream moves a
 * BillerListView through Category states (LOADING, ERROR, EMPTY, COMPLETED) and then hands it the
 * billers. Search results are filtered by the fragment's searchText as read when each result
 * arrives, not when the observer was registered.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.feature.topup.presentation.fragment.TopupSearchFragment
import app.payment.LoadState5 as Category

object TopupSearchObservers {

    /**
     * After each successful category load, the same list goes to the adapter, back into the view
     * model and to both list views, in that order.
     */
    private fun observeCategories(fragment: TopupSearchFragment) {
        val viewModel = fragment.viewModel

        fragment.observeState2(viewModel.categories, whenSuccess = { categories ->
            fragment.billerAdapter.setCategories(categories)
            viewModel.setCategories(categories)

            fragment.billerListView.updateCategories(categories)
            fragment.filteredListView.updateCategories(categories)
        })
    }

    /**
     * bindObservers does not call this, so paging and load-status updates appear only when it is
     * called on its own.
     */
    fun observeSearchResults(fragment: TopupSearchFragment) {
        val viewModel = fragment.viewModel

        // Observers tied to viewLifecycleOwner are removed when the fragment's view is destroyed,
        // so a new view needs a fresh registration.
        viewModel.billerListPages.observe(fragment.viewLifecycleOwner, Observer {
            fragment.billerAdapter.submitList(it)
        })

        viewModel.dataStatus.observe(fragment.viewLifecycleOwner, Observer {
            // When isReady is false the not-ready view is shown and the load status is ignored; the
            // status branches run only while isReady is true.
            if (!fragment.isReady) {
                fragment.showNotReady()
                return@Observer
            }

            // RUNNING and LOADING_ITEM both show the loading view.
            when (it.status) {
                LoadState2.RUNNING -> fragment.showLoading()
                LoadState2.SUCCESS -> fragment.showSuccess()
                LoadState2.FAILED -> fragment.showError()
                LoadState2.LOADING_ITEM -> fragment.showLoading()
                LoadState2.EMPTY_DATA -> fragment.showEmpty()
            }
        })
    }

    private fun observeBillerInfo(fragment: TopupSearchFragment) {
        val viewModel = fragment.viewModel

        // isMobileDataPackage receives the biller's categoryId before startTopup receives the same
        // biller.
        fragment.observeState2(viewModel.billerInfoResult, whenSuccess = {
            viewModel.isMobileDataPackage(it.categoryId)
            viewModel.startTopup(it)
        })
    }

    /**
     * Call this once per created view. Each call adds new observers on viewLifecycleOwner.
     */
    fun bindObservers(fragment: TopupSearchFragment, binding: TopupSearchBinding) {
        observeCategories(fragment)

        val viewModel = fragment.viewModel

        // Quick-access results drive billerListView over binding.recyclerView through the shared
        // loadBillers path.
        loadBillers(fragment, viewModel.quickAccessResult, fragment.billerListView, binding.recyclerView)

        // Category results: loading shows LOADING in filteredListView. An error launches reload in
        // fragment.scope rather than showing an error state. On success, a biller is kept when its
        // billerName, after StringTable.toLowerLocale, contains the searchText after the same
        // call.
        fragment.observeState2(
            viewModel.categoryResult,
            false,
            whenLoad = {
                fragment.filteredListView.selectCategory(Category.LOADING)
                refreshList(fragment.filteredListView, binding.resultsView)
            },
            whenError = {
                fragment.scope.launchSafely { fragment.viewModel.reload() }
            },
            whenSuccess = {
                val filteredBillers = it.filter { biller ->
                    StringTable.toLowerLocale(biller.billerName).contains(
                        StringTable.toLowerLocale(fragment.searchText)
                    )
                }

                showBillers(filteredBillers, fragment.filteredListView, binding)
            }
        )

        // Same loading and filtering as the category results, but an error shows the ERROR state
        // in filteredListView instead of reloading.
        fragment.observeState2(
            viewModel.billerInfosResult,
            false,
            whenLoad = {
                fragment.filteredListView.selectCategory(Category.LOADING)
                refreshList(fragment.filteredListView, binding.resultsView)
            },
            whenError = {
                fragment.filteredListView.selectCategory(Category.ERROR)
                refreshList(fragment.filteredListView, binding.resultsView)
            },
            whenSuccess = {
                val filteredBillers = it.filter { biller ->
                    StringTable.toLowerLocale(biller.billerName).contains(
                        StringTable.toLowerLocale(fragment.searchText)
                    )
                }

                showBillers(filteredBillers, fragment.filteredListView, binding)
            }
        )

        viewModel.selectedBillers.observe(fragment.viewLifecycleOwner, Observer {
            // A null value is skipped and leaves the list view in its previous state.
            it ?: return@Observer

            // This mirrors the success branch of loadBillers, applied to the selected billers.
            if (it.isEmpty()) {
                fragment.billerListView.selectCategory(Category.EMPTY)
            }
            else {
                fragment.billerListView.selectCategory(Category.COMPLETED)
            }

            // setBillers is posted to the view's message queue, so it runs on the UI thread after
            // this observer returns.
            binding.recyclerView.post { fragment.billerListView.setBillers(it) }

            val search = fragment.searchText
            // A non-blank search text is passed to showError, and a blank one calls hideError.
            if (search.isNotBlank()) {
                fragment.billerListView.showError(search)
            }
            else {
                fragment.billerListView.hideError()
            }
        })

        observeBillerInfo(fragment)
    }

    /**
     * Shared handler for one biller stream. Loading and error select their category and then
     * refresh the list. Success selects EMPTY or COMPLETED by list size, posts the billers and
     * sets the error from searchText.
     */
    private fun loadBillers(fragment: TopupSearchFragment, billerLiveData: LiveData<Resource<List<BillerInfo>>>, billerListView: BillerListView, list: RecyclerView) {
        fragment.observeState2(
            billerLiveData,
            false,
            whenLoad = {
                fun showLoadingState() {
                    billerListView.selectCategory(Category.LOADING)
                    refreshList(billerListView, list)
                }

                showLoadingState()
            },
            whenError = {
                fun showErrorState() {
                    billerListView.selectCategory(Category.ERROR)
                    refreshList(billerListView, list)
                }

                showErrorState()
            },
            whenSuccess = {
                if (it.isEmpty()) {
                    billerListView.selectCategory(Category.EMPTY)
                }
                else {
                    billerListView.selectCategory(Category.COMPLETED)
                }

                list.post { billerListView.setBillers(it) }

                val search = fragment.searchText
                if (search.isNotBlank()) {
                    billerListView.showError(search)
                }
                else {
                    billerListView.hideError()
                }
            }
        )
    }

    // Drops the recycled item views so the list is rebound for its new state
    private fun refreshList(billerListView: BillerListView, list: RecyclerView) {
        list.recycledViewPool.clear()
        billerListView.refresh()
    }

    /**
     * Unlike loadBillers, the billers are set at once instead of posted. resultsView is hidden for
     * an empty list. The error is hidden whatever searchText holds.
     */
    private fun showBillers(billers: List<BillerInfo>, billerListView: BillerListView, binding: TopupSearchBinding) {
        if (billers.isEmpty()) {
            billerListView.selectCategory(Category.EMPTY)
            ViewUtils.hide(binding.resultsView)
        }
        else {
            billerListView.selectCategory(Category.COMPLETED)
            ViewUtils.show(binding.resultsView)
        }

        billerListView.setBillers(billers)

        billerListView.hideError()
    }

}
