/*
 * A title text, a button with a drawable background and a label are hosted in one
 * ConstraintLayout. Attributes set the title, the icon and the title color at construction.
 * setShadowEnabled builds a rounded white background for the label or hides it. Clicks are routed
 * to the button.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.payment.ResourceIds.AccountViewStyleable
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import tl.bmdl.livin.R

class ToolbarItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, so the root gets this layout's default layout params when init
     * adds it.
     */
    val binding by lazy { ContentCandyMenuBinding.inflate(LayoutInflater.from(context)) }

    init {
        // This first access to the lazy binding triggers inflation; every later step in init
        // relies on the root already being attached.
        addView(binding.root)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            AccountViewStyleable.ToolbarItemView,
            defStyleAttr,
            0
        )

        // orEmpty turns a missing title into an empty string, and setTitle hides it as blank.
        setTitle(typedArray.getString(AccountViewStyleable.ToolbarItemView_title).orEmpty())

        setResource(typedArray.getResourceId(AccountViewStyleable.ToolbarItemView_icon, 0))

        val textColor = typedArray.getColor(AccountViewStyleable.ToolbarItemView_titleColor, 0)

        if (textColor != 0) {
            binding.title.setTextColor(ColorStateList.valueOf(textColor))
        }

        typedArray.recycle()
    }

    /**
     * Whitespace-only titles are still set as text but the view is gone.
     */
    fun setTitle(title: String) {
        binding.title.apply {
            text = title
            visibility = if (title.isBlank()) GONE else VISIBLE
        }
    }

    /**
     * 0 is ignored and keeps the existing background.
     */
    fun setResource(@DrawableRes res: Int) {
        if (res == 0) return
        binding.button.setBackgroundResource(res)
    }

    /**
     * Both sides become 60 dp; at density 2.75 that is 165 px.
     */
    fun setHomeIconSize() {
        binding.button.layoutParams.width = 60f.dp(context).toInt()
        binding.button.layoutParams.height = 60f.dp(context).toInt()
    }

    /**
     * A default shape model, built lazily once. Each call copies it through the drawable's
     * builder, so the corner changes do not alter it.
     */
    private val shapeModel by lazy {
        ShapeAppearanceModel().toBuilder().build()
    }

    /**
     * Each enable builds a fresh drawable: white fill, a transparent stroke of the stroke
     * dimension, 1 px padding, and all four corners rounded to the button corner radius.
     */
    fun setShadowEnabled(enabled: Boolean) {
        if (enabled) {
            binding.label.run {
                val view = this
                val background = MaterialShapeDrawable(shapeModel)
                ViewCompat.setBackground(view, background)
                background.setTint(ContextCompat.getColor(view.context, R.color.white))

                val strokeWidth = resources.getDimension(R.dimen.stroke)
                val strokeColor = ContextCompat.getColor(view.context, R.color.transparent)
                background.strokeWidth = strokeWidth
                val strokeColorStateList = ColorStateList.valueOf(strokeColor)
                background.strokeColor = strokeColorStateList
                background.setPadding(1, 1, 1, 1)

                val cornerRadius = resources.getDimension(R.dimen.button_corner_radius)
                background.setShapeAppearanceModel(background.shapeAppearanceModel.toBuilder()
                    .setTopLeftCornerSize(cornerRadius)
                    .setTopRightCornerSize(cornerRadius)
                    .setBottomRightCornerSize(cornerRadius)
                    .setBottomLeftCornerSize(cornerRadius)
                    .build())

                // The outline shadow color setters exist only from API 28, so older devices keep
                // their default shadow colors.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val transparent = ContextCompat.getColor(context, R.color.transparent)
                    view.outlineSpotShadowColor = transparent
                    view.outlineAmbientShadowColor = transparent
                }

                view.show()
            }
        } else {
            // Disabling only hides the label; the background from an earlier enable stays set.
            binding.label.hide()
        }
    }

    /**
     * The listener goes to the button, not to this container.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.button.setOnClickListener(l)
    }

    /** This many density-independent pixels in pixels, by the display density of [context]. */
    private fun Float.dp(context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)
}
