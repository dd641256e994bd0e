/*
 * Shows quick-access entries in a RecyclerView, or a single add row when there are none.
 * replaceItems sorts incoming entries by priority into the adapter's list and redraws everything.
 * The item count and the view type both read that list, so an empty list yields exactly one row of
 * the empty type. Each entry row picks its icon, label resource and texts by the entry's type, and
 * both kinds of row pass taps to the Listener.
 */
package app.payment

import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import java.nio.charset.StandardCharsets

/**
 * items is the same list reference handed to the base class, and it is only changed in place, by
 * replaceItems.
 */
class QuickAccessAdapter private constructor(
    private val presenter: QuickAccessViewModel,
    private val listener: QuickAccessAdapter.Listener,
    private val items: MutableList<QuickAccess>
) : SwappableAdapter<QuickAccess, RecyclerView.ViewHolder>(items) {

    constructor(
        presenter: QuickAccessViewModel,
        listener: QuickAccessAdapter.Listener
    ) : this(presenter, listener, mutableListOf())

    /**
     * Position is ignored: the type depends only on whether the list is empty, which matches the
     * single row getItemCount reports in that case.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items.isEmpty()) TYPE_EMPTY else TYPE_ITEM
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ITEM) {
            QuickAccessViewHolder(
                QuickAccessItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        } else {
            AddViewHolder(
                QuickAccessEmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent
                )
            )
        }
    }

    /**
     * Dispatches on the holder's class, so items is indexed only for entry rows, and those exist
     * only when the list is non-empty.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuickAccessAdapter.AddViewHolder) {
            holder.bind(listener)
        } else if (holder is QuickAccessAdapter.QuickAccessViewHolder) {
            holder.bind(items[position], listener)
        }
    }

    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    /**
     * sortedWith is stable, so entries with equal priority keep their incoming order; the whole
     * list is redrawn because no per-item change is computed.
     */
    fun replaceItems(newItems: List<QuickAccess>) {
        items.clear()
        items.addAll(newItems.sortedWith(QuickAccessComparator()))
        notifyDataSetChanged()
    }

    inner class QuickAccessViewHolder(
        private val binding: QuickAccessItemBinding
    ) : RecyclerView.ViewHolder(binding.getRootLayout()) {

        fun bind(t: QuickAccess, listener: QuickAccessAdapter.Listener) {
            // PAYMENT shows the presenter's normalized biller code, TOPUP the raw code and
            // TRANSFER its footer in the number field; any other type leaves the icon and texts
            // untouched and only sets the click listener.
            when (t.type) {
                "PAYMENT" -> bindLabels(
                    R.drawable.ic_quick_access_payment_2,
                    R.string.quickAccessPreloginPaymentTitle,
                    QuickAccess.resolveTitle(
                        arrayOf<Any>(t),
                        -191186354,
                        191186357,
                        System.identityHashCode(t)
                    ) as String,
                    t.detail,
                    presenter.normalizeBillerInput(t.code, t.name)
                )
                "TOPUP" -> bindLabels(
                    R.drawable.ic_quick_access_payment_1,
                    R.string.quickAccessPreloginTopupTitle,
                    QuickAccess.resolveTitle(
                        arrayOf<Any>(t),
                        -191186354,
                        191186357,
                        System.identityHashCode(t)
                    ) as String,
                    t.detail,
                    t.code
                )
                "TRANSFER" -> bindLabels(
                    R.drawable.ic_quick_access_payment_3,
                    R.string.quickAccessPreloginTransferTitle,
                    t.title,
                    t.detail,
                    t.footer
                )
            }
            // Reattached on every bind, so a recycled row reports the entry it currently shows.
            binding.contentLayout.setOnClickListener {
                listener.onItemClick(t)
            }
        }

        private fun bindLabels(
            imageResId: Int,
            labelId: Int,
            title: String,
            detail: String,
            code: String
        ) {
            // A non-blank detail gets a dash, e.g. "Main" becomes "- Main" and the name reads
            // "label - title - Main"; a blank detail becomes empty, which leaves a trailing space
            // after the title.
            var detail = detail
            detail = if (detail.isBlank()) "" else "- $detail"
            binding.iconView.setImageResource(imageResId)
            val binder = binding
            var label = binder.getRootLayout()
                .getResources()
                .getString(labelId)
            // Resource strings carrying this prefix are stored encoded
            if (label.startsWith("+,)")) {
                // The first three characters are the marker, so only the rest is decoded;
                // interning makes equal decoded labels share one String instance.
                label = decodeResourceString(label.substring(3)).intern()
            }
            // The label, decoded or not, goes through Localizer.translate with the current time
            // truncated to Int as the last argument, and the result is cast to String.
            val translated = Localizer.translate(
                arrayOf<Any>(label),
                454463087,
                -454463087,
                System.currentTimeMillis().toInt()
            ) as String
            binder.nameText.text = "$translated - $title $detail"
            binding.numberText.text = code
        }

        // Base64-decodes the text, then reverses the bytes and XORs each with the key
        private fun decodeResourceString(encoded: String): String {
            // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
            // IllegalArgumentException.
            val bytes = Base64.decode(encoded, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Each index reads from its mirrored position, e.g. with three bytes decoded[0]
                // comes from bytes[2]; toByte keeps only the low eight bits after the Int XOR, so
                // the sign extension of negative bytes does not change the result.
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor RESOURCE_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }
    }

    inner class AddViewHolder(
        private val binding: QuickAccessEmptyBinding
    ) : RecyclerView.ViewHolder(binding.getRootLayout()) {

        fun bind(listener: QuickAccessAdapter.Listener) {
            val binder = binding
            binder.addImage.setImageResource(R.drawable.ic_add_circle_filled)
            binder.getRootLayout().getResources()
            // The key string itself, not a resource lookup, is sent through Localizer.translate,
            // and the result is cast to String.
            binder.titleText.text = Localizer.translate(
                arrayOf<Any>("quickAccessPreloginAddNewQuickAccessLabel"),
                454463087,
                -454463087,
                System.currentTimeMillis().toInt()
            ) as String
            binder.containerLayout.setOnClickListener {
                listener.onAddClick()
            }
        }
    }

    /**
     * Receives row taps: onItemClick gets the tapped entry and onAddClick the tap on the add row.
     */
    interface Listener {
        fun onItemClick(quickAccess: QuickAccess)

        fun onAddClick()
    }

    companion object {
        /**
         * The two view-type values only need to differ from each other; getItemViewType returns no
         * other values.
         */
        private const val TYPE_EMPTY = 9987

        private const val TYPE_ITEM = 9988

        private const val RESOURCE_KEY: Byte = -92
    }
}
