/*
 * Lists property rows, each showing a label looked up by its key and a value formatted by
 * AmountFormatter with the adapter's stored key. Rows alternate backgrounds by index.
 * updateProperties replaces all rows and the key together, then redraws the whole list.
 */
package app.payment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.Property

class PropertyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val properties = mutableListOf<Property>()
    private var currentKey: String = ""

    /**
     * The key is stored before notifyDataSetChanged, so every rebound row formats its value with
     * the new key.
     */
    fun updateProperties(list: List<Property>, key: String) {
        properties.clear()
        currentKey = key
        properties.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ForeignAccountPropertiesBinding.inflate(LayoutInflater.from(parent.context), parent)
        return PropertyViewHolder(binding)
    }

    override fun getItemCount(): Int = properties.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = properties[position]
        (holder as PropertyViewHolder).bind(item, position % 2 != 0)
    }

    inner class PropertyViewHolder(private val binding: ForeignAccountPropertiesBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {

        /**
         * Read once per holder from the freshly inflated layout, so a recycled row that was set to
         * white can be restored; null if the layout has no background.
         */
        private val defaultBackground = binding.contentLayout.background?.constantState

        fun bind(property: Property, evenCell: Boolean) {

            // A null label key is looked up as an empty string.
            binding.titleText.text = binding.getStringByKey(property.labelKey ?: "")
            binding.valueText.text = AmountFormatter.formatAmountSigned(property.value, currentKey)

            // Only the flagged rows set a white background; other rows get back the background from
            // the layout.
            if (evenCell) binding.contentLayout.setBackgroundColor(Color.WHITE)
            else binding.contentLayout.background = defaultBackground?.newDrawable()

        }
    }
}
