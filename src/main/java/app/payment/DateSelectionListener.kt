/*
 * Extends ChannelListener with a callback carrying a chosen position, its date and its display
 * text.
 */
package app.payment

import java.util.Date

interface DateSelectionListener : ChannelListener {
    fun onDateSelected(position: Int, date: Date, text: String)
}
