package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TextItemViewHolder private constructor(
    private val binding: InsuranceCoverageBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindText(text: String) {
        binding.detail.text = text
    }

    /**
     * The private constructor makes create the only way to build a holder.
     */
    companion object ViewHolderFactory {
        /** This factory, under the name the string list adapter reaches it by. */
        val factory: ViewHolderFactory get() = this

        fun create(parent: ViewGroup): TextItemViewHolder {
            val context = parent.context
            // This inflate overload leaves the inflated view unattached to the parent; the holder
            // keeps the binding's root as its view.
            val binding = InsuranceCoverageBinding.inflate(LayoutInflater.from(context), parent)
            return TextItemViewHolder(binding)
        }
    }
}
