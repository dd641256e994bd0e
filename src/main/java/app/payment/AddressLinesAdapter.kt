/*
 * Shows each address string as one row in a RecyclerView and reports a tap on a row's copy icon
 * through the constructor callback, passing that row's text. Blank strings still take a position
 * but are collapsed to zero height, so row positions stay aligned with the list.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AddressLinesAdapter(private val addressLines: List<String>, val onCopyButtonClicked: (String) -> Unit) : RecyclerView.Adapter<AddressLinesAdapter.AddressViewHolder>() {

    override fun getItemCount() = addressLines.size

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(addressLines[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        return AddressViewHolder(AddressLineBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    inner class AddressViewHolder(private val binding: AddressLineBinding) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(addressLine: String) {
            // A blank line keeps its row but shrinks it to zero height instead of removing it from
            // the list.
            if (addressLine.isNullOrBlank()) {
                binding.rootLayout.layoutParams = binding.rootLayout.layoutParams.also { it.height = 0 }
            } else {
                // The height is reset because a recycled holder may have been collapsed by an
                // earlier blank line.
                binding.rootLayout.layoutParams = binding.rootLayout.layoutParams.also { it.height = ViewGroup.LayoutParams.WRAP_CONTENT }
                binding.rootLayout.visibility = View.VISIBLE
                binding.addressText.text = addressLine
                // Only adapter positions 0 and 1 show the copy icon; for example, a row at
                // position 2 shows its text with the icon gone.
                binding.copyIcon.visibility = if (listOf(0, 1).contains(bindingAdapterPosition)) {
                    View.VISIBLE
                } else View.GONE
                binding.copyIcon.setOnClickListener { copyAddress(addressLine) }
            }
        }

        private fun copyAddress(addressLine: String) {
            onCopyButtonClicked.invoke(addressLine)
        }
    }

}
