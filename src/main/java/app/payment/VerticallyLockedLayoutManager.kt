/*
 * Linear layout manager that reports it cannot scroll vertically, so the RecyclerView never
 * scrolls vertically itself.
 */
package app.payment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class VerticallyLockedLayoutManager(context: Context) :
    LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
