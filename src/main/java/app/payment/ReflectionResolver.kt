package app.payment

/**
 * The colours and icon a loan status progress dot is drawn with, as [StatusProgressIndicator]
 * reads them: [getVersionTriple] gives the enabled dot's fill colour, stroke colour and icon;
 * [getPatchVersion] the activated dot's colour; [getMinorVersion] the plain dot's colour. The
 * class that extends it supplies each of these.
 */
abstract class ReflectionResolver {

    /** Fill colour, stroke colour and icon drawable of the enabled dot. */
    abstract fun getVersionTriple(): Triple<Int, Int, Int>

    /** Colour of the activated dot. */
    abstract fun getPatchVersion(): Int

    /** Colour of the dot that is neither enabled nor activated. */
    abstract fun getMinorVersion(): Int

    /** The status whose colours and icon are read next; the progress view sets it for each step. */
    protected lateinit var status: LoanApplicationStatus
        private set

    fun setCallback(status: LoanApplicationStatus) {
        this.status = status
    }
}
