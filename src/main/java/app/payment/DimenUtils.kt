package app.payment

import android.view.View
import androidx.annotation.DimenRes

/**
 * Reads dimension resources for views that set their own padding.
 */
object DimenUtils {

    /** The dimension [resId] in whole pixels, resolved against the view's resources. */
    @JvmStatic
    fun getPixelSize(view: View, @DimenRes resId: Int): Int = view.resources.getDimensionPixelSize(resId)
}
