/*
 * Single-method callback type that is handed a LoadedModel instance.
 */
package app.payment;

public interface LoadListener {
    void onLoaded(LoadedModel model);
}
