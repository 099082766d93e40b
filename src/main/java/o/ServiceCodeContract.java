package o;

/**
 * The service-code submission (o.ServiceCodePresenter): the presenter takes the code, the listener
 * hears that it was accepted.
 */
public interface ServiceCodeContract {

    interface Presenter {
        void submitServiceCode(String serviceCode);
    }

    interface Listener {
        void onServiceCodeSubmitted();
    }
}
