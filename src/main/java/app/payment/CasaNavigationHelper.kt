/*
 * Clears the active flag, then stores the value read back under the navigation key.
 */
package app.payment

fun applyNavigationFlag(viewModel: CasaAccountViewModel2) {
    viewModel.setActive(false)
    viewModel.getTransactionRepository().source.source.storage.putBoolean("isNavigateFromCasaLanding", viewModel.isActive())
}
