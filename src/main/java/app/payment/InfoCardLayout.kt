/*
 * Builds a white, rounded, raised card that holds a title with a divider and four info blocks. The
 * first two blocks take a title, content and subtitle, and the last two take only a title and
 * content. Each setter only pushes text through bindText, so the blocks can be filled in any order
 * after construction.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.CardResultBinding as InfoCardBinding
import app.payment.visible as setVisible

class InfoCardLayout @JvmOverloads constructor(
    context: Context,
    attributesSet: AttributeSet? = null,
    styleId: Int = 0
) : ConstraintLayout(context, attributesSet, styleId) {
    private val binding: InfoCardBinding =
        InfoCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The styled attributes obtained here are never read; they are recycled at once.
        context.theme.obtainStyledAttributes(attributesSet, AccountViewStyleable.InfoCardLayout, styleId, 0).recycle()
        // Elevation and corner radius come from dimension resources. The white GradientDrawable
        // replaces any background given in XML.
        elevation = resources.getDimension(R.dimen.size_m)

        val drawable = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = resources.getDimension(R.dimen.size_s)
        }
        background = drawable.mutate()

    }

    fun setTitle(title: CharSequence) {
        binding.run {
            tvTitle.bindText(title)
            // The divider's visibility follows the title: an empty or whitespace-only title such
            // as "  " passes false to visible.
            divider.setVisible(title.isNotBlank())
        }
    }

    fun setFirstInfo(title: CharSequence, content: CharSequence, subtitle: CharSequence) {
        binding.run {
            firstInfoTitle.bindText(title)
            firstInfoContent.bindText(content)
            firstInfoSubtitle.bindText(subtitle)
        }
    }

    fun setSecondInfo(title: CharSequence, content: CharSequence, subtitle: CharSequence) {
        binding.run {
            secondInfoTitle.bindText(title)
            secondInfoContent.bindText(content)
            secondInfoSubtitle.bindText(subtitle)
        }
    }

    fun setThirdInfo(title: CharSequence, content: CharSequence) {
        binding.run {
            thirdInfoTitle.bindText(title)
            thirdInfoContent.bindText(content)
        }
    }

    fun setFourthInfo(title: CharSequence, content: CharSequence) {
        binding.run {
            fourthInfoTitle.bindText(title)
            fourthInfoContent.bindText(content)
        }
    }
}
