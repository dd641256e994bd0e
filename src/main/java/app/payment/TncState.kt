package app.payment

/**
 * Where the content of one terms-and-conditions entry stands: not asked for yet ([Still]), empty
 * ([Empty]), shown ([Accepted], with its text) or failed ([Error], with its message and a retry).
 */
abstract class TncState {
    object Still : TncState()

    object Empty : TncState()

    class Accepted(val text: String) : TncState()

    class Error(val message: String, val onRetry: () -> Unit) : TncState()
}
