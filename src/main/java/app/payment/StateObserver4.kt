package app.payment

class StateObserver4(private val fragment: BillerFragment) : (NetworkState) -> Unit {

    override fun invoke(networkState: NetworkState) {
        onStateChanged(networkState)
    }

    private fun onStateChanged(networkState: NetworkState) {
        // Statuses without a branch, including LOADING_ITEM, do nothing here.
        when (networkState.status) {
            LoadState.RUNNING -> {
                BillerFragment.showLoading(fragment)
            }

            LoadState.EMPTY_DATA -> {
                BillerFragment.showEmpty(fragment)
            }

            LoadState.SUCCESS -> {
                BillerFragment.dispatch(
                    arrayOf<Any?>(fragment),
                    601348671,
                    -601348666,
                    System.currentTimeMillis().toInt()
                )
            }

            LoadState.FAILED -> {
                // A 401 failure clears the host's content instead of showing the error view; any
                // other code shows the error.
                if (networkState.code == "401") {
                    PermissionDenialSuppressor.clearContent(fragment.host().contentOwner())
                } else {
                    BillerFragment.showError(fragment)
                }
            }

            else -> Unit
        }
    }
}
