/*
 * Builds an open circle of 64 straight segments around the origin, plus a stroke Paint whose dash
 * effect paints only the leading part of that circle. The geometry setters rebuild path and then
 * redo the dash. The ratio setters only redo the dash. color, strokeWidth and cap only change
 * paint, which is changed in place, while path is replaced on each rebuild.
 */
package app.payment

import android.graphics.ComposePathEffect
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin

/**
 * A line drawn along a circle of [radius] around the origin, leaving out a gap of [sweepAngle] degrees
 * centred at [startAngle]. Only [progressRatio] × [dashRatio] of the line's length is painted.
 */
class ProgressArc(
    val label: String,
    radius: Float,
    color: Int,
    strokeWidth: Float,
    cap: CapStyle,
    dashRatio: Float,
    progressRatio: Float,
    sweepAngle: Float,
    startAngle: Float,
    direction: RotationDirection
) {

    var radius: Float = 0F
        set(value) {
            field = value
            path = buildPath()
            applyDash()
        }

    var color: Int = 0
        set(value) {
            field = value
            paint.color = value
        }

    var strokeWidth: Float = 0F
        set(value) {
            field = value
            paint.strokeWidth = value
        }

    /**
     * This is initialised before init runs, so width and colour stay 0 until the init setters fill
     * them in; strokeCap here comes from the constructor argument.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = cap.cap
        this.strokeWidth = this@ProgressArc.strokeWidth
        this.color = this@ProgressArc.color
    }

    var cap = CapStyle.ROUND
        set(value) {
            field = value
            paint.strokeCap = value.cap
        }

    var sweepAngle = 10F
        set(value) {
            field = value
            path = buildPath()
            applyDash()
        }

    var startAngle = 270F
        set(value) {
            field = value
            path = buildPath()
            applyDash()
        }

    var direction = RotationDirection.CLOCKWISE
        set(value) {
            field = value
            path = buildPath()
            applyDash()
        }

    var dashRatio: Float = 0F // 0 - 1
        set(value) {
            field = value
            applyDash()
        }

    var progressRatio: Float = 0F // 0 - 1
        set(value) {
            field = value
            applyDash()
        }

    var path = buildPath()
        private set

    /**
     * This block has to stay below path; otherwise path's own initializer would run afterwards and
     * overwrite the path built from the constructor values with the default one.
     */
    init {
        this.radius = radius
        this.color = color
        this.strokeWidth = strokeWidth
        this.cap = cap
        this.dashRatio = dashRatio
        this.progressRatio = progressRatio
        this.sweepAngle = sweepAngle
        this.startAngle = startAngle
        this.direction = direction
    }

    private fun buildPath(): Path {
        val _path = Path()

        val startRad = Math.toRadians(startAngle.toDouble())

        // Determine arc bounds for the given direction
        val arcStart = when (direction) {
            // For the clockwise case, startAngle 270 and sweepAngle 10 run from 275° to 625°
            // (265°) in 64 steps of about 5.47°, which leaves 265°–275° empty.
            RotationDirection.CLOCKWISE -> 0.0 + Math.toRadians(sweepAngle / 2.0)
            // With the bounds swapped, totalRange is negative, so the same arc is walked backwards
            // from the other edge of the gap and the dash grows from that edge.
            RotationDirection.ANTICLOCKWISE -> Math.PI * 2 - Math.toRadians(sweepAngle / 2.0)
        }
        val arcEnd = when (direction) {
            RotationDirection.CLOCKWISE -> Math.PI * 2 - Math.toRadians(sweepAngle / 2.0)
            RotationDirection.ANTICLOCKWISE -> 0.0 + Math.toRadians(sweepAngle / 2.0)
        }

        val totalRange = arcEnd - arcStart
        val steps = 64
        val stepSize = totalRange / steps

        // Start at the first arc point
        _path.moveTo(
            radius * cos(startRad + arcStart).toFloat(),
            radius * sin(startRad + arcStart).toFloat()
        )

        // Draw arc
        for (i in 1..steps) {
            val angle = i * stepSize + startRad + arcStart
            val x = radius * cos(angle).toFloat()
            val y = radius * sin(angle).toFloat()
            _path.lineTo(x, y)
        }
        return _path
    }

    /**
     * Dashes the path so that only [progressRatio] × [dashRatio] of its length is drawn.
     */
    private fun applyDash() {
        val pathMeasure = PathMeasure(path, false)
        val total = pathMeasure.length

        // A path of about 610.6 with progressRatio 0.5 and dashRatio 1 gives filled 306 and a gap
        // of about 304.6; ceil lets any positive product paint at least one unit.
        val filled = ceil(total.toDouble() * progressRatio * dashRatio).toFloat()

        val gap = total - filled
        // The inner DashPathEffect is applied first, then the corners of the dashed polyline are
        // rounded with radius total/64; phase 0 starts the painted part at the start of the path.
        paint.pathEffect = ComposePathEffect(
            CornerPathEffect(total.div(64f)),
            DashPathEffect(floatArrayOf(filled, gap), 0f)
        )
    }

    companion object
}
