/*
 * Forwards a chosen account id and its list position to the view model's startFetch.
 */
package app.payment

internal class CasaSelector(private val owner: DialogController3) : (String, Int) -> Unit {

    override fun invoke(idcasa: String, position: Int) {
        owner.viewModel().startFetch(idcasa,position)
    }

}
