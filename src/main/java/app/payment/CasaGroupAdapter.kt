/*
 * Displays statement groups as a vertical list in which each row shows a year header and holds its
 * own nested vertical list of that group's statements. setGroups replaces the whole backing list
 * and redraws every row. Binding a row builds a fresh StatementListAdapter for the nested list and
 * attaches one view pool that all nested lists share. Statement clicks go straight to the
 * constructor's String callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaGroupEstatement

class CasaGroupAdapter(
    private val clickListener: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing data owned by this adapter; only setGroups changes it.
     */
    private val groups = mutableListOf<CasaGroupEstatement>()

    /**
     * One pool shared by every nested list, so a statement view scrolled out of one group can be
     * reused by another group's list.
     */
    private val sharedViewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createGroupHolder(parent)

    private fun createGroupHolder(parent: ViewGroup): GroupViewHolder {
        val dayBinding =
            HeaderEstatementItemBinding.inflate(
                LayoutInflater.from(parent.context), parent
            )

        return GroupViewHolder(dayBinding)
    }

    private fun bindGroup(holder: GroupViewHolder, position: Int) {
        holder.bindHeader(groups[position])
        // Reaches the nested list through the header view's binding; the cast throws
        // ClassCastException if that binding is of any other type.
        val day = (holder.binding.headerList.binding.value as CasaEstatementHeaderBinding).dateRecyclerView

        day.layoutManager =
            LinearLayoutManager(
                holder.binding.headerList.context,
                RecyclerView.VERTICAL,
                false
            )

        // A new adapter on each bind keeps the nested list in step with whichever group now sits
        // at this position.
        day.adapter = StatementListAdapter(groups[position].statements, clickListener)

        day.setRecycledViewPool(sharedViewPool)


    }


    override fun getItemCount(): Int = groups.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindGroup(holder as GroupViewHolder, position)
    inner class GroupViewHolder(val binding : HeaderEstatementItemBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {

        fun bindHeader(estatement: CasaGroupEstatement?) {
            // A null group or a null year becomes the text "null", because toString on a null
            // receiver yields that.
            binding.headerList.setHeaderEstatement(estatement?.year.toString())

            (binding.headerList.binding.value as CasaEstatementHeaderBinding).dateRecyclerView

        }

    }

    fun setGroups(group: List<CasaGroupEstatement>) {
        groups.clear()
        groups.addAll(group)
        // Full redraw with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }


}
