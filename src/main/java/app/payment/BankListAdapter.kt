/*
 * Holds banks for a RecyclerView, inflates one row binding per view holder and binds each
 * position's bank to it; row click handlers read the listener passed in here.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.transfer.Bank

class BankListAdapter(
    val listener: OnBankClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var banks = mutableListOf<Bank>()

    fun setBanks(banks: List<Bank>) {
        this.banks.clear()
        this.banks.addAll(banks)
        notifyDataSetChanged()
    }
    /**
     * Unlike setBanks, this takes a new mutable copy as the list; both methods redraw every row.
     */
    fun replaceBanks(banks: List<Bank>) {
        this.banks = banks.toMutableList()
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        createBankViewHolder(parent)

    private fun createBankViewHolder(parent: ViewGroup): BankViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = BankItemBaseBinding.inflate(inflater, parent)
        return BankViewHolder(this, binding)
    }

    /**
     * The cast holds because onCreateViewHolder only returns BankViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindBank(holder as BankViewHolder, position)

    private fun bindBank(holder: BankViewHolder, position: Int) {
        holder.bind(banks[position])
    }

    override fun getItemCount() = banks.size
}
