/*
 * Extends NavCallback with FAQ navigation targets: support links, categories, articles, contact
 * options and help center.
 */
package app.payment

interface FaqContactNavigator : NavCallback {
    fun openSupportLink(category: String, source: String)
    fun openMainMenu()
    fun showCategory(source: String)
    fun openArticle(source: String)
    fun closeScreen()
    fun showContactOptions()
    fun openHelpCenter()
}
