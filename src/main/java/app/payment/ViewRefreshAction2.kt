package app.payment

class ViewRefreshAction2(
    private val binding: CompanyListBinding,
    private val owner: CompanyListFragment
) : Function0<Unit> {

    override fun invoke() {
        refreshView()
    }

    /**
     * The state view is hidden before retry so it does not stay visible while the reload runs.
     */
    private fun refreshView() {
        ViewUtils.hide(binding.stateView)
        CompanyListFragment.getViewModel(owner).retry()
    }
}
