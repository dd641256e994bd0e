/*
 * Reacts to an error response by hiding the progress indicator, list and title, then routing on
 * the response's code string. Code 401 reports the presenter's current state to the prelogin error
 * reporter. Three listed codes open a retry dialog whose retry action calls back into the
 * controller. Any other code, including a null response, goes through handleResultIfListed and
 * then the controller's onErrorHandled.
 */
package app.payment

import com.elvevio.md.core.common.data.entity.ErrorResponse

/**
 * Lambda: API error handling with code-based fallback logic
 */
internal class ErrorHandlerLambda(
    private val binding: RemittanceBinding,
    private val host: ScreenController2
) : Function2<Boolean, ErrorResponse?, Unit> {

    override fun invoke(isLoading: Boolean, response: ErrorResponse?): Unit = handleError(response)

    private fun handleError(response: ErrorResponse?) {
        ViewUtils.hide(binding.progressBar)
        ViewUtils.hide(binding.recyclerView)
        ViewUtils.hide(binding.titleView)
        // A null response gives a null code, which matches no branch and falls through to the
        // generic path below.
        val code = response?.getCode()
        when (code) {
            "401" -> {
                val prestate = host.getPresenter().getCurrentState()

                PreloginFlowRouter.ErrorReporter.report(prestate)
                // Returning here skips handleResultIfListed and onErrorHandled for this code.
                return
            }
            "35318" -> {
                ScreenController2.showRetryDialog(
                    host,
                    response?.getTitle(),
                    response?.getMessage(),
                    ErrorRetryLambda(host)
                )
                return
            }
            "35501" -> {
                ScreenController2.showRetryDialog(
                    host,
                    response?.getTitle(),
                    response?.getMessage(),
                    ErrorRetryLambda(host)
                )
                return
            }
            "35503" -> {
                ScreenController2.showRetryDialog(
                    host,
                    response?.getTitle(),
                    response?.getMessage(),
                    ErrorRetryLambda(host)
                )
                return
            }
        }

        handleResultIfListed(host as BaseFragment<RemittanceBinding>, response?.getCode(), response?.getTitle(), response?.getMessage())

        ScreenController2.onErrorHandled(host)
    }
}
