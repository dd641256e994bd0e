/*
 * Suspends while the fragment's view model runs submitTransfer; no result is returned.
 */
package app.payment

internal suspend fun fetch(fragment: TransferDialogFragment) {
    fragment.getViewModel().submitTransfer()
}
