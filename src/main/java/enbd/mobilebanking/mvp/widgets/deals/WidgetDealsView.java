/*
 * Shows a paged deals widget. It asks the presenter for sub-widgets, and showManagersCheques
 * stores them and then requests deals. showDeals keeps, through filterDeals, only the deals whose
 * category id matches a sub-widget's configured tag, then builds the pager, its dots and its
 * arrows through the default branch of dispatch. Tapping a deal image records selectedDeal and
 * either uses the stored location or runs the permission and location flow, which ends in
 * onLocationReceived fetching the details. Static counters are rewritten by most methods and are
 * shared by all instances.
 */
package enbd.mobilebanking.mvp.widgets.deals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import common.CipherState;
import core.FragmentContainerActivity;
import o.Deal;
import common.DeviceLocationClient;
import app.IntegrityCheck;
import o.OperationRequestManager;
import o.BinderPagerAdapter;
import common.LocationRequester;
import o.ItemBinder;
import common.PermissionCallback;
import common.PermissionHelper;
import app.UrlImageView;
import app.RuntimeClasses;
import app.SubWidget;
import androidx.viewpager.widget.ViewPager;
import o.TransitionViewPager;
import o.DealsWidgetContract;
import o.SubWidgetDealsPresenter;
import o.SettingsListener;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.deals.fragments.DealsDetailsFragment;
import enbd.mobilebanking.mvp.deals.fragments.DealsListFragment;
import enbd.mobilebanking.mvp.widgets.WidgetBaseView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the presenter's view and as the location listener. It uses the activity, bodyView and
 * bundle provided by WidgetBaseView.
 */
