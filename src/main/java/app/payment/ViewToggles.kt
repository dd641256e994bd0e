package app.payment

import android.view.View

/** Turns views on and off for input. */
object ViewToggles {

    /** [view] no longer takes clicks or input. */
    @JvmStatic
    fun disable(view: View) {
        view.isEnabled = false
    }
}
