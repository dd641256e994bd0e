package app.payment

import androidx.fragment.app.Fragment

/**
 * The e-wallet linkage screen as its helpers reach it: PresenterProvider creates it, and its
 * initialization step (InitializationCoroutine) runs the [presenter]'s initialization fetch.
 */
class EwalletLinkageFragment : Fragment() {

    /** The e-wallet view model whose initialization the screen fetches. */
    lateinit var presenter: EwalletViewModel
}
