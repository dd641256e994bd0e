/*
 * View binding for the content_slider_loan layout. inflate inflates the layout, adds the result to
 * the parent and hands it to bind. bind looks up the RecyclerView rv_sliderloancards and then the
 * AppTextView tv_sliderloan_title, and wraps both with the root view in a new instance. If either
 * lookup fails, it throws a NullPointerException naming the missing resource. getRoot returns the
 * stored root through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ContentSliderLoanBinding implements ViewBinding {
    private static int flipCounter = 1;
    private static int guardCounter = 0;
    /**
     * Public so callers can attach an adapter to the card list; it is never null, because bind
     * refuses to build an instance without it.
     */
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    private AppTextView titleText;

    @Override
    public final View getRoot() {
        int prime = 2 % 2; /* dead */
        int seed = flipCounter + 31;
        guardCounter = seed % 128;
        int flag = seed % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int seed2 = guardCounter + 67;
        flipCounter = seed2 % 128;
        int flag2 = seed2 % 2;
        return rootLayout;
    }

    /**
     * Private, so bind is the only way to create an instance, and bind has already checked both
     * child views.
     */
    private ContentSliderLoanBinding(ConstraintLayout rootView, RecyclerView recyclerView, AppTextView titleText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    private ConstraintLayout getRootLayout() {
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 125;
        flipCounter = seed % 128;
        int flag = seed % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int seed2 = flipCounter + 41;
        guardCounter = seed2 % 128;
        if (seed2 % 2 != 0) {
            int i = 82 / 0;
        }
        return constraintLayout;
    }

    public static ContentSliderLoanBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 69;
        flipCounter = seed % 128;
        // The inflated view comes back whether or not it was attached, and the next line adds it
        // explicitly, so parent must not be null.
        View inflate = inflater.inflate(R.layout.content_slider_loan, parent, seed % 2 == 0);
        parent.addView(inflate);
        return bind(inflate);
    }

    /**
     * Finds the required children by id; the RecyclerView is checked first, so when both are
     * missing only rv_sliderloancards is reported.
     */
    private static ContentSliderLoanBinding bind(View rootView) {
        int i;
        int prime = 2 % 2; /* dead */
        int seed = guardCounter + 71;
        flipCounter = seed % 128;
        int flag = seed % 2;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_sliderloancards);
        if (recyclerView != null) {
            int seed2 = flipCounter + 53;
            guardCounter = seed2 % 128;
            if (seed2 % 2 != 0) {
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sliderloan_title);
                ((Object) null).hashCode();
                throw null;
            }
            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sliderloan_title);
            if (appTextView2 != null) {
                // The root is cast to ConstraintLayout, so a layout whose root is another view
                // type fails here with ClassCastException rather than with a missing-view message.
                ContentSliderLoanBinding contentSliderLoanBinding = new ContentSliderLoanBinding((ConstraintLayout) rootView, recyclerView, appTextView2);
                int seed3 = guardCounter + 23;
                flipCounter = seed3 % 128;
                int flag2 = seed3 % 2;
                return contentSliderLoanBinding;
            }
            // Records the id of the first lookup that failed, so the shared throw below can name
            // it.
            i = R.id.tv_sliderloan_title;
        } else {
            i = R.id.rv_sliderloancards;
        }
        // getResourceName turns the numeric id into its full resource name, so the message reads
        // like "Missing required view with ID: <package>:id/tv_sliderloan_title".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
