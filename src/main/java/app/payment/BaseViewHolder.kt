/*
 * Abstract RecyclerView view holder that PaymentItemViewHolder extends.
 */
package app.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
