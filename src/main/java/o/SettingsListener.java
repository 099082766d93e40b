package o;

import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

/**
 * What a dashboard widget tells its settings page: the title, the prompt, the height of the page
 * body, and what adding the widget does. Widgets name the prompt getDescription, getPrompt,
 * getPromptText or getLabel, and the add step onAdd, openSettings, onSelected or onConfirm; a
 * widget overrides one of each, and a call of any name reaches it.
 */
public interface SettingsListener {

    String getTitle();

    float getHeight();

    default String getDescription() {
        return getPrompt();
    }

    default String getPrompt() {
        return getPromptText();
    }

    default String getPromptText() {
        return getLabel();
    }

    default String getLabel() {
        return getMessage();
    }

    default String getMessage() {
        return getDescription();
    }

    default void onAdd(WidgetBaseView view) {
        openSettings(view);
    }

    default void openSettings(WidgetBaseView view) {
        onSelected(view);
    }

    default void onSelected(WidgetBaseView view) {
        onConfirm(view);
    }

    default void onConfirm(WidgetBaseView view) {
        open(view);
    }

    default void open(WidgetBaseView view) {
        onAdd(view);
    }
}
