/*
 * Suspends while the view model saves an origination request built by the fragment's request
 * mapper.
 */
package app.payment

internal suspend fun saveRequest(
  fragment: LoanAddressFragment
) {
  fragment.viewModel.saveOrigination(fragment.requestMapper.buildRequest(2, fragment.args.isEdit))
}
