/*
 * Maps animation time to a damped bounce: a negated |cos| wave times a decay falling from 1 to 0,
 * plus 1, so input 0 gives 0 and input 1 gives 1.
 */
package app.payment

import android.view.animation.Interpolator
import kotlin.math.abs
import kotlin.math.cos

class BounceInterpolator : Interpolator {

    private val numberOfBounces = 1    // controls bounce frequency
    private val energyFactor = 0.6

    override fun getInterpolation(input: Float): Float {
        val sine = -abs(cos(10.0f * input * numberOfBounces / Math.PI))
        val progress = input.toDouble()
        val decay = -((1.0 - progress) * 2.0 * progress * energyFactor + progress * progress) + 1.0
        return (sine * decay + 1.0).toFloat()
    }

    companion object
}
