/*
 * Passes the key to the fragment view model's loadLoginIdentity and suspends until it returns.
 */
package app.payment

internal suspend fun fetchByKey(
    fragment: TransferDialogFragment,
    key: String,
) {
    fragment.getViewModel().loadLoginIdentity(key)
}
