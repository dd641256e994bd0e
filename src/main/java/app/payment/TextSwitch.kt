/*
 * A Material switch that draws its own pill-shaped track and thumb with text labels, coloured by
 * toggleMode. The constructor reads the attributes, fills the colour tables and then calls
 * updateAppearance, which installs new TrackDrawable and ThumbDrawable instances. The setters call
 * updateAppearance again so the drawables pick up the change. Label colours follow checkedState,
 * which is refreshed each time isChecked is read.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseIntArray
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.switchmaterial.SwitchMaterial
import kotlin.math.roundToInt

class TextSwitch
  : SwitchMaterial {

  private var minScaledWidth = resources.getDimensionPixelSize(R.dimen.min_scaled_dim)
  private var toggleMode = 0
  private var checkedState = -android.R.attr.state_checked

  private lateinit var onColors: SparseIntArray
  private lateinit var offColors: SparseIntArray
  // Maps each toggle mode to its checked and unchecked colours, in that order, which matches the
  // state order in buildColorStateList.
  private lateinit var stateColors: SparseArray<IntArray>

  constructor(ctx: Context) : this(ctx, null)

  constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
    val themedAttrs = context.obtainStyledAttributes(attrs, ResourceIds.AccountViewStyleable.TextSwitch)

    toggleMode = themedAttrs.getInt(ResourceIds.AccountViewStyleable.TextSwitch_toggleMode, 0)
    minScaledWidth = themedAttrs.getDimensionPixelSize(ResourceIds.AccountViewStyleable.TextSwitch_minScaledWidth, minScaledWidth)

    themedAttrs.recycle()

    // text colors used when the toggle mode is not 1
    onColors = SparseIntArray().apply {
      put(android.R.attr.state_checked, resources.getColor(R.color.base_text, context.theme))
      put(-android.R.attr.state_checked, resources.getColor(R.color.muted_text, context.theme))
    }

    // text colors used when the toggle mode is 1
    offColors = SparseIntArray().apply {
      put(android.R.attr.state_checked, resources.getColor(R.color.base_text_alt, context.theme))
      put(-android.R.attr.state_checked, resources.getColor(R.color.muted_text_alt, context.theme))
    }

    stateColors = SparseArray<IntArray>().apply {
      put(0, intArrayOf(onColors[android.R.attr.state_checked], onColors[-android.R.attr.state_checked]))
      put(1, intArrayOf(offColors[android.R.attr.state_checked], offColors[-android.R.attr.state_checked]))
    }

    // This must run after the tables are filled, because the new drawables build colour state
    // lists from stateColors.
    updateAppearance()
  }

  fun setMinScaledWidth(width: Int) {
    minScaledWidth = width

    updateAppearance()
  }

  fun setToggleMode(mode: Int) {
    toggleMode = mode

    updateAppearance()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    invalidate()
    requestLayout()
  }

  // Reading the checked state also records it in checkedState, which createTextPaint uses to
  // choose the label colour.
  override fun isChecked() = super.isChecked().also {
    checkedState = if (it) {
      android.R.attr.state_checked
    } else {
      -android.R.attr.state_checked
    }
  }

  override fun onSizeChanged(
    width: Int,
    height: Int,
    oldWidth: Int,
    oldHeight: Int
  ) {
    // The casts below hold because updateAppearance installs GradientDrawable subclasses. The
    // thumb gets half the width, so a 200 by 80 switch has a 100 by 80 thumb.
    super.onSizeChanged(width, height, oldWidth, oldHeight)

    (trackDrawable as GradientDrawable).setSize(width, height)
    (thumbDrawable as GradientDrawable).setSize(width / 2, height)
  }

  private fun updateAppearance() {
    setUseMaterialThemeColors(false)
    background = null
    // The minimum height is half the minimum width, so a value of 120 gives a switch of at least
    // 120 by 60.
    minimumHeight = minScaledWidth / 2
    minHeight = minScaledWidth / 2
    switchMinWidth = minScaledWidth

    trackDrawable = TrackDrawable().mutate()
    thumbDrawable = ThumbDrawable().mutate()
  }

  private fun createTextPaint(isOff: Boolean) = TextPaint().apply {
    isAntiAlias = true
    textSize = resources.getDimension(R.dimen.min_dim)
    typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.brand_bold), Typeface.BOLD)
    letterSpacing = 0.05f

    // Track labels use the disabled text colour. Thumb text uses the table for the mode: mode 1
    // picks offColors and any other mode picks onColors.
    color = if (isOff) {
      resources.getColor(R.color.action_button_disabled_text, context.theme)
    } else {
      when (toggleMode) {
        1 -> offColors[checkedState]
        else -> onColors[checkedState]
      }
    }
  }

  private inner class ThumbDrawable
    : GradientDrawable() {
    private val textPaint = createTextPaint(false)
    private val textBounds = Rect()

    init {
      setColor(context.resources.getColor(R.color.line, context.theme))
      setStroke(
        resources.getDimensionPixelSize(R.dimen.min_thumb_stroke),
        this@TextSwitch.buildColorStateList()
      )
    }

    // The thumb is wide enough for the longer label plus side padding: labels of 30 and 42 pixels
    // give 42 plus the padding. If both labels are empty, the GradientDrawable default is used.
    override fun getIntrinsicWidth() = when {
      textOn.isEmpty() && textOff.isEmpty() -> super.getIntrinsicWidth()
      else -> textPaint.run {
        measureText(textOn.toString())
          .coerceAtLeast(measureText(textOff.toString()))
      }.roundToInt() + resources.getDimensionPixelSize(R.dimen.min_side_pad)
    }

    override fun onBoundsChange(bounds: Rect) {
      super.onBoundsChange(bounds)

      // A radius of half the height rounds the ends into a pill.
      cornerRadius = bounds.height() / 2f

      textBounds.set(bounds)
    }

    override fun draw(canvas: Canvas) {
      super.draw(canvas)

      val label = if (isChecked) textOn else textOff
      // A new paint supplies the colour for the state that isChecked recorded on the line above.
      textPaint.color = createTextPaint(false).color
      drawCenteredText(
        canvas,
        textBounds,
        textPaint,
        label
      )
    }
  }

  private inner class TrackDrawable
    : GradientDrawable() {

    private val onRect = Rect()
    private val offRect = Rect()

    init {
      setColor(this@TextSwitch.buildColorStateList())
    }

    override fun onBoundsChange(bounds: Rect) {
      super.onBoundsChange(bounds)

      cornerRadius = bounds.height() / 2f

      // With bounds from 0 to 200, offRect covers 0 to 100, and onRect is shifted by 100 to cover
      // 100 to 200.
      offRect.set(bounds)
      offRect.right /= 2

      onRect.set(offRect)
      onRect.offset(offRect.right, 0)
    }

    override fun draw(canvas: Canvas) {
      super.draw(canvas)

      // Both halves use the disabled text colour; selectLabel blanks their labels unless
      // toggleMode is 1.
      val offPaint = createTextPaint(true)
      drawCenteredText(
        canvas,
        offRect,
        offPaint,
        selectLabel(textOff)
      )

      val onPaint = createTextPaint(true)
      drawCenteredText(
        canvas,
        onRect,
        onPaint,
        selectLabel(textOn)
      )
    }
  }

  companion object {
    private fun drawCenteredText(
      canvas: Canvas,
      rect: Rect,
      paint: Paint,
      text: CharSequence
    ) {
      // Builds a text-sized box at the origin and moves its centre onto the centre of rect;
      // subtracting the negative ascent turns top into the baseline. For text 40 wide with ascent
      // -30 and descent 10, a rect centred at (100, 50) draws the text at left 80, baseline 60.
      RectF().run {
        right = paint.measureText(text, 0, text.length)
        bottom = paint.descent() - paint.ascent()
        left += rect.centerX() - centerX()
        top += rect.centerY() - centerY() - paint.ascent()
        canvas.drawText(text, 0, text.length, left, top, paint)
      }
    }

    private fun TextSwitch.buildColorStateList(): ColorStateList {
      val states = arrayOf(
        intArrayOf(android.R.attr.state_checked),
        intArrayOf(-android.R.attr.state_checked)
      )

      // A mode with no entry falls back to the colours for mode 0, so mode 2 is drawn like mode 0.
      val mappedModeKey = if (stateColors.indexOfKey(toggleMode) < 0) {
        0
      } else {
        toggleMode
      }

      return ColorStateList(states, stateColors[mappedModeKey])
    }

    private fun TextSwitch.selectLabel(label: CharSequence) = when (toggleMode) {
      1 -> label
      else -> ""
    }
  }
}
