/*
 * Shows two lines of text, avatar and info, in a ConstraintLayout built from
 * ItemListAvatarBinding. The lines are filled first from XML attributes and later through the two
 * binding-adapter setters. The binding is lazy, but the init block reads it, so inflation happens
 * during construction.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

class AvatarInfoView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {
    private val binding by lazy {
        // Passing this as the parent puts the inflated views under this view.
        ItemListAvatarBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        ctx.theme.obtainStyledAttributes(
            attrs, AccountViewStyleable.AvatarInfoView, defStyleAttr, 0
        ).apply {
            try {
                // getString gives null when the attribute is missing from the XML.
                binding.avatar.text = getString(AccountViewStyleable.AvatarInfoView_avatar)
                binding.info.text = getString(AccountViewStyleable.AvatarInfoView_info)
            } finally {
                // Recycling in finally releases the TypedArray even if setting a text throws.
                recycle()
            }
        }

    }

    @BindingAdapter("avatar")
    fun setAvatar(view: AppTextView, value: String) {
        // Writes to the view passed in, not to this view's own binding.
        view.text = value
    }

    @BindingAdapter("info")
    fun setInfo(view: AppTextView, value: String) {
        view.text = value
    }
}
