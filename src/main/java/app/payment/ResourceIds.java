/*
 * Gathers resource identifiers in one place. Nested classes copy ids from the generated R class of
 * tl.bmdl.livin, so views and adapters in this package can refer to styleable arrays, attribute
 * indexes, drawables, one dimension and one style by short names. Each styleable group pairs an
 * int[] with int indexes. A view passes the int[] to obtainStyledAttributes and reads each value
 * from the returned TypedArray at its index. Several names point at the same drawable, so
 * retargeting one name leaves its aliases on the old resource.
 */
package app.payment;

/**
 * Holds only static nested classes and no instance members, so it is used purely through its
 * static fields.
 */
public final class ResourceIds {
    // Styleable attribute array and the indices into it.
    public static final class Attrs {
        /**
         * These are ten raw attribute ids. Entry n is read with ITEM_n: ITEM_3 selects
         * ITEM_VALUES[3], and ITEM_9 is the last valid index. The indexes stay correct only while
         * the array keeps this order and length.
         */
        public static final int[] ITEM_VALUES = new int[]{2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969};
        /**
         * Each ITEM_n equals its own position in ITEM_VALUES, from 0 up to 9. Inserting or
         * removing an entry shifts every index after it.
         */
        public static final int ITEM_0 = 0;
        public static final int ITEM_1 = 1;
        public static final int ITEM_2 = 2;
        public static final int ITEM_3 = 3;
        public static final int ITEM_4 = 4;
        public static final int ITEM_5 = 5;
        public static final int ITEM_6 = 6;
        public static final int ITEM_7 = 7;
        public static final int ITEM_8 = 8;
        public static final int ITEM_9 = 9;
    }

    /**
     * Holds two further attribute id arrays: shortAttrIds with two entries and longAttrIds with
     * nine.
     */
    public static final class StyleableAttrIds {
        private static int guardState = 1;
        public static final int[] shortAttrIds = {2130969560, 2130969563};
        public static final int[] longAttrIds = {2130968626, 2130968641, 2130968642, 2130968643, 2130968644, 2130969691,
                2130969692, 2130969713, 2130969830};
        private static int guardCounter;

