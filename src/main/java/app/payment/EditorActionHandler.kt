/*
 * Reacts to an editor action by hiding the empty layout and applying theme flags, then forwarding
 * the view, action and current text to the fragment.
 */
package app.payment

import android.widget.TextView

class EditorActionHandler(private val binding: PartnerBranchListBindingBase, private val fragment: PartnerBranchFragment) : (view: TextView, action: Int) -> Unit
{
    override fun invoke(view: TextView, action: Int) {
        onEditor(view, action)
    }

    private fun onEditor(view: TextView, action: Int) {
        hide(binding.emptyLayout)
        applyThemeFlags(fragment)
        fragment.onEditorAction(view, action, view.text.toString())
    }
}
