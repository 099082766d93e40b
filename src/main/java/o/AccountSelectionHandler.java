/*
 * Builds the operation menu for an account row. Each entry is an OptionItem of title string, code
 * string and icon, in a fixed order: statement, cheque book request, optional reward points, then
 * mobile dispute.
 */
package o;

import app.OptionItem;

import java.util.ArrayList;
import java.util.List;

public class AccountSelectionHandler extends ProductSelectionHandler {
    public AccountSelectionHandler(app.BaseActivity validateposlimit, AccountSummaryView gettokeninfo) {
        super(validateposlimit, gettokeninfo);
    }

    @Override // o.ProductSelectionHandler
    public List<OptionItem> buildOperations(app.Account getmajorjavaversion) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new OptionItem(enbd.mobilebanking.R.string.account_statement, enbd.mobilebanking.R.string.accountListingCodeSTMT, enbd.mobilebanking.R.drawable.statement_icon_yellow));
        arrayList.add(new OptionItem(enbd.mobilebanking.R.string.chequeBookRequest, enbd.mobilebanking.R.string.chequeBookRequestCode, enbd.mobilebanking.R.drawable.chequebook));
        // Reward points are added only for a non-null account whose permittedOperations contains
        // "Rewards". For example, a null account yields three items, while an account permitting
        // "Rewards" yields four, with reward points third.
        if (getmajorjavaversion != null && !getmajorjavaversion.permittedOperations.isEmpty() && getmajorjavaversion.permittedOperations.contains("Rewards")) {
            arrayList.add(new OptionItem(enbd.mobilebanking.R.string.rewardPoints, enbd.mobilebanking.R.string.rewardPointsCode, enbd.mobilebanking.R.drawable.ic_redeem));
        }
        arrayList.add(new OptionItem(enbd.mobilebanking.R.string.mobile_dispute, enbd.mobilebanking.R.string.mobile_dispute_request, enbd.mobilebanking.R.drawable.statement_icon_yellow));
        return arrayList;
    }
}
