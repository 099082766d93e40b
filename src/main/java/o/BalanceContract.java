package o;

/**
 * Holds a completion callback and the view that receives an AccountBalance.
 */
public class BalanceContract {

    public interface Callback {

        void onComplete();
    }

    public interface BalanceCallback extends MvpView {

        void onBalance(AccountBalance balance);

    }

}
