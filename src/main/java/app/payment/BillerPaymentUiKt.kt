/*
 * Top-level helpers drive the biller search screen's views from a BillerSearchViewModel.
 * onInputChanged sorts typed input by length and digits, toggles views and, for three or more
 * characters, posts the caller's search runnable. configureInputView sets the empty or detail
 * state once a result arrives, bindBillerInfo fills the detail card and showRecentPayments picks
 * an error, empty or list state. The view model's isShowEmptyState and searchQuery are written by
 * onInputChanged and read by the other helpers afterwards. Both click handlers log "paymentVa"
 * before moving on.
 */
package app.payment

import android.os.Handler
import android.text.TextUtils
import android.view.View
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Picks visibility from two flags, isEmptyResult and viewModel.isShowEmptyState. For example, a
 * digits-only query with no match hides the detail card and shows the empty image with a formatted
 * message that includes the query. Returns the action button, which is visible only in numeric
 * mode.
 */
internal fun configureInputView(
  binding: BillerScreenBinding,
  viewModel: BillerSearchViewModel,
  isEmptyResult: Boolean,
): StyledTextView {
  binding.progressLayout.hideView()
  binding.detail.container.visibility =
    if (!isEmptyResult && viewModel.isShowEmptyState) View.VISIBLE else View.GONE
  // The results list stays visible only when the result is empty and numeric mode is off.
  if (!isEmptyResult || viewModel.isShowEmptyState) {
    binding.resultsList.hideView()
  }
  binding.recentContainer.showView()
  binding.emptyImage.visibility = if (isEmptyResult) View.VISIBLE else View.GONE
  val emptyText = binding.emptyText
  emptyText.showView()
  if (viewModel.isShowEmptyState && isEmptyResult) {
    emptyText.text = binding.getFormattedString(2131955622, viewModel.searchQuery.orEmpty())
  } else if (viewModel.isShowEmptyState) {
    emptyText.text = emptyText.getResourceText(2131955623)
  } else if (isEmptyResult) {
    // Swaps the space between the two quotes for the last search term, so the term "abc" becomes
    // "abc" in quotes, followed by a space and the resource text.
    emptyText.text = "\" \"".replace(" ", viewModel.lastSearchTerm) + " " + emptyText.getResourceText(2131955620)
  } else {
    emptyText.hideView()
  }
  val actionButton = binding.actionButton
  actionButton.visibility = if (viewModel.isShowEmptyState) View.VISIBLE else View.GONE
  actionButton.setOnClickListener { onPaymentVaClicked(viewModel) }
  return actionButton
}

internal fun hideResults(binding: BillerScreenBinding) {
    binding.progressLayout.hideView()
    binding.resultsList.hideView()
}

internal fun releaseProgress(binding: BillerScreenBinding) {
    binding.retryView.clearRetry()
}

private fun onPaymentVaClicked(viewModel: BillerSearchViewModel) {
    viewModel.trackEvent("paymentVa")
    viewModel.proceedToPayment()
}

/**
 * Returns Unit on most paths, or the Boolean from postDelayed when a search is scheduled.
 */
internal fun onInputChanged(
  binding: BillerScreenBinding,
  viewModel: BillerSearchViewModel,
  handler: Handler,
  runnable: Runnable,
  adapter: RecentPaymentAdapter,
  input: String,
): Any {
  // One or two characters clear numeric mode and hide every result-related view without scheduling
  // a search.
  if (input.isNotEmpty() && input.length < 3) {
    viewModel.isShowEmptyState = false
    binding.resultsList.hideView()
    binding.searchResults.hideView()
    binding.detail.container.hideView()
    binding.recentContainer.hideView()
    binding.retryView.hideView()
    binding.recentHeader.hideView()
    return Unit
  }
  if (input.isNotEmpty() && input.length >= 3) {
    // A long, purely numeric input is treated as an account number
    viewModel.isShowEmptyState = TextUtils.isDigitsOnly(input) && input.length > 5
    viewModel.searchQuery = if (viewModel.isShowEmptyState) input else null
    if (viewModel.isShowEmptyState) {
      binding.resultsList.hideView()
      binding.searchResults.hideView()
      binding.detail.queryText.setText(viewModel.searchQuery)
    }
    return handler.postDelayed(runnable, 400L)
  }
  // Empty input restores recent payments only when recentPayments already holds a value.
  if (input.isEmpty()) {
    viewModel.isShowEmptyState = false
    val recentPayments = viewModel.recentPayments.value
    if (recentPayments != null) {
      showRecentPayments(binding, viewModel, recentPayments, adapter)
    }
    binding.retryView.hideView()
  }
  // Reached only with empty input, because every non-empty input has returned above.
  binding.detail.container.hideView()
  return Unit
}

