package app.payment

import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Hides the favourites container and the error state view, then shows the page loading bar.
 */
internal class LoadingStateAction(
    private val binding: ContactListBinding
) : () -> Unit {
    /**
     * Both views are hidden before the bar is shown, so the loading state never appears alongside
     * favourites or an error.
     */
    override fun invoke() {
        val favouritesContainer: ConstraintLayout = binding.favouritesContainer
        (favouritesContainer as View).gone()
        (binding.errorStateView as View).gone()
        val pageLoadingBar: ProgressBar = binding.pageLoadingBar
        pageLoadingBar.show()
    }
}
