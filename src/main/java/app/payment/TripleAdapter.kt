/*
 * Shows expandable option cards from triples whose first two values are title and description,
 * keeping one card selected at a time or none. After each bind a posted callback records the
 * description's measured height and hides it on unselected cards; tapping an unselected card
 * selects and expands it and rebinds the previous one, while tapping the selected card collapses
 * it. onSelected is called on every tap. pendingPosition lets a caller select a card once its
 * layout is ready.
 */
package app.payment

import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.payment.AnimationHelper.createHeightAnimator as animateHeight
import app.payment.AnimationHelper.expandTo
import app.payment.ViewHideListener as CollapseEndListener
import kotlin.math.roundToInt

class TripleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<Triple<String, String, String>> = emptyList()
    /**
     * Starts at 0, so the first card begins selected; NO_POSITION means none is.
     */
    var selectedPosition: Int = 0

    var onSelected: ((Triple<String, String, String>) -> Unit)? = null

    /**
     * -1 means no pending selection; onLayoutReady selects the matching card and resets it.
     */
    var pendingPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCardOptionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TripleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as TripleViewHolder
        // Turning recycling off keeps each holder's measuredHeight and posted callback tied to one
        // position.
        vh.setIsRecyclable(false)
        vh.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class TripleViewHolder(
        private val binding: ItemCardOptionsBinding
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        /**
         * Description height captured in onLayoutReady; it is the expand target and the collapse
         * start.
         */
        private var measuredHeight = 0

        fun bind(item: Triple<String, String, String>) {
            binding.title.text = item.first
            binding.description.text = item.second
            binding.title.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            ).apply {
                weight = 1f
                gravity = Gravity.START
                setMargins(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, binding.rootLayout.resources.displayMetrics).roundToInt(),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, binding.rootLayout.resources.displayMetrics).roundToInt(),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, binding.rootLayout.resources.displayMetrics).roundToInt(),
                    0)
            }

            // The description is shown first so its full height can be measured; the posted
            // callback hides it again on unselected cards.
            binding.description.show()

            // post defers the measurement until the view has been laid out.
            binding.rootLayout.post {
                onLayoutReady(binding, this@TripleAdapter)
            }

            binding.rootLayout.isEnabled = true
            binding.rootLayout.isSelected = adapterPosition == selectedPosition

            binding.rootLayout.setOnClickListener {
                onItemClick(binding, this@TripleAdapter)
            }
        }

        private fun selectCurrent() {
            val previous = selectedPosition
            selectedPosition = adapterPosition
            val item = items[adapterPosition]

            binding.rootLayout.isSelected = true
            expandTo(binding, measuredHeight)

            // Rebinding the previous card clears its selected state and, through onLayoutReady,
            // hides its description.
            if (previous != RecyclerView.NO_POSITION) {
                notifyItemChanged(previous)
            }
        }

        private fun onLayoutReady(binding: ItemCardOptionsBinding, adapter: TripleAdapter) {
            measuredHeight = binding.description.measuredHeight

            if (adapter.selectedPosition != adapterPosition) {
                binding.description.hide()
            }

            // Selection waits until measuredHeight is known, so the expand has a real target.
            if (adapter.pendingPosition >= 0 && adapter.pendingPosition == adapterPosition) {
                selectCurrent()
                adapter.selectedPosition = adapterPosition
                adapter.pendingPosition = -1
            }
        }

        private fun onItemClick(binding: ItemCardOptionsBinding, adapter: TripleAdapter) {
            if (!binding.rootLayout.isSelected) {
                selectCurrent()
            } else {
                binding.rootLayout.isSelected = false
                adapter.selectedPosition = RecyclerView.NO_POSITION

                // Collapses from the measured height to 0; the listener receives the binding when
                // the animation ends.
                val animator = animateHeight(measuredHeight, 0, binding.description)
                animator.addListener(CollapseEndListener(binding))
                animator.start()
            }

            // Called after both selecting and collapsing, with the tapped card's item either way.
            adapter.onSelected?.invoke(adapter.items[adapterPosition])
        }
    }
}
