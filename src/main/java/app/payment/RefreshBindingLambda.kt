package app.payment

/**
 * Hides the loading state and shows a snackbar message on the fragment.
 */
internal class RefreshBindingLambda(private val fragment: ScreenshotFragment) :
    Function0<Unit> {
    /**
     * Loading is cleared before the snackbar so the message appears over the settled screen.
     */
    private fun refreshBinding(): Unit {
        fragment.setLoading(false)
        SnackbarUtilsKt.showSnackbar(
                fragment,
                fragment.getBinding().snackbarAnchorBinding,
                StringResolvers.getStringRes(fragment, 2131952570),
                false, 28)
    }

    public override fun invoke(): Unit {
        refreshBinding()
        Unit
    }
}
