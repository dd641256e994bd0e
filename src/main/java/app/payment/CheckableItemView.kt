/*
 * A checkbox row bound to one Option. setItem copies the option's selected flag, key and label
 * into the views. Each later check change writes back to that option's selected field and then
 * notifies the optional listener, which gets no arguments and must read the options itself.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.Option as OptionParams2

class CheckableItemView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    private var listener: OnItemCheckedChangeListener? = null

    private val binding: Lazy<CompoundCheckboxBinding> =
        lazy {
            CompoundCheckboxBinding.inflate(LayoutInflater.from(ctx), this)
        }
    private lateinit var item: OptionParams2

    init {
        // setItem must run before any check change, because this callback reads the lateinit item.
        binding.value.cbName.setOnCheckedChangeListener { _, isChecked ->
            item.selected = isChecked
            listener?.onItemCheckedChanged()
        }
    }

    fun setItem(itemParams: OptionParams2) {
        // item is assigned before isChecked because changing isChecked fires the callback in init,
        // which writes to item and notifies the listener.
        item = itemParams

        binding.value.apply {
            cbName.isChecked = itemParams.selected
            cbName.text = itemParams.key
            tvValue.text = itemParams.label
        }
    }

    fun setOnItemCheckedChangeListener(listener: OnItemCheckedChangeListener) {
        this.listener = listener
    }

    interface OnItemCheckedChangeListener {
        fun onItemCheckedChanged()
    }
}
