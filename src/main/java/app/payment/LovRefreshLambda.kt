/*
 * Reloads the presenter's LOVs first, then shows the empty state if no items exist, otherwise the
 * list.
 */
package app.payment

private class LovRefreshLambda(private val owner: RemittanceLovPresenter) : Function0<Unit> {
    override fun invoke() {
        owner.loadLovs()
        if (!owner.currentLovs().hasItems()) {
            owner.showEmptyState()
        } else {
            owner.showLovs()
        }
    }
}
