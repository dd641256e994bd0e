package app.payment

import android.view.View
import androidx.annotation.DimenRes

/** [View.getDimensionInt] in the form that names the view as its first argument. */
fun getDimensionInt(view: View, @DimenRes resId: Int): Int = view.getDimensionInt(resId)
