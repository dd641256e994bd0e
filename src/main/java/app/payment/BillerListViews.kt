/*
 * Toggles which parts of a biller list screen's binding are visible for the list, search, empty,
 * error, loading and retry states. Several state methods first call dispatch, which picks an app
 * bar elevation routine from its two Int arguments, so the app bar is flattened or raised before
 * the views are switched. Visibility changes go through makeVisible and hideView, which write only
 * when the value differs.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.payment.BillerInfo

object BillerListViews {
    /**
     * The seed never changes the outcome. A selector of exactly 1 flattens the app bar, and every
     * other value raises it. Both routines return null, so the result is always null.
     */
    fun dispatch(params: Array<Any?>, callbackHash: Int, callbackTag: Int, seed: Int): Any? {
        val notTag = callbackTag.inv()
        val notSeedOrNotTag = seed.inv() or notTag
        val notHash = callbackHash.inv()
        // Always evaluates to callbackHash + callbackTag
        val selector = callbackHash * -112 + callbackTag * -112 + (notSeedOrNotTag.inv() or callbackHash) * 226 +
            ((callbackHash or notSeedOrNotTag).inv() or ((callbackTag or notHash).inv() or (notHash or seed).inv())) * -113 +
            (notTag or seed).inv() * 113
        val result = when {
            selector != 1 -> {
                raiseAppBar(params)
            }
            else -> {
                flattenAppBar(params)
            }
        }
        return result
    }

    fun bindBillerList(
        binding: TopupBillerListBinding,
        billers: List<BillerInfo>
    ) {
        // 569624843 + -569624842 = 1, so the app bar is flattened before the list is shown.
        dispatch(arrayOf(binding), 569624843, -569624842, System.currentTimeMillis().toInt())
        with(binding) {
            loadingBar.hideView()
            searchContainer.hideView()
            notFoundContainer.hideView()
            billerList.makeVisible()
            toolbarContainer.makeVisible()
            headerContainer.makeVisible()

            // The search layout appears only above 14 billers: 14 hides it and 15 shows it.
            if ((billers.size).takeIf { it > 14 } != null) {
                binding.billerSearchLayout.makeVisible()
            } else {
                binding.billerSearchLayout.hideView()
            }
        }
    }

    fun showResults(binding: TopupBillerListBinding) {
        // -221326972 + 221326972 = 0, so the app bar is raised while search results are shown.
        dispatch(arrayOf(binding), -221326972, 221326972, System.currentTimeMillis().toInt())
        with(binding) {
            loadingBar.hideView()
            toolbarContainer.hideView()
            headerContainer.hideView()
            notFoundContainer.hideView()
            searchContainer.makeVisible()
            billerList.makeVisible()
            // Focus is requested only when the input does not already have it.
            if (!searchInput.hasFocus()) {
                searchInput.requestFocus()
            }
        }
    }

    /**
     * Leaves the search, toolbar and header containers as they were.
     */
    fun showEmpty(binding: TopupBillerListBinding) {
        with(binding) {
            loadingBar.hideView()
            billerList.hideView()
            notFoundContainer.makeVisible()
        }
    }

    fun showError(binding: TopupBillerListBinding) {
        with(binding) {
            billerSearchLayout.hideView()
            errorView.makeVisible()
            notFoundContainer.hideView()
            billerList.hideView()

            loadingBar.hideView()
        }
    }

    fun showLoading(binding: TopupBillerListBinding) {
        with(binding) {
            billerList.hideView()
            notFoundContainer.hideView()
            loadingBar.makeVisible()
        }
    }

    fun showRetry(binding: TopupBillerListBinding) {
        // Flattens the app bar as bindBillerList does, then shows the error view without hiding
        // the list.
        dispatch(arrayOf(binding), 569624843, -569624842, System.currentTimeMillis().toInt())
        with(binding) {
            loadingBar.hideView()
            errorView.makeVisible()
        }
    }

    private fun raiseAppBar(params: Array<Any?>): Any? {
        // params[0] must be a TopupBillerListBinding or the cast throws.
        val b = params[0] as TopupBillerListBinding
        run {
           b.appBar.elevation = 8f
        }
        return null
    }

    private fun flattenAppBar(params: Array<Any?>): Any? {
        val b = params[0] as TopupBillerListBinding

        with(b.appBar) {
            elevation = 0f
            // Clearing the state list animator keeps it from animating the elevation away from 0,
            // and raiseAppBar does not put an animator back.
            stateListAnimator = null
        }
        return null
    }

    // ── PRIVATE HELPERS ────────────────────────────────────

    private fun View.makeVisible() {
        run {
            // Writes only when the view is not already VISIBLE.
            if (visibility != View.VISIBLE)
            {
                this@makeVisible.visibility = if (this.visibility != View.VISIBLE) View.VISIBLE else View.VISIBLE
            }
        }
    }

    private fun View.hideView() {
        run {
            if (this.visibility != View.GONE)
            {
                this@hideView.visibility = View.GONE
            }
        }
    }

    // ── APPBAR TOGGLE HELPERS ───────────

    private fun TopupBillerListBinding.raiseAppBarAsync() {
        // The arguments sum to 0, which selects raiseAppBar.
        dispatch(arrayOf(this), -221326972, 221326972, System.currentTimeMillis().toInt())
    }

    private fun TopupBillerListBinding.flattenAppBarAsync() {
        // The arguments sum to 1, which selects flattenAppBar.
        dispatch(arrayOf(this), 569624843, -569624842, System.currentTimeMillis().toInt())
    }
}
