package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSelectHandler3(
  private val presenter: BillerScreen2,
) : Function1<BillerInfo, Unit> {
  override fun invoke(billerInfo: BillerInfo): Unit = selectBiller(billerInfo)

  private fun selectBiller(billerInfo: BillerInfo) {
    // Navigation is requested before the dispatch below, so the view model already holds the
    // chosen biller when dispatched.
    presenter.viewModel.navigateToTopup(billerInfo)
    val args = arrayOfNulls<Any>(1)
    args[0] = presenter.viewModel
    // The last argument is the view model's identity hash, not its content hash.
    ViewModelDispatcher.dispatch(args, 297354806, -297354806, System.identityHashCode(args[0]))
  }
}
