/*
 * When invoked, tells opSeed to collapse its status list.
 */
package app.payment

class CollapseStatusListAction(
  private val opSeed: ConfigHolder7,
) : () -> Unit {
  override fun invoke() {
    callCollapse()
  }

  private fun callCollapse() {
    opSeed.collapseStatusList()
  }
}