internal fun bindBillerInfo(
  binding: BillerScreenBinding,
  viewModel: BillerSearchViewModel,
  info: BillerInfo,
) {
  val detail = binding.detail
  detail.queryText.setText(viewModel.searchQuery)
  detail.nameText.setText(info.name)
  if (info.name.isBlank() || info.billerCode.isBlank()) {
    detail.billerLogo.container.hideView()
    detail.queryText.hideView()
    detail.nameText.hideView()
  }
  // A missing category list falls back to empty before the lookup by categoryCode.
  val categories = viewModel.billerCategories.value?.data ?: emptyList()
  detail.loadBillerLogo(
    detail.billerLogo.placeholder,
    info.logoUrl,
    detail.billerLogo.image,
    findBillerCategory(categories, info.categoryCode).imageUrl,
  )
  val searchTerm = viewModel.lastSearchTerm
  // The highlighted name replaces the plain name set earlier.
  if (!searchTerm.isBlank()) {
    detail.nameText.setText(
      TextHighlighter.highlight(detail.root.context.getColor(2131100482), info.name, searchTerm))
  }
  detail.container.setOnClickListener { onBillerClicked(viewModel, info) }
}

private fun onBillerClicked(viewModel: BillerSearchViewModel, info: BillerInfo) {
    viewModel.trackEvent("paymentVa")
    viewModel.processBillerSelection(info)
}

/**
 * Chooses between three states: error with no data, success with no data, or a populated list.
 * Both no-data states give the adapter a single blank BillerInfo.
 */
private fun showRecentPayments(
  binding: BillerScreenBinding,
  viewModel: BillerSearchViewModel,
  resource: Resource<out List<BillerInfo>>,
  adapter: RecentPaymentAdapter,
) {
  val data = resource.data
  if ((data == null || data.isEmpty()) && resource.status == Resource.Status.ERROR) {
    // A single empty item keeps the adapter in its placeholder state
    adapter.setItems(listOf(BillerInfo()), RecentPaymentAdapter.ItemType.RECENT_PAYMENT)
    binding.progressLayout.hideView()
    binding.resultsList.hideView()
    binding.searchResults.hideView()
    binding.retryView.showView()
    return
  }
  val currentData = resource.data
  if ((currentData == null || currentData.isEmpty()) && resource.status == Resource.Status.SUCCESS) {
    adapter.setItems(listOf(BillerInfo()), RecentPaymentAdapter.ItemType.RECENT_PAYMENT)
    adapter.notifyDataSetChanged()
    binding.resultsList.showView()
    binding.searchResults.hideView()
    binding.recentContainer.hideView()
    binding.recentHeader.hideView()
    // Reads the view model's current recentPayments rather than the resource argument, so retry
    // visibility follows the view model.
    val recentPayments = viewModel.recentPayments.value?.data ?: emptyList()
    binding.retryView.visibility = if (recentPayments.isEmpty()) View.VISIBLE else View.GONE
    return
  }
  val recentPayments = viewModel.recentPayments.value?.data ?: emptyList()
  adapter.setItems(recentPayments, RecentPaymentAdapter.ItemType.RECENT_PAYMENT)
  binding.resultsList.showView()
  binding.searchResults.hideView()
  binding.recentContainer.hideView()
  binding.recentHeader.hideView()
  binding.retryView.visibility = if (recentPayments.isEmpty()) View.VISIBLE else View.GONE
}
