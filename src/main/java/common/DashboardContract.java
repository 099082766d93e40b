package common;

import java.util.List;

import app.ProductMessage;
import app.Widget;

/**
 * The dashboard screen as its presenter drives it: the widget list, the product offers shown one
 * after another, and the financial summary (total balance, credit cards, loans) with a loading
 * state for each part.
 */
public class DashboardContract {

    public interface DashboardView {
        void setLoading(boolean loading);

        void onWidgetsLoaded(List<Widget> widgets);

        void onOffersLoaded(List<ProductMessage> offers);

        void showNextOffer();

        void showTotalBalanceLoading();

        void onBalanceLoaded(boolean hasData);

        void showCreditCardsLoading();

        void onCreditCardsLoaded(boolean hasData);

        void showLoanLoading();

        void onLoansLoaded(boolean hasData);
    }
}
