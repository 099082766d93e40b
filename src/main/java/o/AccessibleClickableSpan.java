/*
 * Turns a tap on a text span into an accessibility action on a stored node, tagging the action
 * with the span's id.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibleClickableSpan extends ClickableSpan {
    public static final String CLICKABLE_SPAN_ID_KEY = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
    private final int action;
    private final AccessibilityNodeInfoCompat description;
    private final int spanId;

    public AccessibleClickableSpan(int spanId, AccessibilityNodeInfoCompat info, int action) {
        this.spanId = spanId;
        this.description = info;
        this.action = action;
    }

    /**
     * Puts the span id in the arguments under CLICKABLE_SPAN_ID_KEY, so the action handler can
     * tell which span was tapped.
     */
    public void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt(CLICKABLE_SPAN_ID_KEY, this.spanId);
        this.description.performAction(this.action, arguments);
    }
}
