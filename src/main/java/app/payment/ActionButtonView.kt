/*
 * A round floating action button and a title text, combined in one ConstraintLayout. The init
 * block reads XML attributes once and applies each only when it differs from its default of 0 or
 * -1, so the inflated layout's own values stay otherwise. After construction, setTitle and setTint
 * take the same paths for runtime changes. configureFab and configureLargeFab resize the root and
 * the button from dimension resources and return the button for further setup.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.ResourceIds.AccountViewStyleable
import com.google.android.material.floatingactionbutton.FloatingActionButton

class ActionButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the layout is attached here. Declared before init, so
     * it already exists when the init block reads attributes into it.
     */
    val binding: ItemMenuCircleBinding =
        ItemMenuCircleBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            AccountViewStyleable.ActionButtonView,
            defStyleAttr,
            0
        )

        setTitle(typedArray.getString(AccountViewStyleable.ActionButtonView_title))

        // -1f marks an absent attribute, so a declared value of exactly -1 is also ignored.
        val margin = typedArray.getDimension(AccountViewStyleable.ActionButtonView_titleMarginTop, -1f)

        if (margin != -1f) {
            // The pixel dimension is divided by density; for example, 24 px at density 3 gives a
            // top padding of 8.
            binding.title.setPadding(0, (margin / Resources.getSystem().displayMetrics.density).toInt(), 0,
                0)
        }

        // A color of 0 counts as unset here and in the blocks below, so a fully transparent color
        // cannot be chosen through attributes.
        val tint = typedArray.getColor(AccountViewStyleable.ActionButtonView_iconTint, 0)

        setTint(tint)

        typedArray.getColor(AccountViewStyleable.ActionButtonView_backgroundColor, 0).let { color ->
            if (color != 0) {
                binding.fab.apply {
                    backgroundTintList = ColorStateList.valueOf(color)
                }
            }
        }
        typedArray.getColor(AccountViewStyleable.ActionButtonView_rippleColor, 0).let { color ->
            if (color != 0) {
                binding.fab.rippleColor = color
            }
        }

        val image = typedArray.getResourceId(AccountViewStyleable.ActionButtonView_icon, 0)

        if (image != 0) {
            binding.fab.setImageResource(image)
        }

        typedArray.getColor(AccountViewStyleable.ActionButtonView_titleColor, 0).let { color ->
            if (color != 0) {
                binding.title.setTextColor(ColorStateList.valueOf(color))
            }
        }

        // Must come after the last attribute read; reading a recycled TypedArray is not allowed.
        typedArray.recycle()
    }

    /**
     * A null or empty name hides the title; otherwise the text is set before the view is shown.
     */
    fun setTitle(name: String?) {
        if (name.isNullOrEmpty()) {
            binding.title.hide()
        } else {
            binding.title.text = name
            binding.title.show()
        }
    }

    fun setTint(color: Int) {
        if (color == 0) return

        binding.fab.apply {
            imageTintList = ColorStateList.valueOf(color)
        }
    }

    /**
     * The listener goes to the button, not to this container.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.fab.setOnClickListener(l)
    }

    fun configureLargeFab(@DrawableRes icon: Int): FloatingActionButton {
        if (icon != 0) {
            binding.fab.setImageResource(icon)
        }

        // The width is capped at a fifth of the screen: a 250 px dimension on a 1080 px screen
        // gives 1250 > 1080, so the width becomes 216; a 200 px dimension gives 1000 and keeps
        // 200.
        val screenWidth = resources.displayMetrics.widthPixels

        val currentWidth = binding.dimenOf(2131169065)

        binding.root.layoutParams.width = if (currentWidth * 5 > screenWidth){
            screenWidth / 5
        } else {
            binding.dimenOf(2131169065)
        }

        // CENTER keeps the icon at its own size. The new margins and size only take effect after
        // requestLayout.
        with(binding.fab) {
            scaleType = ImageView.ScaleType.CENTER
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = this@with.pixelSize(2131169053)
                marginEnd = this@with.pixelSize(2131169053)
                width = this@with.pixelSize(2131169055)
                height = this@with.pixelSize(2131169055)
            }
            requestLayout()
            return this
        }
    }

    /**
     * Same steps as configureLargeFab, but with a fixed root width and no scale type change.
     */
    fun configureFab(@DrawableRes icon: Int): FloatingActionButton {
        if (icon != 0) {
            binding.fab.setImageResource(icon)
        }

        binding.root.layoutParams.width = binding.dimenOf(2131169064)

        with(binding.fab) {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = this@with.pixelSize(2131169051)
                marginEnd = this@with.pixelSize(2131169051)
                width = this@with.pixelSize(2131169054)
                height = this@with.pixelSize(2131169054)
            }
            requestLayout()
            return this
        }
    }
}
