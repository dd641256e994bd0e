/*
 * Shows debit card payment methods in a RecyclerView, one selectable row per method. Row and check
 * box clicks are reported through onItemClicked with the method and a checked flag. The adapter
 * owns the item list, and addItem and updateItem report each changed position to the RecyclerView.
 * On bind, each MethodViewHolder rebuilds the row's detail views from the method's details and
 * sets the check box and background from isSelected. Later clicks swap the row between the stroke
 * and solid backgrounds.
 */
package app.payment

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.additional.account.DebitCardDetail
import com.elvevio.md.core.entity.additional.account.DebitCardMethod
import app.payment.dimenOf as dimen

class DebitCardMethodAdapter(
    private val onItemClicked: (DebitCardMethod, Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<DebitCardMethod>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createViewHolder is the only source of holders here; any other
        // holder type would throw ClassCastException.
        bindItem(holder as MethodViewHolder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = createViewHolder(parent)

    override fun getItemCount() =  items.size

    private fun createViewHolder(parent: ViewGroup): MethodViewHolder {
        return MethodViewHolder(
            DebitCardOptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private fun bindItem(holder: MethodViewHolder, position: Int) {
        holder.apply {
            bind(items[position])
        }
    }

    fun clearItems() {
        items.clear()
    }

    fun addItem(item: DebitCardMethod) {
        items.add(item)
        // The new item is always last, so with two items before the add the list holds three and
        // position 2 is reported.
        notifyItemInserted(itemCount - 1)
    }

    fun updateItem(item: DebitCardMethod, position: Int) {
        // position must lie in 0 until items.size, or the list throws IndexOutOfBoundsException.
        items[position] = item
        notifyItemChanged(position)
    }

    inner class MethodViewHolder(
        private val binding: DebitCardOptionBinding,
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DebitCardMethod) = with(binding) {
            checkBox.text = item.name
            // Clearing both layouts first keeps a recycled holder from still showing the detail
            // views of the item it held before.
            descriptionLayout.removeAllViews()
            imageLayout.removeAllViews()
            // Each detail adds one text and one image, both with width 0 and weight 1, so with
            // three details each column takes a third of the row less its 6 dp margins; null
            // details leave both layouts empty.
            item.details.orEmpty().forEach {
                createRowDescription(it)
                createRowAction(it)
            }
            // Runs before this bind attaches its own check box listener; on a recycled holder the
            // earlier listener may still fire, and it only sets the background.
            applyChecked(item.isSelected)
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                setCheckedForBinding(isChecked)
            }
            root.setOnClickListener {
                // Passes the check box's current state, so only the background flips to the
                // opposite, while the check box and the flag sent to onItemClicked keep the
                // current state.
                setCheckedAndRun(isChecked()) {
                    onItemClicked(item, isChecked())
                }
            }
            checkBox.setOnClickListener {
                // The check box has already toggled itself before this click listener runs, so
                // toggleAction reads the new state.
                toggleAction(item)
            }
        }

        private fun createRowDescription(debitCardDetail: DebitCardDetail) =
            with(binding) {
                TextView(root.context).let {
                    it.text = debitCardDetail.getDescription()
                    // The dimension is read in pixels and applied with COMPLEX_UNIT_PX, so density
                    // is not applied a second time.
                    it.setTextSize(TypedValue.COMPLEX_UNIT_PX, root.context.resources.getDimension(
                        R.dimen.mds_text_sm))
                    it.gravity = Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL
                    val params = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1.0f
                    ).also { params ->
                        params.marginStart = root.context.dpToPx(6)
                        params.marginEnd = root.context.dpToPx(6)
                    }
                    descriptionLayout.addView(it, params)
                    // The let yields the layout params as this function's value; bind does not use
                    // it.
                    params
                }
            }

        private fun createRowAction(debitCardDetail: DebitCardDetail) =
            with(binding) {
                ImageView(root.context).let {
                    it.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    // Height comes from the mds_margin_14 dimension through dimen, while width is
                    // shared by weight, as in the description row.
                    val params = LinearLayout.LayoutParams(
                        0,
                        binding.dimen(R.dimen.mds_margin_14),
                        1.0f
                    ).also { params ->
                        params.marginStart = root.context.dpToPx(6)
                        params.marginEnd = root.context.dpToPx(6)
                    }
                    imageLayout.addView(it, params)
                    // The image is requested only after the view has been added to imageLayout.
                    ImageLoader.loadImage(debitCardDetail.getImageLink(), it)
                }
            }

        // Sets the check box to the opposite of the given state, then runs the action.
        private fun setCheckedAndRun(isChecked: Boolean, action: () -> Unit) {
            // Only the background changes here; the check box's own checked state is left as it
            // is.
            setCheckedForBinding(!isChecked)
            action.invoke()
        }

        /**
         * Reads the live check box state, not the item's isSelected.
         */
        private fun isChecked() = binding.checkBox.isChecked

        /** [dp] in pixels of this context's display, through [ViewUtils.dpToPx]. */
        private fun Context.dpToPx(dp: Int): Int = ViewUtils.dpToPx(dp, this)

        /**
         * Unlike setCheckedForBinding, this also sets the check box itself; bind uses it to show
         * the item's isSelected.
         */
        private fun applyChecked(isChecked: Boolean) {
            binding.checkBox.isChecked = isChecked
            if (isChecked) {
                binding.root.background = AppCompatResources.getDrawable(
                    binding.root.context,
                    R.drawable.received_stroke_shape,
                )
            } else {
                binding.root.background = AppCompatResources.getDrawable(
                    binding.root.context,
                    R.drawable.received_solid_shape,
                )
            }
        }

        private fun setCheckedForBinding(isChecked: Boolean) {
            if (isChecked) {
                binding.root.background = AppCompatResources.getDrawable(
                    binding.root.context,
                    R.drawable.received_stroke_shape,
                )
            } else {
                binding.root.background = AppCompatResources.getDrawable(
                    binding.root.context,
                    R.drawable.received_solid_shape,
                )
            }
        }

        private fun toggleAction(item: DebitCardMethod) {
            val isChecked = isChecked()
            // Negating the new state makes setCheckedAndRun apply a background that matches it:
            // after a tap to checked, !true gives false, the stroke background is set, and the
            // callback then receives true.
            setCheckedAndRun(!isChecked) {
                onItemClicked(item, isChecked())
            }
        }
    }
}
