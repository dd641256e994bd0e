/*
 * Builds the view holder for the debit card office address layout. inflate turns the layout
 * resource into a view tree, bind looks up each required child by ID and hands them to the private
 * constructor, and getRoot returns the ScrollView root through getRootView. The lookups run in a
 * fixed order and stop at the first child that is absent, which is then named in a
 * NullPointerException. The static counters lastIndex and rotatingIndex are shared by all methods
 * and all instances. Each call reads and rewrites them, so the branch a call takes depends on the
 * calls that ran before it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding for the debit card office address screen.
 */
public final class AddAccDebitCardOfficeAddressBinding implements ViewBinding {

    /**
     * Back button found under R.id.btn_back. bind throws before construction if it is absent, so a
     * binding returned from inflate holds a non-null reference here.
     */
    public final android.widget.ImageButton btnBack;

    /**
     * Three address input fields. bind treats all of them as required, including the one for the
     * optional address line, so a layout missing any of these IDs fails to bind.
     */
    public final TextFieldValidator mtfAddressDetail;
    public final TextFieldValidator mtfAddressLineOne;
    public final TextFieldValidator mtfAddressLineOptional;

    /**
     * Header image from R.id.iv_content_image. It is private and non-final, so code outside this
     * class cannot reach it through the binding.
     */
    private AppCompatImageView ivContentImage;

    /**
     * Description text from R.id.tv_content_description. Like the title below, it is private and
     * set only through the constructor.
     */
    private AppTextView tvContentDescription;

    private AppTextView tvContentTitle;

    /**
     * Primary button found under R.id.btn_next, checked for null in bind right after the back
     * button.
     */
    public final ActionButton2 btnNext;
    /**
     * Content container from R.id.container. Unlike the other views, its lookup does not preset
     * id, so a missing container is reported by the else branch that sets id afterwards.
     */
    public final ConstraintLayout container;
    // Call counters; their parity decides which branches are taken below.
    private static int lastIndex = 0;
    private static int rotatingIndex = 1;
    /**
     * Root of the inflated tree. bind casts the view it receives to ScrollView, so the layout's
     * top element has to be a ScrollView or bind fails with ClassCastException.
     */
    private final ScrollView rootView;

    /**
     * Implements ViewBinding by delegating to getRootView, which returns the stored rootView
     * field.
     */
    @Override
    public final View getRoot() {
        int ADDR_DEBIT_CARD5 = 2 % 2;
        int ADDR_DEBIT_CARD2 = lastIndex + 65;
        rotatingIndex = ADDR_DEBIT_CARD2 % 128;
        int i5 = ADDR_DEBIT_CARD2 % 2;
        ScrollView rootView2 = getRootView();
        int ADDR_DEBIT_CARD1 = rotatingIndex + 55;
        lastIndex = ADDR_DEBIT_CARD1 % 128;
        if (ADDR_DEBIT_CARD1 % 2 != 0) {
            throw null;
        }
        return rootView2;
    }

    /**
     * Private, so instances come from bind, which passes the references only after every required
     * lookup succeeded. The constructor stores them as given.
     */
    private AddAccDebitCardOfficeAddressBinding(ScrollView rootView2, ImageButton btnBack2, ActionButton2 btnNext2, ConstraintLayout container2, AppCompatImageView ivContentImage2, TextFieldValidator mtfAddressDetail2, TextFieldValidator mtfAddressLineOne2, TextFieldValidator mtfAddressLineOptional2, AppTextView tvContentDescription2, AppTextView tvContentTitle2) {
        this.rootView = rootView2;
        this.btnBack = btnBack2;
        this.btnNext = btnNext2;
        this.container = container2;
        this.ivContentImage = ivContentImage2;
        this.mtfAddressDetail = mtfAddressDetail2;
        this.mtfAddressLineOne = mtfAddressLineOne2;
        this.mtfAddressLineOptional = mtfAddressLineOptional2;
        this.tvContentDescription = tvContentDescription2;
        this.tvContentTitle = tvContentTitle2;
    }

    /**
     * Reads rootView and returns it. The counter updates around the read do not change the value
     * returned.
     */
    private ScrollView getRootView() {
        int ADDR_DEBIT_CARD1 = 2 % 2;
        int ADDR_DEBIT_CARD3 = lastIndex;
        int ADDR_DEBIT_CARD5 = ADDR_DEBIT_CARD3 + 31;
        rotatingIndex = ADDR_DEBIT_CARD5 % 128;
        int i = ADDR_DEBIT_CARD5 % 2;
        ScrollView rootView2 = this.rootView;
        int ADDR_DEBIT_CARD2 = ADDR_DEBIT_CARD3 + 103;
        rotatingIndex = ADDR_DEBIT_CARD2 % 128;
        if (ADDR_DEBIT_CARD2 % 2 == 0) {
            int i2 = 15 / 0;
        }
        return rootView2;
    }

