package app.payment

/**
 * Coroutine wrapper whose only job is to make the view model reload its page from a suspending
 * context.
 */
internal class RefreshCoroutine4(private val param: QrisTransactionPagingViewModel) {

    suspend fun startCoroutine() {
        param.reloadPage()
    }

}
