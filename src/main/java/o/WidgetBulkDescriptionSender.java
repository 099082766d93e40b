package o;

/**
 * Sends the widget list (the WIDGETS bulk description) with its callback to app.Widget.submitBulkDescription.
 */
public class WidgetBulkDescriptionSender implements WidgetConfigContract.Sender {
    @Override
    public void sendRequest(ResponseCallback<Boolean> callback, String result) {
        app.Widget.submitBulkDescription(callback, result);
    }
}
