/*
 * Connects the payment landing screen to its view model by registering one observer per view-model
 * stream, in the order bindScreen calls them. Category and biller streams switch between progress,
 * retry and list views. The selected-biller and biller-detail streams both end by hiding the
 * biller group view and saving the biller. The reminder stream fills the shared adapter, and the
 * dismiss stream removes the current reminder from that same adapter.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

/**
 * binding.loadingView is the biller list binding, and it is handed to three observers, so all
 * three act on its groupView.
 */
internal fun BillPaymentActivity.bindScreen(binding: PaymentLandingBinding) {
    observeCart()
    bindProgressState(binding.stateView)
    bindBillerList(binding.loadingView, binding.emptyStateView.root)
    observeServiceStatus()
    loadBillers(binding.loadingView)
    observeEditResponse()
    observeEmptyResponse()
    // The reminder slider is bound through emptyStateView, whose root is also the view the biller
    // list shows while loading.
    bindReminder(binding.emptyStateView)
    observeAutoInquiry()
    observeBillerInfo(binding.loadingView)
}

private fun BillPaymentActivity.observeCart() {
    val viewModel = viewModel
    // Every event reloads both the categories and the billers
    observeResult(viewModel.stateData) {
        viewModel.loadBillerCategories()
        viewModel.loadBillers()
    }
}

/**
 * On retry, PaymentResetAction reloads only the categories, not the billers.
 */
private fun BillPaymentActivity.bindProgressState(categoryBinding: BillerCategoryAdapter) {
    observeDefault(
        viewModel.categoriesData,
        false,
        onLoading = {
            setLoadingState(categoryBinding.progressBar, categoryBinding.recyclerView, categoryBinding.contentView)
            categoryBinding.nextButton.hide()
            categoryBinding.prevButton.hide()
        },
        onRetry = {
            showProgress(categoryBinding.contentView, categoryBinding.progressBar, PaymentResetAction(this))
        },
        onSuccess = { list -> setCategories(list) }
    )
}

private fun BillPaymentActivity.observeServiceStatus() {
    val viewModel = viewModel
    observeDefault(viewModel.serviceStatusData, false, onSuccess = { status ->
        viewModel.setServiceStatus(status)
    })
}

private fun BillPaymentActivity.bindBillerList(
    billerBinding: BillerListBinding,
    view: View
) {
    observeDefault(
        viewModel.billersData,
        false,
        onLoading = {
            view.show()
            setLoadingStateWithView(
                billerBinding.progressBar,
                billerBinding.recyclerView,
                billerBinding.contentView,
                billerBinding.groupView
            )
        },
        onRetry = {
            showProgress(billerBinding.contentView, billerBinding.progressBar) {
                // Retry repeats the onLoading view changes and then reloads the billers.
                view.show()
                setLoadingStateWithView(
                    billerBinding.progressBar,
                    billerBinding.recyclerView,
                    billerBinding.contentView,
                    billerBinding.groupView
                )
                viewModel.loadBillers()
            }
        },
        onSuccess = { list ->
            renderBillers(list, view)
        }
    )
}

private fun BillPaymentActivity.loadBillers(billerBinding: BillerListBinding) {
    val viewModel = viewModel
    // This and observeBillerInfo share the same handling, so choosing a biller and receiving its
    // details both hide the group and save it.
    observeDefault(viewModel.selectedBillerData, onSuccess = { biller ->
        billerBinding.groupView.hide()
        viewModel.saveBiller(biller)
    })
}

private fun BillPaymentActivity.observeBillerInfo(billerBinding: BillerListBinding) {
    val viewModel = viewModel
    observeDefault(viewModel.billerDetailData, onSuccess = { biller ->
        billerBinding.groupView.hide()
        viewModel.saveBiller(biller)
    })
}

private fun BillPaymentActivity.observeEditResponse() {
    observeDefault(viewModel.editResultData, onSuccess = { resp ->
        onEditResponse(resp)
    })
}

private fun BillPaymentActivity.observeEmptyResponse() {
    observeDefault(viewModel.deleteResultData, onSuccess = {
        onEmptyResponse()
    })
}

private fun BillPaymentActivity.observeAutoInquiry() {
    val viewModel = viewModel
    observeDefault(viewModel.reminderDismissData, onSuccess = {
        if (viewModel.currentReminder.reminderId.isNotBlank()) {
            adapter.removeInquiry(viewModel.currentReminder)
            // Resets the current reminder once it is removed, so a later dismiss event acts on the
            // empty reminder.
            viewModel.setCurrentReminder(BillReminderAutoInquiry())
        }
    })
}

private fun BillPaymentActivity.bindReminder(reminderBinding: SliderPaymentBinding) {
    val root = reminderBinding.root
    observeDefault(
        viewModel.reminderData,
        false,
        onLoading = { root.show() },
        onRetry = { root.hide() },
        onSuccess = { list ->
            if (list.isNotEmpty()) {
                reminderBinding.progressBar.hide()
                root.show()
                reminderBinding.headerView.show()
                reminderBinding.sliderView.show()
                // Attaches the shared adapter before filling it; the dismiss observer later
                // removes reminders from this same adapter.
                reminderBinding.sliderView.setPaymentAdapter(adapter)
                adapter.setInquiries(list)
            } else {
                root.hide()
            }
        }
    )
}
