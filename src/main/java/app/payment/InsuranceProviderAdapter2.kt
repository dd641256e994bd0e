/*
 * Lists insurance providers and lets the user select at most one. bindHolder sets each row's name
 * and selected state and loads its image. A click reaches performClick through
 * ProviderSelectListener. performClick updates the shared selectedProvider and selectedPosition,
 * then sends Bundle payloads to the old and new rows before it reports the choice. Binding and
 * clicks both read that shared selection state.
 */
package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.loan.InsuranceProvider

/**
 * In the code shown, this is called only from performClick, and always with the newly selected
 * provider, which is never null.
 */
class InsuranceProviderAdapter2(
    val onInsuranceProviderChange: (provider: InsuranceProvider?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val providers: ArrayList<InsuranceProvider> = ArrayList()
    var selectedProvider: InsuranceProvider? = null
    /**
     * This starts at 0 even when nothing is selected, so the first click also sends a deselect
     * payload to row 0. For example, a first click on row 2 notifies row 0 with false and row 2
     * with true.
     */
    var selectedPosition: Int = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent)
    }

    private fun inflateHolder(parent: ViewGroup): ProviderViewHolder {
        val binding = ProviderItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ProviderViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return providers.size
    }

    /**
     * The selection is not reset here, so a provider equal to selectedProvider shows as selected
     * again when it is rebound.
     */
    fun setProviders(providers: List<InsuranceProvider>) {
        this.providers.clear()
        this.providers.addAll(providers)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ProviderViewHolder
        bindHolder(holder, position)
    }
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A payload only carries the new selection state, so just that is updated
        if (payloads.isNotEmpty()) {
            // The payload is read as a Bundle, and only the first payload is used; getBoolean
            // returns false if the key is missing.
            val bundle = payloads[0] as Bundle
            (holder as ProviderViewHolder).setSelected(bundle.getBoolean("SELECTION_CHANGED"))
        }
        // The default super implementation calls the two-argument onBindViewHolder, so the full
        // bind also runs after a payload.
        super.onBindViewHolder(holder, position, payloads)
    }

    private fun bindHolder(holder: ProviderViewHolder, position : Int) {
        holder.bindProvider(providers[position])
        // If the image fails to load, the error callback passes ImageLoader2 options that set
        // placeholderImage to the insurance drawable on error and to the ellipse drawable while
        // loading.
        ImageLoader2.loadImage(
            providers[position].imageLink,
            holder.binding.providerImage,
            errorCallback = {
                holder.binding.placeholderImage.let { iv ->
                    ImageLoader2.applyOptions(
                        ImageLoadOptions(
                            loadErrorDrawable = { iv.setImageResource(R.drawable.insurance_img) },
                            loadingDrawable = { iv.setImageResource(R.drawable.ellipse) }
                        )
                    )
                }
            })
    }

    inner class ProviderViewHolder(val binding: ProviderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setSelected(isSelected: Boolean) {
            binding.setIsSelected(isSelected)
        }

        fun bindProvider(provider: InsuranceProvider) {
            with(binding) {
                this.setProviderName(provider.insuranceName)
                // Selection is decided by equality with selectedProvider, not by position.
                this.setIsSelected(provider == selectedProvider)
                this.setOnSelectClick(ProviderSelectListener(this@InsuranceProviderAdapter2, this@ProviderViewHolder))
            }
        }

        // Clears the previous selection, then selects the clicked provider and reports it
        fun performClick() {
            val index = absoluteAdapterPosition
            if (index == RecyclerView.NO_POSITION) return
            // Clicking the provider that is already selected does nothing, so a click cannot clear
            // the selection.
            if (selectedProvider != providers[index]) {
                // Clearing the selection first makes the payload for the old row evaluate to
                // false.
                selectedProvider = null
                notifyItemChanged(
                    selectedPosition, bundleOf(
                        "SELECTION_CHANGED" to (selectedProvider == providers[index])
                    )
                )
                // After this assignment, the second payload evaluates to true for the clicked row.
                selectedProvider = providers[index]
                selectedPosition = index
                notifyItemChanged(
                    index, bundleOf(
                        "SELECTION_CHANGED" to (selectedProvider == providers[index])
                    )
                )
                onInsuranceProviderChange(selectedProvider)
            }
        }
    }
}
