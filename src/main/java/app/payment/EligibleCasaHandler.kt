/*
 * On an image request, maps the held eligible account to an AccountItem and loads the result of
 * binding it to the view.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa

internal class EligibleCasaHandler(
    private val casa: RemittanceInhouseEligibleCasa,
    private val view: AccountView): (ImageLoader.ImageRequest) -> Unit{

    /**
     * The request itself is not read; only the account and view from the constructor are used.
     */
    override fun invoke(request: ImageLoader.ImageRequest) {
        handleEvent()
    }

    private fun handleEvent() {
        // obfuscated indirect call mapping the account to its item
        val acct = AccountMapper.dispatch(arrayOf<Any?>(casa), -1139575870, 1139575871, System.currentTimeMillis().toInt()) as AccountItem
        ImageLoader.load(AccountBinder.bind(acct, view))
    }

}
