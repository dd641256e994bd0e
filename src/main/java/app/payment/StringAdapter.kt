/*
 * Shows strings in a RecyclerView, each in its row's tvEducation view. Lists given to submitList
 * are diffed through StringDiffCallback. That callback treats two strings as the same item only
 * when they are equal, so an edited string is removed and inserted rather than changed in place.
 */
package app.payment

import android.view.LayoutInflater
import app.payment.MulticurrencyEducationBinding2 as MulticurrencyEducationBinding
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class StringAdapter : ListAdapter<String, StringAdapter.StringViewHolder>(StringDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StringViewHolder {
        val binding = MulticurrencyEducationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return StringViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StringViewHolder, position: Int) {
        // getItem reads from the list ListAdapter applied most recently, not from any list the
        // caller still holds.
        val item = getItem(position)
        holder.bindText(item)
    }

    inner class StringViewHolder(private val binding: MulticurrencyEducationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindText(text: String) {
            binding.tvEducation.text = text
        }
    }

    private class StringDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
