/*
 * Holds direct references to the views of the QRIS landing screen so callers can reach them
 * without repeated lookups. The static inflate method inflates fragment_qris_landing without
 * attaching it to the parent and passes the root to bind. bind finds each required child by ID,
 * wraps the two included sub-layouts in their own binding objects, and builds the instance through
 * the private constructor. getRoot hands back the CoordinatorLayout that was the inflated root.
 * inflate, bind and getRoot also advance the two static counters, which every instance shares.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tl.bmdl.livin.R;

public final class QrisLandingBinding implements ViewBinding {
    // Branch counters updated on every call.
    private static int flowState = 1;
    /**
     * Both counters are shared by all instances and are only ever written as a non-negative sum
     * taken modulo 128, so they stay within 0..127. flowState starts at 1 and flowStep at 0.
     */
    private static int flowStep;
    /**
     * Public final fields give callers direct access to views. The private fields are assigned
     * once in the constructor and can only be read inside this class.
     */
    public final FloatingActionButton flashButton;
    public final FloatingActionButton openGalleryButton;
    public final ActionButton initialButton;
    public final AppBarAction2 toolbar;
    public final AppTextView disclaimerText;
    /**
     * The layout getRoot returns. bind passes the inflated root here, so it is the top of this
     * binding's hierarchy.
     */
    private final CoordinatorLayout rootLayout;
    private AppBarLayout appBar;
    private Barrier bottomBarrier;
    /**
     * Same object as rootLayout: bind passes the cast root view for both constructor parameters.
     */
    public final CoordinatorLayout container;
    private ConstraintLayout cameraPreviewContainer;
    private ConstraintLayout landingContainer;
    private ConstraintLayout scanContainer;
    private CardView cameraWrapper;
    public final CardView initialCard;
    public final ImageButton backButton;
    private ImageButton settingButton;
    /**
     * Wraps the included progress layout. bind casts that include's root to RelativeLayout before
     * wrapping it, so the included layout must have a RelativeLayout root.
     */
    public final RelativeRootBinding loadingIndicator;
    /**
     * Binding for the included feature-off layout. It is produced by that binding's own bind
     * method from the include's root view, so its children are resolved there rather than in this
     * class.
     */
    private QrisServiceOffBinding featureOffView;
    public final ColorBarView scanList;
    private AppTextView initialText;
    public final PreviewView cameraPreview;
    private TextView toolbarIcon;
    public final View cpbBackground;

    /**
     * Private, so instances come only from bind, which has null-checked every view argument before
     * calling it.
     */
    private QrisLandingBinding(CoordinatorLayout rootLayout, AppBarLayout appBar, Barrier bottomBarrier, CoordinatorLayout container, ConstraintLayout cameraPreviewContainer, ConstraintLayout landingContainer, ConstraintLayout scanContainer, CardView cameraWrapper, CardView initialCard, FloatingActionButton flashButton, FloatingActionButton openGalleryButton, ImageButton backButton, ImageButton settingButton, RelativeRootBinding loadingIndicator, QrisServiceOffBinding featureOffView, ColorBarView scanList, ActionButton initialButton, AppBarAction2 toolbar, AppTextView disclaimerText, AppTextView initialText, PreviewView cameraPreview, TextView toolbarIcon, View cpbBackground) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.bottomBarrier = bottomBarrier;
        this.container = container;
        this.cameraPreviewContainer = cameraPreviewContainer;
        this.landingContainer = landingContainer;
        this.scanContainer = scanContainer;
        this.cameraWrapper = cameraWrapper;
        this.initialCard = initialCard;
        this.flashButton = flashButton;
        this.openGalleryButton = openGalleryButton;
        this.backButton = backButton;
        this.settingButton = settingButton;
        this.loadingIndicator = loadingIndicator;
        this.featureOffView = featureOffView;
        this.scanList = scanList;
        this.initialButton = initialButton;
        this.toolbar = toolbar;
        this.disclaimerText = disclaimerText;
        this.initialText = initialText;
        this.cameraPreview = cameraPreview;
        this.toolbarIcon = toolbarIcon;
        this.cpbBackground = cpbBackground;
    }

    /**
     * Advances flowState from flowStep before and after fetching the root; for example, with
     * flowStep at 0, adding 67 stores 67 in flowState. The returned value is the layout obtained
     * from getRootLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = flowStep + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout layout = getRootLayout();
        int i3 = flowStep + 97;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return layout;
    }

    /**
     * Reads the stored root between two counter updates. The value returned is the same
     * CoordinatorLayout that bind cast from the inflated view.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 117;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = this.rootLayout;
        step += 17;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Passes attachToRoot as false, so parent is used only to resolve layout parameters. The
     * caller must add the returned root to a parent itself.
     */
    public static QrisLandingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = flowStep + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        QrisLandingBinding binding = bind(inflater.inflate(R.layout.fragment_qris_landing, parent, false));
        int i3 = flowState + 71;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Looks up every required child in a fixed order, keeping in id the resource ID of the lookup
     * being attempted. When any lookup returns null, control falls out of the nested ifs to the
     * exception at the end, and that message names the first view found missing.
     */
    private static QrisLandingBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = flowStep + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // id starts at the first lookup's ID so that a missing app bar is reported by name.
        int id = R.id.abl_qris;
        if (i2 == 0) {
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.abl_qris);
            ((Object) null).hashCode();
            throw null;
        }
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.abl_qris);
        if (appBar != null) {
            id = R.id.barrier_bottom_qris;
            Barrier bottomBarrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier_bottom_qris);
            if (bottomBarrier != null) {
                // The root itself serves as the container without a lookup. A root that is not a
                // CoordinatorLayout fails here with a ClassCastException instead of the
                // missing-view exception.
                CoordinatorLayout container = (CoordinatorLayout) rootView;
                id = R.id.cl_container_camera_preview;
                ConstraintLayout cameraPreviewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_container_camera_preview);
                if (cameraPreviewContainer != null) {
                    int i4 = flowState + 113;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.cl_landing_qris;
                    ConstraintLayout landingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_landing_qris);
                    if (landingContainer != null) {
                        id = R.id.cl_scan_qris;
                        ConstraintLayout scanContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_scan_qris);
                        if (scanContainer != null) {
                            int i6 = flowStep + 119;
                            flowState = i6 % 128;
                            int i7 = i6 % 2;
                            id = R.id.cv_camera_wrapper_qris;
                            CardView cameraWrapper = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_camera_wrapper_qris);
                            if (cameraWrapper != null) {
                                id = R.id.cv_initial_qris;
                                CardView initialCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.cv_initial_qris);
                                if (initialCard != null) {
                                    id = R.id.fab_flash;
                                    FloatingActionButton flashButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.fab_flash);
                                    if (flashButton != null) {
                                        id = R.id.fab_open_gallery;
                                        FloatingActionButton openGalleryButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.fab_open_gallery);
                                        if (openGalleryButton != null) {
                                            id = R.id.ib_back_qris;
                                            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ib_back_qris);
                                            if (backButton != null) {
                                                id = R.id.ib_setting_sof_qris;
                                                ImageButton settingButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.ib_setting_sof_qris);
                                                if (settingButton != null) {
                                                    int i8 = flowStep + 75;
                                                    flowState = i8 % 128;
                                                    int i9 = i8 % 2;
                                                    id = R.id.include_cpb_qris;
                                                    // The included layout is found through the include
                                                    // tag's ID, and only its presence is checked before
                                                    // it is wrapped.
                                                    View loadingView = ViewBindings.findChildViewById(rootView, R.id.include_cpb_qris);
                                                    if (loadingView != null) {
                                                        if (loadingView == null) {
                                                            throw new NullPointerException("rootView");
                                                        }
                                                        // The cast means a loading layout whose root is
                                                        // another view type throws ClassCastException here.
                                                        RelativeRootBinding loadingIndicator = new RelativeRootBinding((RelativeLayout) loadingView);
                                                        id = R.id.include_feature_off_mpm_qris;
                                                        View featureOffRoot = ViewBindings.findChildViewById(rootView, R.id.include_feature_off_mpm_qris);
                                                        if (featureOffRoot != null) {
                                                            int i10 = flowState + 123;
                                                            flowStep = i10 % 128;
                                                            int i11 = i10 % 2;
                                                            // The include's own children are resolved by
                                                            // QrisServiceOffBinding.bind, not by the lookups in
                                                            // this method.
                                                            QrisServiceOffBinding featureOffView = QrisServiceOffBinding.bind(featureOffRoot);
                                                            id = R.id.lv_scan_qris;
                                                            ColorBarView scanList = (ColorBarView) ViewBindings.findChildViewById(rootView, R.id.lv_scan_qris);
                                                            if (scanList != null) {
                                                                id = R.id.mb_initial_qris;
                                                                ActionButton initialButton = (ActionButton) ViewBindings.findChildViewById(rootView, R.id.mb_initial_qris);
                                                                if (initialButton != null) {
                                                                    id = R.id.mtb_qris;
                                                                    AppBarAction2 toolbar = (AppBarAction2) ViewBindings.findChildViewById(rootView, R.id.mtb_qris);
                                                                    if (toolbar != null) {
                                                                        id = R.id.mtv_disclaimer_qris;
                                                                        AppTextView disclaimerText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_disclaimer_qris);
                                                                        if (disclaimerText != null) {
                                                                            id = R.id.mtv_initial_qris;
                                                                            AppTextView initialText = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_initial_qris);
                                                                            if (initialText != null) {
                                                                                int i12 = flowStep + 57;
                                                                                flowState = i12 % 128;
                                                                                if (i12 % 2 == 0) {
                                                                                    PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(rootView, R.id.pv_camera_qris);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                // For the last three views, id is set only in the
                                                                                // branch taken after a lookup returns null. The
                                                                                // exception therefore still names the
                                                                                // pv_camera_qris, tv_toolbar_icon_qris or
                                                                                // view_cpb_background_qris ID that failed.
                                                                                PreviewView cameraPreview = (PreviewView) ViewBindings.findChildViewById(rootView, R.id.pv_camera_qris);
                                                                                if (cameraPreview != null) {
                                                                                    TextView toolbarIcon = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_toolbar_icon_qris);
                                                                                    if (toolbarIcon != null) {
                                                                                        View cpbBackground = ViewBindings.findChildViewById(rootView, R.id.view_cpb_background_qris);
                                                                                        if (cpbBackground != null) {
                                                                                            // Reached only when every lookup returned non-null.
                                                                                            // The root view is passed as both rootLayout and
                                                                                            // container, so those two fields refer to one
                                                                                            // object.
                                                                                            return new QrisLandingBinding(container, appBar, bottomBarrier, container, cameraPreviewContainer, landingContainer, scanContainer, cameraWrapper, initialCard, flashButton, openGalleryButton, backButton, settingButton, loadingIndicator, featureOffView, scanList, initialButton, toolbar, disclaimerText, initialText, cameraPreview, toolbarIcon, cpbBackground);
                                                                                        }
                                                                                        id = R.id.view_cpb_background_qris;
                                                                                    } else {
                                                                                        id = R.id.tv_toolbar_icon_qris;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.pv_camera_qris;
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
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form. If the flash button is absent,
        // id still holds R.id.fab_flash, and the message ends in id/fab_flash.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
