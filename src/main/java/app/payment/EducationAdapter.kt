/*
 * Lists Education items as bullet rows with a title and a description. It uses ListAdapter, so
 * each submitted list is diffed through EducationDiffCallback before the rows update. Each bound
 * row shows a fixed bullet character and passes its title and description through
 * StringTable.resolve.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Education

class EducationAdapter : ListAdapter<Education, EducationAdapter.EducationViewHolder>(EducationDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EducationViewHolder {
        val binding = ItemEducationBinding.inflate(LayoutInflater.from(parent.context))
        return EducationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EducationViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindEducation(item)
    }

    inner class EducationViewHolder(private val binding: ItemEducationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindEducation(education: Education) {
            binding.bullet.text = "•"
            // A null title or description becomes an empty string before StringTable.resolve is
            // called.
            binding.titleText.text = StringTable.resolve(binding, education.title ?: "")
            binding.descriptionText.text = StringTable.resolve(binding, education.description ?: "")
        }
    }

    class EducationDiffCallback : DiffUtil.ItemCallback<Education>() {
        override fun areItemsTheSame(oldItem: Education, newItem: Education): Boolean {
            return true
        }

        /**
         * Only the title is compared, so a list whose items differ only in description does not
         * rebind those rows.
         */
        override fun areContentsTheSame(oldItem: Education, newItem: Education): Boolean {
            return oldItem.title == newItem.title
        }
    }
}
