/*
 * Gives typed access to the views of the prelogin balance-check screen layout. inflate builds the
 * tree from that layout without attaching it to the parent and passes it to bind, which finds each
 * required child in a fixed order. Three of those children are themselves wrapped by
 * CardItemBinding, which checks for their own title and description children. Any missing view
 * stops binding with an exception naming its id, and getRoot returns the root coordinator.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class PreloginCheckBalanceBinding implements ViewBinding {
    private final CoordinatorLayout rootLayout;
    public final LinearLayout btnCallCenter;
    private LinearLayout btnCheckBalance;
    public final CoordinatorLayout coordinator;
    private CardView cvTransaction;
    /**
     * Each of these three nested bindings wraps a card found under the root by its own id. Only
     * the card itself is reachable from here, through getCardView, because the nested text fields
     * are private.
     */
    public final CardItemBinding noConnectionCreditCard;
    public final CardItemBinding noConnectionSavingCard;
    public final CardItemBinding noConnectionTransaction;
    private LinearLayout llCasa;
    private LinearLayout llCreditCard;
    public final LinearLayout llTransaction;
    public final RecyclerView rvLastTransaction;
    public final AccountCardView sofCasaAccount;
    public final AccountCardView sofCreditCard;
    public final AppTextView tvActionInfo;

    /**
     * Argument order must match the call in bind, and the first and fourth arguments are the same
     * root view. Several LinearLayout and CardItemBinding parameters share a type, so a swap would
     * compile yet wire the wrong views.
     */
    private PreloginCheckBalanceBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, LinearLayout linearLayout2, CoordinatorLayout coordinatorLayout2, CardView cardView, CardItemBinding cardItemBinding, CardItemBinding cardItemBinding2, CardItemBinding cardItemBinding3, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, RecyclerView recyclerView, AccountCardView accountCardView, AccountCardView accountCardView2, AppTextView appTextView) {
        rootLayout = coordinatorLayout;
        btnCallCenter = linearLayout;
        btnCheckBalance = linearLayout2;
        coordinator = coordinatorLayout2;
        cvTransaction = cardView;
        noConnectionCreditCard = cardItemBinding;
        noConnectionSavingCard = cardItemBinding2;
        noConnectionTransaction = cardItemBinding3;
        llCasa = linearLayout3;
        llCreditCard = linearLayout4;
        llTransaction = linearLayout5;
        rvLastTransaction = recyclerView;
        sofCasaAccount = accountCardView;
        sofCreditCard = accountCardView2;
        tvActionInfo = appTextView;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters. The caller must add
     * getRoot to a container itself.
     */
    public static PreloginCheckBalanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return bind(layoutInflater.inflate(R.layout.fragment_prelogin_check_balance, viewGroup, false));
    }

    /**
     * Some field names differ from their ids: btnCallCenter is filled from the btnCallCenterExt id
     * and btnCheckBalance from btnCheckBallanceExt. Renaming an id in the layout therefore means
     * updating the matching lookup here. id is reassigned before each lookup, so the final
     * exception names the first one that failed.
     */
    private static PreloginCheckBalanceBinding bind(View view) {
        int id = R.id.btnCallCenterExt;
        LinearLayout btnCallCenterExt = ViewBindings.findChildViewById(view, id);
        if (btnCallCenterExt != null) {
            id = R.id.btnCheckBallanceExt;
            LinearLayout btnCheckBallanceExt = ViewBindings.findChildViewById(view, id);
            if (btnCheckBallanceExt != null) {
                // The root is cast rather than looked up, and it is later passed for both
                // rootLayout and coordinator. A root of another class fails here with a
                // ClassCastException.
                CoordinatorLayout coordinatorLayoutExt = (CoordinatorLayout) view;
                id = R.id.cvTransaction;
                CardView cvTransaction = ViewBindings.findChildViewById(view, id);
                if (cvTransaction != null) {
                    id = R.id.layoutNoConnectionCreditCard;
                    View viewNoConnectionCreditCard = ViewBindings.findChildViewById(view, id);
                    if (viewNoConnectionCreditCard != null) {
                        // The nested bind runs right after its card is found and before the next
                        // lookup. If the card lacks a title or description child, that call throws
                        // with the inner child's id. The outer id variable then never reaches the
                        // throw at the end.
                        CardItemBinding cardItemBindingCreditCard = CardItemBinding.bind(viewNoConnectionCreditCard);
                        id = R.id.layoutNoConnectionSavingCard;
                        View viewSavingCard = ViewBindings.findChildViewById(view, id);
                        if (viewSavingCard != null) {
                            CardItemBinding cardItemBindingSavingCard = CardItemBinding.bind(viewSavingCard);
                            id = R.id.layoutNoConnectionTransaction;
                            View viewNoConnectionTransaction = ViewBindings.findChildViewById(view, id);
                            if (viewNoConnectionTransaction != null) {
                                CardItemBinding cardItemBindingNoConnection = CardItemBinding.bind(viewNoConnectionTransaction);
                                id = R.id.llCasa;
                                LinearLayout llCasa = ViewBindings.findChildViewById(view, id);
                                if (llCasa != null) {
                                    id = R.id.llCreditCard;
                                    LinearLayout llCreditCard = ViewBindings.findChildViewById(view, id);
                                    if (llCreditCard != null) {
                                        id = R.id.llTransaction;
                                        LinearLayout llTransaction = ViewBindings.findChildViewById(view, id);
                                        if (llTransaction != null) {
                                            id = R.id.rvLastTransaction;
                                            RecyclerView rvLastTransaction = ViewBindings.findChildViewById(view, id);
                                            if (rvLastTransaction != null) {
                                                id = R.id.sofCasaAccount;
                                                AccountCardView sofCasaAccount = ViewBindings.findChildViewById(view, id);
                                                if (sofCasaAccount != null) {
                                                    id = R.id.sofCreditCard;
                                                    AccountCardView sofCreditCard = ViewBindings.findChildViewById(view, id);
                                                    if (sofCreditCard != null) {
                                                        id = R.id.tvActionInfo;
                                                        AppTextView tvActionInfo = ViewBindings.findChildViewById(view, id);
                                                        if (tvActionInfo != null) {
                                                            // Reached only when every lookup and all three
                                                            // nested binds have succeeded.
                                                            return new PreloginCheckBalanceBinding(
                                                                    coordinatorLayoutExt,
                                                                    btnCallCenterExt,
                                                                    btnCheckBallanceExt,
                                                                    coordinatorLayoutExt,
                                                                    cvTransaction,
                                                                    cardItemBindingCreditCard,
                                                                    cardItemBindingSavingCard,
                                                                    cardItemBindingNoConnection,
                                                                    llCasa,
                                                                    llCreditCard,
                                                                    llTransaction,
                                                                    rvLastTransaction,
                                                                    sofCasaAccount,
                                                                    sofCreditCard,
                                                                    tvActionInfo);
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
                }
            }
        }
        // Reached only on a null lookup, and the message uses the id assigned last. For example,
        // if llCasa is absent after the three cards bound, the message names llCasa.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