    /**
     * Inflates R.layout.fragment_add_acc_debit_card_office_address against parent and passes the
     * returned view to bind. The attachToRoot flag is the parity of rotatingIndex + 41, so it
     * depends on counter state. For example, with rotatingIndex at 1, 1 + 41 = 42 is even and the
     * flag is false.
     */
    public static AddAccDebitCardOfficeAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int ADDR_DEBIT_CARD4 = 2 % 2;
        int ADDR_DEBIT_CARD1 = rotatingIndex + 41;
        lastIndex = ADDR_DEBIT_CARD1 % 128;
        boolean attach = ADDR_DEBIT_CARD1 % 2 != 0;
        AddAccDebitCardOfficeAddressBinding bind = bind(inflater.inflate(R.layout.fragment_add_acc_debit_card_office_address, parent, attach));
        int ADDR_DEBIT_CARD5 = lastIndex + 91;
        rotatingIndex = ADDR_DEBIT_CARD5 % 128;
        if (ADDR_DEBIT_CARD5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return bind;
        }
        return bind;
    }

    /**
     * Looks up each child in declaration order, writing the next view's ID into id before most
     * lookups, then constructs the binding once all ten references are non-null. If btn_back is
     * found but btn_next is not, id holds R.id.btn_next when control reaches the throw. The
     * message then ends with that ID's resource name in Android's package:type/entry form.
     */
    private static AddAccDebitCardOfficeAddressBinding bind(View rootView2) {
        int ADDR_DEBIT_CARD4 = 2 % 2;
        int ADDR_DEBIT_CARD1 = rotatingIndex + 117;
        lastIndex = ADDR_DEBIT_CARD1 % 128;
        int i = ADDR_DEBIT_CARD1 % 2;
        // Preset to the first ID so that a missing back button is reported without any further
        // assignment.
        int id = R.id.btn_back;
        ImageButton btnBack2 = (ImageButton) ViewBindings.findChildViewById(rootView2, R.id.btn_back);
        // Labeled block: each break missing jumps straight to the throw below with id already
        // naming the absent view.
        missing: {
            if (btnBack2 != null) {
                id = R.id.btn_next;
                ActionButton2 btnNext2 = (ActionButton2) ViewBindings.findChildViewById(rootView2, R.id.btn_next);
                if (btnNext2 != null) {
                    int ADDR_DEBIT_CARD3 = lastIndex + 15;
                    rotatingIndex = ADDR_DEBIT_CARD3 % 128;
                    if (ADDR_DEBIT_CARD3 % 2 == 0) {
                        ConstraintLayout container2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.container);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // Looked up without first updating id, which still holds R.id.btn_next at this
                    // point.
                    ConstraintLayout container2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.container);
                    if (container2 != null) {
                        id = R.id.iv_content_image;
                        AppCompatImageView ivContentImage2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, R.id.iv_content_image);
                        if (ivContentImage2 != null) {
                            id = R.id.mtf_address_detail;
                            TextFieldValidator mtfAddressDetail2 = (TextFieldValidator) ViewBindings.findChildViewById(rootView2, R.id.mtf_address_detail);
                            if (mtfAddressDetail2 != null) {
                                id = R.id.mtf_address_line_one;
                                TextFieldValidator mtfAddressLineOne2 = (TextFieldValidator) ViewBindings.findChildViewById(rootView2, R.id.mtf_address_line_one);
                                if (mtfAddressLineOne2 != null) {
                                    int ADDR_DEBIT_CARD5 = lastIndex + 115;
                                    rotatingIndex = ADDR_DEBIT_CARD5 % 128;
                                    // Declared outside the branches so that both of them assign it
                                    // and the code after the if/else can use it.
                                    TextFieldValidator mtfAddressLineOptional2;
                                    if (ADDR_DEBIT_CARD5 % 2 == 0) {
                                        mtfAddressLineOptional2 = (TextFieldValidator) ViewBindings.findChildViewById(rootView2, R.id.mtf_address_line_optional);
                                        int i3 = 56 / 0;
                                        if (mtfAddressLineOptional2 == null) {
                                            id = R.id.mtf_address_line_optional;
                                            break missing;
                                        }
                                    } else {
                                        mtfAddressLineOptional2 = (TextFieldValidator) ViewBindings.findChildViewById(rootView2, R.id.mtf_address_line_optional);
                                        if (mtfAddressLineOptional2 == null) {
                                            // Set only on failure, because id still names
                                            // mtf_address_line_one until this point.
                                            id = R.id.mtf_address_line_optional;
                                            break missing;
                                        }
                                    }
                                    id = R.id.tv_content_description;
                                    AppTextView tvContentDescription2 = (AppTextView) ViewBindings.findChildViewById(rootView2, R.id.tv_content_description);
                                    if (tvContentDescription2 != null) {
                                        id = R.id.tv_content_title;
                                        AppTextView tvContentTitle2 = (AppTextView) ViewBindings.findChildViewById(rootView2, R.id.tv_content_title);
                                        if (tvContentTitle2 != null) {
                                            // Casts the root to ScrollView and passes the
                                            // references in the constructor's parameter order,
                                            // which differs from the field declaration order.
                                            return new AddAccDebitCardOfficeAddressBinding((ScrollView) rootView2, btnBack2, btnNext2, container2, ivContentImage2, mtfAddressDetail2, mtfAddressLineOne2, mtfAddressLineOptional2, tvContentDescription2, tvContentTitle2);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Records the container's ID only now, since its lookup did not preset it.
                        id = R.id.container;
                    }
                }
            }
        }
        // Reached by a break or by falling out of any nested if. getResourceName turns the integer
        // ID into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
