package app.payment

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import java.util.Locale

/**
 * Avatar used to show a recipient's initials, name and an optional detail line.
 * Supports styleable attributes:
 *   initial – text from which the initials are taken
 *   name    – display name
 */
class RecipientAvatarView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    private val binding = BeneficiaryItemBindingBase.inflateDefault(LayoutInflater.from(context), this)

    init {
        // The TypedArray is recycled once both attributes are applied.
        val ta = context.theme.obtainStyledAttributes(
            attrs,
            ResourceIds.AccountViewStyleable.styleable,
            defStyleAttr,
            0,
        )
        applyNameAttribute(ta)
        // Initial is applied after name, and each is skipped when its attribute is absent, leaving
        // the layout's text unchanged.
        applyInitialAttribute(ta)
        ta.recycle()
    }

    private fun applyNameAttribute(ta: TypedArray) {
        ta.getString(ResourceIds.AccountViewStyleable.nameIndex)?.let { nameText ->
            binding.mNameText.text = nameText
        }
    }

    private fun applyInitialAttribute(ta: TypedArray) {
        ta.getString(ResourceIds.AccountViewStyleable.initialIndex)?.let { rawInitial ->
            val trimmed = ViewUtils2.getInitials(rawInitial)
            binding.mInitialText.text = trimmed
        }
    }

    /**
     * Sets the initials displayed in the avatar from a full name.
     */
    fun setInitial(name: String) {
        // Only trailing whitespace is removed; leading spaces reach getInitials unchanged.
        val trimmed = name.trimEnd()
        val initial = ViewUtils2.getInitials(trimmed)
        // Initials are shown in upper case
        binding.mInitialText.text = initial.uppercase(Locale.ROOT)
    }

    fun setName(content: String) {
        val trimmed = content.trimEnd()
        binding.mNameText.text = trimmed
    }

    fun setRecipientDetail(recipientDetail: String?) {
        binding.mDetailText.run {
            // Blank or null detail hides the line, but the text is still assigned, so a blank
            // string remains set while hidden.
            this.isVisible = recipientDetail.isNullOrBlank().not()
            text = recipientDetail
        }
    }
}
