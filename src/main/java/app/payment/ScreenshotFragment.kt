package app.payment

import android.view.View
import androidx.fragment.app.Fragment

/**
 * A screen whose picture can be saved or shared, as its helpers reach it: SaveScreenshotCoroutine
 * shows the loading state and hands it the save handler (SaveScreenshotFunction), and the save and
 * share callbacks (SaveScreenshotFunction, ShareScreenshotFunction) pass it the view to capture.
 * The screen that extends it supplies what each of these does.
 */
abstract class ScreenshotFragment : Fragment() {

    /** Set by SaveScreenshotCoroutine to a SaveScreenshotFunction for this screen. */
    var saveScreenshotHandler: ((View) -> Unit)? = null

    /** Shows or clears the loading state (SaveScreenshotCoroutine). */
    abstract fun setLoading(loading: Boolean)

    /** Saves the picture of [view] (SaveScreenshotFunction). */
    abstract fun saveScreenshot(view: View)

    /** Shares the picture of [view] (ShareScreenshotFunction). */
    abstract fun shareScreenshot(view: View)
}
