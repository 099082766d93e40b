package o;

/**
 * Base of the selection presenters: the screen they drive, the model they load through and the
 * activity that checks the replies.
 */
public abstract class setRequestType {
    protected FavoriteSelectionContract.View presenter;
    protected Object model;
    protected app.BaseActivity context;

    protected setRequestType(FavoriteSelectionContract.View presenter, app.BaseActivity context) {
        this.presenter = presenter;
        this.context = context;
    }
}
