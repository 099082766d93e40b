/*
 * Shows one Deal passed as a parcelable argument: a banner image, title, descriptions, a star
 * rating, and a location icon that opens a store map. Touching the rating opens a RatingDialog
 * whose rate button sends the chosen stars to RatingSubmitter, which was given this fragment as
 * its listener. The share menu item opens a dialog with mail, Facebook and Twitter options. For
 * mail, the deal image is loaded asynchronously, and the image callback attaches it to the pending
 * shareIntent before starting the send activity. shareIntent and shareDialog are shared by these
 * listeners, so each share path depends on showShareDialog, and for mail the mail listener, having
 * set them first.
 */
package enbd.mobilebanking.mvp.deals.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.io.File;

import enbd.mobilebanking.R;

import o.ShareableBaseFragment;
import o.BitmapStorage;
import o.Deal;
import o.StoreMapFragment;
import o.ErrorLogger;
import o.ResultListener;
import o.OperationRequestManager;
import app.BaseActivity;
import o.RatingContract;
import o.RatingSubmitter;
import app.UrlImageView;

/**
 * Fragment that hold all the details about any selected Deals along with button to navigate to Map
 */
public class DealsDetailsFragment extends ShareableBaseFragment implements RatingContract.Listener {
    /**
     * The mail and Twitter launches both use this request code. Facebook sharing goes through
     * ShareDialog instead.
     */
    private static final int SHARE_REQUEST_CODE = 200;
    /**
     * Joins the parts of the HTML mail body; Html.fromHtml turns each one into a newline.
     */
    private static final String LINE_BREAK = "<br/>";

    /**
     * A new intent is built on each mail click and read later by imageCallback, so the callback
     * relies on the mail listener having set it.
     */
    protected Intent shareIntent;
    /**
     * Set by showShareDialog. Every share button listener dismisses it, so they all assume the
     * dialog has been created.
     */
    protected AlertDialog shareDialog;
    /**
     * Assigned inside RatingDialog's constructor, which runs during onCreate. The rate listener
     * reads its star count.
     */
    private RatingBar dialogRatingBar;
    private ShareDialog facebookShareDialog;
    @BindView(R.id.bannerImageView)
    UrlImageView bannerImageView;
    @BindView(R.id.DealsTitleTextView)
    TextView mDealsTitleTextView;
    @BindView(R.id.DescriptionTextView)
    TextView mDescriptionTextView;
    @BindView(R.id.Details2TextView)
    TextView mLongDetailsTextView;
    @BindView(R.id.LocationImageView)
    ImageView mLocationImageView;
    @BindView(R.id.ratingBar1)
    RatingBar ratingBar;

    /**
     * Set only when the arguments contain dealDetails. onCreateView and the share code use it
     * without null checks, so callers have to supply it.
     */
    private Deal deal;
    private RatingDialog ratingDialog;
    private RatingSubmitter ratingSubmitter;

