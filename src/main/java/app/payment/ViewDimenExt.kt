package app.payment

import android.view.View
import androidx.annotation.DimenRes

/** The dimension [resId] in pixels, unrounded (as setTextSize with COMPLEX_UNIT_PX takes it). */
fun View.getDimen(@DimenRes resId: Int): Float = resources.getDimension(resId)
