package app.payment

/**
 * The QRIS payment view model's name for the session watcher: its provider
 * (QrisPaymentViewModelProvider) injects a SessionWatcher in its place.
 */
typealias BranchRepository = SessionWatcher
