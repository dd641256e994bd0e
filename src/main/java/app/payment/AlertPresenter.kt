/*
 * Hides the activity's progress view, then builds a ConfirmDialog2 whose completion callback first
 * hides the loading image and only then runs the caller's onDone.
 */
package app.payment

import android.content.Context
import com.elvevio.md.presentation.ui.MainActivity

class AlertPresenter(private val activity: MainActivity) : ShareLauncher {

    /**
     * A function object, so the dialog can call it like any () -> Unit lambda.
     */
    class HideLoadingCallback(private val activity: MainActivity, private val onDone: () -> Unit) : () -> Unit {
        override fun invoke() {
            activity.binding.progress.holder.loadingImage.hideView()
            onDone()
        }
    }

    override fun showRationaleDialog(
        context: Context,
        title: String,
        description: String,
        buttonText: String,
        onDone: () -> Unit
    ) {
        activity.binding.progress.hide()
        ConfirmDialog2(context, title, description, buttonText, HideLoadingCallback(activity, onDone))
    }
}
