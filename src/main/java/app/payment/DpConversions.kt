package app.payment

import android.content.Context
import android.util.TypedValue

/** This many density-independent pixels in pixels on [context]'s display. */
fun Float.dpToPxFloat(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)

/** This many density-independent pixels in whole pixels on [context]'s display. */
fun Int.dpToPx(context: Context): Int = ViewUtils.dpToPx(this, context)
