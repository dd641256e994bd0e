/*
 * Fills one bank row from a Bank: it sets the bank on the binding, loads its image link into the
 * icon view and attaches a click listener with a transfer type chosen from the bank's availability
 * flags.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.transfer.Bank

class BankViewHolder(
    private val owner: BankListAdapter,
    private val binding: BankItemBaseBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(bank: Bank) {
        binding.bank = bank
        when {
            // With no image link, nothing is loaded, and the arrow view is hidden and given the
            // fallback resource.
            bank.bankImageLink.isBlank() -> {
                binding.arrowView.hide()
                // fallback icon
                binding.arrowView.setImageResource(2131231997)
            }
            else -> ImageLoader2.load(bank.bankImageLink, binding.iconView) {
                ImageLoader2.placeholder(103)
                ImageLoader2.error(
                    ImageLoader2.Options.Listener(
                        {
                            binding.arrowView.hide()
                            binding.arrowView.setImageResource(2131231997)
                        },
                        {
                            binding.arrowView.show()
                        }))
            }
        }
        // If no transfer flag is set, an empty click type is passed.
        var action = ""
        // Flags are tried in the order online, RTGS, SKN, and the first true one wins; for
        // example, online false, RTGS true and SKN true gives the RTGS type.
        if (bank.isOnlineAvailable) {
            action = "transfer-interbank-online"
        }

        if(!bank.isOnlineAvailable && bank.isRtgsAvailable) {
            action = "transfer-interbank-rtgs"
        }

        if(!bank.isOnlineAvailable && !bank.isRtgsAvailable && bank.isSknAvailable) {
            action = "transfer-interbank-skn"
        }

        binding.itemLayout.setOnClickListener(BankItemClickListener(owner, bank, action))
    }
}
