package o;

/**
 * Base of the dashboard widgets' presenters: the activity that checks replies and reads
 * resources, and the repository the widget reads from.
 */
public abstract class WidgetPresenter {
    protected app.BaseActivity limit;
    protected final DealsWidgetContract.Repository repository = new DealsWidgetRepository();

    protected WidgetPresenter(app.BaseActivity limit, DealsWidgetContract.WidgetView view) {
        this.limit = limit;
    }
}
