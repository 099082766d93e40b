package o;

import app.SubWidget;

/**
 * Sends a widget's sub widgets, as the JSON text WidgetConfigRequest builds, to the sub widget
 * service.
 */
public class WidgetConfigSender implements WidgetConfigContract.Sender {

    @Override
    public void sendRequest(final ResponseCallback<Boolean> callback, String subWidgets) {
        SubWidget.validateBulkDescription(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean saved, ErrorInfo error) {
                callback.onResult(saved, error);
            }
        }, subWidgets);
    }
}
