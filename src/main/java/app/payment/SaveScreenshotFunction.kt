/*
 * Lets screenshot saving be stored as a plain View-taking function; invoke passes its view through
 * onSave unchanged.
 */
package app.payment

import android.view.View

/**
 * Forwards a view to [ScreenshotFragment.saveScreenshot].
 */
internal class SaveScreenshotFunction(private val fragment: ScreenshotFragment) : Function1<View, Unit> {
    private fun onSave(it: View): Unit {
        fragment.saveScreenshot(it)
    }

    public override fun invoke(p0: View): Unit {
        onSave(p0)
    }
}
