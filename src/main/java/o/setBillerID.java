package o;

import common.AuthCodeListener;

/**
 * Groups the contract between presenter, screen and interactor for key enrollment. Every
 * interactor result arrives through a ConstructorConstructor2 callback.
 */
public class setBillerID {

    public interface Presenter {

        void enable(getAccountBalance balance, AuthCodeListener interactor);

        void loadContent();
    }

    public interface Screen extends validateComplaintProduct {

        void onEnabled();

        void showContent(String status);
    }

    public interface Interactor {

        void submitPublicKey(getAccountBalance balance, ResultCallback<Boolean> callback, byte[] publicKey);

        void fetchContent(ResultCallback<String> callback);

        void fetchKeyParameters(getAccountBalance balance, ResultCallback<Boolean> callback);

        void update(getAccountBalance balance, ResultCallback<Boolean> callback);

        void remove(getAccountBalance balance, ResultCallback<Boolean> callback);
    }
}
