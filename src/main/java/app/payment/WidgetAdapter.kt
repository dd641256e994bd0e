/*
 * Adapter that shows user widgets one per row, each with a resolved title and a touchable icon. It
 * keeps two lists, but only widgets is counted and bound. secondaryWidgets is only stored.
 * updateWidgets refills both lists and redraws all rows. Touching a row's icon hands that row's
 * view holder to the ProductBindListener.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.home.UserWidget
import app.payment.StringTable.resolve as resolveText

internal class WidgetAdapter private constructor(private val callback: ProductBindListener, val widgets: MutableList<UserWidget>, val secondaryWidgets: MutableList<UserWidget>) :
    SwappableAdapter<UserWidget, WidgetAdapter.WidgetViewHolder>(widgets) {
    /**
     * Both lists start empty, so getItemCount returns 0 until updateWidgets runs.
     */
    constructor(callback: ProductBindListener) : this(callback, mutableListOf<UserWidget>(), mutableListOf<UserWidget>())

    override fun onBindViewHolder(holder: WidgetViewHolder, position: Int) {
        holder.bind(widgets[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WidgetViewHolder {
        val binding = WidgetSettingBinding.inflate(LayoutInflater.from(parent.context), parent)
        return WidgetViewHolder(binding)
    }

    override fun getItemCount(): Int = widgets.size

    fun updateWidgets(mainWidgets: List<UserWidget>, secondaryWidgets: List<UserWidget>) {
        // The lists are cleared and refilled in place rather than reassigned, so the instance
        // given to SwappableAdapter stays the one read here. For example, 3 main and 2 secondary
        // widgets give an item count of 3.
        this.widgets.clear()
        this.widgets.addAll(mainWidgets)
        this.secondaryWidgets.clear()
        this.secondaryWidgets.addAll(secondaryWidgets)
        notifyDataSetChanged()
    }

    inner class WidgetViewHolder(private val binding: WidgetSettingBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("ClickableViewAccessibility")
        fun bind(widget: UserWidget, callback: ProductBindListener) {
            binding.mTitleView.text = resolveText(binding, widget.title)
            binding.mIconView.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    callback.bind(this)
                }
                true
            }
        }
    }
}
