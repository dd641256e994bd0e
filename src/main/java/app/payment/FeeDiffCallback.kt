/*
 * DiffUtil callback for Fee lists: two fees count as the same row when their descriptions match,
 * and that row is rebound only when equals reports a difference.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.cardcenter.Fee

internal class FeeDiffCallback : DiffUtil.ItemCallback<Fee>() {

    override fun areItemsTheSame(oldItem: Fee, newItem: Fee): Boolean = areKeysEqual(oldItem, newItem)

    override fun areContentsTheSame(oldItem: Fee, newItem: Fee): Boolean = areSameFee(oldItem, newItem)

    companion object {
        // Two different fees that share a description are treated as one item by the diff.
        private fun areKeysEqual(old: Fee, current: Fee): Boolean =
            old.description == current.description

        private fun areSameFee(old: Fee, current: Fee): Boolean = old == current
    }
}
