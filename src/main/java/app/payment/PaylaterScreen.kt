package app.payment

/**
 * A screen over the future-payment search layout ([FragmentPaymentFutureSearchBinding]), as its
 * view helpers (PaylaterViews) reach it. The screen that extends it supplies the retry style.
 */
abstract class PaylaterScreen {

    /** Gives [retryView] the secondary retry text style (PaylaterViews.bindHeader). */
    abstract fun setRetryTextSecondary(retryView: RetryView)
}
