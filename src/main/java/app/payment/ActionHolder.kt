/*
 * Holds one list row whose agree and disagree buttons run callbacks given at construction, wired
 * once when the holder is created. The companion adds static helpers that just run the function
 * passed to them, plus a check of whether any view overlaps the display.
 */
package app.payment

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ActionHolder(
    val binding: ItemCommonTncSingleBinding,
    val title: String,
    val onToggle: (position: Int, expected: Boolean) -> Unit,
    val onSelect: (position: Int) -> Unit,
    onAgree: (() -> Unit),
    onDisagree: (() -> Unit)
) : RecyclerView.ViewHolder(binding.root) {
    var menu: ActionMenu? = null

    init {
        with(binding) {
            agreeButton.setOnClickListener(BaseClickListener(onAgree))
            disagreeButton.setOnClickListener(DisagreeClickListener(onDisagree))
        }
    }

    companion object {
        @JvmStatic
        internal fun invokeAgree(function: () -> Unit) {
            function()
        }

        @JvmStatic
        internal fun invokeDisagree(function: () -> Unit) {
            function()
        }

        /** Runs the first action's callback (CloseClickListener). */
        @JvmStatic
        fun runFirst(function: () -> Unit) {
            function()
        }

        /** Runs the second action's callback (DismissClickListener). */
        @JvmStatic
        fun runSecond(function: () -> Unit) {
            function()
        }

        @JvmStatic
        fun isVisibleOnScreen(view: View): Boolean {
            val scrollBounds = Rect()
            view.getGlobalVisibleRect(scrollBounds)
            // The bounds run from the origin to the display width and height reported by the
            // system resources.
            val deviceDisplayBounds =
                Rect(0, 0, Resources.getSystem().displayMetrics.widthPixels,
                    Resources.getSystem().displayMetrics.heightPixels)

            // intersect returns true when the view's visible rectangle overlaps the display, and
            // it also trims scrollBounds to the overlap. A visible rectangle of (0, 2000)-(100,
            // 2100) on a 1080 x 1920 display gives false.
            return scrollBounds.intersect(deviceDisplayBounds)
        }
    }
}
