package app.payment

import android.view.View
import com.elvevio.md.core.entity.faq.Popular

// Default click handler used until a real listener is set
internal object NoOpPopularClickListener : (View, Popular) -> Unit {
    /**
     * Ignores the click.
     */
    override fun invoke(view: View, popular: Popular) {
    }
}
