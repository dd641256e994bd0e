/*
 * Wraps a TopupViewModel2 as a callable that hands it to TopupViewModelActions.dispatch on every
 * invocation.
 */
package app.payment

private class DispatchUpdateAction(
    private val target: TopupViewModel2
) : (() -> Unit) {
    override fun invoke() {
        TopupViewModelActions.dispatch(arrayOf<Any?>(target), 1693540243, -1693540241, System.identityHashCode(target))
    }
}
