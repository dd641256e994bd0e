package app.payment;

import tl.bmdl.livin.R;

public final class ResourceIds2 {
    /** Attribute array and index of the biometric button's label. */
    public static final class StyleableAttrs {
        public static final int[] styleable = R.styleable.BiometricButtonView;
        public static final int textAttr = R.styleable.BiometricButtonView_buttonText;
    }

    /**
     * Attribute arrays and indexes of the card activation, header retry list, number pad, search bar
     * and status indicator views; both search bars read the same styleable.
     */
    public static final class StyleableIds {
        public static final int[] cardActivation = R.styleable.CardActivation;
        public static final int cardActivationAdDisplayed = R.styleable.CardActivation_adDisplayed;
        public static final int cardActivationHolderName = R.styleable.CardActivation_holderName;
        public static final int cardActivationNumber = R.styleable.CardActivation_cardNumber;
        public static final int cardActivationProductName = R.styleable.CardActivation_productName;
        public static final int cardActivationImage = R.styleable.CardActivation_image;
        public static final int[] headerRetryList = R.styleable.HeaderRetryList;
        public static final int headerRetryListHeader = R.styleable.HeaderRetryList_header;
        public static final int headerRetryListRetry = R.styleable.HeaderRetryList_retryText;
        public static final int[] numPadView = R.styleable.NumPadView;
        public static final int numPadViewLeftBottomEnabled = R.styleable.NumPadView_leftBottomEnabled;
        public static final int numPadViewLeftBottomLabel = R.styleable.NumPadView_leftBottomLabel;
        public static final int[] searchBar = R.styleable.SearchBarView;
        public static final int searchBarHint = R.styleable.SearchBarView_searchHint;
        public static final int searchBarCancelText = R.styleable.SearchBarView_cancelLabel;
        public static final int[] searchBarAttrs = R.styleable.SearchBarView;
        public static final int searchHint = R.styleable.SearchBarView_searchHint;
        public static final int cancelLabel = R.styleable.SearchBarView_cancelLabel;
        public static final int elevateOnFocus = R.styleable.SearchBarView_elevateOnFocus;
        public static final int[] statusIndicatorView = R.styleable.StatusIndicatorView;
    }

    /** Backgrounds of the search fields and the status indicator, and the transfer status icons. */
    public static final class DrawableIds {
        public static final int searchBackground = R.drawable.layout_search_view_background_resource_0168;
        public static final int searchFocusedBackground = R.drawable.search_container_background_resource_0166;
        public static final int focusedSearchBackground = R.drawable.search_container_background_resource_0166;
        public static final int statusIndicatorBackground = R.drawable.status_indicator_background;
        public static final int ic_placeholder = R.drawable.ic_placeholder;
        public static final int iconSuccess = R.drawable.ic_status_success;
        public static final int iconScheduled = R.drawable.ic_status_scheduled;
        public static final int iconInProgress = R.drawable.ic_status_in_progress;
        public static final int iconPending = R.drawable.ic_status_pending;
        public static final int iconFailed = R.drawable.ic_failed;
    }
}
