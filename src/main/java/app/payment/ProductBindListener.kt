/*
 * Callback contract for binding data into a given RecyclerView holder.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView

interface ProductBindListener{
    fun bind(holder: RecyclerView.ViewHolder)
}
