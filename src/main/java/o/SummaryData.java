package o;

import app.FormViewModel;

/**
 * What a flow's summary step reads from the flow's presenter: the model its rows are read from,
 * the id of its summary layout, the submit action and the message shown once it succeeded.
 */
public interface SummaryData {
    FormViewModel getTitle();

    int getSummaryKey();

    void submit();

    String getSuccessMessage();
}
