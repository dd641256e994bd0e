package app.payment;

/**
 * javax.inject.Provider under its shrunk name; callers ask it with c().
 */
public interface sfs<T> extends javax.inject.Provider<T> {

    /**
     * The same call as get().
     */
    default T c() {
        return get();
    }
}
