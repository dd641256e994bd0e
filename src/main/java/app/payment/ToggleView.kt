package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A settings row with a title, a subtitle and a switch (ToggleItemBinding's layout), and an action
 * button that listeners show while the switch is on. Turning the switch passes the new state to
 * [guardSeedC].
 */
open class ToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    val binding: ToggleItemBinding = ToggleItemBinding.inflateToggleItem(LayoutInflater.from(context), this)

    /** Called with the switch's new state each time it is turned. */
    var guardSeedC: ((Boolean) -> Unit)? = null

    /** Whether the row shows its icon. */
    var showIcon: Boolean = false

    /** Whether the row shows its action button while the switch is on. */
    var showAction: Boolean = false

    /** The setting the row stands for. */
    var key: String = ""

    init {
        binding.switchToggle.setOnCheckedChangeListener(CheckedCallbackListener(this))
    }

    override fun isChecked(): Boolean = binding.switchToggle.isChecked

    override fun setChecked(checked: Boolean) {
        binding.switchToggle.isChecked = checked
    }

    override fun toggle() {
        binding.switchToggle.toggle()
    }

    fun setTitleText(text: CharSequence?) {
        binding.tvTitle.text = text
    }

    fun setSubtitleText(text: CharSequence?) {
        binding.tvSubtitle.text = text
    }

    fun setButtonLabel(text: CharSequence?) {
        binding.btnToggle.text = text
    }
}
