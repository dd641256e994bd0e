/*
 * Maps a wallet name to an EwalletType by getting owner's BillPaymentScreen and asking
 * WalletFlows.findWallet.
 */
package app.payment

class WalletLookupMapper(private val owner: CreditFragment) : Function1<String, EwalletType> {
    override fun invoke(p1: String): EwalletType {
        return object : Any() {
            fun lookupWallet(name: String): EwalletType {
                // The screen is looked up again on every lookup and never cached, so each call
                // uses whatever dispatch returns at that moment.
                val service = CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen
                return WalletFlows.findWallet(service, name)
            }
        }.let { it.lookupWallet(p1) }
    }
}
