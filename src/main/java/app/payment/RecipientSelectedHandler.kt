/*
 * Handles a selected recipient string: it stores it on the session, then, if the view model's
 * initialization response carries recipient data, passes the string to that data's dispatcher, and
 * finally runs a screen-host dispatch for the session. The session update always happens first,
 * and the screen-host call runs even when no response or recipient data is present.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.remittance.response.InitializationRecipientData
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse

internal class RecipientSelectedHandler(
    private val session: RemittanceSession,
) : Function1<String, kotlin.Unit> {
    override fun invoke(p1: String) {
        onRecipientSelected(p1)
    }

    private fun onRecipientSelected(p1: String) {
        session.updateRecipient(p1)
        val viewModel = session.viewModel()
        // The initialization response live data is looked up through the view model's dispatcher.
        val value = (RemittanceViewModel2.dispatch(arrayOf<Any?>(viewModel), 129280844, -129280819,
            System.identityHashCode(viewModel)) as MutableLiveData<*>).value as RemittanceNewInitializationResponse?
        val data: InitializationRecipientData? = value?.recipientData()
        if (data != null) {
            InitializationRecipientData.dispatch(arrayOf<Any?>(data, p1), -1346349549, 1346349550,
                System.identityHashCode(data))
        }
        ScreenHostActions.dispatch(arrayOf<Any?>(session as ScreenHost), -1648464915, 1648464924,
            System.currentTimeMillis().toInt())
    }
}
