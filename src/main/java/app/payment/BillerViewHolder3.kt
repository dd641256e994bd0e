/*
 * Holds a biller row's binding and provides a click listener that passes one fixed BillerInfo to a
 * callback on every click.
 */
package app.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerViewHolder3(val binding: BillerDetailBinding)
    : RecyclerView.ViewHolder(binding.root) {

    class BillerClickListener(
        private val listener: (BillerInfo) -> Unit,
        private val billerInfo: BillerInfo
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            listener.invoke(billerInfo)
        }

    }

}
