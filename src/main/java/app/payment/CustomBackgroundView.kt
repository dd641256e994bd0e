/*
 * Shows a placeholder whose minimum height and background color come from XML attributes. When an
 * attribute is missing it falls back to the default tile-size dimension and a dark grey color.
 * Callers can later swap the background for any Drawable.
 */
package app.payment

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

class CustomBackgroundView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(ctx, attrs, defStyleAttr) {

    /**
     * Lazy, so the layout is inflated into this FrameLayout on first access, which happens in the
     * init block below rather than when the property is set up.
     */
    private val binding by lazy {
        ShimmerPlaceholderBinding.inflate(
            LayoutInflater.from(ctx),
            this,
        )
    }

    /**
     * Overwrites whatever background init set, including the styled color.
     */
    fun setCustomBackground(background: Drawable) {
        binding.placeholder.background = background
    }

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            AccountViewStyleable.backgroundView,
            defStyleAttr,
            0,
        ).apply {
            try {
                // attribute index 1: minimum height
                binding.placeholder.minimumHeight = getDimension(
                    1,
                    getDimensionInt(
                        this@CustomBackgroundView,
                        R.dimen.default_room_tile_size,
                    ).toFloat(),
                ).toInt()
                // attribute index 0: background color
                binding.placeholder.setBackgroundColor(
                    getColor(
                        0,
                        resources.getColor(R.color.dark_grey, null),
                    ),
                )
            } finally {
                // Runs in finally so the TypedArray is handed back even when reading an attribute
                // throws.
                recycle()
            }
        }
    }
}
