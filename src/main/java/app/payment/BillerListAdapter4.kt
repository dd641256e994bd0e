/*
 * Shows billers in a RecyclerView, one row each, with a shortened name, the label of the biller's
 * first bill key and a logo. setBillers replaces the whole backing list and redraws it.
 * onBindViewHolder hands each row's BillerInfo to the holder, which fills in the text, picks an
 * image source and then either loads it or shows the logo view at once. Tapping a row passes that
 * biller's bill keys to the onSelect callback given at construction.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerListAdapter4(
    private val onSelect: (List<BillKey>) -> Unit,
) : RecyclerView.Adapter<BillerListAdapter4.BillerViewHolder>() {
    /**
     * The adapter owns this list, and only setBillers changes it; getItemCount and binding read it
     * by position.
     */
    private val billers = mutableListOf<BillerInfo>()
    private var pending = false
    private var labelText: String = ""
    private var secondaryText: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillerViewHolder {
        val binding = BillerItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BillerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BillerViewHolder, position: Int) {
        holder.bindBiller(billers[position])
    }

    override fun getItemCount(): Int = billers.size

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list don't
     * reach the rows. Every row is redrawn because no diff is computed.
     */
    fun setBillers(list: List<BillerInfo>) {
        billers.clear()
        billers += list
        notifyDataSetChanged()
    }

    private fun bindName(binding: BillerItemBinding, biller: BillerInfo) {
        binding.nameView.text = TextFormatter.format(biller.displayName, 15)
    }

    private fun bindKey(binding: BillerItemBinding, biller: BillerInfo) {
        // A biller with no bill keys, or whose first key has a null label, shows an empty label.
        binding.keyView.text = biller.billKey.firstOrNull()?.label ?: ""
    }

    private fun loadImage(url: String, imageView: ImageView, progressBar: ProgressBar) {
        // The progress bar stays visible until one of the two callbacks runs.
        ImageLoader.load(url, imageView) {
            ImageLoader.setPlaceholder(2131231358)
            ImageLoader.setSize(103)
            // Both the success and the failure callback end loading the same way
            ImageLoader.setListener(
                ImageLoader.Request.Callback(
                    {
                        hideProgressBar(progressBar)
                        imageView.show()
                    },
                    {
                        hideProgressBar(progressBar)
                        imageView.show()
                    },
                ),
            )
        }
    }

    inner class BillerViewHolder(
        private val binding: BillerItemBinding,
    ) : ViewHolder(binding.root) {
        fun bindBiller(biller: BillerInfo) {
            // The listener is set again on each bind, so a recycled row reports the biller it
            // shows now and not an earlier one.
            itemView.setOnClickListener { handleClick(biller) }

            bindName(binding, biller)
            bindKey(binding, biller)

            // 載入圖片
            val imageSrc = biller.contactId.takeUnless { cid ->
                cid.isEmpty()
            } ?: labelText

            // The contact id is the image source, and an empty one falls back to labelText. When
            // that is empty too, no load starts and the progress bar is hidden right away.
            if (imageSrc.isNotEmpty()) {
                loadImage(imageSrc, binding.logoView, binding.progressBar)
            }
            else {
                hideProgressBar(binding.progressBar)
                binding.logoView.show()
            }
        }

        private fun handleClick(biller: BillerInfo) {
            openBiller(biller)
        }

        private fun openBiller(biller: BillerInfo) {
            // Passes the full billKey list, not just the first key whose label the row shows.
            onSelect(biller.billKey)
        }


    }
}
