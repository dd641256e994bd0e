/*
 * Turns a BillerInfo callback into a View click listener by capturing the biller up front.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Listener untuk klik item biller
 */
class BillerClickListener(
    private val callback: (BillerInfo) -> Unit,
    private val billerInfo: BillerInfo
) : View.OnClickListener {
    /**
     * Ignores the view and reports the captured biller.
     */
    override fun onClick(view: View) {
        callback(billerInfo)
    }
}
