/*
 * Binds a biller payment screen to its presenter by registering observers on data streams from the
 * presenter's view model and mapping each onto part of the layout bindings. bindScreen is the
 * single entry point and registers every observer in a fixed order. Most streams go through
 * observeLoadState with loading, error and success handlers. The reminder-list and auto-inquiry
 * observers share presenter.adapter: one replaces its items and the other appends to it. Error
 * states offer retry callbacks that call back into the view model to load data again.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

object BillerFlows {

    fun bindScreen(viewModel: BillerEditPresenter, binding: PaymentFutureLandingBinding) {
        loadBillers(viewModel)
        setupBillerList(viewModel, binding.footerInclude)
        bindRecommendations(viewModel, binding.detailInclude, binding.expandInclude.root)
        observeServiceStatus(viewModel)
        observeBillerSelection(viewModel, binding.detailInclude)
        loadBillerEdit(viewModel)
        observeRefreshResult(viewModel)
        bindReminderList(viewModel, binding.expandInclude)
        observeAutoInquiry(viewModel)
    }

    private fun loadBillers(presenter: BillerEditPresenter) {
        val viewModel = presenter.viewModel
        // Each result from reloadRequests triggers loadBillers and then reload on the same view
        // model, in that order.
        observeResult(presenter, BillerViewModel.reloadRequests(viewModel)) {
            viewModel.loadBillers()
            BillerViewModel.reload(viewModel)
        }
    }

    private fun setupBillerList(
        presenter: BillerEditPresenter,
        categoryBinding: AbstractCategoryBinding
    ) {
        // While categories load, both action buttons stay hidden. The retry here calls only
        // loadBillers, unlike the recommendations retry, which calls reload.
        presenter.observeLoadState(
            data = BillerViewModel.categories(presenter.viewModel),
            false,
            onLoading = {
                BillerEditPresenter.bindListState(
                    categoryBinding.progressBar,
                    categoryBinding.recyclerView,
                    categoryBinding.errorState
                )
                categoryBinding.primaryButton.hide()
                categoryBinding.secondaryButton.hide()
            },
            onError = {
                BillerEditPresenter.bindRetry(categoryBinding.errorState, categoryBinding.progressBar) {
                    presenter.viewModel.loadBillers()
                }
            }
        ) { data ->
            presenter.renderCategories(data)
        }
    }

    private fun bindRecommendations(
        presenter: BillerEditPresenter,
        myBillBinding: AbstractMyBillBinding,
        view: View,
    ) {
        // The view passed in is the expand section's root, so the recommendation loading state can
        // reveal a section that bindReminderList may have hidden.
        presenter.observeLoadState(
            presenter.viewModel.billerListData,
            false,
            onLoading = {
                view.show()
                BillerEditPresenter.bindListState(
                    myBillBinding.progressBar,
                    myBillBinding.recyclerView,
                    myBillBinding.errorState,
                    myBillBinding.contentGroup
                )
            },
            onError = {
                BillerEditPresenter.bindRetry(myBillBinding.errorState, myBillBinding.progressBar) {
                    // The retry repeats the onLoading steps by hand so the section shows its
                    // loading layout before reload is requested.
                    view.show()
                    BillerEditPresenter.bindListState(
                        myBillBinding.progressBar,
                        myBillBinding.recyclerView,
                        myBillBinding.errorState,
                        myBillBinding.contentGroup
                    )
                    BillerViewModel.reload(presenter.viewModel)
                }
            },
        ) { data ->
            presenter.showBillerList(data, view)
        }
    }

    private fun observeServiceStatus(presenter: BillerEditPresenter) {
        val viewModel = presenter.viewModel
        // Only a success handler is given, so loading and error emissions of the service status
        // have no visible effect here.
        presenter.observeLoadState(viewModel.serviceStatusData, false, onSuccess = { data ->
            viewModel.setServiceStatus(data)
        })
    }

    private fun observeBillerSelection(
        presenter: BillerEditPresenter,
        myBillBinding: AbstractMyBillBinding
    ) {
        val viewModel = presenter.viewModel
        // Unlike most calls in this object, this one omits the positional boolean, so the
        // presenter's default for it applies.
        presenter.observeLoadState(data = viewModel.billerSelectionData, onSuccess = { data ->
            myBillBinding.contentGroup.hide()
            viewModel.setSelectedBiller(data)
        })
    }

    private fun loadBillerEdit(presenter: BillerEditPresenter) {
        presenter.observeLoadState(data = presenter.viewModel.editResponseData, onSuccess = { data ->
            presenter.handleEditResponse(data)
        })
    }

    private fun observeRefreshResult(presenter: BillerEditPresenter) {
        presenter.observeLoadState(data = presenter.viewModel.dismissResultData, onSuccess = {
            presenter.refresh()
        })
    }

    private fun observeAutoInquiry(presenter: BillerEditPresenter) {
        val viewModel = presenter.viewModel
        presenter.observeLoadState(data = BillerViewModel.autoInquiryResult(viewModel), onSuccess = {
            // Moves a filled-in auto inquiry into the list, then resets it to an empty one.
            if (viewModel.autoInquiry.reminderId.isNotBlank()) {
                // The item goes into the same adapter whose contents bindReminderList replaces
                // with setItems.
                presenter.adapter.addItem(viewModel.autoInquiry)
                viewModel.setAutoInquiry(BillReminderAutoInquiry())
            }
        })
    }

    private fun bindReminderList(presenter: BillerEditPresenter, sliderBinding: SliderProgressBinding) {
        presenter.observeLoadState(
            data = BillerViewModel.listReminder(presenter.viewModel),
            false,
            onLoading = sliderBinding.root::show,
            onError = { sliderBinding.root.hide() },
        ) { data ->
            if (data.isEmpty()) {
                sliderBinding.root.hide()
                return@observeLoadState
            }
            sliderBinding.progressBar.hide()
            sliderBinding.root.show()
            sliderBinding.headerView.show()
            sliderBinding.sliderRecommendation.show()
            // The adapter is attached again on every non-empty emission, before its items are
            // replaced.
            sliderBinding.sliderRecommendation.setPaymentFutureAdapter(presenter.adapter)
            presenter.adapter.setItems(data)
        }
    }
}
