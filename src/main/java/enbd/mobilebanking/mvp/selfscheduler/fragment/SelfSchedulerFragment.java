/*
 * Lets a user pick a service, a date and a time slot for a visit to an already chosen branch, then
 * requests the booking's auth params and pushes the token screen on success. All of this state
 * lives in the booking returned by getBooking, which is fetched from the parent FragmentHost on
 * every call, so the parent must be a FragmentHost whose holder is a BranchPresenter. setServices
 * must run before onActivityCreated, which builds the service list only when the list is
 * non-empty. Picking a date clears any chosen time and reloads time slots, which the time dialog
 * then offers from the booking's time list.
 */
package enbd.mobilebanking.mvp.selfscheduler.fragment;

import o.ErrorLogger;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import enbd.mobilebanking.R;
import app.BaseActivity;
import app.BranchPresenter;
import banking.SessionManager;
import o.ShareableBaseFragment;
import o.SelfSchedulerBooking;
import o.CommonUtils;
import app.DateCallbacks;
import app.DatePickerHelper;
import o.FragmentHost;
import o.BindingListAdapter;
import o.ResponseCallback;
import o.ErrorInfo;
import common.ServiceInfo;
import o.TimeSlotRequest;
import o.ItemBinder;

public class SelfSchedulerFragment extends ShareableBaseFragment {
    BindingListAdapter<ServiceInfo> serviceAdapter;
    public BaseActivity host;
    /**
     * Index into allServices of the chosen service, or -1 when none is chosen; it equals the list
     * position minus one because of the header row.
     */
    private int selectedIndex = -1;
    private ArrayList<ServiceInfo> allServices;
    @BindView(R.id.dateButton)
    public Button btnDate;
    @BindView(R.id.timeButton)
    public Button btnTime;
    @BindView(R.id.dateErrorView)
    public TextView dateErrorView;
    @BindView(R.id.timeErrorView)
    public TextView timeErrorView;

