package app.payment

/**
 * Navigation callback that proceeds only on success; an error leaves the presenter untouched.
 */
public class RefreshCallback2 : NavigationCallback {
    constructor(presenter: SecondaryForeignAccountViewModel) {
        this.presenter = presenter
    }
    public override fun onSuccess() {
        presenter.trackAndProceed()
    }
    public override fun onError() {
    }

    private val presenter: SecondaryForeignAccountViewModel
}
