/*
 * Lists monthly statements from a fixed list of date strings given at construction. Each row shows
 * the month name in US English and passes the raw date string to clickListener when tapped.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.threeten.bp.format.DateTimeFormatter

internal class StatementListAdapter(
    private val list: List<String>,
    val clickListener: (String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return with(
            EstatementListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
            StatementViewHolder(this)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder) {
            // The cast always succeeds because onCreateViewHolder only creates
            // StatementViewHolder.
            this as StatementViewHolder
            bindDateText(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class StatementViewHolder(private val binding: EstatementListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindDateText(date: String) {
            // Only the full month name is shown, so dates in the same month of different years
            // show the same text.
            TimeUtils.parse(date, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                .format(DateTimeFormatter.ofPattern("MMMM", getEnglishUsLocale())).also { monthText ->
                    binding.estatementList.setDateEstatement(monthText)
                }

            binding.estatementList.setOnClickListener {
                // The original unformatted string is passed, not the month text.
                clickListener(date)
            }
        }
    }
}
