package app;

import o.SummaryData;

/**
 * Base of the presenter of a transaction control flow (one transaction's steps in one screen): the
 * activity it runs in, and the flow's transaction, whose rows the summary step shows.
 */
public abstract class TransactionControlPresenter implements SummaryData {
    protected BaseActivity host;

    public TransactionControlPresenter(BaseActivity host) {
        this.host = host;
    }

    public abstract FormViewModel getRequest();

    @Override
    public FormViewModel getTitle() {
        return getRequest();
    }
}
