package o;

import java.text.Format;
import java.util.Date;

/**
 * What a form shows for one field: its kind (fieldType), hint and placeholder, the keys it is
 * checked or refreshed with, and whether it is shown, validated, titled and read as HTML.
 */
public class FormElement {
    public int fieldType;
    public String hint;
    public String placeholder;
    public String[] relatedKeys;
    public String[] validateKeys;
    private boolean validate;
    private boolean visible = true;
    private boolean titleGone;
    private boolean htmlText;
    /** The date a date or time element starts from, and the earliest date it offers. */
    public Date referenceDate;
    public Date minDate;
    private boolean restricted;
    private boolean enabled = true;
    private Format formatter;

    public void setValidate(boolean validate) {
        this.validate = validate;
    }

    /** A hidden field takes no part in validation. */
    public boolean isActive() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setTitleGone(boolean titleGone) {
        this.titleGone = titleGone;
    }

    public boolean isTitleGone() {
        return titleGone;
    }

    public void setHtmlText(boolean htmlText) {
        this.htmlText = htmlText;
    }

    public boolean isHtmlText() {
        return htmlText;
    }

    /** A restricted date or time element offers nothing before its reference date. */
    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Formats the value the element shows (an amount, for one). */
    public void setFormatter(Format formatter) {
        this.formatter = formatter;
    }
}
