/*
 * Groups a View contract declaring four no-argument callbacks and a Presenter contract receiving a
 * string with a DataLoadable, plus a done signal.
 */
package o;

public class getTokenExpiry {

    public interface View extends setIssuerName.View {
        void setDatesInMonth();

        void setEnabled();

        void setImageRotateBitmapResetBase();

        void valueOf();
    }

    public interface Presenter extends setIssuerName.Presenter {
        void onResult(String str, DataLoadable branch);

        void onDone();
    }
}
