/*
 * On a field change, hides the search bar, then passes the field, its index and current text to
 * the owner.
 */
package app.payment

import android.widget.TextView

internal class FieldBindAction(
    private val view: SearchBar,
    private val owner: FatcaViewModel,
) : (TextView, Int) -> Unit {

    override fun invoke(field: TextView, index: Int) = bindText(field, index)

    private fun bindText(field: TextView, index: Int) {
        ViewUtils.hide(view)
        owner.onFieldChanged(field, index, field.text.toString())
    }

}
