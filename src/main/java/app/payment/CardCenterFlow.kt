package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse

/**
 * A card-centre screen as its helpers reach it: ProfileBinder sets its factory, its click
 * listeners run [logout], [play] and [resume] (LogoutClickListener, PlayClickListener,
 * ResumeClickListener), and CardCenterNavigator2 hands it the debit card's phone verification
 * result (DcResultHandler) and the stop click (StopClickListener2). The screen that extends it
 * supplies what each of these does.
 */
abstract class CardCenterFlow : Fragment() {

    /** Set by ProfileBinder.setViewModelFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by LogoutClickListener. */
    protected abstract fun logout()

    /** Run by PlayClickListener. */
    protected abstract fun play()

    /** Run by ResumeClickListener. */
    protected abstract fun resume()

    /** Run by StopClickListener2, through CardCenterNavigator2.navigate. */
    protected abstract fun navigate()

    /** Takes the debit card's phone verification result (DcResultHandler, through CardCenterNavigator2). */
    protected abstract fun handleDcResult(response: ProfileVerificationPhoneDCResponse?)

    companion object {
        @JvmStatic
        fun logout(flow: CardCenterFlow) {
            flow.logout()
        }

        @JvmStatic
        fun play(flow: CardCenterFlow) {
            flow.play()
        }

        @JvmStatic
        fun resume(flow: CardCenterFlow) {
            flow.resume()
        }

        internal fun navigate(flow: CardCenterFlow) {
            flow.navigate()
        }

        internal fun handleDcResult(flow: CardCenterFlow, response: ProfileVerificationPhoneDCResponse?) {
            flow.handleDcResult(response)
        }
    }
}
