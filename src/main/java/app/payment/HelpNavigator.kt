/*
 * Navigation contract for the help area: fixed screens, string-keyed category and detail routes,
 * contact channels and raw URIs.
 */
package app.payment

import android.net.Uri

interface HelpNavigator {
    fun openHome()
    fun showHelp()
    fun openCategory(source: String)
    /**
     * Defaults let callers pass only category and source.
     */
    fun openDetail(category: String, source: String, personal: Boolean = false, query: String = "")
    fun openCategoryItem(category: String, source: String)
    fun openSearch(source: String)
    fun openWhatsapp()
    fun openCallCenter()
    fun openContact()
    fun goBack()
    fun openEmail()
    fun openFeedback()
    fun closeAll()
    fun openTerms()
    fun openPrivacy()
    fun openAbout()


    fun openUri(uri: Uri)

    fun showCategory(category: String)
    fun openScreen(screen: String)
    fun openScreenWithArgs(screen: String,type: String, key: Boolean)
}
