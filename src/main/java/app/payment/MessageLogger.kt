/*
 * Passes each incoming string to a HomeViewModelActions dispatch, along with the BillPaymentScreen
 * that HomeFragment.dispatch returns for the fragment, which may be null.
 */
package app.payment

private class MessageLogger(
    private val fragment: HomeFragment,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        HomeViewModelActions.dispatch(
            arrayOf<Any?>(
                HomeFragment.dispatch(
                    arrayOf<Any?>(fragment), -388365337, 388365340, System.identityHashCode(fragment)
                ) as BillPaymentScreen?,
                p1,
            ),
            43086659, -43086658, System.currentTimeMillis().toInt()
        )
    }
}
