package app.payment

/**
 * The Alipay rate screen's dialog controller as RateResponseHandler reaches it: the handler only
 * receives it and, on a rate-inquiry response, asks it to show the dialog with the response's
 * code, message and detail and with the actions it passes. Written from RateResponseHandler, with
 * only the member it calls.
 */
interface QrAlipayRateController {

    fun showWithDefaults(
        request: Triple<String, String, String>,
        forceDismiss: Boolean,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        negativeLabel: () -> Unit
    )
}
