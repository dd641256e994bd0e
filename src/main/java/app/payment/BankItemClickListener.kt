/*
 * Forwards a bank row click to the adapter's listener with that bank and its transfer type.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.transfer.Bank

class BankItemClickListener(
    private val owner: BankListAdapter,
    private val bank: Bank,
    private val type: String
) : View.OnClickListener {

    override fun onClick(v: View) {
        owner.listener.onBankClick(bank, type)
    }
}
