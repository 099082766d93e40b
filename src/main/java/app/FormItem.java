/*
 * Holds the settings for one form entry as a mutable record. Most values are public fields that
 * are read and written directly. A group of boolean flags, the selector colour, the stroke colour
 * and the fast-scroll value sit behind accessors. The constructor fills unset ints with -1 or -10
 * and the enum fields with their first constants. FormItemList reads label and arrowDown when it
 * groups items. The nested enums and ItemType constants supply the choices kept in several fields.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.View;

import java.util.Date;

public class FormItem {
    public String[] items;
    public int animRes;
    public String label;
    public int boolRes;
    public int colorRes;
    public int dimenRes;
    public int drawableRes;
    public o.FormItemCallbacks.ModeListener mode;
    public String layoutName;
    public String styleName;
    public int styleableRes;
    public int xmlRes;
    public int[] indices;
    public o.FormItemCallbacks.Adapter extra;
    public String badgeBackgroundColor;
    public Date date;
    public int badgePosition;
    public String borderColor;
    public int confirmId;
    public int contentSize;
    /**
     * The private flags below are reached only through their is/get/set pairs, which read and
     * write them with no extra logic.
     */
    private boolean current;
    public String monthLabel;
    public o.FormItemCallbacks.Condition divider;
    public o.FormItemCallbacks.DynamicFormListener formIndex;
    public Date enabledDate;
    public o.FormItemCallbacks.Condition evaluator;
    public int fieldValue;
    public String filter;
    public boolean floatValues;
    public View.OnClickListener iconClickListener;
    public Date imageDate;
    public String resetBase;
    public o.FormItemCallbacks.ImageProvider imageDrawable;
    private boolean inSearchMode;
    public SpannableString spannable;
    public int modelList;
    public int objectValues;
    private boolean offscreenPageLimit;
    public View.OnClickListener focusClickListener;
    private boolean onPageChange;
    public int touchValue;
    private boolean pageMarginDrawable;
    private boolean pageTransformer;
    private boolean pagingEnabled;
    private boolean pattern;
    /**
     * The constructor leaves this at Java's default 0, which isDefaultArrowDown counts as a
     * default. Every new item is therefore a default until this is set to a value other than 0 or
     * 1.
     */
    public int arrowDown;
    public int arrowLeft;
    public String[] arrowRight;
    public String background;
    public String property;
    public int recyclerId;
    private boolean selectorStrokeWidth;
    private boolean shadowEnabled;
    private boolean showHint;
    public Object tag;
    private boolean specialChar;
    private boolean textFlag;
    public String[] labels;
    /**
     * colorValue is set to -1 again in the constructor, while nestedFieldValue and defaultIndex
     * get -1 only from these initialisers.
     */
    public int colorValue = -1;
    public int nestedFieldValue = -1;
    public int defaultIndex = -1;
    /**
     * columns starts at 2 and typeface at the sans-serif default; the constructor touches neither.
     */
    public int columns = 2;
    public Typeface typeface = Typeface.SANS_SERIF;
    /**
     * These three flags get their defaults here rather than through setter calls in the
     * constructor; only orientation starts true.
     */
    private boolean orientation = true;
    private boolean shadow = false;
    private boolean imageUri = false;
    public boolean enabled = true;
    public int textTypeFace;
    public int propertyName;
    public int delegate;
    public int imeBackValue;
    public int fadeAnimationTime;
    public int imageResource;
    public int intValue;
    private int selectorStrokeColor;
    private int fastScrollValue;
    public int backgroundColor;
    public Alignment alignment;
    public DialogType dialogType;
    public ParamType paramType;
    public String keyframeValue;
    private String selectorColor;
    public TextWatcher textWatcher;
    public Bitmap bitmap;

    /**
     * Runs after the field initialisers, so any value assigned here overrides the declaration.
     * Flags with no setter call here (inSearchMode, pagingEnabled, specialChar, onPageChange,
     * pageMarginDrawable) stay false by Java's default.
     */
    public FormItem() {
        setOffscreenPageLimit(true);
        setPageTransformer(false);
        setTextFlag(true);
        setShowHint(false);
        setShadowEnabled(false);
        setCurrent(false);
        setPattern(false);
        setSelectorStrokeWidth(false);
        textTypeFace = -1;
        propertyName = -1;
        delegate = -1;
        imeBackValue = -1;
        // fadeAnimationTime, imageResource and fastScrollValue start at -10, while the other unset
        // ints here start at -1.
        fadeAnimationTime = -10;
        imageResource = -10;
        colorValue = -1;
        intValue = -1;
        selectorStrokeColor = -1;
        fastScrollValue = -10;
        // -16777216 is 0xFF000000, an opaque black colour int in ARGB form.
        backgroundColor = -16777216;
        // Each enum field starts at its first constant: LEFT, ALERTDIALOG and DEFAULT.
        alignment = Alignment.LEFT;
        dialogType = DialogType.ALERTDIALOG;
        paramType = ParamType.DEFAULT;
        keyframeValue = null;
        selectorColor = null;
        textWatcher = null;
        bitmap = null;
    }

    public boolean isInSearchMode() {
        return inSearchMode;
    }

    public void setInSearchMode(boolean inSearchMode) {
        this.inSearchMode = inSearchMode;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isSelectorStrokeWidth() {
        return selectorStrokeWidth;
    }

    public void setSelectorStrokeWidth(boolean selectorStrokeWidth) {
        this.selectorStrokeWidth = selectorStrokeWidth;
    }

    public boolean isOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(boolean offscreenPageLimit) {
        this.offscreenPageLimit = offscreenPageLimit;
    }

    public boolean getPagingEnabled() {
        return pagingEnabled;
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    public boolean isPageTransformer() {
        return pageTransformer;
    }

    public void setPageTransformer(boolean pageTransformer) {
        this.pageTransformer = pageTransformer;
    }

    public boolean isTextFlag() {
        return textFlag;
    }

    public void setTextFlag(boolean textFlag) {
        this.textFlag = textFlag;
    }

    public boolean isSpecialChar() {
        return specialChar;
    }

    public void setSpecialChar(boolean specialChar) {
        this.specialChar = specialChar;
    }

    public boolean isOnPageChange() {
        return onPageChange;
    }

    public void setOnPageChange(boolean onPageChange) {
        this.onPageChange = onPageChange;
    }

    public boolean isShowHint() {
        return showHint;
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    public boolean getShadowEnabled() {
        return shadowEnabled;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public String getSelectorColor() {
        return selectorColor;
    }

    // Values that do not start with "+" get a trailing space.
    public void setSelectorColor(String selectorColor) {
        // A null argument is ignored and keeps whatever colour was stored before. Otherwise "red"
        // is stored as "red " and "+red" is stored unchanged.
        if (selectorColor != null) {
            if (selectorColor.startsWith("+")) {
                this.selectorColor = selectorColor;
            } else {
                this.selectorColor = selectorColor + " ";
            }
        }
    }

    /**
     * tag is also a public field, so these accessors and direct field access see the same value.
     */
    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public boolean isPattern() {
        return pattern;
    }

    public void setPattern(boolean pattern) {
        this.pattern = pattern;
    }

    public void setPageMarginDrawable(boolean pageMarginDrawable) {
        this.pageMarginDrawable = pageMarginDrawable;
    }

    public boolean isPageMarginDrawable() {
        return pageMarginDrawable;
    }

    public void setOrientation(boolean orientation) {
        this.orientation = orientation;
    }

    public boolean isOrientation() {
        return orientation;
    }

    /**
     * Example: arrowDown 0 or 1 gives true, while 2 or -1 gives false. FormItemList.rebuild stores
     * the position of the last item that passes this check as its arrowDownIndex.
     */
    public boolean isDefaultArrowDown() {
        int arrowDown = this.arrowDown;
        return arrowDown == 0 || arrowDown == 1;
    }

    public boolean isShadow() {
        return shadow;
    }

    public void setShadow(boolean shadow) {
        this.shadow = shadow;
    }

    public boolean isImageUri() {
        return imageUri;
    }

    public void setImageUri(boolean imageUri) {
        this.imageUri = imageUri;
    }

    /**
     * Starts at -1 from the constructor and, unlike selectorColor, is stored exactly as given.
     */
    public int getSelectorStrokeColor() {
        return selectorStrokeColor;
    }

    public void setSelectorStrokeColor(int selectorStrokeColor) {
        this.selectorStrokeColor = selectorStrokeColor;
    }

    public int getFastScrollValue() {
        return fastScrollValue;
    }

    public void setFastScrollValue(int fastScrollValue) {
        this.fastScrollValue = fastScrollValue;
    }

    public void reset() {
    }

    public enum Alignment {
        LEFT,
        RIGHT
    }

    /**
     * Each value from 0 to 27 is used by exactly one constant, so a switch on these numbers has no
     * clashes. The class is not static, but its compile-time constants are read as
     * FormItem.ItemType.NAME without an instance.
     */
    public class ItemType {
        public static final int RESOURCE = 19;
        public static final int ANIM = 25;
        public static final int ANIMATOR = 22;
        public static final int ARRAY = 23;
        public static final int ATTR = 10;
        public static final int BOOL = 20;
        public static final int COLOR = 2;
        public static final int DIMEN = 8;
        public static final int DRAWABLE = 15;
        public static final int ID = 6;
        public static final int INTEGER = 9;
        public static final int INTERPOLATOR = 21;
        public static final int LAYOUT = 17;
        public static final int PLURALS = 14;
        public static final int STRING = 4;
        public static final int STYLE = 3;
        public static final int STYLEABLE = 5;
        public static final int XML = 24;
        public static final int DYNAMIC_FORM_INDEX = 27;
        public static final int PROPERTY_NAME = 12;
        public static final int DYNAMIC_FORM = 26;
        public static final int EVALUATOR = 1;
        public static final int FLOAT_VALUES = 13;
        public static final int INT_VALUES = 18;
        public static final int KEYFRAMES = 11;
        public static final int NESTED_FIELD = 7;
        public static final int OBJECT_VALUES = 16;
        public static final int PROPERTY = 0;
    }

    public enum DialogType {
        ALERTDIALOG,
        SELECTIONLIST,
        SEARCHLIST,
        CUSTOMLISTENER
    }

    public enum ParamType {
        DEFAULT,
        TWOPARAMETR
    }
}
