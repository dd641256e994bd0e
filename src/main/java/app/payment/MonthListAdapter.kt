/*
 * Lists timestamp strings as month names and reports taps on them. Each string is parsed with a
 * fixed timestamp pattern and shown as a full month name in US English. A click hands the original
 * string back to clickListener.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.threeten.bp.format.DateTimeFormatter

class MonthListAdapter(
    private val months: List<String>,
    val clickListener : ((String) -> Unit),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class MonthViewHolder(
        private val binding: CreditCardEbillingItemBindingBase,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindMonth(item: String) {
            binding.apply {
                // Only the month is shown, so the year, day and time are dropped and timestamps
                // from the same month of different years show identical text.
                itemBinding.setDateEbilling(
                    TimeUtils.parse(item, "yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(
                        DateTimeFormatter.ofPattern("MMMM", getEnglishUsLocale())
                    ))
                itemBinding.setOnClickListener {
                    // Passes the raw string rather than the displayed month name, so the listener
                    // keeps the full timestamp.
                    clickListener(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        MonthViewHolder(
            CreditCardEbillingItemBindingBase.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions index months directly, and getItemCount keeps them within its bounds.
        val item = months[position]
        (holder as MonthViewHolder).bindMonth(item)
    }

    override fun getItemCount(): Int = months.size
}
