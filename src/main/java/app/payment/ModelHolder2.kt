package app.payment

import android.view.View
import androidx.fragment.app.Fragment

/**
 * A screen whose picture the user can save or share (SaveScreenshotRef, ShareScreenshotRef).
 * ScreenshotLoopAction enables its cancel button and hands it the save action; ShowDialogAction
 * disables the button before showing a message. The screen that extends it supplies each step.
 */
abstract class ModelHolder2 : Fragment() {

    /** Saves the picture of [view]. */
    abstract fun saveScreenshot(view: View)

    /** Shares the picture of [view]. */
    abstract fun shareScreenshot(view: View)

    /** Enables or disables the cancel button. */
    abstract fun setCancelButton(enabled: Boolean)

    /** Hands the screen the action run with a view (SaveScreenshotRef). */
    abstract fun setViewCount(action: (View) -> Unit)
}
