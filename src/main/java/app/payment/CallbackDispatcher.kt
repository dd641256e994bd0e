/*
 * Holds one callable that, when run, gets a callback from DispatchWrapper.dispatch with this
 * dispatcher as its argument, then invokes the result only if it is not null.
 */
package app.payment

internal class CallbackDispatcher() {
  private var willRemove: (() -> Unit)? = null

  init {
    willRemove = DispatchLambda(this)
  }

  public fun runWillRemove() {
    willRemove?.invoke()
  }

  private class DispatchLambda(private val owner: CallbackDispatcher) : () -> Unit {
    override fun invoke() {
      // Fetch the callback through the dispatcher and run it when present
      val callback = DispatchWrapper.dispatch(
        arrayOf<Any>(owner),
        -1990270831,
        1990270831,
        System.currentTimeMillis().toInt()
      ) as (() -> Unit)?
      callback?.invoke()
    }
  }
}
