/*
 * A view showing an icon, a title and content text, inflated into itself from IdeaBoxBinding.
 * Title and content are seeded from XML styled attributes, and setters replace them afterwards.
 * Further helpers set the icon, background, horizontal paddings and card elevation from resource
 * ids.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class TitledContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = IdeaBoxBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(
            attrs, ResourceIds.AccountViewStyleable.TitledContentView, defStyleAttr, 0
        ).apply {
            binding.run {
                // getString returns null for an attribute absent from the XML, leaving that text
                // empty.
                title.text = getString(ResourceIds.AccountViewStyleable.TitledContentView_title)
                content.text = getString(ResourceIds.AccountViewStyleable.TitledContentView_content)
            }
        }
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }

    fun setContent(content: String) {
        binding.content.text = content
    }

    /**
     * Takes a drawable resource id, not a drawable.
     */
    fun setIcon(iconRes: Int) {
        binding.icon.setImageResource(iconRes)
    }

    fun setContainerBackground(background: Int) {
        binding.container.setBackgroundResource(background)
    }

    /**
     * Applies the same padding on left and right and sets top and bottom to 0. Calling it with
     * defaults clears both paddings.
     */
    fun setupHorizontalPadding(iconPadding: Int = 0, titlePadding: Int = 0) {
        binding.run {
            icon.setPadding(iconPadding, 0, iconPadding, 0)
            title.setPadding(titlePadding, 0, titlePadding, 0)
        }
    }

    fun setCardElevation(elevationRes: Int) {
        // elevationRes is a dimension resource id, which getDimension converts to pixels before it
        // is applied.
        binding.coreView.setCardElevation(resources.getDimension(elevationRes))
    }
}
