/*
 * Runs the transaction limits screens. It loads limit products through a product loader into an
 * app.LimitsRecord model and lets the user pick one from a single-choice list. It also builds and
 * updates the amount fields for the daily limit and the debit limit clone. In this class,
 * selectedProduct is only ever assigned from copy(). selectedPosition indexes products, and
 * limitIndex indexes the selected product's userLimit list. After validateProducts succeeds, the
 * products are fetched again and the host pops its back stack.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Map;

import enbd.mobilebanking.R;

public class LimitsPresenter extends FormFlowPresenter implements TransactionLimitsContract.Presenter {

    private final static String DEBIT_LIMIT_CLONE = "debitLimitClone";

    private ArrayList<LimitProduct> products;
    private TransactionLimitsContract.Host host;
    private TransactionLimitsContract.ProductLoader productLoader;
    private int selectedPosition = 0;
    private int limitIndex = 0;
    private app.LimitsRecord model;
    private String selectedType;

    /**
     * This handles the first load. On success with a list, it keeps the list, makes a copy of the
     * first product the selection and shows the list, so the list is expected to hold at least one
     * product. A null list or a handled error leaves all state as it was.
     */
    private ResultCallback<ArrayList<LimitProduct>> productsCallback = new ResultCallback<ArrayList<LimitProduct>>() {
        @Override
        public void onResult(ArrayList<LimitProduct> products, ErrorInfo error) {
            setImageRotateBitmapResetBase.dismissAllDialogs();
            if (setImageRotateBitmapResetBase.handleResponse(error)) {
                if (products != null) {
                    LimitsPresenter.this.products = products;
                    model.selectedProduct = products.get(0).copy();
                    host.showProductList(products);
                }
            }

        }
    };

    /**
     * This handles the reload after validation. It replaces the list and resets selectedProduct to
     * a copy of the first product, then pops the host's back stack.
     */
    private ResultCallback<ArrayList<LimitProduct>> productsRawCallback = new ResultCallback<ArrayList<LimitProduct>>() {
        @Override
        public void onResult(ArrayList<LimitProduct> products, ErrorInfo error) {
            setImageRotateBitmapResetBase.dismissProgress();
            if (setImageRotateBitmapResetBase.handleResponse(error)) {
                if (products != null) {
                    LimitsPresenter.this.products = products;
                    model.selectedProduct = LimitsPresenter.this.products.get(0).copy();
                    host.popBackStack();
                }
            }
        }
    };

    /**
     * Only a true answer with no handled error fetches again, and the progress then stays up until
     * productsRawCallback dismisses it. Any other answer dismisses the progress here.
     */
    private ResultCallback<Boolean> booleanCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean aBoolean, ErrorInfo error) {
            if (setImageRotateBitmapResetBase.handleResponse(error) && aBoolean) {

                productLoader.fetchProducts(model, LimitsPresenter.this.productsRawCallback);
            } else {
                setImageRotateBitmapResetBase.dismissProgress();
            }
        }
    };
    /**
     * Picking a row makes its position the selection. The second assignment, through
     * setSelectedProduct, stores a copy of a fresh copy and is the one that remains. The listing
     * fragment is then popped.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            LimitsPresenter.this.selectedPosition = position;
            model.selectedProduct = LimitsPresenter.this.products.get(position).copy();
            LimitsPresenter.this.setSelectedProduct(LimitsPresenter.this.products.get(position).copy());
            setImageRotateBitmapResetBase.getSupportFragmentManager().popBackStack();
        }
    };

    /**
     * The activity goes to both the superclass and this field. The loader is fixed to
     * LimitsProductLoader, and products stays null until a load delivers it.
     */
    public LimitsPresenter(TransactionLimitsContract.Host host, app.BaseActivity setImageRotateBitmapResetBase) {
        super(setImageRotateBitmapResetBase);
        this.host = host;
        this.setImageRotateBitmapResetBase = setImageRotateBitmapResetBase;
        this.productLoader = new LimitsProductLoader();
        model = new app.LimitsRecord();
    }


    public ArrayList<LimitProduct> getProducts() {
        return products;
    }

    @Override
    public void setProducts(ArrayList<LimitProduct> products) {
        this.products = products;
    }

    @Override
    public void setSelectedProduct(LimitProduct product) {
        model.selectedProduct = product.copy();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onLimitTypeSelected(String type) {
        this.selectedType = type;
        host.onLimitTypeSelected(type);
    }

    @Override
    public void openAccountListing() {
        SingleChoiceListFragment fragment = new SingleChoiceListFragment();
        fragment.items = this.getAccountIds();
        fragment.title = setImageRotateBitmapResetBase.getString(R.string.SetConsumerNumberCardNumber);
        fragment.selectedIndex = selectedPosition;
        fragment.onItemClickListener = itemClickListener;

        setImageRotateBitmapResetBase.addFragment(fragment, true, true, R.id.fragment_container, "ACCOUNT_LISTING_FRAGMENT");

    }

    /**
     * Gives one id per product in list order, so a row index in the listing equals an index into
     * products; products must be loaded first.
     */
    private String[] getAccountIds() {

        String accountIds[] = new String[products.size()];
        for (int i = 0; i < products.size(); i++) {
            accountIds[i] = products.get(i).id;
        }
        return accountIds;
    }

    @Override
    public void loadProducts() {
        // This uses the host's progress dialog, whereas validateProducts uses the activity's.
        host.showProgressDialog();
        productLoader.fetchProducts(model, this.productsCallback);
    }

    @Override
    public void validateProducts() {
        setImageRotateBitmapResetBase.showProgressDialog();
        productLoader.validateProducts(model, booleanCallback);
    }

    @Override
    public app.LimitsRecord provideModel() {
        return model;
    }


    public UserInfo getSelectedUserLimit() {
        // The user at limitIndex: the one tapped in the user list (setLimitIndex), else the first.
        return model.selectedProduct.userLimit.get(limitIndex);
    }

    public void clearDebitLimit() {
        // Discards edits by taking a new copy of the product at selectedPosition, then clears the
        // clone on the user limit at limitIndex when the list is non-empty.
        model.selectedProduct = products.get(selectedPosition).copy();
        if (model.selectedProduct.userLimit != null && !model.selectedProduct.userLimit.isEmpty())
            model.selectedProduct.userLimit.get(limitIndex).debitLimitClone = null;
    }

    @Override
    public FormFieldItem createField(FormItemFactory factory, Map<String, Object> formSpec) {
        // Key must be present in the spec. Label is looked up as a string resource name, with an
        // empty label when it is absent.
        String key = formSpec.get("Key").toString();
        String label = formSpec.get("Label") != null ? StringResourceHelper.getStringResource(setImageRotateBitmapResetBase, formSpec.get("Label").toString()) : "";

        // Both limit keys, compared ignoring case, become amount fields with a length of 10; every
        // other key is built by the superclass.
        if ("selectedProduct.dailyLimit".equalsIgnoreCase(key) || DEBIT_LIMIT_CLONE.equalsIgnoreCase(key)) {
            return factory.createAmountField(label, key, 10, DynamicFormConstants.FieldType.AMOUNT);
        } else {

            return super.createField(factory, formSpec);
        }
    }

    @Override
    public void configureField(FormFieldItem popup, Map<String, Object> formSpec) {
        super.configureField(popup, formSpec);
        String key = formSpec.get("Key").toString();
        // Only the dailyLimit and debitLimitClone fields get delegate = 2.
        if ("selectedProduct.dailyLimit".equalsIgnoreCase(key) || DEBIT_LIMIT_CLONE.equalsIgnoreCase(key))
            popup.delegate = 2;
    }


    @Override
    public void onItemValueChanged(Object value, String key, BaseModel popup) {
        super.onItemValueChanged(value, key, popup);

             // Only the clone value is written here, into the user limit at limitIndex of the
             // selected product; other keys get only the superclass handling.
             if (DEBIT_LIMIT_CLONE.equalsIgnoreCase(key)) {
                 model.selectedProduct.userLimit.get(limitIndex).debitLimitClone = (String) value;
             }

    }

    public String getCurrentSelection() {
        return selectedType;
    }

    public void setLimitType(String limitType) {
        selectedType = limitType;
    }

    public int getLimitIndex() {
        return limitIndex;
    }

    /**
     * Sets which user limit getSelectedUserLimit, clearDebitLimit and onItemValueChanged act on;
     * the index is not range-checked here.
     */
    public void setLimitIndex(int limitIndex) {
        this.limitIndex = limitIndex;
    }

    public app.LimitsRecord getModel() {
        return model;
    }

    public void setModel(app.LimitsRecord model) {
        this.model = model;
    }
}
