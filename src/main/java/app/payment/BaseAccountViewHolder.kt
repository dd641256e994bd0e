/*
 * Base type that RecyclerView holders for account rows extend.
 */
package app.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAccountViewHolder(view: View) : RecyclerView.ViewHolder(view)
