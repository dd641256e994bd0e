package app.payment

/**
 * The view model of the QRIS source-of-fund setting screen ([QrisSourceOfFundSettingFragment]) as
 * its helpers reach it: the history download is awaited in a coroutine (QrisSourceObserveLambda),
 * and the submit click and the screen's delayed call run [dispatch156] in one
 * (QrisSourceSubmitLambda, QrisSourceDelayedLambda). The view model that extends it supplies what
 * each one does.
 */
abstract class QrisHistoryViewModel : BaseViewModel() {

    /** Downloads the transaction history; returns when the download does. */
    abstract suspend fun downloadHistory()

    /** Run on submit and by the screen's delayed call. */
    abstract suspend fun dispatch156()
}
