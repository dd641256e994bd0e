/*
 * Receives the tapped bank and the transfer type its row computed.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank

interface OnBankClickListener {

    fun onBankClick(bank: Bank, type: String)
}
