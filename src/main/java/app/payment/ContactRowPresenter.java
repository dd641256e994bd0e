/*
 * Marker type that adds no members of its own to BaseContract.
 */
package app.payment;

public interface ContactRowPresenter extends BaseContract {}
