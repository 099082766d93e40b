/*
 * Declares three interfaces for one flow and no code of its own beyond one default method. Every
 * Interactor fetcher answers through a ResultCallback, so results arrive later rather than as
 * return values, and all but fetchList take a getHoldAmount request as key. Presenter joins
 * StepFlowPresenter and BeneficiaryCallbacks.Listener with list, limit and lifecycle operations,
 * and Screen extends PresenterView with display and dialog calls. setEnabled and
 * setNestedFieldValue appear in both Presenter and Screen with different return types, so one
 * class cannot implement both interfaces.
 */
package o;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the contracts for the plate screen: Interactor for data loading, Presenter for the
 * list side and Screen for the dialog side.
 */
public class TransactionFlowContract {
    public interface Interactor {
        /**
         * Only fetchList and fetchByKey take an attribute string; fetchList yields Accounts and
         * takes no key, while fetchByKey uses the key and yields an ExchangeRateInfo.
         */
        void fetchList(String attribute,ResultCallback<ArrayList<Account>> callback);
        void fetchByKey(String attribute,getHoldAmount key,ResultCallback<ExchangeRateInfo> callback);
        void fetchValidateFields(getHoldAmount key,ResultCallback<List<StandingInstruction>> callback);
        void fetchVersionList(getHoldAmount key,ResultCallback<List<LookupItem>> callback);
        /**
         * The result is an untyped Object array, so the caller must know the type and order of
         * each element.
         */
        void getPropertyName(getHoldAmount key,ResultCallback<Object[]> callback);
        void fetchJson(getHoldAmount key,ResultCallback<JSONObject> callback);
        void fetchString(getHoldAmount key,ResultCallback<String> callback);
        void fetchBoolean(getHoldAmount key,ResultCallback<Boolean> callback);
        void fetchFlag(getHoldAmount key,ResultCallback<Boolean> callback);
        void fetchVersions(getHoldAmount key,ResultCallback<ArrayList<LookupItem>> callback);
        void fetchVersionsAll(getHoldAmount key,ResultCallback<ArrayList<LookupItem>> callback);
        void fetchRemovables(getHoldAmount key,ResultCallback<ArrayList<Beneficiary>> callback);
        void fetchRemovablesList(getHoldAmount key,ResultCallback<ArrayList<Beneficiary>> callback);
        /**
         * Despite the set prefix, this works like the fetchers around it: it takes a key and
         * delivers a list of BankDetails.
         */
        void setEvaluator(getHoldAmount key,ResultCallback<ArrayList<BankDetails>> callback);
        void fetchRemovable(getHoldAmount key,ResultCallback<ExchangeRateInfo> callback);
        /**
         * Delivers a common.TransferResponse, the only result type in this interface that comes
         * from the common package.
         */
        void fetchBillerName(getHoldAmount key,ResultCallback<common.TransferResponse> callback);
    }

    /**
     * Inherits every StepFlowPresenter and BeneficiaryCallbacks.Listener method, so an
     * implementation must supply those as well as the ones declared below.
     */
    public interface Presenter extends StepFlowPresenter, BeneficiaryCallbacks.Listener {

        /**
         * Returns a raw List, so its elements come back as Object and callers must cast them.
         */
        List setImageBitmap();
        void setPropertyName();
        void setBadgeBackgroundColor();
        boolean setImageRotateBitmapResetBase();
        boolean setEnabled();

        boolean setBadgePosition();
        boolean setBadgeMargin();
        void setSelectable(boolean selectable);
        boolean isEnabled();
        boolean setFloatValues();
        boolean setNestedFieldValue();
        void setDynamicFormIndex();
        void getDynamicFormIndex();

        void setConfirmButtonOnClickListener();
        void setAdapter();
        void setOnFocusChangeListener();
        void setOnTouchListener();

        void setLimitFlag(boolean flag);

        void addItem(Beneficiary item);

        int getCount();

        /** The transaction summary's layout (ScreenSummaryBuilder id); getCount is its beneficiary summary's. */
        default int getTransactionType() {
            // An implementation that overrides only getCount gets the same value from both
            // methods; to report a distinct value it must override this method as well.
            return getCount();
        }
        /**
         * Like Interactor.fetchList, the accounts arrive through the callback rather than as a
         * return value.
         */
        void requestByKey(String key, ResultCallback<ArrayList<Account>> callback);
        void addVersion(Account version);
        /**
         * Takes a raw List, unlike setRemovables, which is typed to Beneficiary.
         */
        void setItems(List items);

        void removeItem(Beneficiary item);
        /**
         * addLimit and removeLimit take a common.AuthCodeListener, the same type that
         * submitWithFormLimits and saveWithLimits receive.
         */
        void addLimit(common.AuthCodeListener limit);
        void removeLimit(common.AuthCodeListener limit);
        void setRemovables(List<Beneficiary> removables);

        void addRemovable(Beneficiary removable);
        void setFlag(boolean flag);
        void onStart();
        void onResume();
        void onStop();
        boolean isLoaded();

        void setCalendarFlag(boolean flag);
        void onDebitAccountSelected(Account debitAccount);
        void onBeneficiarySelected(Beneficiary beneficiary);
        void displayBeneficiaries(List<Beneficiary> list);
        void submitWithFormLimits(common.AuthCodeListener limits);
        String[] getStepValues();
        List<String> getStepIcons();
        List<String> getStepTitles();
        boolean isDefaultProduct();
        void refreshNestedFields();
        void editBeneficiary(Beneficiary beneficiary);
        void deleteBeneficiary(Beneficiary beneficiary);
        void saveWithLimits(common.AuthCodeListener limits);
        void setNewMode(boolean mode);
        void setEnabledState(boolean enabled);
        boolean hasExtraOption();
    }
    /**
     * Every call here is void except getAnimator, which hands out a FormItemCallbacks.ViewBinder.
     */
    public interface Screen extends PresenterView {
        void setDatesInMonth();
        void setSixWeeksInCalendar();
        void setPropertyName();
        void setEnabled();
        void setNestedFieldValue();
        void getDynamicFormIndex();
        void showItems(List<Beneficiary> products);
        /**
         * Takes a raw ArrayList, while showItems is typed to Beneficiary.
         */
        void hideItems(ArrayList dropdownObject);
        void showVersions(ArrayList<Account> versions);
        void hideVersion(Account version);
        void setJsonValues(List<BankDetails> jsonValues);
        void onFailure();
        void onError();

        void onSuccess();
        void onComplete();
        void onClosed();
        /**
         * The dialog receives a title, a message, a single click listener and a reload flag; what
         * the flag does is left to the implementation.
         */
        void showDialog(String title, String message, DialogInterface.OnClickListener clickListener, boolean reload);
        void showMessage(String information, String message);
        void onRetry();
        void onCancel();
        /**
         * This takes an ArrayList, while Presenter.setRemovables takes a List, so a Presenter
         * holding some other List must pass an ArrayList here.
         */
        void setRemovables(ArrayList<Beneficiary> removables);
        FormItemCallbacks.ViewBinder getAnimator();
        void showConfirmation();
        void showConfirmationForNew();
        void showBeneficiaries(ArrayList<Beneficiary> beneficiaries);
        void showCreditBeneficiaries(ArrayList<Beneficiary> beneficiaries);
        void refreshBeneficiaries();
        void showAccounts(ArrayList<Account> accounts);
        void onValidationFinished();
        void onDetailsLoaded();
        void onDestroy();
    }
}
