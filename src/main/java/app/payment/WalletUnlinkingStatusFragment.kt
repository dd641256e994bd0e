package app.payment

import androidx.fragment.app.Fragment

/**
 * The e-wallet unlinking screen as [ProcessCoroutine] runs it: its presenter is the unlink view
 * model, whose wallet type picks the unlink call.
 */
class WalletUnlinkingStatusFragment : Fragment() {

    lateinit var presenter: WalletLinkViewModel
}
