/*
 * Supplies an offset callback for an AppBarLayout, bound to one BillerEditPresenter, and keeps the
 * static handler that decides what the presenter does on each offset change.
 */
package app.payment

import com.google.android.material.appbar.AppBarLayout

class AppBarOffsetLambda(private val owner: BillerEditPresenter) : () -> AppBarLayout.c {
    override fun invoke(): AppBarLayout.c {
        return createOffsetCallback()
    }

    private fun createOffsetCallback(): AppBarLayout.c {
        // Each invoke builds a new OffsetChangeListener, so callers get a distinct instance every
        // time.
        return OffsetChangeListener(owner)
    }

    companion object {
        private fun handleOffsetChanged(owner: BillerEditPresenter, appBarLayout: AppBarLayout, offset: Int) {
            // The dispatch result is cast to Boolean. True routes the owner to the presenter's
            // dispatch, and false calls handleAppBarExpanded.
            if (BillerUtilsKt.dispatch(arrayOf<Any?>(appBarLayout, offset), 1338765231, -1338765229, offset) as Boolean) {
                BillerEditPresenter.dispatch(arrayOf<Any?>(owner), 279945820, -279945818, System.currentTimeMillis().toInt())
            } else {
                owner.handleAppBarExpanded()
            }
        }

        @JvmStatic
        fun onOffsetChanged(owner: BillerEditPresenter, appBarLayout: AppBarLayout, offset: Int) {
            handleOffsetChanged(owner, appBarLayout, offset)
        }
    }
}
