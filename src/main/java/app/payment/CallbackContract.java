/*
 * Declares nothing itself; implementers take on exactly BaseListener.Callback's contract.
 */
package app.payment;

public interface CallbackContract extends BaseListener.Callback
{
}
