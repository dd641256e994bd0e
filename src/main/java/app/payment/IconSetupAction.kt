/*
 * Sets the primary and secondary icons to one resource id.
 */
package app.payment

object IconSetupAction : (IconStyle.Scope) -> Unit {
    override fun invoke(scope: IconStyle.Scope) {
        IconStyle.setPrimaryIcon(2131232056)
        IconStyle.setSecondaryIcon(2131232056)
    }
}
