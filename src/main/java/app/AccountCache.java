/*
 * Process-wide cache of a customer's account data: campaign lists, future-dated transactions,
 * favourites and one listing map per product type, plus a bit set of per-id flags. Callers reach
 * it through getInstance, which creates it on first use, and can replace it with setInstance.
 * getAccountListByType picks a listing map by a type string and returns that map's "LIST" entry.
 */
package app;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;

public class AccountCache {
    public ArrayList<PersonalizedCampaign> campainList;
    public ArrayList<FutureDatedTransaction> calendarManagementTransactionList;
    public boolean shouldShowCampaignBanner;
    public boolean isExpansionFileExists;
    public ArrayList londonSummaryList;
    public ArrayList<FutureDatedTransaction> oneYearTransactionList;
    public ArrayList<FutureDatedTransaction> oneMonthTransactionList;
    public Account selectedAccount, favAccount;
    public o.CreditCard favCard;
    public ArrayList favCardListing;
    public int upcomingTransactionCount;
    public ArrayList favAccountListing;
    public HashMap<String, Object> currentAccountListing;
    public HashMap<String, Object> creditCardListing;
    public HashMap<String, Object> savingsAccountListing;
    public HashMap<String, Object> fixedDepositAccountListing;
    public HashMap<String, Object> homeAndFinanceListing;
    public HashMap<String, Object> murabahaListing;
    public HashMap<String, Object> loansListing;
    public HashMap<String, Object> investmentPortfolioListing;
    public ArrayList<? extends o.ParcelableModel> portfolioHoldingsAssets;
    private static AccountCache instance;
    private BitSet accountBitSet;
    /**
     * The method used to get the instance of the class
     * @return AccountCache
     */
    public static AccountCache getInstance() {
        if (instance == null) {
            instance = new AccountCache();
        }
        return instance;
    }
    /**
     * The method used to set the instance of the class
     * @param source the instance to use from now on
     */
    public static void setInstance(AccountCache source) {
        // Replaces the shared instance; passing null makes the next getInstance call build a fresh
        // cache with default values.
        instance = source;
    }
    /**
     * Default Constructor
     */
    public AccountCache() {
        shouldShowCampaignBanner = true;
        isExpansionFileExists = false;
        // 5 is only an initial size hint: BitSet grows when a higher id is set, and a negative id
        // throws IndexOutOfBoundsException.
        accountBitSet = new BitSet(5);
    }

    public BitSet getAccountBitSet() {
        return accountBitSet;
    }
    public void setAccountBitSet(int id, boolean bool) {
        this.accountBitSet.set(id, bool);
    }

    /**
     * Reads from the shared instance returned by getInstance, not from this object, so the result
     * is the same whichever instance it is called on. Returns null for an unknown type and for a
     * listing map that is null or has no "LIST" entry; for example, "LOANS" with loansListing
     * unset gives null.
     */
    public ArrayList getAccountListByType(String accountType) {
        Object accountListing;
        switch (accountType) {
            case "CURRENTACCOUNTS":
                accountListing = getInstance().currentAccountListing;
                break;
            case "SAVINGSDEPOSITS":
                accountListing = getInstance().savingsAccountListing;
                break;
            case "CREDITCARDS":
                accountListing = getInstance().creditCardListing;
                break;
            case "LONDONACCOUNTS":
                // London accounts are kept as a plain list, not a listing map, so the list is
                // returned as is and may be null.
                return getInstance().londonSummaryList;
            case "INVESTMENTPORTFOLIO":
                accountListing = getInstance().investmentPortfolioListing;
                break;
            case "LOANS":
                accountListing = getInstance().loansListing;
                break;
            default:
                accountListing = new HashMap<>();
                break;
        }
        if (accountListing != null && ((HashMap) accountListing).get("LIST") != null)
            return (ArrayList) ((HashMap) accountListing).get("LIST");

        return null;
    }
}
