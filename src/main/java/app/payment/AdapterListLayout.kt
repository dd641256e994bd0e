/*
 * A ConstraintLayout that inflates a suggestion list into itself and implements the snackbar
 * content callback with empty animations, so its content appears and leaves without animating.
 * Call setAdapter before use to attach a vertical list layout manager, the adapter and spacing
 * between items.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.ContentViewCallback
import tl.bmdl.livin.R

class AdapterListLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {
    private val binding = EmailSuggestionBinding.inflate(LayoutInflater.from(context), this)
    

    init {
        clipToPadding = false
    }

    fun setAdapter(adapter: SuggestionAdapter) {
        with(binding) {
            suggestionList.apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
                // The spacing dimension is truncated to whole pixels and applied between items, at
                // the left and right edges and below the last item.
                val obtainSpacing = resources.getDimension(R.dimen.suggestion_space).toInt()
                addItemDecoration(
                    SpaceItemDecoration(
                        space = obtainSpacing,
                        addSpaceBelowLastItem = true,
                        setLeftRightOffsets = true
                    )
                )
            }
        }
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }


    override fun animateContentOut(delay: Int, duration: Int) {
    }
}
