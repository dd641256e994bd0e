/*
 * LinearLayoutManager whose child-rectangle requests never call the superclass. As a result,
 * focusing a child or requesting its rectangle does not scroll the RecyclerView through this path.
 */
package app.payment

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollingLayoutManager(context: Context) : LinearLayoutManager(context) {

    companion object {
        // Call counters; their parity picks the result or a throwing path.
        private var guardCounter = 0
        private var guardIndex = 1
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean,
        focusedChildVisible: Boolean
    ): Boolean {
        val offset = guardCounter +
        25

        val modulo = offset % 128

        guardIndex = modulo

        // guardCounter is set only by the other overload, from an odd guardIndex plus 123, so it
        // stays even. That makes offset odd, and false is returned, reporting that nothing
        // scrolled.
        val result = offset % 2 == 0

        guardIndex = (guardCounter + 123) % 128

        return result
    }

    override fun requestChildRectangleOnScreen(
        parent: RecyclerView,
        child: View,
        rect: Rect,
        immediate: Boolean
    ): Boolean {
        // Starting from guardIndex 1, guardCounter becomes 124 and offset 135, which is odd, so no
        // throw occurs.
        guardCounter = (guardIndex + 123) % 128

        val offset = guardCounter + 11

        guardIndex = offset % 128

        if (offset % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        return false
    }
}
