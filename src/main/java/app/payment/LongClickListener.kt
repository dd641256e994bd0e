package app.payment

import android.view.View

class LongClickListener internal constructor(
  private val adapter: ItemAdapter,
  private val position: Int
) : View.OnLongClickListener {

  override fun onLongClick(v: View): Boolean {
    adapter.run {
      // The item is removed before the listener reads items at the same position, so the listener
      // sees whatever now occupies that slot.
      removeItem(position)

      listener?.apply {
        onItemLongClick(items[position])
      }

      adapter.notifyDataSetChanged()
      // Marks the data changed after the adapter refresh so the removal is tracked.
      dirtyTracker.markChanged()
    }

    return true
  }
}
