/*
 * A suspending entry point that hands a card refresh to the presenter's refresh().
 */
package app.payment

public class DebitCardRefreshCoroutine(private val presenter: CardFragment) {
    public suspend fun invoke() {
        presenter.refresh()
    }
}
