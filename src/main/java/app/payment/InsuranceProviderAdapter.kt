/*
 * Shows insurance providers as cards and reports a chosen provider's code and indicative premium
 * to the listener given at construction. setProviders replaces the whole list and redraws every
 * row, and each ProviderViewHolder fills its card and wires click and focus handlers on the card
 * border. Both a click and any focus change call the listener.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.loan.InsuranceProvider
import java.math.BigDecimal

class InsuranceProviderAdapter(val listener: OnProviderSelectListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setProviders changes this list, so each position given to onBindViewHolder indexes its
     * current contents.
     */
    private val providers = arrayListOf<InsuranceProvider>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ProviderViewHolder(InsuranceProviderBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProviderViewHolder).bind(providers[position])
    }

    override fun getItemCount(): Int = providers.size

    inner class ProviderViewHolder(private val binding: InsuranceProviderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(provider: InsuranceProvider) {
            binding.insuranceProvider = provider

            ImageLoader.load(
                provider.imageLink,
                binding.image
            ) {
                ImageLoader.placeholder(2131231623)
            }
            binding.bindingIcon.text = provider.insuranceName
            // Handlers are set again on every bind, which replaces those left from the previous
            // provider when a holder is recycled.
            binding.cardBorder.setOnClickListener { onItemClick(provider) }
            binding.cardBorder.setOnFocusChangeListener { _, hasFocus -> onFocusChanged(provider, hasFocus) }
        }

        private fun onItemClick(provider: InsuranceProvider) {
            listener.onProviderSelected(provider.insuranceCode, provider.indicativePremium)
            // After the first click the card can also take focus in touch mode, so later touches
            // reach onFocusChanged.
            binding.cardBorder.isFocusableInTouchMode = true
        }

        // The focused provider gets the highlight colour and the marker image
        private fun onFocusChanged(provider: InsuranceProvider, hasFocus: Boolean) {
            // This runs on both gaining and losing focus, so the listener also hears from the
            // provider that loses focus.
            listener.onProviderSelected(provider.insuranceCode, provider.indicativePremium)
            if (hasFocus) {
                binding.bindingIcon.setTextColor(binding.getColor(R.color.color_white))
                binding.leftImage.show()
            } else {
                binding.bindingIcon.setTextColor(binding.getColor(R.color.colorDarkSlateBlue))
                binding.leftImage.hide()
            }
        }
    }

    fun setProviders(providers: List<InsuranceProvider>) {
        this.providers.clear()
        this.providers.addAll(providers)
        notifyDataSetChanged()
    }

    interface OnProviderSelectListener {
        fun onProviderSelected(insuranceCode: String, premium: BigDecimal)
    }
}
