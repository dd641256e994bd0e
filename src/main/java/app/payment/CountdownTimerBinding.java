/*
 * Gives typed access to a countdown layout of day, month and year cards, each with a label and a
 * timer text. inflate builds the layout, attaches it to parent, then looks up each required view
 * in a fixed order. The first view it cannot find aborts with an exception naming that view's id,
 * so a returned binding has every field set. The constructor is private, so inflate is the only
 * way to get an instance.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CountdownTimerBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; inflate casts it, so the layout's top view must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private ConstraintLayout daysLayout;

    @NonNull
    private CardView daysCard;

    @NonNull
    private CardView monthCard;

    @NonNull
    public final CardView yearCard;

    @NonNull
    public final TextView dayLabel;

    @NonNull
    public final TextView dayTimer;

    @NonNull
    public final TextView monthLabel;

    @NonNull
    public final TextView monthTimer;

    @NonNull
    public final TextView yearLabel;

    @NonNull
    public final TextView yearTimer;

    private CountdownTimerBinding(ConstraintLayout rootView, ConstraintLayout daysLayout, CardView daysCard,
                                  CardView monthCard, CardView yearCard,
                                  TextView dayLabel, TextView dayTimer, TextView monthLabel, TextView monthTimer,
                                  TextView yearLabel, TextView yearTimer) {
        this.rootLayout = rootView;
        this.daysLayout = daysLayout;
        this.daysCard = daysCard;
        this.monthCard = monthCard;
        this.yearCard = yearCard;
        this.dayLabel = dayLabel;
        this.dayTimer = dayTimer;
        this.monthLabel = monthLabel;
        this.monthTimer = monthTimer;
        this.yearLabel = yearLabel;
        this.yearTimer = yearTimer;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CountdownTimerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing parent with attachToRoot false lets parent supply the layout params while the
        // call returns the layout's own root, which is then attached by hand.
        View root = inflater.inflate(R.layout.content_countdown_timer, parent, false);
        // The view is added before any lookup, so when a lookup fails, parent already contains the
        // new view at the moment the exception is thrown.
        parent.addView(root);
        // Holds the id being looked up, so the error below names the first missing view
        int id = R.id.cl_days;
        // Each lookup runs only if the one before it succeeded. For example, if cv_month is
        // absent, id still holds R.id.cv_month when control drops out of the nest, and that is the
        // name reported.
        ConstraintLayout daysLayout = ViewBindings.findChildViewById(root, id);
        if (daysLayout != null) {
            id = R.id.cv_days;
            CardView daysCard = ViewBindings.findChildViewById(root, id);
            if (daysCard != null) {
                id = R.id.cv_month;
                CardView monthCard = ViewBindings.findChildViewById(root, id);
                if (monthCard != null) {
                    id = R.id.cv_year;
                    CardView yearCard = ViewBindings.findChildViewById(root, id);
                    if (yearCard != null) {
                        id = R.id.tv_day_label;
                        TextView dayLabel = ViewBindings.findChildViewById(root, id);
                        if (dayLabel != null) {
                            id = R.id.tv_day_timer;
                            TextView dayTimer = ViewBindings.findChildViewById(root, id);
                            if (dayTimer != null) {
                                id = R.id.tv_month_label;
                                TextView monthLabel = ViewBindings.findChildViewById(root, id);
                                if (monthLabel != null) {
                                    id = R.id.tv_month_timer;
                                    TextView monthTimer = ViewBindings.findChildViewById(root, id);
                                    if (monthTimer != null) {
                                        id = R.id.tv_year_label;
                                        TextView yearLabel = ViewBindings.findChildViewById(root, id);
                                        if (yearLabel != null) {
                                            id = R.id.tv_year_timer;
                                            TextView yearTimer = ViewBindings.findChildViewById(root, id);
                                            if (yearTimer != null) {
                                                // Reached only when all ten lookups returned a view.
                                                return new CountdownTimerBinding((ConstraintLayout) root, daysLayout, daysCard, monthCard, yearCard, dayLabel, dayTimer, monthLabel, monthTimer, yearLabel, yearTimer);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, and throws
        // Resources.NotFoundException if id is not a valid resource.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
