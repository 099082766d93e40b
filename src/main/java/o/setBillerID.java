package o;

/**
 * Groups the contract between presenter, screen and interactor for key enrollment. Every
 * interactor result arrives through a ConstructorConstructor2 callback.
 */
public class setBillerID {

    public interface Presenter {

        void enable(getAccountBalance balance, validateTotalCreditCardLimits interactor);

        void loadContent();
    }

    public interface Screen extends validateComplaintProduct {

        void onEnabled();

        void showContent(String status);
    }

    public interface Interactor {

        void submitPublicKey(getAccountBalance balance, ConstructorConstructor2<Boolean> callback, byte[] publicKey);

        void fetchContent(ConstructorConstructor2<String> callback);

        void fetchKeyParameters(getAccountBalance balance, ConstructorConstructor2<Boolean> callback);

        void update(getAccountBalance balance, ConstructorConstructor2<Boolean> callback);

        void remove(getAccountBalance balance, ConstructorConstructor2<Boolean> callback);
    }
}
