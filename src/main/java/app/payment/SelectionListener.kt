/*
 * On a pick, dismisses the fragment, records the chosen index, then hands the chosen triple to
 * onSelected if one is set.
 */
package app.payment

internal class SelectionListener(private val fragment: ChoiceFragment) : (Triple<String, String, String>, Int) -> Unit {
    override fun invoke(item: Triple<String, String, String>, which: Int) {
        fragment.dismiss()
        fragment.updateSelection(which)
        fragment.onSelected?.invoke(item)
    }
}
