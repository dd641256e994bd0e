/*
 * Pairs each Android Paint stroke cap with a fixed integer index.
 */
package app.payment

import android.graphics.Paint

enum class CapStyle(val index: Int, val cap: Paint.Cap) {
    /**
     * Each index here equals its constant's ordinal.
     */
    ROUND(0, Paint.Cap.ROUND), BUTT(1, Paint.Cap.BUTT)
}
