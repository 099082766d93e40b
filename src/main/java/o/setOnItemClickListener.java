package o;

import android.view.View;

/**
 * One item of a form: its id and name, the kind of view that shows it, the resource values of
 * that view, and the listeners, adapter and image provider that it hands on. setTranscriptMode
 * builds them.
 */
public class setOnItemClickListener {
    /**
     * How a list item reacts to a pick.
     */
    public enum ListenerType {
        SELECTIONLIST, SEARCHLIST, CUSTOMLISTENER
    }

    public String setPopoverBackgroundDrawable;
    public String name;
    public int setPopoverArrowDownDrawable;
    public int typeId;
    public String style;
    public String layout;
    public String setFilters;
    public String setBorderColor;
    public String setDatesInMonth;
    public String setBadgeBackgroundColor;
    public String[] titles;

    public int setFieldValue;
    public int setPopoverArrowLeftDrawable;
    public int setContentSizeForViewInPopover;
    public int xmlRes;
    public int setConfirmButtonOnClickListener;
    public int setBadgePosition;
    public int optionValue;
    public int detailValue;
    public int innerValue;
    public int setIntValues;
    public int setObjectValues;
    public int touchValue;
    public int auxValue;
    public int setModelList;
    public int setOnTouchListener;
    public int[] getDynamicFormIndex;

    public ListenerType setImageRotateBitmapResetBase;
    public View.OnClickListener setOnFocusChangeListener;
    public View.OnClickListener setIconModeEnabled;
    public setOnClickListener.Adapter setAdapter;
    public setOnClickListener.ImageProvider setImageDrawable;
    public setOnClickListener.DynamicFormListener setDynamicFormIndex;
    public setOnClickListener.ModeListener mode;
    public validateDayOfTheMonth.FieldMode fieldMode;
    public setOnClickListener.ViewBinder viewBinder;
}