    /**
     * Listener that if twitter button is clicked.
     */
    private View.OnClickListener twitterButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            shareToTwitter();

        }
    };
    private View.OnClickListener rateButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ratingDialog.dismiss();
            // The stars are truncated to an int before being turned into a string, so 3.5 stars is
            // sent as "3".
            ratingSubmitter.submitRating(deal, Integer.toString((int) (dialogRatingBar.getRating())));

        }
    };
    private View.OnClickListener rateCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ratingDialog.dismiss();
        }
    };

    /**
     * Callback that saves the loaded deal image and attaches it to the share intent before sending it.
     */
    private ResultListener<Bitmap> imageCallback = new ResultListener<Bitmap>() {
        @Override
        public void onResult(Bitmap result, Exception error) {
            saveAndShare(result, error);
        }

        public void saveAndShare(Bitmap bitmap, Exception error) {
            // If the image fails to load, the mail is sent as text only.
            if (bitmap != null && error == null) {
                try {
                    // If saving returns null, EXTRA_STREAM is still set, with a null Uri, and the
                    // mail is sent without an attachment. If saving or launching throws, the error
                    // is only logged and no mail activity is started.
                    File imageFile = BitmapStorage.saveToFile(bitmap);
                    Uri uri = null;
                    if (imageFile != null) {
                        uri = Uri.fromFile(imageFile);
                    }
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    // dismissAllDialogs is called on each of the three paths, which also closes
                    // the progress dialog the mail listener opened.
                    dismissAllDialogs();
                    startActivityForResult(shareIntent, SHARE_REQUEST_CODE);
                } catch (Exception e) {
                    dismissAllDialogs();
                    ErrorLogger.logError(e);
                }
            } else {
                dismissAllDialogs();
                startActivityForResult(shareIntent, SHARE_REQUEST_CODE);
            }
        }
    };
    private View.OnClickListener mailButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            shareDialog.dismiss();
            // Creating a new intent for each click drops any stream extra left over from an
            // earlier share.
            shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/html");
            shareIntent.putExtra(Intent.EXTRA_EMAIL, "");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.emirates_nbd));

            // The body is the share text, a blank line, then the title and the description on
            // separate lines. Each <br/> becomes a newline when Html.fromHtml parses it.
            CharSequence htmlFormattedText = Html.fromHtml(getString(R.string.facebooksharetext) + LINE_BREAK + LINE_BREAK + deal.getTitle()
                    + LINE_BREAK + deal.getDescription() + LINE_BREAK);
            shareIntent.putExtra(Intent.EXTRA_TEXT, htmlFormattedText);

            // deal.getImageUrl() is loaded as the image to attach, and the mail starts only from the
            // callback. With no URL, the mail is sent as text only.
            if (deal.getImageUrl() != null) {
                // The progress dialog stays visible until imageCallback runs.
                showProgressDialog();
                OperationRequestManager.getInstance().loadImage(getActivity(), deal.getImageUrl(), imageCallback);
            } else {
                startActivityForResult(shareIntent, SHARE_REQUEST_CODE);
            }
        }
    };
    /**
     * Listener that if facebook button is clicked.
     */
    private View.OnClickListener facebookButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            shareDialog.dismiss();
            shareToFacebook();
        }

        private void shareToFacebook() {
            // If the Facebook dialog cannot show link content, nothing happens, and the share
            // dialog has already been closed.
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                // The content URL is the deal's image URL, or null if the deal has none.
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentTitle(getString(R.string.emirates_nbd))
                        .setContentDescription(deal.getTitle() + " - " + deal.getDescription())
                        .setContentUrl(deal.getImageUrl() != null ? Uri.parse(deal.getImageUrl()) : null)
                        .build();

                facebookShareDialog.show(linkContent);
            }
        }
    };
    private MenuItem.OnMenuItemClickListener shareMenuListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            showShareDialog();
            // Returning true marks the menu click as handled.
            return true;
        }
    };

    /**
     * creates instance for DealsDetailsFragment class
     *
     * @param bundle - bundle containing the deal's details.
     * @return DealDetailsFragment
     */
    public static DealsDetailsFragment newInstance(Bundle bundle) {
        DealsDetailsFragment dealsDetailFragment = new DealsDetailsFragment();
        dealsDetailFragment.setArguments(bundle);
        return dealsDetailFragment;
    }

    /**
     * sets up the toolbar, reads the deal from the arguments and creates the dialogs.
     *
     * @param savedInstanceState - saved instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarEnabled(false);
        setHasOptionsMenu(true);
        ratingSubmitter = new RatingSubmitter((BaseActivity) getActivity(), this);
        // getArguments() must not be null here. Only the dealDetails entry is optional; without
        // it, deal stays null.
        if (getArguments().containsKey("dealDetails")) {
            this.deal = getArguments().getParcelable("dealDetails");

        }
        // Both dialogs are created once for each fragment instance and reused for every rating and
        // every Facebook share.
        ratingDialog = new RatingDialog(getActivity());
        facebookShareDialog = new ShareDialog(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // The banner uses deal.getMedia().getImageUrl(), while the share paths use
        // deal.getImageUrl().
        bannerImageView.setImageUrl(deal.getMedia().getImageUrl(), OperationRequestManager.getInstance().getImageLoader(getActivity()));
        mDealsTitleTextView.setText(deal.getTitle());
        mDescriptionTextView.setText(deal.getDescription());

        if (mLongDetailsTextView != null) {
            mLongDetailsTextView.setText(deal.getLongDescription());
        }

        // Assigns the same R.id.ratingBar1 view again, this time looked up in rootView.
        ratingBar = (RatingBar) rootView.findViewById(R.id.ratingBar1);
        ratingBar.setFocusable(false);
        updateRatingBar();
        return rootView;
    }

    private void updateRatingBar() {
        // getRating is shown as the star rating, so "3.5" gives 3.5 stars. A non-numeric value is
        // logged and the bar stays visible with its previous rating, while null hides the bar.
        if (deal.getRating() != null) {
            try {
                ratingBar.setRating(Float.parseFloat(deal.getRating()));
            } catch (NumberFormatException e) {
                ErrorLogger.logError(e);
            }
            ratingBar.setVisibility(View.VISIBLE);
        } else {
            ratingBar.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.ratingBar1)
    public void onDealsClicked() {
        ratingDialog.show();
    }

    /**
     * Returning true consumes every touch event, so the bar's own drag rating never changes and
     * show() is called for each event in the gesture. Because the touch is consumed, the view's
     * click handling never runs from a touch.
     */
    @OnTouch(R.id.ratingBar1)
    public boolean onDealsTouch() {
        ratingDialog.show();
        return true;
    }

    @OnClick(R.id.LocationImageView)
    public void locationClicked() {
        openMap();
    }

    /**
     * inflates the share menu and attaches its click listener
     *
     * @param menu     - options menu
     * @param inflater - menu inflate
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share_items, menu);
        MenuItem actionShareItem = menu.findItem(R.id.action_share);
        actionShareItem.setOnMenuItemClickListener(shareMenuListener);
    }

    /**
     * opens a new Fragment which shows Map
     */
    private void openMap() {
        Bundle bundle = new Bundle();
        // The deal's media locations are passed to StoreMapFragment under storeLocation.
        bundle.putParcelableArrayList("storeLocation", deal.getMedia().getLocations());
        ((BaseActivity) getActivity()).showFragment(StoreMapFragment.newInstance(bundle), true, false, R.id.fragment_container, "DEALS_MAP_FRAGMENT");
    }


    /**
     * shows a dialog for sharing the deal by various platform.
     */
    protected void showShareDialog() {
        LayoutInflater factory = LayoutInflater.from(getActivity());
        // Inflated with a null parent because the AlertDialog provides the container through
        // setView.
        final View view = factory.inflate(R.layout.share_deal_dialog, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        Button mailButton, twitterButton, facebookButton, closeButton;
        TextView mDealsTitleTextView, mDealsDetailsTextView;
        mailButton = (Button) view.findViewById(R.id.mailbutton);
        facebookButton = (Button) view.findViewById(R.id.facebookbutton);
        twitterButton = (Button) view.findViewById(R.id.twitterbutton);
        closeButton = (Button) view.findViewById(R.id.closeDialog);
        mDealsTitleTextView = (TextView) view.findViewById(R.id.title);
        mDealsDetailsTextView = (TextView) view.findViewById(R.id.description);

        builder.setCancelable(true);
        // shareDialog is assigned before the button listeners are attached, because each of them
        // dismisses it.
        shareDialog = builder.create();
        shareDialog.show();

        mDealsTitleTextView.setText(deal.getTitle());
        mDealsDetailsTextView.setText(deal.getDescription());

        facebookButton.setOnClickListener(facebookButtonListener);
        twitterButton.setOnClickListener(twitterButtonListener);
        mailButton.setOnClickListener(mailButtonListener);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
    }

    @Override
    public void onRatingChanged(float rating) {
        // The bar is refreshed from deal.getRating(), not from the value just submitted.
        updateRatingBar();
    }

    /**
     * opens twitter app for the user to share the deal.
     */
    private void shareToTwitter() {
        // This method dismisses the share dialog itself, because the Twitter button listener does
        // not.
        shareDialog.dismiss();
        try {
            Intent tweetIntent = new Intent(Intent.ACTION_SEND);
            // First targets the Twitter app's PostActivity directly. If starting it throws, for
            // example because that activity is not found, a second composer class is tried.
            tweetIntent.setClassName("com.twitter.android", "com.twitter.android.PostActivity");
            // The status is the share text, " ,", the title, a space, and then the image URL. When
            // the deal has no image URL, string concatenation writes "null" in its place.
            String status = getString(R.string.facebooksharetext) + " ," + deal.getTitle() + " "
                    + deal.getImageUrl();
            tweetIntent.setType("application/twitter");
            tweetIntent.putExtra(
                    android.content.Intent.EXTRA_TEXT, status);
            startActivityForResult(tweetIntent, SHARE_REQUEST_CODE);
        } catch (Exception e) {
            try {
                Intent tweetIntent = new Intent(Intent.ACTION_SEND);
                tweetIntent.setClassName("com.twitter.android", "com.twitter.applib.composer.TextFirstComposerActivity");
                String status = getString(R.string.facebooksharetext) + " ," + deal.getTitle() + " "
                        + deal.getImageUrl();
                tweetIntent.setType("application/twitter");
                tweetIntent.putExtra(
                        android.content.Intent.EXTRA_TEXT, status);
                startActivityForResult(tweetIntent, SHARE_REQUEST_CODE);
            } catch (Exception e1) {
                // A toast appears only when both attempts fail. The first exception is logged in
                // every case, after the fallback has been tried.
                ErrorLogger.logError(e1);
                Toast.makeText(getActivity(),
                        getString(R.string.twittermessage),
                        Toast.LENGTH_LONG).show();
            }
            ErrorLogger.logError(e);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.deal_details_fragment;
    }

    /**
     * This is an inner class so that bindViews can set the fragment's dialogRatingBar and attach
     * the fragment's rate and cancel listeners.
     */
    class RatingDialog extends Dialog {
        public RatingDialog(Context context) {
            super(context);
            // requestWindowFeature has to come before setContentView, or the platform throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.rating_dialog);
            bindViews();
        }

        private void bindViews() {
            dialogRatingBar = (RatingBar) findViewById(R.id.rateratingbar);
            findViewById(R.id.ratebutton).setOnClickListener(rateButtonListener);
            findViewById(R.id.ratecancel).setOnClickListener(rateCancelListener);
        }
    }
}
