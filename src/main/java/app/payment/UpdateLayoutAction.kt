/*
 * When invoked, hides the content layout bound to the fragment.
 */
package app.payment

class UpdateLayoutAction(private val fragment: PartnerBranchFragment) : Function0<Unit>
{
    override fun invoke() = updateLayout()
    
    private fun updateLayout() {
        hide(fragment.binding.contentLayout)
    }
}
