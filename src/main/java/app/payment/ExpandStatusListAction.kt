/*
 * When invoked, tells opSeed to expand its status list.
 */
package app.payment

class ExpandStatusListAction(
  private val opSeed: ConfigHolder7,
) : () -> Unit {
  override fun invoke() {
    callExpand()
  }

  private fun callExpand() {
    opSeed.expandStatusList()
  }
}
