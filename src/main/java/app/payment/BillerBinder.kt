/*
 * Binds billers from the view's ViewModel to its loading, reload and list states.
 */
@file:JvmName("BillerBinder")

package app.payment

fun BillerView.loadBillers() {
    observeBillers()
}

private fun BillerView.observeBillers() {
    observe(vm.billers, false,
        pendingState = { setState(BillerView.State.LOADING) },
        errorState = { setState(BillerView.State.RELOAD) },
        successState = ::showBillers
    )

    // Emitted selections are handed back to vm.selectBiller.
    observe(vm.selectedBiller) {
        vm.selectBiller(it)
    }
}
