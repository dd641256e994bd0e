package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.home.Primespot

import tl.bmdl.livin.R

/**
 * Shows a list of Primespot cards in a RecyclerView. Tapping a card passes its details to the
 * click callback. The close button drops the card and reports it to the last-item callback, so
 * both setters must run before the user touches a card.
 */
class PrimespotAdapter(
    private var primespots : ArrayList<Primespot>?,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the id, the deep link and a category string. Because it is lateinit, a card tap
     * before setOnPrimespotClick throws UninitializedPropertyAccessException.
     */
    private lateinit var onPrimespotClick: (
        primespotId: String,
        deeplinkUrl: String?,
        category: String
    ) -> Unit

    /**
     * Told which primespot is being removed and whether it was the last entry; it must likewise be
     * set before any close tap.
     */
    private lateinit var onLastItemChanged : (primespotId: String, isLast: Boolean) -> Unit
    companion object {
        // Picks the holder factory when the mixed selector evaluates to 1, the click callback otherwise.
        fun dispatch(os: Array<Any?>, key: Int, offset: Int, noise: Int): Any? {
            val keyOnly = (key.inv() or offset).inv()
            val notNoise = noise.inv()
            val notOffset = offset.inv()
            val keyMasked = (notNoise or key).inv()
            // Whatever noise is, this sum reduces bit by bit to key + offset. For key bit 1,
            // offset bit 0 and noise bit 0, only the key term, the -1188 term and the first 594
            // term are 1, giving 595 - 1188 + 594 = 1.
            val selector = key * 595 + offset * -1187 +
                    ((notNoise or offset).inv() or keyOnly) * -1188 +
                    ((noise or notOffset).inv() or keyOnly or keyMasked) * 594 +
                    ((key or notOffset).inv() or (notOffset or notNoise).inv() or keyMasked) * 594
            // onCreateViewHolder passes 1396842162 and -1396842161, which sum to 1 and build a
            // holder. invokeClickCallback passes a pair summing to 0 and gets the stored callback.
            return when (selector) {
                1 -> resolveHolder(os)
                else -> resolveClickCallback(os)
            }
        }

        /**
         * Only the parent is used. The adapter and view type are cast but discarded, so a wrongly
         * shaped array fails with ClassCastException, while viewType never changes the layout.
         */
        private fun resolveHolder(os: Array<Any?>): Any? {
            os[0] as PrimespotAdapter
            val parent: ViewGroup = os[1] as ViewGroup
            (os[2] as Number).toInt()
            return createViewHolder(parent)
        }

        private fun resolveClickCallback(os: Array<Any?>): Any? {
            val adapter: PrimespotAdapter = os[0] as PrimespotAdapter
            // Returned untyped; the caller casts it back to the three-argument function type.
            return adapter.onPrimespotClick
        }

        /**
         * Inflates with attachToRoot false so the RecyclerView attaches the item view itself.
         */
        private fun createViewHolder(parent: ViewGroup): PrimespotViewHolder {
            return PrimespotViewHolder(
                LayoutInflater.from(
                    parent.context
                ).inflate(R.layout.item_card_stack, parent, false)
            )
        }

        /**
         * The category comes from Primespot.dispatch and is cast to a non-null String, so a null
         * result throws here.
         */
        private fun invokeClickCallback(adapter: PrimespotAdapter, primespot: Primespot) {
            (dispatch(arrayOf(adapter), -317206362, 317206362, System.identityHashCode(adapter))
                    as (primespotId: String, deeplinkUrl: String?, category: String) -> Unit).invoke(
                primespot.primespotId,
                primespot.deeplinkURL,
                (Primespot.dispatch(arrayOf(primespot), -356664922, 356664922, System.identityHashCode(primespot))
                        as String)
            )
        }

        private fun removePrimespot(adapter: PrimespotAdapter, primespot: Primespot, i: Int) {
            // Measured before removal against the current size. With a null list the fallback size
            // 1 makes only index 0 count as last.
            val isLast: Boolean = i == (adapter.primespots?.size ?: 1) - 1
            adapter.onLastItemChanged.invoke(primespot.primespotId, isLast)
            // The full rebind refreshes the position captured by every visible close listener
            // after the entries shift.
            adapter.primespots?.removeAt(i)
            adapter.notifyDataSetChanged()
        }

        fun handleRemove(adapter: PrimespotAdapter, primespot: Primespot, i: Int) { removePrimespot(adapter, primespot, i) }

        fun handleCardClick(adapter: PrimespotAdapter, primespot: Primespot) { invokeClickCallback(adapter, primespot) } }


    fun setOnPrimespotClick(
        onPrimespotClick: (primespotId: String, deeplinkUrl: String?, category: String) -> Unit
    ) {
        this.onPrimespotClick = onPrimespotClick
    }

    fun setOnLastItemChanged(onLastItemChanged: (primespotId: String, isLast: Boolean) -> Unit) {
        this.onLastItemChanged = onLastItemChanged
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Arguments are array, key, offset, noise; viewType goes in only as noise, which does not
        // affect the selector.
        return dispatch(arrayOf(this, parent, viewType), 1396842162, -1396842161, viewType) as RecyclerView.ViewHolder
    }

    override fun getItemCount(): Int {
        // Needs a non-null list: !! throws NullPointerException when primespots is null.
        return primespots!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindPrimespot(holder as PrimespotViewHolder, position)
    }

    private fun bindPrimespot(holder: PrimespotViewHolder, position: Int) {
        // A null list leaves the holder unbound, but an out-of-range position still throws from
        // get.
        val primespot: Primespot = primespots?.get(position) ?: return
        holder.titleView.text = primespot.title

        // The raw date may be null and is handed to DateUtil.timeAgo as is, together with an input
        // pattern, a display pattern and three unit labels.
        val rawDate = Primespot.dispatch(
            arrayOf(primespot), -1517771003, 1517771004, System.identityHashCode(primespot)
        ) as String?

        val counterHourLabel: String = "homePrimespotCounterHourLabel".lookupString()
        val counterMinuteLabel: String = "homePrimespotCounterMinuteLabel".lookupString()
        val counterSecondLabel: String = "homePrimespotCounterSecondLabel".lookupString()
        val finalDate = DateUtil.timeAgo(
            rawDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "dd MMM yyyy HH:mm",
            counterHourLabel,
            counterMinuteLabel,
            counterSecondLabel)
        val placeholder = holder.dateView.getResourceText(2131955843)
        // Builds "service | date"; when serviceName is null, the placeholder text takes its place
        // before the separator.
        holder.dateView.text = StringBuilder()
            .append("${primespot.serviceName ?: placeholder} | ")
            .append("$finalDate")
            .toString()
        val iconRes: Int = PaymentIconMapper.resolveIconResId(primespot.serviceCode)
        // Tint and drawable are applied only when the mapper returns a positive resource id.
        if (iconRes > 0) {
            holder.categoryIcon.apply {
                imageTintList = ColorStateList.valueOf(resolveColor(2131100482))
                setImageDrawable(ContextCompat.getDrawable(context, iconRes))
                refreshView()
            }
        }
        // The body is parsed as HTML and shown as plain text via toString.
        holder.bodyView.text = primespot.body.parseHTML().toString()

        holder.cardContainer.setOnClickListener {
            handleCardClick(this, primespot)
        }
        // position is fixed when the card is bound; removal depends on the full rebind to keep it
        // matching the list.
        holder.closeButton.setOnClickListener { handleRemove(this, primespot, position) }

    }

    /**
     * Finds each child view once when the holder is created, so binding only sets content.
     */
    class PrimespotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cardContainer: ActionButtonView = itemView.findViewById(R.id.content)
        val categoryIcon: ImageView = itemView.findViewById(R.id.iv_category)
        val dateView: TextView = itemView.findViewById(R.id.notif_info_date)
        val titleView: TextView = itemView.findViewById(R.id.notif_title)
        val bodyView: TextView = itemView.findViewById(R.id.notif_body)
        val closeButton: ImageView = itemView.findViewById(R.id.iv_close)
    }
}
