package o;

/**
 * Paying a card from a widget: the widget keeps its state before the payment form opens, and a
 * listener starts the payment when its button is tapped.
 */
public class CardPaymentContract {

    public interface StateSaver {
        void saveState();
    }

    public interface PaymentListener {
        void onPaymentClick();
    }
}
