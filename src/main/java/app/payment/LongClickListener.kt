package app.payment

import android.view.View

class LongClickListener internal constructor(
  private val adapter: ItemAdapter,
  private val position: Int
) : View.OnLongClickListener {

  override fun onLongClick(v: View): Boolean {
    adapter.run {
      // The item is read before it is removed, so the listener gets the long-clicked item.
      val item = items[position]
      removeItem(position)

      listener?.apply {
        onItemLongClick(item)
      }

      adapter.notifyDataSetChanged()
      // Marks the data changed after the adapter refresh so the removal is tracked.
      dirtyTracker.markChanged()
    }

    return true
  }
}