    int[] iconIds = {R.id.optionImageView, R.drawable.uparrowtransfer, R.drawable.downarrowtransfer};
    @Override
    public int getLayoutId() {
        return R.layout.qms_details_layout;
    }
    View.OnClickListener continueClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Continue needs a chosen service and a non-empty time; a time can only be picked once
            // a date exists, so the date check here only decides whether its error shows.
            if (selectedIndex == -1 || TextUtils.isEmpty(getBooking().time) ) {
                // Each error view is shown or hidden on its own, so an error left from an earlier
                // attempt clears once that field is filled.
                timeErrorView.setVisibility(TextUtils.isEmpty(getBooking().time) ? View.VISIBLE :View.GONE);
                dateErrorView.setVisibility(getBooking().date == null ? View.VISIBLE :View.GONE);
                if(selectedIndex == -1)
                ((BaseActivity) getActivity()).showMessage("",
                        getResources().getString(R.string.serviceListHeader));
                return;
            }
            // The progress dialog is dismissed in the callback before the response is checked, so
            // it closes on failure too.
            host.showProgressDialog();
            getBooking().fetchAuthParams(new ResponseCallback() {
                @Override
                public void onResult(Object result, ErrorInfo responseInfo) {
                    handleBookingResult((Boolean) result, responseInfo);
                }

                public void handleBookingResult(Boolean response, ErrorInfo responseInfo) {
                    host.dismissAllDialogs();
                    // The token screen is pushed only when handleResponse accepts the error info
                    // and the result is true; result must be a non-null Boolean because it is
                    // unboxed here.
                    if (host.handleResponse(responseInfo) && response) {
                        FTSelfSchedulerTokenFragment fragment = new FTSelfSchedulerTokenFragment();
                        FragmentHost fragmentHost = (FragmentHost)getParentFragment();
                        fragmentHost.pushFragment(fragment,"FTSelfSchedulerTokenFragment",R.id.list_map_fragment_container,true);
                    }
                }
            });
        }
    };
    public static SelfSchedulerFragment newInstance(Bundle bundle){
        SelfSchedulerFragment selfSchedulerFragment= new SelfSchedulerFragment();
        selfSchedulerFragment.setArguments(bundle);
     return selfSchedulerFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        host = (BaseActivity) getActivity();
        // allServices and services are the same list object, so selectedIndex indexes both.
        allServices = services;

        // Branch details, Continue and directions are wired even when no services exist.
        setupBranchInfo();
        if (null != allServices && !allServices.isEmpty()) {
            serviceAdapter = new BindingListAdapter<>(host, services, R.layout.qms_service_row, serviceBinder);
            ListView servicesList = (ListView) rootView.findViewById(R.id.servicesList);
            servicesList.setOnItemClickListener(serviceClickListener);
            // The header is not selectable and is added before setAdapter, so it sits at position
            // 0 and cannot be picked.
            servicesList.addHeaderView(createHeaderView(), null, false);
            servicesList.setAdapter(serviceAdapter);
        }
    }
    private View createHeaderView() {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View header = inflater.inflate(R.layout.heading_view, null);
        ((TextView)header.findViewById(R.id.headerTextView)).setText(R.string.serviceListHeader);
        return header;
    }
    private void setupBranchInfo() {
        // The distance is split on single spaces: "2.5 km" gives value "2.5" and unit "km"; with
        // no space the whole string becomes the value and the unit is empty.
        String[] distance = getBooking().selectedBranch.distance.split(" ");
        ((TextView) rootView.findViewById(R.id.title_text)).setText(getBooking().selectedBranch.name);
        ((TextView) rootView.findViewById(R.id.details_text)).setText(getBooking().selectedBranch.address);

        ((TextView) rootView.findViewById(R.id.textview_distance_value)).setText(distance[0]);
        ((TextView) rootView.findViewById(R.id.textview_distance_units)).setText(distance.length == 2? distance[1]  : "");
        ((Button) rootView.findViewById(R.id.button1)).setText(getString(R.string.continue_btn));
        rootView.findViewById(R.id.button1).setOnClickListener(continueClickListener);
        setupDirections();
        // Overwrites the unit text set above with the unit plus the localized "away" word, such as
        // "km away"; when the split does not give exactly two parts the units view ends up empty.
        String distanceValue = distance.length == 2 ? distance[1] + " " + getString(R.string.away) : "";
        ((TextView) rootView.findViewById(R.id.textview_distance_units)).setText(distanceValue);
    }

    private void setupDirections() {
        rootView.findViewById(R.id.textview_get_directions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch coordinates go into a maps destination query as latitude then
                // longitude; startActivity throws ActivityNotFoundException if no app handles the
                // ACTION_VIEW URI.
                String latitude = getBooking().selectedBranch.latitude;
                String longitude = getBooking().selectedBranch.longitude;
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?daddr=" + latitude + "," + longitude));
                startActivity(intent);
            }
        });

    }
    @OnClick(R.id.dateButton)
    public void dateBtnClicked(View view) {
        // Passes the session server date twice, then the server date plus seven days, with the
        // pattern dd/MM/yyyy; the callback stores the picked date on the booking.
        DatePickerHelper datePickerHelper = new DatePickerHelper(
                SessionManager.getInstance().serverDate, SessionManager.getInstance().serverDate, CommonUtils.addDays(SessionManager.getInstance().serverDate, 7), "dd/MM/yyyy",
                new DateCallbacks.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date) {
                        // A new date makes the old time invalid, so the button text and booking
                        // time are both cleared before slots are fetched for that date.
                        getBooking().date = date;
                        btnTime.setText("");
                        getBooking().time ="";
                        host.showProgressDialog();
                        TimeSlotRequest t = new TimeSlotRequest();
                        t.fetchTimes(getBooking(), new ResponseCallback() {
                            @Override
                            public void onResult(Object result, ErrorInfo errorCode) {
                                handleTimeResponse((Boolean) result, errorCode);
                            }

                            public void handleTimeResponse(Boolean response, ErrorInfo errorCode) {
                                host.dismissAllDialogs();
                                // Success only logs; failures are left to handleResponse, and
                                // result must be a non-null Boolean because it is unboxed.
                                if (host.handleResponse(errorCode) && response) {
                                    ErrorLogger.log(getClass().getSimpleName(), "time list loaded");
                                }
                            }
                        });

                    }
                }
        );

        datePickerHelper.show(view, getActivity(), false);
    }

    @OnClick(R.id.timeButton)
    public void timeBtnClicked(final View view) {
        // Without a date the user gets the date error message instead of the dialog.
        if (getBooking().date != null) {
            AlertDialog.Builder alert = new AlertDialog.Builder(host);
            alert.setTitle(R.string.time);
            // The dialog lists the booking's current timeList; picking an item writes it onto the
            // button and into the booking, which is the value Continue checks.
            final ArrayAdapter<String> timeAdapter = new ArrayAdapter<>(host, android.R.layout.simple_list_item_single_choice, getBooking().timeList);

            alert.setCancelable(true);
            alert.setAdapter(timeAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ((Button) view).setText(timeAdapter.getItem(which));
                    getBooking().time = timeAdapter.getItem(which);
                }
            });
            alert.show();
        } else {
            ((BaseActivity) getActivity()).showMessage("",
                    getResources().getString(R.string.dateError));
        }
    }

    @Override
    public boolean isKeyboardShown() {
        // Returns true after asking a FragmentHost parent to go back; with no parent, or a parent
        // of another type, it returns false.
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof FragmentHost) {
                //Navigate back in the parent fragment
                ((FragmentHost) getParentFragment()).navigateBack();
                return true;
            }
        }
        return false;
    }
    ItemBinder<ServiceInfo> serviceBinder = new ItemBinder<ServiceInfo>() {

        @Override
        public void bindView(ServiceInfo item, View view) {
            ((CheckedTextView)view.findViewById(R.id.serviceDescription)).setText(item.getServiceName());
            // Rows are matched by product ID, ignoring case, not by position, so every row sharing
            // the chosen ID is checked; each branch sets the checked state explicitly so a reused
            // row view cannot keep a stale mark.
            if(selectedIndex != -1) {
                if (allServices.get(selectedIndex).getProductID().equalsIgnoreCase(item.getProductID())) {
                    ((CheckedTextView) view.findViewById(R.id.serviceDescription)).setChecked(true);
                } else {
                    ((CheckedTextView) view.findViewById(R.id.serviceDescription)).setChecked(false);
                }
            }else{
                ((CheckedTextView) view.findViewById(R.id.serviceDescription)).setChecked(false);
            }
        }
    };
    private ArrayList<ServiceInfo> services;
    public void setServices( List< ServiceInfo > services){
        // The cast requires an ArrayList; any other List type throws ClassCastException.
        this.services = (ArrayList< ServiceInfo >)services;
    }
    private AdapterView.OnItemClickListener serviceClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 is the list header
            selectedIndex = position -1;
            // The booking gets the chosen service, and notifyDataSetChanged rebinds rows so the
            // check mark moves to it.
            getBooking().service = services.get(selectedIndex);
            serviceAdapter.notifyDataSetChanged();
        }
    };
    /**
     * Requires a FragmentHost parent whose holder is the queue ticket presenter. The booking is
     * looked up on every call, not cached.
     */
    private SelfSchedulerBooking getBooking() {
        // A missing parent, or a parent or holder of another type, makes this throw.
        BranchPresenter bookingHolder = (BranchPresenter) ((FragmentHost)getParentFragment()).getBookingHolder();
        return bookingHolder.buildWriteField();
    }
}
