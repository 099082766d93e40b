package o;

/**
 * Holds a completion callback and the view that receives an account balance (a getNewAccountBalance).
 */
public class BalanceContract {

    public interface Callback {

        void onComplete();
    }

    public interface BalanceCallback extends MvpView {

        void onBalance(CurrencyDetails balance);

    }

}
