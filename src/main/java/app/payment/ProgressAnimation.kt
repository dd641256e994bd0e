/*
 * Animates a ProgressBar from 0 to targetProgress: each frame sets progress to the target scaled
 * by interpolated time, truncated to Int; e.g. target 80 at time 0.5 gives 40.
 */
package app.payment

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar

class ProgressAnimation(private val progressBar: ProgressBar, private val targetProgress: Float) : Animation() {

    private val startProgress: Float = 0f

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        super.applyTransformation(interpolatedTime, t)

            val newProgress = startProgress + (targetProgress - startProgress) * interpolatedTime

        progressBar.progress = newProgress.toInt()
    }

}
