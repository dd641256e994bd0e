/*
 * Loads one quick access entry's image into a view through the presenter's binding, using the
 * entry's image URL and placeholder; the captured entry decides which image every call loads.
 */
package app.payment

import android.widget.ImageView
import com.elvevio.md.core.entity.quickaccess.QuickAccess

internal class QuickAccessBinder(private val presenter: QuickAccessPresenter2, private val quickAccess: QuickAccess) : (FlagImageView, ImageView) -> Unit {
    override fun invoke(flagImage: FlagImageView, view: ImageView) {
        bindItem(flagImage, view)
    }

    private fun bindItem(flagImage: FlagImageView, view: ImageView) {
        QuickAccessPresenter2.getBinding(presenter).loadImageWithBinding(flagImage, quickAccess.imageUrl(), view, quickAccess.placeholder())
    }

}
