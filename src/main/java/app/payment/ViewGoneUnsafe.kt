package app.payment

import android.view.View

/** Hides this view without keeping its space, with no check of the view's state. */
fun View.goneUnsafe() {
    visibility = View.GONE
}
