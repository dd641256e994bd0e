@file:JvmName("BillerListBinder2")

package app.payment

/**
 * Binder untuk [BillerScreen2]: setup observer ViewModel untuk daftar biller.
 */
fun BillerScreen2.bindBillerList() {
    val binding = dispatchBinding()
    // The progress bar is shown while pending, and an error only hides the progress without
    // rendering anything.
    observe(
        vm.billers,
        false,
        pendingState = { binding.progressBar.show() },
        successState = { renderBillers(it) },
        errorState = { hideProgress() },
    )
}
