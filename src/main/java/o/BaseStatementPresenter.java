package o;

import java.util.Iterator;
import java.util.List;

import common.StatementContract;

/**
 * Base of the statement presenters: holds the statement screen and the activity, and keeps the
 * rows of one direction for the incoming and outgoing tabs.
 */
public abstract class BaseStatementPresenter implements StatementContract.Presenter {
    protected StatementContract.StatementView view;
    protected app.BaseActivity uiHelper;

    public BaseStatementPresenter(StatementContract.StatementView view, app.BaseActivity uiHelper) {
        this.view = view;
        this.uiHelper = uiHelper;
    }

    /**
     * Removes, in place, every row whose type is not the given code ("CR" credits, "DR" debits);
     * the comparison ignores case.
     */
    protected void processEntries(List<StatementItem> entries, String code) {
        Iterator<StatementItem> it = entries.iterator();
        while (it.hasNext()) {
            if (!code.equalsIgnoreCase(it.next().statementType)) {
                it.remove();
            }
        }
    }
}
