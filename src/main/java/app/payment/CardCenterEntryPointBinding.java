package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import tl.bmdl.livin.R;

/**
 * Binding for the entry point layout, whose only view is its CoordinatorLayout root.
 */
public final class CardCenterEntryPointBinding implements ViewBinding {
    @NonNull
    private CoordinatorLayout contentEntryPoint;
    // Counters stepped on every call; their parity picks the branch taken
    private static int counter = 1;
    private static int nextCounter;
    private final CoordinatorLayout root;

    private CardCenterEntryPointBinding(@NonNull CoordinatorLayout root,
                                        @NonNull CoordinatorLayout contentEntryPoint) {
        this.root = root;
        this.contentEntryPoint = contentEntryPoint;
    }

    /**
     * A method that retrieves the root view
     *
     * @return returned type view
     */
    @Override
    @NonNull
    public final View getRoot() {
        int r = 2 % 2;
        int trickyFun = counter + 75;
        nextCounter = trickyFun % 128;
        if (trickyFun % 2 != 0) {
            rootLayout();
            throw null;
        }
        return rootLayout();
    }

    /**
     * A method that provides a retrieving root view
     *
     * @return returned type root view
     */
    @NonNull
    private CoordinatorLayout rootLayout() {
        int r = 2 % 2;
        // The unary plus has no effect; localCounter is simply a copy of nextCounter.
        int localCounter = +nextCounter;
        int trickyFun = localCounter + 53;
        counter = trickyFun % 128;
        int parity = trickyFun % 2;
        // Both steps start from the same localCounter, so the second write to counter replaces the
        // first.
        int trickyFun2 = localCounter + 119;
        counter = trickyFun2 % 128;
        boolean odd = trickyFun2 % 2 != 0;
        CoordinatorLayout coordinatorLayout = root;
        if (!odd) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * A method for view inflation
     *
     * @param inflater an inflater from library
     * @param parent   a parent for view inflation
     * @return the binding of the inflated view
     */
    @NonNull
    public static CardCenterEntryPointBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent) {
        int r = 2 % 2;
        int trickyFun = counter + 67;
        nextCounter = trickyFun % 128;
        int parity = trickyFun % 2;
        // The view is never attached to parent (attachToRoot is false).
        View root = inflater.inflate(R.layout.fragment_card_center_entry_point, parent, false);
        CardCenterEntryPointBinding cardCenterEntryPointBinding = bind(root);
        int trickyFun2 = nextCounter + 103;
        counter = trickyFun2 % 128;
        int parity2 = trickyFun2 % 2;
        return cardCenterEntryPointBinding;
    }

    /**
     * Builds the binding on the inflated root view.
     *
     * @param rootView the root view from inflated view
     * @return a dynamic view binding
     */
    @NonNull
    private static CardCenterEntryPointBinding bind(@NonNull View rootView) {
        int r = 2 % 2;
        int trickyFun = nextCounter + 89;
        counter = trickyFun % 128;
        int parity = trickyFun % 2;
        // rootView is checked here even though it is annotated @NonNull, and a null gives
        // NullPointerException("rootView").
        if (rootView != null) {
            // The root must be a CoordinatorLayout, otherwise this cast throws ClassCastException.
            // It is stored both as the root and as contentEntryPoint.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            CardCenterEntryPointBinding cardCenterEntryPointBinding = new CardCenterEntryPointBinding(coordinatorLayout,
                    coordinatorLayout);
            int trickyFun2 = counter + 83;
            nextCounter = trickyFun2 % 128;
            if (trickyFun2 % 2 != 0) {
                throw null;
            }
            return cardCenterEntryPointBinding;
        }
        throw new NullPointerException("rootView");
    }
}
