package app.payment

/**
 * Told how a navigation step ended: [onSuccess] when it went through, [onError] when it failed.
 */
interface NavigationCallback {
    fun onSuccess()

    fun onError()
}
