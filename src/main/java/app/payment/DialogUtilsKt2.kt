/*
 * Fragment extensions that dismiss the fragment's dialog and show or hide its progress dialog.
 */
package app.payment

fun BaseFragment<*>.dismissDialog() {
    dialogFragment()?.dismissAllowingStateLoss()
}

fun BaseFragment<*>.setDialogVisible(isVisible: Boolean) {
    val helper = progressDialogHelper()
    if (isVisible) {
        // Calls show or dismiss only on a state change; a null helper leaves everything untouched.
        if (helper != null && !(helper.dialog.value.isShowing)) {
            helper.dialog.value.show()
        }
    } else if (helper != null && helper.dialog.value.isShowing) {
        helper.dialog.value.dismiss()
    }
}
