/*
 * Implements ViewCallback for the top-up loan screen, where onFinished hides the installment text
 * and turns the action button into a retry button.
 */
package app.payment

import tl.bmdl.livin.R

/**
 * Коллбэк экрана: скрывает текст, уведомляет модель и назначает кнопке
 * обработчик повтора.
 */
class ViewBinder internal constructor(private val screen: TopupLoanScreen) : ViewCallback {

    companion object {
        /**
         * Only finishes the view model's flow, through the private showRetry.
         */
        fun onRetry(fa: TopupLoanScreen) {
            showRetry(fa)
        }

        private fun showRetry(fa: TopupLoanScreen) {
            fa.viewModel.finishFlow()
        }
    }

    override fun onFinished() {
        val binding = screen.binding
        val installment = binding.installmentBinding
        ViewUtils.hide(installment.appTextView)
        screen.viewModel.markLoaded()
        installment.actionButton.text = binding.getBindingString(R.string.topup_loan_close_deal_btn_retry)
        // Each onFinished call replaces any earlier listener on the button with a new
        // RetryClickListener14.
        installment.actionButton.setOnClickListener(RetryClickListener14(screen))
    }
}