        static {
            int i = 1 + 19;
            guardCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Attribute arrays and indexes of the custom views' styleables (res/values/attrs_views.xml): a
     * view obtains the array and reads each value at its index.
     */
    public static final class Styleable {
        /**
         * TransactionView2's array, followed by its name, icon and amount indexes. Each index is
         * meaningful only against this array, not against the TransactionView array in
         * AccountViewStyleable.
         */
        public static final int[] transactionViewStyleable = tl.bmdl.livin.R.styleable.TransactionView2;
        /**
         * Index constants like this one are positions within a TypedArray, not resource ids.
         * Passing one to a Resources lookup would resolve nothing useful.
         */
        public static final int transactionViewName = tl.bmdl.livin.R.styleable.TransactionView2_transactionName;
        public static final int transactionViewIcon = tl.bmdl.livin.R.styleable.TransactionView2_transactionIcon;
        public static final int transactionViewAmount = tl.bmdl.livin.R.styleable.TransactionView2_transactionAmount;
        /**
         * The accountView fields are taken from the TransactionItemView styleable: the array plus
         * its primaryInfo, secondaryInfo and differentiator indexes.
         */
        public static final int[] accountViewStyleable = tl.bmdl.livin.R.styleable.TransactionItemView;
        public static final int accountViewPrimaryInfo = tl.bmdl.livin.R.styleable.TransactionItemView_primaryInfo;
        public static final int accountViewSecondaryInfo = tl.bmdl.livin.R.styleable.TransactionItemView_secondaryInfo;
        public static final int accountViewDifferentiator = tl.bmdl.livin.R.styleable.TransactionItemView_differentiator;
        /**
         * The ActionAppBar array, followed by eight indexes into it. Each must be read from a
         * TypedArray obtained with this array.
         */
        public static final int[] ActionAppBar = tl.bmdl.livin.R.styleable.ActionAppBar;
        /**
         * ComponentMode, TitleTextAppearance and TitleSize read the componentMode,
         * titleTextAppearance and titleSize attributes of ActionAppBar.
         */
        public static final int ComponentMode = tl.bmdl.livin.R.styleable.ActionAppBar_componentMode;
        public static final int TitleTextAppearance = tl.bmdl.livin.R.styleable.ActionAppBar_titleTextAppearance;
        public static final int TitleSize = tl.bmdl.livin.R.styleable.ActionAppBar_titleSize;
        /**
         * MerchantCardBackgroundHeight, MerchantCardBackgroundWidth, MerchantCardBackground and
         * CashinCardDeleteColor hold the ActionAppBar indexes of actionIcon, actionIconTint,
         * actionText and toolbarTitle, in that order. Reading with them yields those ActionAppBar
         * attributes.
         */
        public static final int MerchantCardBackgroundHeight = tl.bmdl.livin.R.styleable.ActionAppBar_actionIcon;
        public static final int MerchantCardBackgroundWidth = tl.bmdl.livin.R.styleable.ActionAppBar_actionIconTint;
        public static final int MerchantCardBackground = tl.bmdl.livin.R.styleable.ActionAppBar_actionText;
        public static final int CashinCardDeleteColor = tl.bmdl.livin.R.styleable.ActionAppBar_toolbarTitle;
        /**
         * DLM holds the ActionAppBar hideDivider index.
         */
        public static final int DLM = tl.bmdl.livin.R.styleable.ActionAppBar_hideDivider;
    }

    /**
     * Styleable arrays and indexes for further custom views. Each group lists the array first and
     * then the indexes read from it.
     */
    public static final class StyleableIds {
        /**
         * ACCOUNT_HEADER pairs with TITLE and SUBTITLE, the AccountHeader indexes of title and
         * subtitle.
         */
        public static final int[] ACCOUNT_HEADER = tl.bmdl.livin.R.styleable.AccountHeader;
        public static final int TITLE = tl.bmdl.livin.R.styleable.AccountHeader_title;
        public static final int SUBTITLE = tl.bmdl.livin.R.styleable.AccountHeader_subtitle;
        /**
         * From here on, each index field starts with its array's name, so the prefix shows which
         * TypedArray it must be read from.
         */
        public static final int[] AccountItemView2 = tl.bmdl.livin.R.styleable.AccountItemView2;
        public static final int AccountItemView2_accountName = tl.bmdl.livin.R.styleable.AccountItemView2_accountName;
        public static final int AccountItemView2_accountNumber = tl.bmdl.livin.R.styleable.AccountItemView2_accountNumber;
        /**
         * EWALLET_CARD has six indexes: number, balance text, balance title, balance-off text,
         * retry text and logo. All six must be read from a TypedArray obtained with EWALLET_CARD.
         */
        public static final int[] EWALLET_CARD = tl.bmdl.livin.R.styleable.EwalletCard;
        public static final int EWALLET_NUMBER = tl.bmdl.livin.R.styleable.EwalletCard_ewalletNumber;
        public static final int BALANCE_TEXT = tl.bmdl.livin.R.styleable.EwalletCard_balanceText;
        public static final int BALANCE_TITLE = tl.bmdl.livin.R.styleable.EwalletCard_balanceTitle;
        public static final int BALANCE_OFF_TEXT = tl.bmdl.livin.R.styleable.EwalletCard_balanceOffText;
        public static final int RETRY_TEXT = tl.bmdl.livin.R.styleable.EwalletCard_retryText;
        public static final int LOGO = tl.bmdl.livin.R.styleable.EwalletCard_logo;
        /**
         * EXPANDABLE_BREAKDOWN carries two attributes, showOutstandingAmount and showBreakdown.
         */
        public static final int[] EXPANDABLE_BREAKDOWN = tl.bmdl.livin.R.styleable.ExpandableBreakdown;
        public static final int SHOW_OUTSTANDING_AMOUNT = tl.bmdl.livin.R.styleable.ExpandableBreakdown_showOutstandingAmount;
        public static final int SHOW_BREAKDOWN = tl.bmdl.livin.R.styleable.ExpandableBreakdown_showBreakdown;
        /**
         * InfoRowView uses the same attribute names as TransactionItemView: primaryInfo,
         * secondaryInfo and differentiator. Its indexes still come from its own styleable and are
         * valid only with the InfoRowView array.
         */
        public static final int[] InfoRowView = tl.bmdl.livin.R.styleable.InfoRowView;
        public static final int InfoRowView_primaryInfo = tl.bmdl.livin.R.styleable.InfoRowView_primaryInfo;
        public static final int InfoRowView_secondaryInfo = tl.bmdl.livin.R.styleable.InfoRowView_secondaryInfo;
        public static final int InfoRowView_differentiator = tl.bmdl.livin.R.styleable.InfoRowView_differentiator;
        /**
         * ServiceCardView has four indexes: service name, user account info, card number and
         * avatar.
         */
        public static final int[] ServiceCardView = tl.bmdl.livin.R.styleable.ServiceCardView;
        public static final int ServiceCardView_serviceName = tl.bmdl.livin.R.styleable.ServiceCardView_serviceName;
        public static final int ServiceCardView_userAccountInfo = tl.bmdl.livin.R.styleable.ServiceCardView_userAccountInfo;
        public static final int ServiceCardView_cardNumber = tl.bmdl.livin.R.styleable.ServiceCardView_cardNumber;
        public static final int ServiceCardView_avatar = tl.bmdl.livin.R.styleable.ServiceCardView_avatar;
        /**
         * BillingAmountView has a selected state and a compactLogo attribute besides the biller
         * name and amount.
         */
        public static final int[] BillingAmountView = tl.bmdl.livin.R.styleable.BillingAmountView;
        public static final int BillingAmountView_billerName = tl.bmdl.livin.R.styleable.BillingAmountView_billerName;
        public static final int BillingAmountView_billingAmount = tl.bmdl.livin.R.styleable.BillingAmountView_billingAmount;
        public static final int BillingAmountView_selected = tl.bmdl.livin.R.styleable.BillingAmountView_selected;
        public static final int BillingAmountView_compactLogo = tl.bmdl.livin.R.styleable.BillingAmountView_compactLogo;
        /**
         * ContentRowView describes a two-sided row, with left and right indexes for content, label
         * and content color.
         */
        public static final int[] ContentRowView = tl.bmdl.livin.R.styleable.ContentRowView;
        public static final int ContentRowView_leftContent = tl.bmdl.livin.R.styleable.ContentRowView_leftContent;
        public static final int ContentRowView_rightContent = tl.bmdl.livin.R.styleable.ContentRowView_rightContent;
        public static final int ContentRowView_leftLabel = tl.bmdl.livin.R.styleable.ContentRowView_leftLabel;
        public static final int ContentRowView_rightLabel = tl.bmdl.livin.R.styleable.ContentRowView_rightLabel;
        public static final int ContentRowView_leftContentColor = tl.bmdl.livin.R.styleable.ContentRowView_leftContentColor;
        public static final int ContentRowView_rightContentColor = tl.bmdl.livin.R.styleable.ContentRowView_rightContentColor;
        /**
         * DynamicTextInput is the largest group in this class, with twelve indexes. They cover
         * error display, dropdown mode, title, hint, value, the clear-text and icon toggles, bold
         * and multi-line text, maxLength, inputType and an optional suffix.
         */
        public static final int[] DynamicTextInput = tl.bmdl.livin.R.styleable.DynamicTextInput;
        public static final int DynamicTextInput_isShowError = tl.bmdl.livin.R.styleable.DynamicTextInput_isShowError;
        public static final int DynamicTextInput_isDropdown = tl.bmdl.livin.R.styleable.DynamicTextInput_isDropdown;
        public static final int DynamicTextInput_title = tl.bmdl.livin.R.styleable.DynamicTextInput_title;
        public static final int DynamicTextInput_hint = tl.bmdl.livin.R.styleable.DynamicTextInput_hint;
        public static final int DynamicTextInput_value = tl.bmdl.livin.R.styleable.DynamicTextInput_value;
        public static final int DynamicTextInput_isShowClearText = tl.bmdl.livin.R.styleable.DynamicTextInput_isShowClearText;
        public static final int DynamicTextInput_isShowIcon = tl.bmdl.livin.R.styleable.DynamicTextInput_isShowIcon;
        public static final int DynamicTextInput_isTextBold = tl.bmdl.livin.R.styleable.DynamicTextInput_isTextBold;
        public static final int DynamicTextInput_isMultiLine = tl.bmdl.livin.R.styleable.DynamicTextInput_isMultiLine;
        public static final int DynamicTextInput_maxLength = tl.bmdl.livin.R.styleable.DynamicTextInput_maxLength;
        public static final int DynamicTextInput_inputType = tl.bmdl.livin.R.styleable.DynamicTextInput_inputType;
        public static final int DynamicTextInput_showOptionalSuffix = tl.bmdl.livin.R.styleable.DynamicTextInput_showOptionalSuffix;
        /**
         * InputFieldView and SearchInputView both define text, hint and maxLength. Their indexes
         * are separate, and each is valid only with its own array.
         */
        public static final int[] InputFieldView = tl.bmdl.livin.R.styleable.InputFieldView;
        public static final int InputFieldView_text = tl.bmdl.livin.R.styleable.InputFieldView_text;
        public static final int InputFieldView_hint = tl.bmdl.livin.R.styleable.InputFieldView_hint;
        public static final int InputFieldView_maxLength = tl.bmdl.livin.R.styleable.InputFieldView_maxLength;
        /**
         * rejectZeros is an InputFieldView attribute with no counterpart in SearchInputView.
         */
        public static final int InputFieldView_rejectZeros = tl.bmdl.livin.R.styleable.InputFieldView_rejectZeros;
        public static final int[] SearchInputView = tl.bmdl.livin.R.styleable.SearchInputView;
        public static final int SearchInputView_text = tl.bmdl.livin.R.styleable.SearchInputView_text;
        public static final int SearchInputView_maxLength = tl.bmdl.livin.R.styleable.SearchInputView_maxLength;
        /**
         * SearchInputView adds buttonEnabled and buttonText for its button, alongside its text,
         * maxLength and hint.
         */
        public static final int SearchInputView_buttonEnabled = tl.bmdl.livin.R.styleable.SearchInputView_buttonEnabled;
        public static final int SearchInputView_buttonText = tl.bmdl.livin.R.styleable.SearchInputView_buttonText;
        public static final int SearchInputView_hint = tl.bmdl.livin.R.styleable.SearchInputView_hint;
        /**
         * TitleLabelView exposes only its array; no index constants are defined for it here.
         */
        public static final int[] TitleLabelView = tl.bmdl.livin.R.styleable.TitleLabelView;
    }

    /**
     * Gathers the styleables of many views, from AmountButton to InfoCardLayout, each array
     * followed by the indexes read from it.
     */
    public static final class AccountViewStyleable {
        /**
         * AmountButton has four indexes: enabled, label, amount and icon.
         */
        public static final int[] AmountButton = tl.bmdl.livin.R.styleable.AmountButton;
        public static final int AmountButton_enabled = tl.bmdl.livin.R.styleable.AmountButton_enabled;
        public static final int AmountButton_label = tl.bmdl.livin.R.styleable.AmountButton_label;
        public static final int AmountButton_amount = tl.bmdl.livin.R.styleable.AmountButton_amount;
        public static final int AmountButton_icon = tl.bmdl.livin.R.styleable.AmountButton_icon;
        /**
         * DateCountdownView pairs a timer index with a label index for each of year, month and
         * day.
         */
        public static final int[] DateCountdownView = tl.bmdl.livin.R.styleable.DateCountdownView;
        public static final int DateCountdownView_yearTimer = tl.bmdl.livin.R.styleable.DateCountdownView_yearTimer;
        public static final int DateCountdownView_yearLabel = tl.bmdl.livin.R.styleable.DateCountdownView_yearLabel;
        public static final int DateCountdownView_monthTimer = tl.bmdl.livin.R.styleable.DateCountdownView_monthTimer;
        public static final int DateCountdownView_monthLabel = tl.bmdl.livin.R.styleable.DateCountdownView_monthLabel;
        public static final int DateCountdownView_dayTimer = tl.bmdl.livin.R.styleable.DateCountdownView_dayTimer;
        public static final int DateCountdownView_dayLabel = tl.bmdl.livin.R.styleable.DateCountdownView_dayLabel;
        /**
         * TextSwitch reads toggleMode and minScaledWidth.
         */
        public static final int[] TextSwitch = tl.bmdl.livin.R.styleable.TextSwitch;
        public static final int TextSwitch_toggleMode = tl.bmdl.livin.R.styleable.TextSwitch_toggleMode;
        public static final int TextSwitch_minScaledWidth = tl.bmdl.livin.R.styleable.TextSwitch_minScaledWidth;
        /**
         * TickMarkSeekBar has a single index, tickMark.
         */
        public static final int[] TickMarkSeekBar = tl.bmdl.livin.R.styleable.TickMarkSeekBar;
        public static final int TickMarkSeekBar_tickMark = tl.bmdl.livin.R.styleable.TickMarkSeekBar_tickMark;
        /**
         * TitledContentView_content holds the index of the contentText attribute; the styleable
         * has no attribute named content.
         */
        public static final int[] TitledContentView = tl.bmdl.livin.R.styleable.TitledContentView;
        public static final int TitledContentView_title = tl.bmdl.livin.R.styleable.TitledContentView_title;
        public static final int TitledContentView_content = tl.bmdl.livin.R.styleable.TitledContentView_contentText;
        /**
         * Only the array is defined for AmountInputView; no index constants accompany it.
         */
        public static final int[] amountInputView = tl.bmdl.livin.R.styleable.AmountInputView;
        /**
         * cardItemView uses the same title and contentText attribute names as TitledContentView.
         * Its indexes come from CardItemView's own styleable.
         */
        public static final int[] cardItemView = tl.bmdl.livin.R.styleable.CardItemView;
        public static final int cardItemViewTitle = tl.bmdl.livin.R.styleable.CardItemView_title;
        public static final int cardItemViewContent = tl.bmdl.livin.R.styleable.CardItemView_contentText;
        /**
         * ContentView has a single text index.
         */
        public static final int[] contentView = tl.bmdl.livin.R.styleable.ContentView;
        public static final int contentViewText = tl.bmdl.livin.R.styleable.ContentView_text;
        /**
         * DotIndicator has four indexes: active color, inactive color, dot size and dot margin.
         */
        public static final int[] dotIndicator = tl.bmdl.livin.R.styleable.DotIndicator;
        public static final int dotIndicatorActiveColor = tl.bmdl.livin.R.styleable.DotIndicator_activeColor;
        public static final int dotIndicatorInactiveColor = tl.bmdl.livin.R.styleable.DotIndicator_inactiveColor;
        public static final int dotIndicatorDotSize = tl.bmdl.livin.R.styleable.DotIndicator_dotSize;
        public static final int dotIndicatorDotMargin = tl.bmdl.livin.R.styleable.DotIndicator_dotMargin;
        /**
         * InfoBannerView has a single text index.
         */
        public static final int[] infoBannerView = tl.bmdl.livin.R.styleable.InfoBannerView;
        public static final int infoBannerViewText = tl.bmdl.livin.R.styleable.InfoBannerView_text;
        /**
         * The generically named styleable, nameIndex and initialIndex all belong to
         * RecipientAvatarView and read its nameText and initialText attributes.
         */
        public static final int[] styleable = tl.bmdl.livin.R.styleable.RecipientAvatarView;
        public static final int nameIndex = tl.bmdl.livin.R.styleable.RecipientAvatarView_nameText;
        public static final int initialIndex = tl.bmdl.livin.R.styleable.RecipientAvatarView_initialText;
        /**
         * RetryView reads a text and a secondaryBackground.
         */
        public static final int[] retryView = tl.bmdl.livin.R.styleable.RetryView;
        public static final int retryViewText = tl.bmdl.livin.R.styleable.RetryView_text;
        public static final int retryViewSecondaryBackground = tl.bmdl.livin.R.styleable.RetryView_secondaryBackground;
        /**
         * SliderView has a single index, tintEnabled.
         */
        public static final int[] sliderView = tl.bmdl.livin.R.styleable.SliderView;
        public static final int sliderViewTintEnabled = tl.bmdl.livin.R.styleable.SliderView_tintEnabled;
        /**
         * ActionButtonView has seven indexes: title, the title's top margin, icon tint, background
         * color, ripple color, icon and title color.
         */
        public static final int[] ActionButtonView = tl.bmdl.livin.R.styleable.ActionButtonView;
        public static final int ActionButtonView_title = tl.bmdl.livin.R.styleable.ActionButtonView_title;
        public static final int ActionButtonView_titleMarginTop = tl.bmdl.livin.R.styleable.ActionButtonView_titleMarginTop;
        public static final int ActionButtonView_iconTint = tl.bmdl.livin.R.styleable.ActionButtonView_iconTint;
        public static final int ActionButtonView_backgroundColor = tl.bmdl.livin.R.styleable.ActionButtonView_backgroundColor;
        public static final int ActionButtonView_rippleColor = tl.bmdl.livin.R.styleable.ActionButtonView_rippleColor;
        public static final int ActionButtonView_icon = tl.bmdl.livin.R.styleable.ActionButtonView_icon;
        public static final int ActionButtonView_titleColor = tl.bmdl.livin.R.styleable.ActionButtonView_titleColor;
        /**
         * AnimatedLabelView has five indexes: animation, text, icon width, icon height and text
         * padding.
         */
        public static final int[] AnimatedLabelView = tl.bmdl.livin.R.styleable.AnimatedLabelView;
        public static final int AnimatedLabelView_animation = tl.bmdl.livin.R.styleable.AnimatedLabelView_animation;
        public static final int AnimatedLabelView_text = tl.bmdl.livin.R.styleable.AnimatedLabelView_text;
        public static final int AnimatedLabelView_iconWidth = tl.bmdl.livin.R.styleable.AnimatedLabelView_iconWidth;
        public static final int AnimatedLabelView_iconHeight = tl.bmdl.livin.R.styleable.AnimatedLabelView_iconHeight;
        public static final int AnimatedLabelView_textPadding = tl.bmdl.livin.R.styleable.AnimatedLabelView_textPadding;
        /**
         * DetailView reads a title and a value.
         */
        public static final int[] DetailView = tl.bmdl.livin.R.styleable.DetailView;
        public static final int DetailView_title = tl.bmdl.livin.R.styleable.DetailView_title;
        public static final int DetailView_value = tl.bmdl.livin.R.styleable.DetailView_value;
        /**
         * ToolbarItemView has three indexes: title, icon and title color.
         */
        public static final int[] ToolbarItemView = tl.bmdl.livin.R.styleable.ToolbarItemView;
        public static final int ToolbarItemView_title = tl.bmdl.livin.R.styleable.ToolbarItemView_title;
        public static final int ToolbarItemView_icon = tl.bmdl.livin.R.styleable.ToolbarItemView_icon;
        public static final int ToolbarItemView_titleColor = tl.bmdl.livin.R.styleable.ToolbarItemView_titleColor;
        /**
         * StatementView reads a date and a header.
         */
        public static final int[] StatementView = tl.bmdl.livin.R.styleable.StatementView;
        public static final int StatementView_date = tl.bmdl.livin.R.styleable.StatementView_date;
        public static final int StatementView_header = tl.bmdl.livin.R.styleable.StatementView_header;
        /**
         * This transactionView is the TransactionView styleable, separate from TransactionView2 in
         * Styleable. The two transactionAmount indexes are each valid only with their own array.
         */
        public static final int[] transactionView = tl.bmdl.livin.R.styleable.TransactionView;
        public static final int transactionHeader = tl.bmdl.livin.R.styleable.TransactionView_transactionHeader;
        public static final int transactionType = tl.bmdl.livin.R.styleable.TransactionView_transactionType;
        public static final int transactionAmount = tl.bmdl.livin.R.styleable.TransactionView_transactionAmount;
        public static final int transactionRemark = tl.bmdl.livin.R.styleable.TransactionView_transactionRemark;
        /**
         * CheckableItem reads a title and a subtitle.
         */
        public static final int[] checkableItem = tl.bmdl.livin.R.styleable.CheckableItem;
        public static final int checkableItemTitle = tl.bmdl.livin.R.styleable.CheckableItem_title;
        public static final int checkableItemSubtitle = tl.bmdl.livin.R.styleable.CheckableItem_subtitle;
        /**
         * BillingBottomSheet has a single index, peekHeight.
         */
        public static final int[] billingBottomSheet = tl.bmdl.livin.R.styleable.BillingBottomSheet;
        public static final int billingBottomSheetPeekHeight = tl.bmdl.livin.R.styleable.BillingBottomSheet_peekHeight;
        /**
         * AccountDetail has four indexes: product info, account number, avatar and background
         * color.
         */
        public static final int[] accountDetail = tl.bmdl.livin.R.styleable.AccountDetail;
        public static final int accountDetailProductInfo = tl.bmdl.livin.R.styleable.AccountDetail_productInfo;
        public static final int accountDetailAccountNumber = tl.bmdl.livin.R.styleable.AccountDetail_accountNumber;
        public static final int accountDetailAvatar = tl.bmdl.livin.R.styleable.AccountDetail_avatar;
        public static final int accountDetailBackgroundColor = tl.bmdl.livin.R.styleable.AccountDetail_backgroundColor;
        /**
         * Only the array is defined for BackgroundView.
         */
        public static final int[] backgroundView = tl.bmdl.livin.R.styleable.BackgroundView;
        /**
         * LoanSummaryView has four indexes: product name, account number, account balance and
         * reminderBalance.
         */
        public static final int[] LoanSummaryView = tl.bmdl.livin.R.styleable.LoanSummaryView;
        public static final int LoanSummaryView_productName = tl.bmdl.livin.R.styleable.LoanSummaryView_productName;
        public static final int LoanSummaryView_accountNumber = tl.bmdl.livin.R.styleable.LoanSummaryView_accountNumber;
        public static final int LoanSummaryView_accountBalance = tl.bmdl.livin.R.styleable.LoanSummaryView_accountBalance;
        public static final int LoanSummaryView_reminderBalance = tl.bmdl.livin.R.styleable.LoanSummaryView_reminderBalance;
        /**
         * ImageCardView reads a card title and a card description.
         */
        public static final int[] ImageCardView = tl.bmdl.livin.R.styleable.ImageCardView;
        public static final int ImageCardView_cardTitle = tl.bmdl.livin.R.styleable.ImageCardView_cardTitle;
        public static final int ImageCardView_cardDescription = tl.bmdl.livin.R.styleable.ImageCardView_cardDescription;
        /**
         * ActionCardView has four indexes: title, description, button text and image.
         */
        public static final int[] ActionCardView = tl.bmdl.livin.R.styleable.ActionCardView;
        public static final int ActionCardView_title = tl.bmdl.livin.R.styleable.ActionCardView_title;
        public static final int ActionCardView_description = tl.bmdl.livin.R.styleable.ActionCardView_description;
        public static final int ActionCardView_buttonText = tl.bmdl.livin.R.styleable.ActionCardView_buttonText;
        public static final int ActionCardView_image = tl.bmdl.livin.R.styleable.ActionCardView_image;
        /**
         * AvatarInfoView reads an avatar and an info attribute.
         */
        public static final int[] AvatarInfoView = tl.bmdl.livin.R.styleable.AvatarInfoView;
        public static final int AvatarInfoView_avatar = tl.bmdl.livin.R.styleable.AvatarInfoView_avatar;
        public static final int AvatarInfoView_info = tl.bmdl.livin.R.styleable.AvatarInfoView_info;
        /**
         * CardView2 has three indexes: card name, card number and card image.
         */
        public static final int[] CardView2 = tl.bmdl.livin.R.styleable.CardView2;
        public static final int CardView2_cardName = tl.bmdl.livin.R.styleable.CardView2_cardName;
        public static final int CardView2_cardNumber = tl.bmdl.livin.R.styleable.CardView2_cardNumber;
        public static final int CardView2_cardImage = tl.bmdl.livin.R.styleable.CardView2_cardImage;
        /**
         * InfoCardLayout, the last entry in this group, exposes only its array.
         */
        public static final int[] InfoCardLayout = tl.bmdl.livin.R.styleable.InfoCardLayout;
    }

    /** Drawables of the card and account rows. */
    public static final class CardType {
        /**
         * Each value here is a drawable resource id, not a styleable index.
         */
        public static final int defaultIcon = tl.bmdl.livin.R.drawable.ic_card_default;
        public static final int sofBackground = tl.bmdl.livin.R.drawable.sof_background;
        public static final int secondaryBackground = tl.bmdl.livin.R.drawable.secondary_background;
        public static final int amountButtonBackground = tl.bmdl.livin.R.drawable.amount_button_background;
        /**
         * stroke_grey_200 keeps the resource's own name rather than a camel-case alias.
         */
        public static final int stroke_grey_200 = tl.bmdl.livin.R.drawable.stroke_grey_200;
        public static final int pageProgress = tl.bmdl.livin.R.drawable.page_progress;
        // Icons of the card, account and source-of-funds rows.
        public static final int cardIcon = tl.bmdl.livin.R.drawable.ic_card;
        /**
         * cardTypeId and cardIcon both hold ic_card, so either name yields the same drawable.
         */
        public static final int cardTypeId = tl.bmdl.livin.R.drawable.ic_card;
        public static final int idCardIcon = tl.bmdl.livin.R.drawable.ic_mandiri_id_card;
        public static final int genericIcon = tl.bmdl.livin.R.drawable.generic_icon;
        public static final int paylater = tl.bmdl.livin.R.drawable.ic_paylater;
        public static final int ic_icon_information = tl.bmdl.livin.R.drawable.ic_icon_information;
        public static final int ic_pdf = tl.bmdl.livin.R.drawable.ic_pdf;
        /**
         * endIcon holds the same ic_end_icon as DrawableIds.trailingIcon.
         */
        public static final int endIcon = tl.bmdl.livin.R.drawable.ic_end_icon;
        public static final int actionIcon = tl.bmdl.livin.R.drawable.ic_add_circle_filled;
        // Card images by account type: S (premium subtype P), T, D and the default card.
        public static final int typeSPrimary = tl.bmdl.livin.R.drawable.bg_card_planning;
        /**
         * typeT and TYPE_T both hold bg_card_deposits. typeD and DEBIT both hold
         * bg_card_current_idr. typeSPrimary and TYPE_S_PREMIUM both hold bg_card_planning.
         */
        public static final int typeT = tl.bmdl.livin.R.drawable.bg_card_deposits;
        public static final int typeD = tl.bmdl.livin.R.drawable.bg_card_current_idr;
        /**
         * TYPE_DEFAULT is the only field here pointing at bg_card_default.
         */
        public static final int TYPE_DEFAULT = tl.bmdl.livin.R.drawable.bg_card_default;
        public static final int TYPE_S_PREMIUM = tl.bmdl.livin.R.drawable.bg_card_planning;
        public static final int TYPE_T = tl.bmdl.livin.R.drawable.bg_card_deposits;
        public static final int DEBIT = tl.bmdl.livin.R.drawable.bg_card_current_idr;
        /**
         * defaultCardImage holds ic_ewallet_placeholder, the same drawable as
         * DrawableIds.LOGO_PLACEHOLDER.
         */
        public static final int defaultCardImage = tl.bmdl.livin.R.drawable.ic_ewallet_placeholder;
        /**
         * Loan card, banner and badge placeholders are separate drawables from the card
         * placeholders above.
         */
        public static final int defaultLoanCard = tl.bmdl.livin.R.drawable.default_loan_card;
        public static final int placeholderBanner = tl.bmdl.livin.R.drawable.placeholder_banner;
        public static final int retryBadge = tl.bmdl.livin.R.drawable.retry_badge;
        public static final int placeholderBadge = tl.bmdl.livin.R.drawable.placeholder_badge;
        // Status icons of the loading view.
        public static final int infoIcon = tl.bmdl.livin.R.drawable.ic_status_info;
        public static final int successIcon = tl.bmdl.livin.R.drawable.ic_status_success;
        public static final int cancelIcon = tl.bmdl.livin.R.drawable.ic_status_close;
        public static final int errorIcon = tl.bmdl.livin.R.drawable.ic_error_red;
        /**
         * warningIcon and alertIcon point at different drawables, ic_warning and ic_alert.
         */
        public static final int warningIcon = tl.bmdl.livin.R.drawable.ic_warning;
        public static final int alertIcon = tl.bmdl.livin.R.drawable.ic_alert;
        // Transaction type icons (TransactionTypes).
        public static final int FEE = tl.bmdl.livin.R.drawable.ic_trx_fee;
        /**
         * TRANSFER, QR_TRANSFER and REMITTANCE use drawables outside the ic_trx_ family. Every
         * other type constant in this list maps to an ic_trx_ icon.
         */
        public static final int TRANSFER = tl.bmdl.livin.R.drawable.ic_transfer;
        public static final int PAYMENT = tl.bmdl.livin.R.drawable.ic_trx_payment;
        public static final int E_MONEY = tl.bmdl.livin.R.drawable.ic_trx_e_money;
        public static final int AUTODEBIT = tl.bmdl.livin.R.drawable.ic_trx_autodebit;
        public static final int LOAN = tl.bmdl.livin.R.drawable.ic_trx_loan;
        public static final int CASH_DEPOSIT = tl.bmdl.livin.R.drawable.ic_trx_cash_deposit;
        public static final int TIME_DEPOSIT = tl.bmdl.livin.R.drawable.ic_trx_time_deposit;
        public static final int CASH_WITHDRAWAL = tl.bmdl.livin.R.drawable.ic_trx_cash_withdrawal;
        public static final int SAVINGS_PLAN = tl.bmdl.livin.R.drawable.ic_trx_savings_plan;
        public static final int QR_TRANSFER = tl.bmdl.livin.R.drawable.ic_qris_transfer;
        public static final int EDC_SWIPE = tl.bmdl.livin.R.drawable.ic_trx_edc_swipe;
        public static final int POWER_CASH = tl.bmdl.livin.R.drawable.ic_trx_power_cash;
        public static final int REMITTANCE = tl.bmdl.livin.R.drawable.ic_remit;
        public static final int TAP_TO_PAY = tl.bmdl.livin.R.drawable.ic_trx_tap_to_pay;
        /**
         * OTHERS holds ic_trx_others, the last type icon in the list.
         */
        public static final int OTHERS = tl.bmdl.livin.R.drawable.ic_trx_others;
    }

    /** Drawables of the account and image rows, the expand and collapse icons and the amount fields' end icons. */
    public static final class DrawableIds {
        public static final int defaultBackground = tl.bmdl.livin.R.drawable.default_background;
        public static final int accentBackground = tl.bmdl.livin.R.drawable.accent_background;
        /**
         * placeholderRes and imagePlaceholder are two names for placeholder_image.
         */
        public static final int placeholderRes = tl.bmdl.livin.R.drawable.placeholder_image;
        public static final int imagePlaceholder = tl.bmdl.livin.R.drawable.placeholder_image;
        /**
         * LOGO_PLACEHOLDER holds ic_ewallet_placeholder, the same drawable as
         * CardType.defaultCardImage.
         */
        public static final int LOGO_PLACEHOLDER = tl.bmdl.livin.R.drawable.ic_ewallet_placeholder;
        /**
         * ICON_EXPAND and ICON_COLLAPSE form one pair of drawables; ICON_EXPANDED and
         * ICON_COLLAPSED form a second, separate pair. The first pair's resources are named
         * ic_exapnd and ic_collapce, exactly as referenced here.
         */
        public static final int ICON_EXPAND = tl.bmdl.livin.R.drawable.ic_exapnd;
        public static final int ICON_COLLAPSE = tl.bmdl.livin.R.drawable.ic_collapce;
        public static final int ICON_EXPANDED = tl.bmdl.livin.R.drawable.ic_arrow_expanded;
        public static final int ICON_COLLAPSED = tl.bmdl.livin.R.drawable.ic_arrow_collapsed;
        /**
         * trailingIcon is ic_end_icon; its enabled and disabled variants are separate drawables.
         */
        public static final int trailingIcon = tl.bmdl.livin.R.drawable.ic_end_icon;
        public static final int ic_end_icon_enabled = tl.bmdl.livin.R.drawable.ic_end_icon_enabled;
        public static final int ic_end_icon_disabled = tl.bmdl.livin.R.drawable.ic_end_icon_disabled;
    }

    /** Backgrounds of the info banner's two tones. */
    public static final class Drawables {
        /**
         * The two tone backgrounds are distinct resources, default_tone_background and
         * alternate_tone_background.
         */
        public static final int defaultToneBackground = tl.bmdl.livin.R.drawable.default_tone_background;
        public static final int alternateToneBackground = tl.bmdl.livin.R.drawable.alternate_tone_background;
    }

    /** Icons of the quick-access rows by type, as QuickAccessAdapter shows them. */
    public static final class Drawable {
        /**
         * ICON_TOPUP uses ic_quick_access_payment_1, ICON_PAYMENT uses _2 and ICON_TRANSFER uses
         * _3, so the numeric suffixes do not follow declaration order.
         */
        public static final int ICON_PAYMENT = tl.bmdl.livin.R.drawable.ic_quick_access_payment_2;
        public static final int ICON_TOPUP = tl.bmdl.livin.R.drawable.ic_quick_access_payment_1;
        public static final int ICON_TRANSFER = tl.bmdl.livin.R.drawable.ic_quick_access_payment_3;
    }

    /**
     * Holds a single dimension id, the top margin of the e-wallet detail balance.
     */
    public static final class DimenIds {
        public static final int EWALLET_DETAIL_BALANCE_MARGIN_TOP = tl.bmdl.livin.R.dimen.ewallet_detail_balance_margin_top;
    }

    /**
     * Holds a single style id, Payment_TextViewStyle_16_SemiBold, under the name VALUE_SEMI_BOLD.
     */
    public static final class StyleIds {
        public static final int VALUE_SEMI_BOLD = tl.bmdl.livin.R.style.Payment_TextViewStyle_16_SemiBold;
    }
}
