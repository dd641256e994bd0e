/*
 * A suspending entry point that hands card loading to the presenter's load().
 */
package app.payment

public class DebitCardLoadCoroutine constructor(private val presenter: CardFragment) {
    public suspend fun invoke() {
        presenter.load()
    }
}
