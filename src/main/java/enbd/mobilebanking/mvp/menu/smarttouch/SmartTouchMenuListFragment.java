/*
 * Shows the smart touch menu as a list, with one row per sub-menu entry and a disclaimer footer,
 * and lets the user enable or disable the login or favourite-account service. onCreate reads the
 * request data from the arguments, creates the presenter and loads the menu. onActivityCreated
 * then asks the presenter for the login and favourite row indices, which the row binder and click
 * handler need, before it attaches the adapter. A row click checks for service conflicts and
 * eligibility, then shows a warning, submits a login request or opens the confirmation screen.
 * refresh, onCancel and openConfirmation implement the view contract.
 */
package enbd.mobilebanking.mvp.menu.smarttouch;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnItemClick;

import app.BaseActivity;
import enbd.mobilebanking.utils.adapter.FTBaseListFragment;
import o.BindingListAdapter;
import app.SmartTouchMenuBuilder;
import o.ItemBinder;
import app.SecurePreferences;
import o.TouchIdAuthRequest;
import app.SmartTouchPresenter;
import app.SmartTouchContract;
import o.UserSession;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.smarttouch.SmartTouchConfirmationFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class SmartTouchMenuListFragment extends FTBaseListFragment implements SmartTouchContract.View {
    private static final String KEY_SMART_TOUCH = "smartTouch";
    private static final String KEY_TOUCH_ID_SET_UP = "TouchIDSetUp";
    /**
     * An userEligibilityResult of "001" marks eligibility for the full service and "002" for the
     * favourite service. Any other value, including null, leaves both flags false.
     */
    private static final String CODE_FULL = "001";
    private static final String CODE_FAV = "002";
    @BindView(R.id.base_listView)
    public ListView listView;
    /**
     * Position of the last clicked row. updateTouchIdType compares it with fullIndex and favIndex.
     */
    private int selectedIndex;
    private boolean isEligibleFull = false;
    private boolean isEligibleFav = false;
    /**
     * Inserted into the disable warning. It stays empty unless onActivityCreated finds a stored
     * key and a current service.
     */
    private String linkedName = "";
    /**
     * Runs for every row the adapter renders and reads fullIndex, favIndex, menuItems and
     * smartTouchData at that moment, so all of them must be set before the adapter is attached.
     */
    private ItemBinder<HashMap<String, Object>> rowBinder = new ItemBinder<HashMap<String, Object>>() {
        @Override
        public void bind(HashMap<String, Object> object, View view) {
            bindRow(object, view);
        }

        public void bindRow(HashMap<String, Object> row, View view) {
            // A new holder is bound on each call, which also hooks the toggle listener onto this
            // row view again.
            ListRowViewHolder viewHolder = new ListRowViewHolder(view);
            // Each row map must hold a non-null "Title", or toString throws.
            viewHolder.title.setText(row.get("Title").toString());
            viewHolder.touchIDtoggle.setVisibility(View.VISIBLE);
            viewHolder.touchIDrightArrow.setVisibility(View.GONE);
            // A checked toggle appears only for a registered user, and only on the row whose
            // service matches currentService, compared ignoring case. For example, currentService
            // "full" checks the row at fullIndex. Every other row gets updateVisibility(false),
            // which shows the arrow and hides the toggle.
            if (evaluator.isSmartTouchRegistered()) {
                if ((isFullMenu(row) && "FULL".equalsIgnoreCase(smartTouchData.currentService)) ||
                        (isFavMenu(row) && "FAV".equalsIgnoreCase(smartTouchData.currentService))) {
                    viewHolder.touchIDtoggle.setChecked(true);
                } else {
                    viewHolder.updateVisibility(false);
                }
            } else {
                viewHolder.updateVisibility(false);
            }

        }
    };
    private SmartTouchContract.Presenter evaluator;
    /**
     * Used by the other-device warning dialog that onMenuSelected opens; clicking it proceeds to
     * the confirmation screen.
     */
    private DialogInterface.OnClickListener continueListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            openConfirmation();
        }
    };
    /**
     * Used by the disable-confirm alert in toggleButtonChanged. On click it has the presenter
     * submit the favourite request.
     */
    private DialogInterface.OnClickListener disableListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            evaluator.submitFavRequest();
        }
    };
    private TouchIdAuthRequest smartTouchData;
    private boolean touchIdSetUp;
    /**
     * Row positions of the login and favourite entries, which the presenter computes in
     * onActivityCreated. isFullMenu, isFavMenu, updateTouchIdType and onMenuSelected all compare
     * against them.
     */
    private int fullIndex;
    private int favIndex;
    private BindingListAdapter<HashMap<String, Object>> adapter;
    private View footerLayout;
    private FooterViewHolder footerHolder;
    private ArrayList<HashMap<String, Object>> menuItems;

    public static SmartTouchMenuListFragment newInstance(Bundle bundle) {
        SmartTouchMenuListFragment fragment = new SmartTouchMenuListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean isFullMenu(HashMap<String, Object> row) {
        // Rows are matched by MenuIdentifier, not by position, so fullIndex must be a valid index
        // into menuItems.
        return menuItems.get(fullIndex).get("MenuIdentifier").equals(row.get("MenuIdentifier"));
    }

    private boolean isFavMenu(HashMap<String, Object> row) {
        return menuItems.get(favIndex).get("MenuIdentifier").equals(row.get("MenuIdentifier"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        setBackEnabled(false);
        setTitle(getString(R.string.enableSmartTouch));
        // The arguments bundle must exist. The smart touch data must arrive under KEY_SMART_TOUCH,
        // or through setSmartTouchData beforehand, because the eligibility checks below read it.
        if (getArguments().containsKey(KEY_SMART_TOUCH)) {
            setSmartTouchData(getArguments().getParcelable(KEY_SMART_TOUCH));
        }
        // A missing TouchIDSetUp entry defaults to false.
        touchIdSetUp = getArguments().containsKey(KEY_TOUCH_ID_SET_UP) ? getArguments().getBoolean(KEY_TOUCH_ID_SET_UP) : false;
        evaluator = new SmartTouchPresenter(this, (BaseActivity) getActivity(), smartTouchData);
        isEligibleFull = CODE_FULL.equals(smartTouchData.userEligibilityResult);
        isEligibleFav = CODE_FAV.equals(smartTouchData.userEligibilityResult);
        // The builder's "subMenu" entry is cast to a list of row maps. These maps become the
        // adapter's data and are also used by the index lookups.
        menuItems = (ArrayList<HashMap<String, Object>>) new SmartTouchMenuBuilder((BaseActivity) getActivity()).smartTouchMenu().get("subMenu");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The indices are resolved before the adapter is created so that rowBinder can use them
        // from the first bind.
        fullIndex = evaluator.getLoginMenuIndex(menuItems);
        favIndex = evaluator.getFavAccountMenuIndex(menuItems);
        footerLayout = getActivity().getLayoutInflater().inflate(R.layout.element_infotext, null);
        footerHolder = new FooterViewHolder(footerLayout);
        footerHolder.setFooterText(evaluator.getDisclaimer());
        adapter = new BindingListAdapter<>(getActivity(), menuItems, R.layout.touch_id_row, rowBinder);
        listView.setAdapter(adapter);
        // Added with isSelectable false, so the footer cannot be clicked and click positions match
        // menuItems indices.
        listView.addFooterView(footerLayout, null, false);
        // Either stored key is enough. For example, if only the double-encrypted key is present
        // and currentService is "FULL", the login label is used, while any other non-null service
        // gives the favourite-account label. This comparison is case-sensitive, unlike the one in
        // the row binder.
        boolean hasSMTKey = SecurePreferences.hasValue("SMART_TOUCH_SECURITY_KEY", "SMART_TOUCH_PARAMS_CONTAINER",
                "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity());
        boolean hasSMTDoubleKey = SecurePreferences.hasValue("DOUBLE_ENCRYPTED_SECURITY", "SMART_TOUCH_PARAMS_CONTAINER",
                "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity());
        if ((hasSMTKey || hasSMTDoubleKey) && smartTouchData.currentService != null) {
            linkedName = getString("FULL".equals(smartTouchData.currentService) ? R.string.login : R.string.fav_Account);
        }
    }

    private void removeFooter(View footerLayout) {
        listView.removeFooterView(footerLayout);
    }

    @Override
    public void onCancel() {
        getActivity().finish();
    }

    @Override
    public void openConfirmation() {
        Bundle bundle = new Bundle();
        // The "FAV" entry captures touchIDType before updateTouchIdType changes it below, so it
        // holds the previous type string.
        bundle.putString("FAV", smartTouchData.touchIDType);
        bundle.putParcelable(KEY_SMART_TOUCH, smartTouchData);
        bundle.putBoolean(KEY_TOUCH_ID_SET_UP, touchIdSetUp);
        updateTouchIdType();
        ((BaseActivity) getActivity()).addFragment(SmartTouchConfirmationFragment.newInstance(bundle),
                true, true, R.id.fragment_container,
                "SMART_TOUCH_CONFIRMATION_PAGE_FRAGMENT");

    }

    @Override
    public void refresh() {
        // Wipes the stored smart touch parameters. The eligibility flags are also reset, so the
        // next row click skips both the other-device warning and the login request.
        SecurePreferences.clear("SMART_TOUCH_PARAMS_CONTAINER",
                "EXTRA_SMART_TOUCH_SECURE_PREFERENCE_KEY", getActivity());
        isEligibleFull = false;
        isEligibleFav = false;
        final UserSession session = UserSession.getInstance();
        // If the user info reports limited, the footer is removed; otherwise it stays and shows
        // the enable disclaimer text.
        final boolean hasSmartTouch = session.userProfile.userInfo.isLimited();
        if (hasSmartTouch) {
            removeFooter(footerLayout);
        } else {
            footerHolder.footerView.setText(getString(R.string.enableSmartTouchDisclaimer));
        }
        // Setting the same adapter again makes the list redraw every row with the updated state.
        listView.setAdapter(adapter);
    }


    private void updateTouchIdType() {
        // fullIndex is tested first, so if both indices were equal, FULL would win. A selection
        // that matches neither leaves touchIDType unchanged.
        if (selectedIndex == fullIndex) {
            smartTouchData.touchIDType = "FULL";
        } else if (selectedIndex == favIndex) {
            smartTouchData.touchIDType = "FAV";
        }
    }

    @OnItemClick(R.id.base_listView)
    public void onMenuSelected(int position) {
        selectedIndex = position;
        if (fullIndex == position) {
            if (evaluator.isFavType()) {
                ((BaseActivity) getActivity()).showMessage(getString(R.string.disableSmartTouchFavAccountWarning));
                return;
            }
        } else if (favIndex == position) {
            if (evaluator.isFullType()) {
                ((BaseActivity) getActivity()).showMessage(getString(R.string.disableSmartTouchLoginWarning));
                return;
            }
        }
        // isEligibleFav goes through a confirm dialog whose continueListener opens the
        // confirmation screen, and isEligibleFull submits a login request. Only when neither flag
        // is set does confirmation open directly.
        if (isEligibleFav) {
            ((BaseActivity) getActivity()).showAlertWithLabels("", getString(R.string.otherDeviceSmartTouchConfiguredWarning), continueListener, true,
                    getString(R.string.continueString), getString(R.string.cancel));
        } else if (isEligibleFull) {
            evaluator.submitLoginRequest();
        } else {
            openConfirmation();
        }
    }

    public SmartTouchContract.Presenter getEvaluator() {
        return evaluator;
    }

    public void setEvaluator(SmartTouchContract.Presenter evaluator) {
        this.evaluator = evaluator;
    }

    public String getLinkedName() {
        return linkedName;
    }

    public void setLinkedName(String linkedName) {
        this.linkedName = linkedName;
    }

    public TouchIdAuthRequest getSmartTouchData() {
        return smartTouchData;
    }

    public void setSmartTouchData(TouchIdAuthRequest smartTouchData) {
        this.smartTouchData = smartTouchData;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    /**
     * Holder for a single touch_id_row view. Its toggle handler uses the enclosing fragment's
     * linkedName and disableListener.
     */
    class ListRowViewHolder {

        @BindView(R.id.touchID_textName)
        TextView title;
        @BindView(R.id.touchID_toggle)
        ToggleButton touchIDtoggle;
        @BindView(R.id.touchID_rightArrow)
        ImageView touchIDrightArrow;

        public ListRowViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @OnCheckedChanged(R.id.touchID_toggle)
        public void toggleButtonChanged(CompoundButton buttonView, boolean isChecked) {
            // Only unchecking triggers anything. The setChecked(true) below re-enters this method
            // with isChecked true, which does nothing, so the revert does not loop.
            if (!isChecked) {
                // Keep the toggle on until the user confirms disabling in the dialog
                buttonView.setChecked(true);
                // linkedName fills the format placeholder, and it is empty if onActivityCreated
                // found no service.
                String message = String.format(getString(R.string.disableSmartTouchWarning), linkedName);
                ((BaseActivity) getActivity()).showAlert(getString(R.string.confirm), message, disableListener, true);
            }
        }

        // true shows the toggle, false shows the arrow
        public void updateVisibility(boolean is_empty) {
            touchIDrightArrow.setVisibility(is_empty ? View.GONE : View.VISIBLE);
            touchIDtoggle.setVisibility(is_empty ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * Wraps the footer's TextView so that onActivityCreated can set the presenter's disclaimer and
     * refresh can replace it.
     */
    public class FooterViewHolder {

        @BindView(R.id.textOutstandingBalance)
        TextView footerView;

        public FooterViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        public void setFooterText(String text) {
            footerView.setText(text);
        }
    }
}
