package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback

/**
 * Bottom bar that shows an icon next to a message (the content_toast layout).
 */
class OtpSnackbar private constructor(
    parent: ViewGroup,
    content: View,
    callback: ContentViewCallback
) : BaseTransientBottomBar<OtpSnackbar>(parent, content, callback) {

    companion object SnackbarCompanion {

        /** The message text and the drawable resource of its icon. */
        class SetupCharSequenceContent(val content: CharSequence, val iconRes: Int)

        /** Builds the bar in the nearest suitable parent of [view]; it is shown by show(). */
        @JvmStatic
        fun create(view: View, setup: SetupCharSequenceContent): OtpSnackbar {
            val parent = findSuitableParent(view)
                ?: throw IllegalArgumentException("No suitable parent found from the given view.")
            val layout = LinearLayout(parent.context)
            val binding = ToastBinding.inflate(LayoutInflater.from(parent.context), layout)
            binding.iconView.setImageResource(setup.iconRes)
            binding.messageView.text = setup.content
            val callback = object : ContentViewCallback {
                override fun animateContentIn(delay: Int, duration: Int) {}
                override fun animateContentOut(delay: Int, duration: Int) {}
            }
            return OtpSnackbar(parent, layout, callback)
        }

        /** The first CoordinatorLayout above [view], else the content frame, else the last frame met. */
        private fun findSuitableParent(view: View): ViewGroup? {
            var current: View? = view
            var fallback: ViewGroup? = null
            while (current != null) {
                if (current is CoordinatorLayout) {
                    return current
                }
                if (current is FrameLayout) {
                    if (current.id == android.R.id.content) {
                        return current
                    }
                    fallback = current
                }
                current = current.parent as? View
            }
            return fallback
        }
    }
}
