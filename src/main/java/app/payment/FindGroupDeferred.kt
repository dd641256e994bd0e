/*
 * No-argument callback that runs findGroup(false, true) on the given personal data fragment.
 */
package app.payment

private class FindGroupDeferred(
    private val owner: PersonalDataFragment,
) : () -> Unit {
    override fun invoke() {
        findGroup()
    }

    private fun findGroup() {
        owner.findGroup(false, true)
    }
}
