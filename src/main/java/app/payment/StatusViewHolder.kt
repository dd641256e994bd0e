/*
 * Header holder that shows a total and a status. Construction wires the row click to the retry
 * action, and updateState sets the title, then toggles three views by status.
 */
package app.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class StatusViewHolder(
    private val binding: PromoCatHeaderItemBinding,
    private val retryAction: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.setClickListener { retryAction() }
    }

    fun showMessage(message: String) {
        binding.setSubtitle(message)
        // The title is reset to "0", and the views stay as the last applyStatus left them.
        binding.setTitle("0")
    }

    fun updateState(total: String, status: String) {
        binding.setTitle(total)
        applyStatus(status)
    }

    /**
     * Matches are exact and case-sensitive. For example, "ERROR" shows only titleContainer, and
     * any status not listed hides all three views.
     */
    private fun applyStatus(status: String) {
        binding.titleView.visibility =
            if (status == "SUCCESS") View.VISIBLE else View.GONE
        binding.titleContainer.visibility =
            if (status == "ERROR") View.VISIBLE else View.GONE
        binding.rootContainer.visibility =
            if (status == "LOADING") View.VISIBLE else View.GONE
    }


    companion object {
        /** A click on the holder's row runs its retry action. */
        @JvmStatic
        fun handleClick(holder: StatusViewHolder) {
            holder.retryAction()
        }
    }
}
