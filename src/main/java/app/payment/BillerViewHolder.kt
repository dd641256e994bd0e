/*
 * RecyclerView holder that exposes its biller list item binding to adapters.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView

class BillerViewHolder(val binding: ItemPaymentFutureBillerListBinding) :
    RecyclerView.ViewHolder(binding.root)
