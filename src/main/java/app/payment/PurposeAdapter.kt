/*
 * Lists Purpose entries in a RecyclerView and reports a tapped entry through the onPurposeSelected
 * callback given to the constructor. setPurposes replaces the whole list and redraws it. Each bind
 * fills the title and description, loads the image from imageLink or falls back to a default
 * drawable, and sets a start icon on the title chosen by purposeCode.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.mtr.Purpose

class PurposeAdapter(
    private val onPurposeSelected: (Purpose) -> Unit
) : RecyclerView.Adapter<PurposeAdapter.PurposeViewHolder>() {

    private val purposes = mutableListOf<Purpose>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurposeViewHolder =
        createHolder(parent)

    override fun onBindViewHolder(holder: PurposeViewHolder, position: Int) {
        bindPurpose(holder, position)
    }

    override fun getItemCount(): Int = purposes.size

    /**
     * The adapter keeps its own copy, so it does not follow later edits to the caller's list.
     */
    fun setPurposes(newPurposes: List<Purpose>) {
        purposes.clear()
        purposes.addAll(newPurposes)
        notifyDataSetChanged()
    }

    private fun createHolder(parent: ViewGroup): PurposeViewHolder {
        val binding = PurposeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )

        return PurposeViewHolder(binding)
    }

    private fun bindPurpose(holder: PurposeViewHolder, position: Int) {
        holder.bind(purposes[position])
    }

    companion object {}

    inner class PurposeViewHolder(
        private val binding: PurposeItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(purpose: Purpose) {
            binding.tvPurposeItemTitle.text = purpose.title
            binding.tvPurposeItemDesc.text = purpose.description

            // A blank link, such as "" or only spaces, skips the loader and sets the default
            // drawable directly; otherwise the configure block sets that same drawable as the
            // loader's fallback.
            if (purpose.imageLink.isNotBlank()) {
                ImageLoader.load(
                    purpose.imageLink,
                    binding.ivPurpose,
                    configure = { ImageLoader.setFallbackImage(R.drawable.default_ic) }
                )
            } else {
                binding.ivPurpose.setImageResource(R.drawable.default_ic)
            }

            setIcon(purpose.purposeCode)

            // The listener is replaced on every bind, so a recycled row reports the purpose it
            // currently shows.
            binding.rootContainer.setOnClickListener {
                selectPurpose(purpose)
            }
        }

        private fun selectPurpose(purpose: Purpose) {
            onPurposeSelected(purpose)
        }

        // Picks the start icon of the title from the purpose code
        private fun setIcon(code: String) {
            // For example, "travel" gives ic_travel, while any unlisted code, including one in a
            // different case like "Travel", falls to the numeric resource id in the else branch.
            val resId = when (code) {
                "education" -> R.drawable.ic_education
                "travel" -> R.drawable.ic_travel
                "religiousTravel" -> R.drawable.ic_religious
                "pension" -> R.drawable.ic_insurance
                "investment" -> R.drawable.ic_investment
                "house" -> R.drawable.ic_house
                else -> 2131231740
            }
            binding.tvPurposeItemTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                resId, 0, 0, 0
            )
        }
    }
}
