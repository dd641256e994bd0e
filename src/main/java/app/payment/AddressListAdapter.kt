package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class AddressListAdapter : ListAdapter<AddressModel, RecyclerView.ViewHolder>(AddressDiffCallback()) {

    /**
     * Set through setEnabled only; rows bound before a change keep their old layout until rebound.
     */
    private var enabled = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Reads the enabled flag through dispatch, which uses only the first array element; the three
     * integers are passed but never read.
     */
    val isEnabled: Boolean
        get() = dispatch(
            arrayOf(this),
            1674855821,
            -1674855821,
            System.identityHashCode(this),
        ) as Boolean

    private var editable = false

    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    val isEditable: Boolean
        get() = editable

    companion object {
        // Returns the enabled flag of the adapter passed as the first argument; the other arguments are ignored.
        @JvmStatic
        fun dispatch(args: Array<out Any>, key: Int, check: Int, hash: Int): Any =
            (args[0] as AddressListAdapter).enabled

        // Anchors the view to the parent's start and clears its end constraint and start margin.
        @JvmStatic
        private fun match_parent(view: View): ConstraintLayout.LayoutParams {
            return (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.UNSET
                marginStart = ConstraintLayout.LayoutParams.UNSET
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflates with the parent as root, as the binding's inflate defines for this overload.
        val binding = RateInformationItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return AddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AddressViewHolder).bind(getItem(position))
    }

    inner class AddressViewHolder(
        private val binding: RateInformationItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(address: AddressModel) {
            // Null names become empty text before resolving, and the result is cast to String.
            binding.tvName.text = TextResolver.resolve(
                arrayOf<Any>(binding, address.name.orEmpty()),
                -2038343799,
                2038343800,
                System.currentTimeMillis().toInt(),
            ) as String
            binding.tvDescription.text = TextResolver.resolve(
                arrayOf<Any>(binding, address.description.orEmpty()),
                -2038343799,
                2038343800,
                System.currentTimeMillis().toInt(),
            ) as String
            binding.tvBullet.text = "\u2022"

            // The bullet shows only while the adapter is disabled; enabled rows hide it.
            binding.tvBullet.visibility = if (this@AddressListAdapter.isEnabled) View.GONE else View.VISIBLE
            // Editable plus enabled widens the description to the parent's start and hides the
            // name; enabled alone widens the name instead.
            if (isEditable && this@AddressListAdapter.isEnabled) {
                // match_parent edits the view's existing ConstraintLayout params in place, so the
                // view must sit in a ConstraintLayout or the cast throws.
                binding.tvDescription.layoutParams = match_parent(binding.tvDescription)
                ViewUtils.hide(binding.tvName)
            } else if (this@AddressListAdapter.isEnabled) {
                binding.tvName.layoutParams = match_parent(binding.tvName)
            }
        }
    }

    class AddressDiffCallback : DiffUtil.ItemCallback<AddressModel>() {

        /**
         * Every pair counts as the same item, so DiffUtil treats list changes as content updates
         * by position, never as moves.
         */
        override fun areItemsTheSame(oldItem: AddressModel, newItem: AddressModel) = true

        /**
         * Only name is compared, so a change to description alone does not rebind the row.
         */
        override fun areContentsTheSame(oldItem: AddressModel, newItem: AddressModel) =
            oldItem.name == newItem.name
    }
}