public class WidgetDealsView extends WidgetBaseView implements
		DealsWidgetContract.WidgetView, LocationRequester.Listener {
	/**
	 * Source data for the decode helpers: byteTable feeds decodeName, emptyBytes feeds
	 * decodeTypeName, and charTable with fallbackChar feed decodeString.
	 */
	private static final byte[] emptyBytes = {};
	private static final int emptyBytesSeed = 248;
	private static final byte[] byteTable = {};
	private static final int byteTableSeed = 225;
	private static char[] charTable = {};
	private static char fallbackChar = '\u8acb';

	/**
	 * Bound to the inflated body in initViews. dispatch, updateArrows and the click handlers all
	 * read it, so none of them may run before initViews.
	 */
	DealsContainerViewHolder containerHolder;
	/**
	 * Holds only the deals accepted by filterDeals. It backs the pager adapter and the index
	 * lookups in the click handlers. The showDeals parameter with the same name is the unfiltered
	 * list.
	 */
	private ArrayList<Deal> deals = new ArrayList<>();
	BinderPagerAdapter<Deal> pagerAdapter;
	/**
	 * Maps each sub-widget tag to a category id. loadTagMap builds it and filterDeals reads it.
	 */
	private HashMap<String, String> tagIdMap;
	/**
	 * The last location received. When it is set, onDealsClick skips the permission and location
	 * request.
	 */
	private Location location;
	/**
	 * The deal whose details are wanted while a location request is pending; onLocationReceived
	 * sends it to the presenter.
	 */
	private Deal selectedDeal;
	protected SettingsListener settingsProvider = new SettingsListener() {
		@Override
		public String getTitle() {
			// The selector in dispatch adds its two numbers, so -1867701110 and 1867701112 give 2,
			// which returns this view's activity.
			return ((app.BaseActivity) dispatch(new Object[]{WidgetDealsView.this}, -1867701110, 1867701112, (int) System.currentTimeMillis())).getString(R.string.deals);
		}

		@Override
		public String getPrompt() {
			return activity.getString(R.string.widgetDEALAsk);
		}

		@Override
		public void openSettings(WidgetBaseView view) {
			showSettings(view);
		}

		@Override
		public float getHeight() {
			// Matches the 350 used for the body height in initViews, where it is scaled by screen
			// density.
			return 350;
		}
	};
	private ItemBinder<Deal> dealBinder = new ItemBinder<Deal>() {
		@Override
		public void bindItem(Deal deal, View view) {
			bindDeal(deal, view);
		}

		public void bindDeal(Deal deal, View dealsPager) {
			// A new holder binds the page's child views each time a page is bound, so no holder is
			// kept between pages.
			DealsPagerViewHolder pagerHolder = new DealsPagerViewHolder(dealsPager);

			pagerHolder.dealsNameTextView.setText(deal.getTitle());
			pagerHolder.dealsDescTextView.setText(deal.getDescription());
			pagerHolder.dealsImageView.setTag(deal.getTitle());
			// touchBlocker consumes every touch and focus is turned off, so the rating is for
			// display only.
			pagerHolder .ratingBar.setOnTouchListener(touchBlocker);
			pagerHolder.ratingBar.setFocusable(false);
			if(deal.getRating()!=null){
				// The rating arrives as a string and must parse as a float, otherwise
				// NumberFormatException is thrown. A null rating hides the bar instead.
				pagerHolder.ratingBar.setRating(Float.parseFloat(deal.getRating()));
				pagerHolder.ratingBar.setVisibility(View.VISIBLE);
			}else{
				pagerHolder.ratingBar.setVisibility(View.GONE);
			}

			pagerHolder.dealsImageView.setImageUrl(deal.getImageUrl(), OperationRequestManager.getInstance().getImageLoader(activity));
		}
	};

	private View.OnTouchListener touchBlocker = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Returning true marks each event as consumed, so the rating bar never changes its
			// value from a touch.
			return true;
		}
	};

	private PermissionCallback permissionListener = new PermissionCallback() {
		@Override
		public void onPermissionGranted(int permissionsId) {
			switch (permissionsId) {
				// Code 4 is the request code checkLocationPermission uses, so a grant leads
				// straight to a location request. A denial leaves the selected deal unfetched.
				case 4:
					locationRequester.requestLocation();
					break;
			}
		}

		@Override
		public void onPermissionDenied(int permissionId) {

		}
	};
	/**
	 * Both the presenter and the location client take this view as their callback target.
	 */
	private SubWidgetDealsPresenter presenter = new SubWidgetDealsPresenter(activity, this);
	private LocationRequester.Client locationRequester = new DeviceLocationClient(this, activity);

	protected List<SubWidget> subWidgets;

	public WidgetDealsView(Context context) {
		super(context);
	}

	@Override
	public void initViews() {
		int zero = 2 % 2;
		super.initViews();
		// The tag map is built before any deals are requested, because filterDeals looks up
		// tagIdMap.
		loadTagMap();
		bodyView = activity.getLayoutInflater().inflate(R.layout.widget_deals_view_pager, null);

		containerHolder = new DealsContainerViewHolder(bodyView);
		getHeaderContainerViewHolder().settingButton.setBackground(activity.getResources().getDrawable(R.drawable.ic_settings));
		getHeaderContainerViewHolder().title.setText(activity.getString(R.string.deals));
		// On first setup the sub-widget list is fetched, and deals follow from
		// showManagersCheques. If the list is already known and the pager exists, the default
		// branch of dispatch reattaches the current adapter.
		if (subWidgets == null) {
			int step = counterB + 59;
			counterA = step % 128;
			int parity = step % 2;
			showProgressDialog();
			presenter.loadManagersCheques();
			int next = counterA + 17;
			counterB = next % 128;
			if (next % 2 == 0) {
				int remainder = 4 % 5;
			}
		} else if (containerHolder.mPager != null) {
			int step = counterA + 87;
			counterB = step % 128;
			int parity = step % 2;
			dispatch(new Object[]{this}, -1844090125, 1844090125, System.identityHashCode(this));
		}
		attachViews();
		float density = getResources().getDisplayMetrics().density;
		// For example, a density of 2.0 turns the 350 body height into 700 pixels.
		int bodyContainerCorrectedHeight = (int) (density * 350);
		layoutBelowHeaderWithHeight(bodyContainerCorrectedHeight, bodyContainer);
	}

	private void loadTagMap() {
		int zero = 2 % 2;
		// The tags and ids arrays need at least as many entries as the items array, because the
		// loop takes its bound from subWidgetItems but indexes the other two.
		String[] subWidgetTags = activity.getStringArray(R.array.subWidgetDealsTags);
		String[] subWidgetItems = activity.getStringArray(R.array.subWidgetDealsItems);
		String[] subWidgetTagIdArray = activity.getStringArray(R.array.subWidgetDealsTagsID);

		tagIdMap = new HashMap<String, String>();
		for(int i = 0; i< subWidgetItems.length; i++){
			int step = counterA + 107;
			counterB = step % 128;
			int parity = step % 2;
			// If a tag repeats, the map keeps the id from its last occurrence.
			tagIdMap.put(subWidgetTags[i], subWidgetTagIdArray[i]);
		}
		int step = counterA + 29;
		counterB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Chooses one of three actions with a selector equal to first + second. For example,
	 * -663864909 and 663864910 give 1, which updates the arrows for the page in args[1].
	 * -1867701110 and 1867701112 give 2, which returns the activity. -1844090125 and 1844090125
	 * give 0, which falls through to the default pager setup. args[0] must always be a
	 * WidgetDealsView.
	 */
	public static Object dispatch(Object[] args, int first, int second, int noise) {
		int inverted = ~second;
		// The sum rule on small inputs: with first 1 and second 0 the terms are 1649 + 0 + 824 -
		// 1648 - 824, which is 1.
		switch (first * 1649 + second * 825 + (first | inverted) * -824 + (second | first) * -1648 + (~first | inverted) * 824) {
			case 1: {
				WidgetDealsView view = (WidgetDealsView) args[0];
				int position = ((Number) args[1]).intValue();
				int zero = 2 % 2;
				int step = counterA + 93;
				counterB = step % 128;
				int parity = step % 2;
				view.updateArrows(position);
				int next = counterA + 115;
				counterB = next % 128;
				int nextParity = next % 2;
				return null;
			}
			case 2:
				return getActivity(args);
			default: {
				final WidgetDealsView view = (WidgetDealsView) args[0];
				int zero = 2 % 2;
				// The default branch needs pagerAdapter to be set already, as showDeals does
				// before it calls here.
				view.containerHolder.mPager.setAdapter(view.pagerAdapter);
				int step = counterA + 3;
				counterB = step % 128;
				int parity = step % 2;
				int dot = 0;
				while (true) {
					if (dot < view.pagerAdapter.getCount()) {
						// Adds one 30 by 30 pixel dot per page, tagged with its Integer index so
						// the page listener can find it with findViewWithTag. Only dot 0 starts
						// selected.
						ImageButton dotButton = new ImageButton(view.activity);
						dotButton.setTag(Integer.valueOf(dot));
						dotButton.setImageResource(R.drawable.dot_selector);
						dotButton.setBackgroundResource(0);
						dotButton.setPadding(5, 5, 5, 5);
						dotButton.setLayoutParams(new FrameLayout.LayoutParams(30, 30));
						if (dot == 0) {
							dotButton.setSelected(true);
						}
						view.containerHolder.llDots.addView(dotButton);
						dot++;
					} else {
						// Once all dots exist, the arrows are set for page 0.
						view.updateArrows(0);
						view.containerHolder.mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
							@Override
							public void onPageSelected(int i) {
								// Each page change goes back through dispatch case 1 to update the
								// arrows. Then every other dot is deselected and the new page's
								// dot is selected. The int passed to findViewWithTag autoboxes to
								// an Integer equal to the stored tag.
								WidgetDealsView.dispatch(new Object[]{view, Integer.valueOf(i)}, -663864909, 663864910, i);
								for (int page = 0; page < view.pagerAdapter.getCount(); page++) {
									if (page != i) {
										view.containerHolder.llDots.findViewWithTag(page).setSelected(false);
									}
								}
								view.containerHolder.llDots.findViewWithTag(i).setSelected(true);
							}

							@Override
							public void onPageScrollStateChanged(int i) {
							}

							@Override
							public void onPageScrolled(int i, float f, int i2) {
							}
						});
						int next = counterA + 83;
						counterB = next % 128;
						int nextParity = next % 2;
						return null;
					}
				}
			}
		}
	}

	/**
	 * Reached through dispatch case 2. It returns the view's activity as an Object, which the
	 * caller casts.
	 */
	private static Object getActivity(Object[] args) {
		WidgetDealsView view = (WidgetDealsView) args[0];
		int zero = 2 % 2;
		int step = counterA + 81;
		counterB = step % 128;
		int parity = step % 2;
		app.BaseActivity hostActivity = view.activity;
		int next = counterB + 105;
		counterA = next % 128;
		if ((next % 2 != 0 ? '1' : '2') == '2') {
			return hostActivity;
		}
		int quotient = 53 / 0;
		return hostActivity;
	}

	@Override
	public void showManagersCheques(List<SubWidget> subWidgets) {
		int zero = 2 % 2;
		int step = counterA + 41;
		counterB = step % 128;
		int parity = step % 2;
		// The sub-widgets are stored before deals are requested, because showDeals loops over this
		// list.
		this.subWidgets = subWidgets;
		presenter.loadDeals();
		int next = counterA + 53;
		counterB = next % 128;
		int nextParity = next % 2;
	}

	@Override
	public void showDeals(ArrayList<Deal> deals) {
		int zero = 2 % 2;
		int step = counterB + 75;
		counterA = step % 128;
		int parity = step % 2;
		// A null or empty list shows the no-items text and leaves the pager as it is.
		if (deals != null && !deals.isEmpty()) {
			int i = 0;
			// The outer loop runs over sub-widgets and the inner loop over deals. Accepted deals
			// are therefore appended grouped by sub-widget order, and a deal that matches two
			// sub-widgets is added twice.
			while (i < subWidgets.size()) {
				int rowStep = counterA + 107;
				counterB = rowStep % 128;
				int rowParity = rowStep % 2;
				for (int j = 0; j < deals.size(); j++) {
					filterDeals(deals, i, j);
				}
				i++;
				int nextStep = counterA + 113;
				counterB = nextStep % 128;
				int nextParity = nextStep % 2;
			}
			// The adapter is built over the filtered field, not over the parameter.
			pagerAdapter = new BinderPagerAdapter<>(this.deals, activity, R.layout.widget_deals_pager, dealBinder);
			containerHolder.widgetDealsContainer.setVisibility(View.VISIBLE);
			containerHolder.noItemsAvailableTextView.setVisibility(View.INVISIBLE);
			// Selector 0 takes the default branch of dispatch, which attaches this adapter and
			// builds the dots.
			dispatch(new Object[]{this}, -1844090125, 1844090125, System.identityHashCode(this));
		} else {
			containerHolder.widgetDealsContainer.setVisibility(View.INVISIBLE);
			containerHolder.noItemsAvailableTextView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Appends deals.get(j) to the deals field when its category id equals, ignoring case, the id
	 * that tagIdMap holds for sub-widget i's widgetConfig. Before that test it runs a reflective
	 * state check that can refresh cached state and store it. A failure in that check is rethrown
	 * unchecked, and the deal is not tested.
	 */
	private void filterDeals(ArrayList<Deal> deals, int i, int j) {
		try {
			int zero = 2 % 2;
			int step = counterA + 65;
			int next = step % 128;
			counterB = next;
			if (step % 2 == 0) {
				throw null;
			}
			next += 79;
			counterA = next % 128;
			int parity = next % 2;
			Throwable error;
			guard: {
				byte[] nameBytes;
				Object[] guardState;
				loaded: {
					stale: {
						// Reads a stored stamp through reflection. A stamp of -1, or one more than
						// 1884 behind the value of a reflectively found clock method, sends
						// control to the refresh path.
						try {
							int size = 15 - TextUtils.getCapsMode("", 0, 0);
							long threadTime = SystemClock.currentThreadTimeMillis();
							Class holder = (Class) RuntimeClasses.loadClass(size,
									(char) (22372 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
									128 - Color.green(0));
							nameBytes = byteTable;
							byte sizeKey = (byte) (nameBytes[12] + 1);
							byte offsetKey = (byte) sizeKey;
							Object[] fieldName = new Object[1];
							decodeName(sizeKey, offsetKey, (byte) offsetKey, fieldName);
							long stamp = holder.getField((String) fieldName[0]).getLong(null);
							if (stamp == -1L) {
								break stale;
							}
							byte classKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 125);
							int classLength = 22 - Color.red(0);
							char[] className = {};
							Object[] decodedClass = new Object[1];
							decodeString(classKey, classLength, className, decodedClass);
							Class<?> clock = Class.forName((String) decodedClass[0]);
							byte methodKey = (byte) (75 - TextUtils.getOffsetAfter("", 0));
							int methodLength = (android.os.Process.myTid() >> 22) + 15;
							char[] methodName = {};
							Object[] decodedMethod = new Object[1];
							decodeString(methodKey, methodLength, methodName, decodedMethod);
							if (stamp + 1884L < (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
								break stale;
							}
						} catch (Exception e) {
							// Any reflective failure here becomes a RuntimeException with no
							// message or cause.
							throw new RuntimeException();
						}
						int size = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						float minVolume = AudioTrack.getMinVolume();
						Class holder = (Class) RuntimeClasses.loadClass(size,
								(char) (22371 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
								KeyEvent.getDeadChar(0, 0) + 128);
						byte sizeKey = (byte) -nameBytes[12];
						byte offsetKey = (byte) nameBytes[16];
						Object[] fieldName = new Object[1];
						decodeName(sizeKey, offsetKey, (byte) (offsetKey - 5), fieldName);
						// On the current path the cached state object is read back. It is passed,
						// together with a key from a cached three-int method, to a cached lookup
						// method whose result becomes guardState.
						Object stored = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] args = new Object[3];
							args[2] = 17;
							args[1] = 0;
							args[0] = 1696614448;
							// Reflective Method objects are cached in RuntimeClasses.methodCache
							// under fixed int keys, so each one is resolved once and reused on
							// later calls.
							Object method = RuntimeClasses.methodCache.get(1406387498);
							if (method == null) {
								Class type = (Class) RuntimeClasses.loadClass(View.getDefaultSize(0, 0) + 15,
										(char) (Color.rgb(0, 0, 0) + 16799587), Gravity.getAbsoluteGravity(0, 0) + 128);
								byte base = nameBytes[12];
								byte negated = (byte) -base;
								Object[] methodName = new Object[1];
								decodeName(negated, (byte) (negated | 8), (byte) (base + 1), methodName);
								method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(1406387498, method);
							}
							int key = (Integer) ((Method) method).invoke(null, args);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = key;
							lookupArgs[0] = stored;
							Object lookup = RuntimeClasses.methodCache.get(655378921);
							if (lookup == null) {
								lookup = ((Class) RuntimeClasses.loadClass(14 - Color.alpha(0),
										(char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
										KeyEvent.getDeadChar(0, 0) + 1434))
										.getMethod("Ranim", Object[].class, int.class);
								RuntimeClasses.methodCache.put(655378921, lookup);
							}
							guardState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
						} catch (Throwable e) {
							// A failure here leaves the guard block so that the shared handler
							// below can unwrap it.
							error = e;
							break guard;
						}
						int cachedStep = counterB + 87;
						counterA = cachedStep % 128;
						int cachedParity = cachedStep % 2;
						break loaded;
					}
					// Refresh path: gets an application Context through a reflectively named
					// method and passes it with i to IntegrityCheck.run. It then stores that
					// result and a new clock stamp in the reflected fields, so the next call can
					// take the current path.
					byte classKey = (byte) (KeyEvent.keyCodeFromString("") + 35);
					long packed = ExpandableListView.getPackedPositionForChild(0, 0);
					int classLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 27;
					char[] className = {};
					Object[] decodedClass = new Object[1];
					decodeString(classKey, classLength, className, decodedClass);
					Class<?> appClass = Class.forName((String) decodedClass[0]);
					byte methodKey = (byte) (35 - (byte) KeyEvent.getModifierMetaStateMask());
					int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
					char[] methodName = {};
					Object[] decodedMethod = new Object[1];
					decodeString(methodKey, methodLength, methodName, decodedMethod);
					Context context = (Context) appClass.getMethod((String) decodedMethod[0]).invoke(null, null);
					if (context != null) {
						context = context.getApplicationContext();
						int contextStep = counterB + 29;
						counterA = contextStep % 128;
						int contextParity = contextStep % 2;
					}
					guardState = IntegrityCheck.run(context, i, 0, 1696614448);
					Class holder = (Class) RuntimeClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15,
							(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22371),
							View.resolveSizeAndState(0, 0, 0) + 128);
					byte sizeKey = (byte) -nameBytes[12];
					byte offsetKey = (byte) nameBytes[16];
					Object[] fieldName = new Object[1];
					decodeName(sizeKey, offsetKey, (byte) (offsetKey - 5), fieldName);
					holder.getField((String) fieldName[0]).set(null, guardState);
					long refreshed;
					try {
						byte clockKey = (byte) (TextUtils.indexOf("", '0') + 126);
						int clockLength = View.resolveSize(0, 0) + 22;
						char[] clockName = {};
						Object[] decodedClock = new Object[1];
						decodeString(clockKey, clockLength, clockName, decodedClock);
						Class<?> clock = Class.forName((String) decodedClock[0]);
						long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
						byte clockMethodKey = (byte) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 76);
						float floatValue = TypedValue.complexToFloat(0);
						int clockMethodLength = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 15;
						char[] clockMethodName = {};
						Object[] decodedClockMethod = new Object[1];
						decodeString(clockMethodKey, clockMethodLength, clockMethodName, decodedClockMethod);
						refreshed = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long stamp = refreshed;
					long threadTime = SystemClock.currentThreadTimeMillis();
					long uptime = SystemClock.uptimeMillis();
					Class stampHolder = (Class) RuntimeClasses.loadClass((threadTime < -1L ? -1
							: threadTime == -1L ? 0 : 1) + 14,
							(char) (22372 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), 128 - Color.blue(0));
					byte stampSizeKey = (byte) (nameBytes[12] + 1);
					byte stampOffsetKey = (byte) stampSizeKey;
					Object[] stampField = new Object[1];
					decodeName(stampSizeKey, stampOffsetKey, (byte) stampOffsetKey, stampField);
					stampHolder.getField((String) stampField[0]).set(null, stamp);
				}
				// guardState holds int arrays. When elements 0 and 1 agree, one cached pair of
				// calls runs with a key from element 4, and the counter parity picks which
				// variant.
				int expected = ((int[]) guardState[1])[0];
				int actual = ((int[]) guardState[0])[0];
				if (actual == expected) {
					int verifyStep = counterB + 51;
					counterA = verifyStep % 128;
					if (verifyStep % 2 != 0) {
						int key = ((int[]) guardState[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 41;
							args[1] = 0;
							args[0] = key;
							Object method = RuntimeClasses.methodCache.get(1406387498);
							if (method == null) {
								long threadTime = SystemClock.currentThreadTimeMillis();
								Class type = (Class) RuntimeClasses.loadClass((threadTime < -1L ? -1
										: threadTime == -1L ? 0 : 1) + 14,
										(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22371), 128 - Color.red(0));
								byte base = nameBytes[12];
								byte negated = (byte) -base;
								Object[] methodName = new Object[1];
								decodeName(negated, (byte) (negated | 8), (byte) (base + 1), methodName);
								method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(1406387498, method);
							}
							int checksum = (Integer) ((Method) method).invoke(null, args);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = checksum;
							lookupArgs[0] = guardState;
							Object lookup = RuntimeClasses.methodCache.get(655378921);
							if (lookup == null) {
								lookup = ((Class) RuntimeClasses.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16),
										(char) View.combineMeasuredStates(0, 0),
										1433 - TextUtils.lastIndexOf("", '0', 0, 0)))
										.getMethod("Ranim", Object[].class, int.class);
								RuntimeClasses.methodCache.put(655378921, lookup);
							}
							((Method) lookup).invoke(null, lookupArgs);
						} catch (Throwable e) {
							error = e;
							break guard;
						}
					} else {
						int key = ((int[]) guardState[4])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 17;
							args[1] = 0;
							args[0] = key;
							Object method = RuntimeClasses.methodCache.get(1406387498);
							if (method == null) {
								Class type = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionChild(0L)
										+ 16, (char) (22370 - (byte) KeyEvent.getModifierMetaStateMask()),
										128 - TextUtils.indexOf("", ""));
								byte base = nameBytes[12];
								byte negated = (byte) -base;
								Object[] methodName = new Object[1];
								decodeName(negated, (byte) (negated | 8), (byte) (base + 1), methodName);
								method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(1406387498, method);
							}
							int checksum = (Integer) ((Method) method).invoke(null, args);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = checksum;
							lookupArgs[0] = guardState;
							Object lookup = RuntimeClasses.methodCache.get(655378921);
							if (lookup == null) {
								float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								lookup = ((Class) RuntimeClasses.loadClass((fraction > 0.0F ? 1
										: fraction == 0.0F ? 0 : -1) + 14,
										(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										1434 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
										.getMethod("Ranim", Object[].class, int.class);
								RuntimeClasses.methodCache.put(655378921, lookup);
							}
							((Method) lookup).invoke(null, lookupArgs);
						} catch (Throwable e) {
							error = e;
							break guard;
						}
					}
				} else {
					// When elements 0 and 1 differ, two further cached methods receive guardState
					// before the same key-based pair of calls.
					List results = new ArrayList<>();
					Object firstResult;
					try {
						Object[] args = {guardState};
						Object method = RuntimeClasses.methodCache.get(1335756732);
						if (method == null) {
							int size = 13 - TextUtils.indexOf("", '0', 0);
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							long elapsed = SystemClock.elapsedRealtime();
							method = ((Class) RuntimeClasses.loadClass(size,
									(char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
									1435 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
									.getMethod("Ranim", Object[].class);
							RuntimeClasses.methodCache.put(1335756732, method);
						}
						firstResult = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break guard;
					}
					results.add(firstResult);
					Object secondResult;
					try {
						Object[] args = {guardState};
						Object method = RuntimeClasses.methodCache.get(140876764);
						if (method == null) {
							long threadTime = SystemClock.currentThreadTimeMillis();
							int size = 15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
							char key = (char) (android.os.Process.myPid() >> 22);
							float length = PointF.length(0.0F, 0.0F);
							method = ((Class) RuntimeClasses.loadClass(size, key,
									1434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
									.getMethod("Rattr", Object[].class);
							RuntimeClasses.methodCache.put(140876764, method);
						}
						secondResult = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break guard;
					}
					results.add(secondResult);
					Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					int key = ((int[]) guardState[4])[0];
					try {
						Object[] args = new Object[3];
						args[2] = 17;
						args[1] = 0;
						args[0] = key;
						Object method = RuntimeClasses.methodCache.get(1406387498);
						if (method == null) {
							Class type = (Class) RuntimeClasses.loadClass(14 - MotionEvent.axisFromString(""),
									(char) (TextUtils.indexOf("", '0') + 22372),
									127 - (byte) KeyEvent.getModifierMetaStateMask());
							byte base = nameBytes[12];
							byte negated = (byte) -base;
							Object[] methodName = new Object[1];
							decodeName(negated, (byte) (negated | 8), (byte) (base + 1), methodName);
							method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
							RuntimeClasses.methodCache.put(1406387498, method);
						}
						int checksum = (Integer) ((Method) method).invoke(null, args);
						Object[] lookupArgs = new Object[2];
						lookupArgs[1] = checksum;
						lookupArgs[0] = guardState;
						Object lookup = RuntimeClasses.methodCache.get(655378921);
						if (lookup == null) {
							lookup = ((Class) RuntimeClasses.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 15,
									(char) View.resolveSize(0, 0), 1434 - (ViewConfiguration.getEdgeSlop() >> 16)))
									.getMethod("Ranim", Object[].class, int.class);
							RuntimeClasses.methodCache.put(655378921, lookup);
						}
						((Method) lookup).invoke(null, lookupArgs);
					} catch (Throwable e) {
						error = e;
						break guard;
					}
				}
				// tagIdMap.get returns null for a config it does not map, and
				// equalsIgnoreCase(null) is false, so such a sub-widget accepts no deal.
				if (deals.get(j).getCategoryId().equalsIgnoreCase(tagIdMap.get(subWidgets.get(i).widgetConfig))) {
					int matchStep = counterB + 19;
					counterA = matchStep % 128;
					int matchParity = matchStep % 2;
					this.deals.add(deals.get(j));
				}
				return;
			}
			// Reflection wraps a target's exception in InvocationTargetException, so the cause is
			// rethrown when present instead of the wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable e) {
			// sneakyThrow lets a checked Throwable leave a method that declares no exceptions.
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onLocationReceived(Location location) {
		int zero = 2 % 2;
		int step = counterB + 69;
		counterA = step % 128;
		if (step % 2 != 0) {
			this.location = location;
			activity.showProgressDialog();
			throw null;
		}
		// The location is stored so that later deal taps skip the permission and location request.
		this.location = location;
		activity.showProgressDialog();
		String coordinates;
		// Coordinates are sent as "latitude,longitude", so 25.2 and 55.3 become "25.2,55.3". A
		// null location sends an empty string.
		if (this.location != null) {
			coordinates = this.location.getLatitude() + "," + this.location.getLongitude();
		} else {
			int next = counterA + 105;
			counterB = next % 128;
			int nextParity = next % 2;
			coordinates = "";
		}
		// selectedDeal is the deal that onDealsClick set before the permission or location request
		// began.
		presenter.fetchDealDetails(selectedDeal, coordinates);
		int after = counterB + 5;
		counterA = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public void checkLocationPermission() {
		int zero = 2 % 2;
		// Runtime permission checks apply from API 23. Earlier versions grant the permission at
		// install, so the location is requested directly.
		if (Build.VERSION.SDK_INT >= 23) {
			int step;
			if (new PermissionHelper(activity).hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
				int granted = counterB + 101;
				counterA = granted % 128;
				int grantedParity = granted % 2;
				locationRequester.requestLocation();
				step = counterA + 79;
			} else {
				// Request code 4 must match the case in permissionListener, which then requests
				// the location.
				activity.requestPermissionsWith(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 4, permissionListener);
				step = counterA + 53;
			}
			counterB = step % 128;
			int parity = step % 2;
		} else {
			locationRequester.requestLocation();
		}
	}

	@Override
	public void openDealsList(ArrayList dealsList) {
		int zero = 2 % 2;
		int step = counterB + 1;
		counterA = step % 128;
		int parity = step % 2;
		// Fills the bundle and opens DealsListFragment inside FragmentContainerActivity, with the
		// given list stored under deals_list.
		getBundle().putString("FragmentID", "DEALS_LIST_FRAGMENT");
		getBundle().putString("FRAGMENT_TITLE", activity.getString(R.string.dealsTitle));
		getBundle().putParcelableArrayList("deals_list", dealsList);
		activity.openFragmentActivity(FragmentContainerActivity.class, DealsListFragment.class, getBundle());
		int next = counterA + 57;
		counterB = next % 128;
		int nextParity = next % 2;
	}

	@Override
	public void openDealDetails(Deal deal) {
		int zero = 2 % 2;
		int step = counterA + 75;
		counterB = step % 128;
		int parity = step % 2;
		getBundle().putString("FragmentID", "DEALS_DETAILS_FRAGMENT");
		// The deal is passed as a Parcelable under dealDetails for DealsDetailsFragment to read.
		getBundle().putParcelable("dealDetails", deal);
		getBundle().putString("FRAGMENT_TITLE", activity.getString(R.string.dealsTitle));
		activity.openFragmentActivity(FragmentContainerActivity.class, DealsDetailsFragment.class, getBundle());
		int next = counterB + 117;
		counterA = next % 128;
		if ((next % 2 != 0 ? 'c' : 21) != 21) {
			int quotient = 41 / 0;
		}
	}

	@Override
	public void storeSubWidgets() {
		int zero = 2 % 2;
		int step = counterB + 67;
		counterA = step % 128;
		int parity = step % 2;
		// The cast requires subWidgets to be an ArrayList; any other List implementation throws
		// ClassCastException here.
		getBundle().putParcelableArrayList("subWidgetList", (ArrayList) subWidgets);
		int next = counterA + 71;
		counterB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	@Override
	public SettingsListener getSettingsListener() {
		int zero = 2 % 2;
		int step = counterA + 111;
		counterB = step % 128;
		int parity = step % 2;
		SettingsListener provider = settingsProvider;
		if (parity == 0) {
			int quotient = 8 / 0;
		}
		return provider;
	}

	@Override
	protected void onBeforeSettings() {
		// Puts the sub-widget list into the bundle before the settings view replaces this one.
		storeSubWidgets();
	}

	protected void showSettings(WidgetBaseView view) {
		int zero = 2 % 2;
		view.setShowWithAnimation(true);
		WidgetDealsSettingsListView settingsView = new WidgetDealsSettingsListView(activity);
		// view must be a WidgetDealsView because of this cast. settingsProvider.openSettings
		// passes its argument here unchanged.
		settingsView.setDealsView((WidgetDealsView) view);
		settingsView.setShowWithAnimation(true);
		settingsView.setCustomizationListener(getCustomizationListener());
		replaceWith(settingsView);
		int step = counterA + 99;
		counterB = step % 128;
		if (!(step % 2 != 0)) {
			int quotient = 87 / 0;
		}
	}

	private void updateArrows(int position) {
		int zero = 2 % 2;
		int step = counterB + 59;
		counterA = step % 128;
		// Both branches make the same test: with one page or none, both arrows are hidden and the
		// method returns.
		if (!(step % 2 == 0 ? pagerAdapter.getCount() > 1 : pagerAdapter.getCount() > 1)) {
			containerHolder.widgetRightArrow.setVisibility(View.INVISIBLE);
			containerHolder.widgetLeftArrow.setVisibility(View.INVISIBLE);
			return;
		}
		// The checks run in order, and a later one overrides an earlier one. For three pages,
		// position 1 shows both arrows, while position 2 first shows both and then the last-page
		// check leaves only the left arrow.
		if ((position >= 1 ? 'C' : 1) == 'C') {
			int middle = counterA + 19;
			counterB = middle % 128;
			int middleParity = middle % 2;
			containerHolder.widgetRightArrow.setVisibility(View.VISIBLE);
			containerHolder.widgetLeftArrow.setVisibility(View.VISIBLE);
		}
		if (position == 0) {
			int firstPage = counterA + 21;
			counterB = firstPage % 128;
			if (!(firstPage % 2 == 0)) {
				containerHolder.widgetRightArrow.setVisibility(View.VISIBLE);
				containerHolder.widgetLeftArrow.setVisibility(View.INVISIBLE);
			} else {
				containerHolder.widgetRightArrow.setVisibility(1);
				containerHolder.widgetLeftArrow.setVisibility(2);
			}
		}
		if ((position != pagerAdapter.getCount() - 1 ? '1' : 26) == 26) {
			int lastPage = counterB + 13;
			counterA = lastPage % 128;
			int lastPageParity = lastPage % 2;
			containerHolder.widgetRightArrow.setVisibility(View.INVISIBLE);
			containerHolder.widgetLeftArrow.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onDataRefreshed() {
		int zero = 2 % 2;
		int step = counterB + 33;
		counterA = step % 128;
		int parity = step % 2;
	}

	/**
	 * These counters are shared by all instances and rewritten by most methods. The modulo keeps
	 * them between 0 and 127, and their values only steer the parity branches.
	 */
	static int counterA = 0;
	static int counterB = 1;

	private void refreshPager() {
		dispatch(new Object[]{this}, -1844090125, 1844090125, System.identityHashCode(this));
	}

	/**
	 * Counters used the same way inside decodeString.
	 */
	private static int stateA = 0;
	private static int stateB = 1;

	/**
	 * Builds a string of length characters from pairs of input chars. Each table char, and
	 * fallbackChar, is first mapped through a cached reflective method, and the mapped
	 * fallbackChar gives keySize, the row width of the table. Equal pairs and an odd trailing char
	 * only subtract shift. Other pairs are replaced by table entries chosen by row and column.
	 * Every result char is finally XORed with 0x359a.
	 */
	private static void decodeString(byte shift, int length, char[] input, Object[] out) {
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			char[] table = charTable;
			if (table != null) {
				int tableLength = table.length;
				char[] mappedTable = new char[tableLength];
				for (int i = 0; i < tableLength; i++) {
					char tableChar = table[i];
					char mappedChar;
					try {
						Object[] args = {(int) tableChar};
						Object method = RuntimeClasses.methodCache.get(-1634763233);
						if (method == null) {
							Class type = (Class) RuntimeClasses.loadClass(View.MeasureSpec.getSize(0) + 26,
									(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
									(ViewConfiguration.getTapTimeout() >> 16) + 1088);
							byte sizeKey = (byte) 0;
							byte offsetKey = (byte) sizeKey;
							Object[] methodName = new Object[1];
							decodeTypeName(sizeKey, offsetKey, (byte) (offsetKey + 3), methodName);
							method = type.getMethod((String) methodName[0], int.class);
							RuntimeClasses.methodCache.put(-1634763233, method);
						}
						mappedChar = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					mappedTable[i] = mappedChar;
				}
				table = mappedTable;
			}
			char seed = fallbackChar;
			Throwable error;
			decode: {
				char keySize;
				try {
					Object[] args = {(int) seed};
					Object method = RuntimeClasses.methodCache.get(-1634763233);
					if (method == null) {
						Class type = (Class) RuntimeClasses.loadClass(25 - ImageFormat.getBitsPerPixel(0),
								(char) TextUtils.indexOf("", "", 0, 0), 1088 - Gravity.getAbsoluteGravity(0, 0));
						byte sizeKey = (byte) 0;
						byte offsetKey = (byte) sizeKey;
						Object[] methodName = new Object[1];
						decodeTypeName(sizeKey, offsetKey, (byte) (offsetKey + 3), methodName);
						method = type.getMethod((String) methodName[0], int.class);
						RuntimeClasses.methodCache.put(-1634763233, method);
					}
					keySize = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break decode;
				}
				char[] result = new char[length];
				int pairLength;
				// With an odd length the last char is handled alone, so the pair loop covers
				// length - 1 chars. For example, length 5 pairs indices 0 to 3 and shifts index 4.
				if (length % 2 != 0) {
					pairLength = length - 1;
					result[pairLength] = (char) (input[pairLength] - shift);
				} else {
					pairLength = length;
				}
				if (pairLength > 1) {
					state.index = 0;
					int step = stateB + 99;
					stateA = step % 128;
					int parity = step % 2;
					while (state.index < pairLength) {
						state.first = input[state.index];
						state.second = input[state.index + 1];
						if (state.first == state.second) {
							int samePair = stateB + 79;
							stateA = samePair % 128;
							int samePairParity = samePair % 2;
							result[state.index] = (char) (state.first - shift);
							result[state.index + 1] = (char) (state.second - shift);
						} else {
							int column;
							try {
								Object[] args = {state, state, (int) keySize, state, state, (int) keySize, state,
										state, (int) keySize, state, state, (int) keySize, state};
								Object method = RuntimeClasses.methodCache.get(-21077794);
								if (method == null) {
									int size = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									long threadTime = SystemClock.currentThreadTimeMillis();
									Class type = (Class) RuntimeClasses.loadClass(size,
											(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
											637 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
									byte sizeKey = (byte) 0;
									byte offsetKey = (byte) sizeKey;
									Object[] methodName = new Object[1];
									decodeTypeName(sizeKey, offsetKey, (byte) (offsetKey + 2), methodName);
									method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									RuntimeClasses.methodCache.put(-21077794, method);
								}
								// A cached reflective method receives the state and keySize and
								// returns a column. A match with state.secondColumn takes a second
								// cached method for the first position.
								column = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							if (column == state.secondColumn) {
								int position;
								try {
									Object[] args = {state, state, (int) keySize, (int) keySize, state, state,
											(int) keySize, (int) keySize, state, (int) keySize, state};
									Object method = RuntimeClasses.methodCache.get(-1531909954);
									if (method == null) {
										float floatValue = TypedValue.complexToFloat(0);
										Class type = (Class) RuntimeClasses.loadClass(14
												- (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
												(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
												907 - TextUtils.lastIndexOf("", '0', 0));
										byte sizeKey = (byte) 0;
										byte offsetKey = (byte) sizeKey;
										Object[] methodName = new Object[1];
										decodeTypeName(sizeKey, offsetKey, (byte) offsetKey, methodName);
										method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										RuntimeClasses.methodCache.put(-1531909954, method);
									}
									position = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									error = e;
									break decode;
								}
								// Positions are row * keySize + column. With keySize 5, row 1 and
								// column 2 give index 7.
								int secondPosition = state.secondRow * keySize + state.secondColumn;
								result[state.index] = table[position];
								result[state.index + 1] = table[secondPosition];
							} else if (state.firstRow == state.secondRow) {
								int shiftStep = stateA + 63;
								stateB = shiftStep % 128;
								int shiftParity = shiftStep % 2;
								// For a pair in the same row, each column moves one to the left
								// and wraps. With keySize 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
								state.firstColumn = (state.firstColumn + keySize - 1) % keySize;
								state.secondColumn = (state.secondColumn + keySize - 1) % keySize;
								int firstPosition = state.firstRow * keySize + state.firstColumn;
								int secondPosition = state.secondRow * keySize + state.secondColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							} else {
								// For a pair in different rows and columns, each char keeps its
								// own row and takes the other char's column.
								int firstPosition = state.firstRow * keySize + state.secondColumn;
								int secondPosition = state.secondRow * keySize + state.firstColumn;
								result[state.index] = table[firstPosition];
								result[state.index + 1] = table[secondPosition];
							}
						}
						state.index += 2;
					}
				}
				for (int i = 0; i < length; i++) {
					result[i] ^= 0x359a;
				}
				out[0] = new String(result);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Fills 6 - sizeKey bytes. The first is 82 - seed * 3, and each later byte is the previous one
	 * minus byteTable[index] plus 3, with index starting at offset + 4. For sizeKey 0 it writes
	 * indices 0 to 5. new String(bytes, 0) maps each byte to the char with that low byte and a
	 * zero high byte.
	 */
	private static void decodeName(byte sizeKey, short offset, byte seed, Object[] out) {
		int index = offset + 4;
		byte[] data = byteTable;
		int value = 82 - seed * 3;
		byte[] result = new byte[6 - sizeKey];
		int last = 5 - sizeKey;
		fill: {
			int delta;
			int position;
			if (data == null) {
				delta = last;
				position = 0;
			} else {
				int current = 0;
				result[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break fill;
				}
				delta = data[index];
			}
			while (true) {
				index++;
				value = value + -delta + 3;
				int current = position;
				result[current] = (byte) value;
				position = current + 1;
				if (current == last) {
					break;
				}
				delta = data[index];
			}
		}
		out[0] = new String(result, 0);
	}

	/**
	 * The array has 1 - 2 * sizeKey elements. With sizeKey 0, as every call here passes, it has
	 * one element, and the loop returns after writing 70 - seed without reading data. The name is
	 * then a single char with that code.
	 */
	private static void decodeTypeName(int sizeKey, int offsetKey, short seed, Object[] out) {
		int value = 70 - seed;
		int doubled = sizeKey * 2;
		byte[] data = emptyBytes;
		int index = 4 - offsetKey * 2;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (data == null) {
			position = 0;
			index++;
			value += -last;
		} else {
			position = 0;
		}
		while (true) {
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[index];
			position++;
			index++;
			value += -delta;
		}
	}

	// Rethrows any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is never checked, so checked exceptions pass through
		// callers that declare none. The RuntimeException return type lets callers write throw
		// sneakyThrow(e), which ends the path for the compiler.
		throw (T) thrown;
	}

	/**
	 * An inner class, so its handlers read the outer deals list and presenter. Its constructor
	 * binds through the generated view binding.
	 */
	class DealsContainerViewHolder {
		@BindView(R.id.llDots)
		LinearLayout llDots;

		@BindView(R.id.widgetRightArrow)
		ImageButton widgetRightArrow;

		@BindView(R.id.widgetLeftArrow)
		ImageButton widgetLeftArrow;

		@BindView(R.id.widgetViewPager)
		TransitionViewPager mPager;

		@BindView(R.id.widgetDealsContainer)
		RelativeLayout widgetDealsContainer;

		@BindView(R.id.widgetShowAllButton)
		Button widgetShowAllButton;

		@BindView(R.id.noItemsAvailableTextView)
		public TextView noItemsAvailableTextView;

		public DealsContainerViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@OnClick({R.id.widgetRightArrow, R.id.widgetLeftArrow})
		public void onPagerLeftOrRightClick(View view) {
			// The right arrow adds one to the current page and the left arrow subtracts one. An
			// index outside 0 to deals.size() - 1 is ignored, so pressing left on page 0 gives -1
			// and nothing happens.
			int index = view.getId() == R.id.widgetRightArrow
					? mPager.getCurrentItem() + 1 : mPager.getCurrentItem() - 1;

			if (index >= 0 && index < deals.size()) {
				mPager.setCurrentItem(index);
			}
		}

		@OnClick(R.id.widgetShowAllButton)
		public void onPagerClick(View view) {
			// The category of the deal on the current page decides which full list the presenter
			// opens.
			Deal dealClicked = deals.get(mPager.getCurrentItem());
			presenter.showAllDeals(dealClicked.getCategoryId());
		}
	}

	class DealsPagerViewHolder {
		@BindView(R.id.dealsfilterRowImageView)
		UrlImageView dealsImageView;

		@BindView(R.id.dealsfilterRowTextView2)
		TextView dealsNameTextView;

		@BindView(R.id.dealsfilterRowTextView3)
		TextView dealsDescTextView;

		@BindView(R.id.ratingBar1)
		RatingBar ratingBar;

		public DealsPagerViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@OnClick(R.id.dealsfilterRowImageView)
		public void onDealsClick() {
			// The deal is found from the pager's current item because the handler gets no view.
			// Without a stored location, the permission flow runs and onLocationReceived later
			// fetches selectedDeal.
			selectedDeal = deals.get(containerHolder.mPager.getCurrentItem());
			if (location == null) {
				checkLocationPermission();
			} else {
				activity.showProgressDialog();
				presenter.fetchDealDetails(selectedDeal, location.getLatitude() + "," + location.getLongitude());
			}
		}
	}
}
