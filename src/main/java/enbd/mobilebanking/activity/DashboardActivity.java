package enbd.mobilebanking.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.contactus.ContactsFragment;
import enbd.mobilebanking.mvp.dashboard.DashboardFragment;
import enbd.mobilebanking.mvp.futuredatedtransaction.RightDrawer;
import enbd.mobilebanking.mvp.secretquestion.SecretQuestionFragment;
import enbd.mobilebanking.mvp.smarttouch.SmartTouchWelcomeFragment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CommonUtils;
import app.AccountCache;
import o.getAsBooleanWrapper;
import o.getFrequencyOfPayment;
import o.SecurityCenterMenuFragment;
import o.SettingsMenuFragment;
import core.FragmentContainerActivity;
import o.isJsonPrimitive;
import o.AppLogger;
import o.putStringArrayList;
import o.AppToolbar;
import o.CropBuilder;
import o.BadgeView;
import o.AlertButtonLayout;
import app.KeyStoreHelper;

public class DashboardActivity extends NavDrawerActivity {

	public static final int MODE_ZERO = 0;
	public static final int MODE_ONE = 1;
	private static final String TIPS_SCREEN_SHOWN_KEY = "tipsScreenShown";
	private static final int TIPS_REQUEST_CODE = 110;
	// Encoded data used to rebuild reflective method names
	private static final byte[] METHOD_NAME_DATA = {};
	private static final int METHOD_NAME_SEED;
	// Encoded data used to rebuild reflective field names
	private static final byte[] FIELD_NAME_DATA;
	private static final int FIELD_NAME_SEED;
	private static char[] encodedChars;
	// Branch counters driving the alternate code paths
	private static int stateCounterA;
	private static int stateCounterB;
	private static int stateCounterC;
	private static int stateCounterD;
	@BindView(R.id.right_slider_menu)
	RelativeLayout rightSliderMenu;
	protected RightDrawer rightDrawer;
	private DashboardFragment dashboardFragment;
	private boolean tipsScreenShown;
	private AlertButtonLayout notifyActionView;
	private Location location;
	int propertyCounter = 0;
	// The sources call getDynamicFormIndex.update(propertyCounter) and setDynamicFormIndex() but hold
	// neither; these are the smallest members that let both calls stand.
	private final FormIndex getDynamicFormIndex = new FormIndex();

	static final class FormIndex {
		int index;

		void update(int index) {
			this.index = index;
		}
	}

	private void setDynamicFormIndex() {
		getDynamicFormIndex.update(propertyCounter);
	}
	private boolean confirmPending;

	static {
		METHOD_NAME_SEED = 59;
		stateCounterC = 0;
		stateCounterD = 1;
		FIELD_NAME_DATA = new byte[]{};
		FIELD_NAME_SEED = 254;
		stateCounterA = 0;
		stateCounterB = 1;
		encodedChars = new char[]{};
	}

	public static Object recycleBitmapPairWithHash(Object[] args, int seed, int mask, int hash) {
		return recycleBitmapPair(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int i = 2 % 2;
		super.onCreate(savedInstanceState);
		rightDrawer = new RightDrawer(this);
		setupDashboardFragment(savedInstanceState);
		initToolbar();
		tipsScreenShown = CommonUtils.readBooleanPref(TIPS_SCREEN_SHOWN_KEY, this);
		int counter = stateCounterB + 1;
		stateCounterA = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		int i = 2 % 2;
		getMenuInflater().inflate(R.menu.main, menu);
		notifyActionView = (AlertButtonLayout) menu.findItem(R.id.action_notification).getActionView();
		notifyActionView.getNotifyButton().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!mDrawerLayout.isDrawerOpen(Gravity.END)) {
					closeDrawers();
				} else {
					mDrawerLayout.closeDrawer(Gravity.END);
				}
			}
		});
		int counter = stateCounterB + 73;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		int i = 2 % 2;
		int counter = stateCounterB + 99;
		stateCounterA = counter % 128;
		if (counter % 2 != 0) {
			int upcomingTransactionCount = AccountCache.getInstance().upcomingTransactionCount;
			throw null;
		}
		if (AccountCache.getInstance().upcomingTransactionCount > 0) {
			setBadgeCount(AccountCache.getInstance().upcomingTransactionCount);
			int next = stateCounterA + 1;
			stateCounterB = next % 128;
			int parity = next % 2;
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public void onStart() {
		int i = 2 % 2;
		int counter = stateCounterB + 49;
		stateCounterA = counter % 128;
		if (counter % 2 != 0) {
			super.onStart();
			throw null;
		}
		super.onStart();
		if (!tipsScreenShown) {
			CommonUtils.saveBooleanPref(TIPS_SCREEN_SHOWN_KEY, true, this);
			startActivityForResult(new Intent(this, TipsScreenActivity.class), TIPS_REQUEST_CODE);
			int next = stateCounterB + 107;
			stateCounterA = next % 128;
			if (next % 2 != 0) {
				int unused = 4 / 3;
			}
		}
	}

	@Override
	public void onResume() {
		int i = 2 % 2;
		int counter = stateCounterA + 69;
		stateCounterB = counter % 128;
		int parity = counter % 2;
		super.onResume();
		invalidateOptionsMenu();
		rightDrawer.setupView(rightSliderMenu);
		int next = stateCounterA + 51;
		stateCounterB = next % 128;
		if (next % 2 == 0) {
			int unused = 23 / 0;
		}
	}

	@Override
	public void onDetachedFromWindow() {
		int i = 2 % 2;
		int counter = stateCounterA + 113;
		stateCounterB = counter % 128;
		int parity = counter % 2;
		super.onDetachedFromWindow();
		setDynamicFormIndex();
		int next = stateCounterA + 37;
		stateCounterB = next % 128;
		int nextParity = next % 2;
	}

	private void initToolbar() {
		int i = 2 % 2;
		int counter = stateCounterB + 95;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		setSupportActionBar((AppToolbar) findViewById(R.id.dashboard_toolbar));
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		int next = stateCounterA + 29;
		stateCounterB = next % 128;
		int nextParity = next % 2;
	}

	// Decodes an obfuscated string into out[0]
	private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
		try {
			int i = 2 % 2;
			getAsBooleanWrapper cursor = new getAsBooleanWrapper();
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] source = DashboardActivity.encodedChars;
			Throwable failure;
			decode: {
				if (source != null) {
					int counter = stateCounterC + 29;
					stateCounterD = counter % 128;
					int sourceLength;
					char[] decoded;
					if (counter % 2 == 0) {
						sourceLength = source.length;
						decoded = new char[sourceLength];
					} else {
						sourceLength = source.length;
						decoded = new char[sourceLength];
					}
					for (int index = 0; index < sourceLength; index++) {
						char current = source[index];
						char converted;
						try {
							Object[] args = {(int) current};
							Object method = isJsonPrimitive.setProperty.get(-1238866902);
							if (method == null) {
								int nameLength = View.MeasureSpec.getSize(0) + 14;
								float minVolume = AudioTrack.getMinVolume();
								Class helper = (Class) isJsonPrimitive.loadClass(nameLength,
										(char) (43423 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
										883 - (android.os.Process.myPid() >> 22));
								byte seed = (byte) 0;
								byte seedPlus = (byte) (seed + 2);
								Object[] nameOut = new Object[1];
								decodeMethodName(seed, seedPlus, (byte) (seedPlus - 2), nameOut);
								method = helper.getMethod((String) nameOut[0], int.class);
								isJsonPrimitive.setProperty.put(-1238866902, method);
							}
							converted = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break decode;
						}
						decoded[index] = converted;
					}
					source = decoded;
				}
				char[] chars = new char[length];
				System.arraycopy(source, offset, chars, 0, length);
				if (mask != null) {
					int counter = stateCounterD + 85;
					stateCounterC = counter % 128;
					char[] masked;
					char previous;
					if (counter % 2 != 0) {
						masked = new char[length];
						cursor.position = 1;
						previous = '\u0001';
					} else {
						masked = new char[length];
						cursor.position = 0;
						previous = '\0';
					}
					while (true) {
						if (cursor.position >= length) {
							chars = masked;
							break;
						}
						if (mask[cursor.position] == 1) {
							int target = cursor.position;
							char current = chars[cursor.position];
							char converted;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = isJsonPrimitive.setProperty.get(866377809);
								if (method == null) {
									int nameLength = 12 - Color.red(0);
									char charKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 53228);
									long uptimeMillis = SystemClock.uptimeMillis();
									Class helper = (Class) isJsonPrimitive.loadClass(nameLength, charKey,
											(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 240);
									byte seed = (byte) 0;
									byte seedPlus = (byte) (seed + 3);
									Object[] nameOut = new Object[1];
									decodeMethodName(seed, seedPlus, (byte) (seedPlus - 3), nameOut);
									method = helper.getMethod((String) nameOut[0], int.class, int.class);
									isJsonPrimitive.setProperty.put(866377809, method);
								}
								converted = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								failure = t;
								break decode;
							}
							masked[target] = converted;
						} else {
							int target = cursor.position;
							char current = chars[cursor.position];
							char converted;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = isJsonPrimitive.setProperty.get(-1152292026);
								if (method == null) {
									int nameLength = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class helper = (Class) isJsonPrimitive.loadClass(nameLength,
											(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
											+ 39463), 230 - ImageFormat.getBitsPerPixel(0));
									byte seed = (byte) 0;
									byte seedCopy = (byte) seed;
									Object[] nameOut = new Object[1];
									decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
									method = helper.getMethod((String) nameOut[0], int.class, int.class);
									isJsonPrimitive.setProperty.put(-1152292026, method);
								}
								converted = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							masked[target] = converted;
						}
						previous = masked[cursor.position];
						try {
							Object[] args = {cursor, cursor};
							Object method = isJsonPrimitive.setProperty.get(2058796946);
							if (method == null) {
								int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
								long uptimeMillis = SystemClock.uptimeMillis();
								Class helper = (Class) isJsonPrimitive.loadClass(nameLength,
										(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
										922 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte seed = (byte) 0;
								byte seedPlus = (byte) (seed + 1);
								Object[] nameOut = new Object[1];
								decodeMethodName(seed, seedPlus, (byte) (seedPlus - 1), nameOut);
								method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
								isJsonPrimitive.setProperty.put(2058796946, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break decode;
						}
					}
				}
				int resetIndex;
				if (rotation > 0) {
					char[] copy = new char[length];
					resetIndex = 0;
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				} else {
					resetIndex = 0;
				}
				if (reverse) {
					char[] reversed = new char[length];
					while (true) {
						cursor.position = resetIndex;
						if (cursor.position >= length) {
							break;
						}
						reversed[cursor.position] = chars[length - cursor.position - 1];
						resetIndex = cursor.position + 1;
					}
					chars = reversed;
				}
				if (shift > 0) {
					cursor.position = 0;
					int counter = stateCounterD + 81;
					stateCounterC = counter % 128;
					int parity = counter % 2;
					while (cursor.position < length) {
						chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
						cursor.position++;
					}
				}
				out[0] = new String(chars);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void updateDrawerLockState() {
		int i = 2 % 2;
		int counter = stateCounterA + 73;
		stateCounterB = counter % 128;
		if (counter % 2 == 0) {
			setupToolbar();
			getSupportActionBar().setDisplayHomeAsUpEnabled(false);
			setDrawerLock(1);
		} else {
			setupToolbar();
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			setDrawerLock(0);
		}
		int next = stateCounterA + 85;
		stateCounterB = next % 128;
		int parity = next % 2;
	}

	public AppToolbar setupToolbar() {
		int i = 2 % 2;
		int counter = stateCounterA + 111;
		stateCounterB = counter % 128;
		if (counter % 2 == 0) {
			AppToolbar toolbar = (AppToolbar) findViewById(R.id.dashboard_toolbar);
			findViewById(R.id.base_toolbar);
			((Object) null).hashCode();
			throw null;
		}
		AppToolbar toolbar = (AppToolbar) findViewById(R.id.dashboard_toolbar);
		if (findViewById(R.id.base_toolbar) != null) {
			findViewById(R.id.base_toolbar).setVisibility(View.GONE);
		}
		toolbar.setVisibility(View.VISIBLE);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_home_logo);
		int next = stateCounterB + 57;
		stateCounterA = next % 128;
		int parity = next % 2;
		return toolbar;
	}

	private void closeDrawers() {
		int i = 2 % 2;
		int counter = stateCounterB + 93;
		stateCounterA = counter % 128;
		if (counter % 2 != 0) {
			mDrawerLayout.isDrawerOpen(Gravity.START);
			throw null;
		}
		if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
			int next = stateCounterA + 61;
			stateCounterB = next % 128;
			if (next % 2 == 0) {
				mDrawerLayout.closeDrawer(Gravity.START);
				int unused = 73 / 0;
			} else {
				mDrawerLayout.closeDrawer(Gravity.START);
			}
			int after = stateCounterA + 51;
			stateCounterB = after % 128;
			int parity = after % 2;
		}
		mDrawerLayout.openDrawer(Gravity.END);
	}

	public void setDrawerLock(int lockMode) {
		int i = 2 % 2;
		int counter = stateCounterB + 65;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		invalidateOptionsMenu();
		mDrawerLayout.setDrawerLockMode(lockMode, Gravity.END);
		int next = stateCounterA + 57;
		stateCounterB = next % 128;
		int nextParity = next % 2;
	}

	protected void setupDashboardFragment(Bundle savedInstanceState) {
		int i = 2 % 2;
		int counter = stateCounterA + 25;
		stateCounterB = counter % 128;
		create: {
			DashboardFragment fragment;
			if (counter % 2 == 0) {
				fragment = (DashboardFragment) getSupportFragmentManager().findFragmentByTag("DashboardFragment");
				dashboardFragment = fragment;
				int unused = 19 / 0;
				if (savedInstanceState == null) {
					break create;
				}
			} else {
				fragment = (DashboardFragment) getSupportFragmentManager().findFragmentByTag("DashboardFragment");
				dashboardFragment = fragment;
				if (savedInstanceState == null) {
					break create;
				}
			}
			if (fragment != null) {
				return;
			}
		}
		dashboardFragment = new DashboardFragment();
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, dashboardFragment, "DashboardFragment").commit();
		int next = stateCounterB + 65;
		stateCounterA = next % 128;
		int parity = next % 2;
	}

	@Override
	public void onBackPressed() {
		int i = 2 % 2;
		int counter = stateCounterB + 69;
		stateCounterA = counter % 128;
		if (counter % 2 != 0) {
			mDrawerLayout.isDrawerOpen(Gravity.START);
			((Object) null).hashCode();
			throw null;
		}
		if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
			mDrawerLayout.closeDrawer(Gravity.START);
		}
		closeRightDrawer();
		if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
			int next = stateCounterB + 39;
			stateCounterA = next % 128;
			int parity = next % 2;
			super.onBackPressed();
		}
		int after = stateCounterA + 97;
		stateCounterB = after % 128;
		int parity = after % 2;
	}

	public void closeRightDrawer() {
		int i = 2 % 2;
		if (mDrawerLayout.isDrawerOpen(Gravity.END)) {
			int counter = stateCounterA + 83;
			stateCounterB = counter % 128;
			int parity = counter % 2;
			mDrawerLayout.closeDrawer(Gravity.END);
			int next = stateCounterA + 113;
			stateCounterB = next % 128;
			int nextParity = next % 2;
		}
	}

	public void setBadgeCount(int count) {
		int i = 2 % 2;
		AlertButtonLayout actionView = this.notifyActionView;
		if (actionView != null) {
			int counter = stateCounterB + 71;
			stateCounterA = counter % 128;
			int parity = counter % 2;
			if (actionView.getNotifyButton() != null) {
				int next = stateCounterB + 79;
				stateCounterA = next % 128;
				int nextParity = next % 2;
				if (count > 0) {
					BadgeView badge = new BadgeView(this, this.notifyActionView.getNotifyButton());
					badge.setBadgePosition(2);
					badge.setBadgeMargin(12, 5);
					badge.show(true);
					badge.setTextSize(10.0F);
					badge.setText(Integer.toString(count));
				}
			}
		}
	}

	public void openSettings() {
		int i = 2 % 2;
		Bundle args = new Bundle();
		args.putString("FRAGMENT_TITLE", getString(R.string.settings));
		args.putString("FragmentID", "SETTINGS_MENU_LIST_FRAGMENT");
		openFragmentActivity(FragmentContainerActivity.class, SettingsMenuFragment.class, args);
		int counter = stateCounterB + 121;
		stateCounterA = counter % 128;
		int parity = counter % 2;
	}

	public void openContactUs() {
		int i = 2 % 2;
		Bundle args = new Bundle();
		args.putString("FRAGMENT_TITLE", getString(R.string.contactUs));
		openFragmentActivity(FragmentContainerActivity.class, ContactsFragment.class, args);
		int counter = stateCounterA + 25;
		stateCounterB = counter % 128;
		int parity = counter % 2;
	}

	public void openSecretQuestions() {
		int i = 2 % 2;
		Bundle args = new Bundle();
		args.putInt("FORM_IDENTIFIER", 13);
		args.putString("FRAGMENT_TITLE", getString(R.string.secretQuestions));
		openFragmentActivity(FragmentContainerActivity.class, SecretQuestionFragment.class, args);
		int counter = stateCounterB + 95;
		stateCounterA = counter % 128;
		int parity = counter % 2;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		int i = 2 % 2;
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == TIPS_REQUEST_CODE) {
			int counter = stateCounterA + 75;
			stateCounterB = counter % 128;
			int parity = counter % 2;
			tipsScreenShown = true;
			getDynamicFormIndex.update(propertyCounter);
		} else if (isCropOrPickRequest(requestCode)) {
			dashboardFragment.getUserProfileViewHolder().setPending(false);
			if (resultCode != -1) {
				return;
			}
			if (requestCode == 101) {
				boolean captured = isImageCaptureResult(data);
				Uri imageUri;
				if (!captured) {
					imageUri = data.getData();
				} else {
					int counter = stateCounterA + 73;
					stateCounterB = counter % 128;
					if (counter % 2 == 0) {
						dashboardFragment.getPendingUri();
						((Object) null).hashCode();
						throw null;
					}
					imageUri = dashboardFragment.getPendingUri();
				}
				int rotation = CommonUtils.getImageRotation(imageUri);
				dashboardFragment.setPendingUri(imageUri);
				cropAndSaveImage(rotation, imageUri);
				dashboardFragment.getUserProfileViewHolder().setPending(true);
				if (captured || CommonUtils.needsCrop(this, imageUri)) {
					new CropBuilder(imageUri).setOutput(dashboardFragment.getPendingUri()).withSquareAspect().start(this);
				}
			} else if (requestCode == 6709) {
				int counter = stateCounterA + 7;
				stateCounterB = counter % 128;
				int parity = counter % 2;
				AppLogger.logDebug("Crop",
						String.format("After cropping the image angle is %d degrees",
								Integer.valueOf(CommonUtils.getImageRotation(dashboardFragment.getPendingUri()))));
				dashboardFragment.getUserProfileViewHolder().setPending(true);
				dashboardFragment.getUserProfileViewHolder().loadPicture();
			}
		}
	}

	private void cropAndSaveImage(int rotation, Uri imageUri) {
		int i = 2 % 2;
		int counter = stateCounterB + 71;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		Bitmap rotated = null;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (rotation != 0) {
			Bitmap original = null;
			try {
				original = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
				rotated = CommonUtils.rotateBitmap(original, rotation);
				CommonUtils.saveBitmap(rotated, new File(imageUri.getPath()));
			} catch (Exception error) {
				AppLogger.logException(error);
			} finally {
				recycleBitmapPairWithHash(new Object[]{this, rotated, original}, -1208508029, 1208508029,
						System.identityHashCode(this));
			}
		}
		int next = stateCounterB + 61;
		stateCounterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	private boolean isImageCaptureResult(Intent intent) {
		int i = 2 % 2;
		if (intent != null) {
			int counter = stateCounterB + 51;
			stateCounterA = counter % 128;
			if (counter % 2 != 0) {
				intent.getData();
				throw null;
			}
			if (intent.getData() != null) {
				if (TextUtils.isEmpty(intent.getAction())) {
					int next = stateCounterB + 47;
					stateCounterA = next % 128;
					int parity = next % 2;
					return false;
				}
				boolean isCapture = intent.getAction().equals(MediaStore.ACTION_IMAGE_CAPTURE);
				int next = stateCounterB + 45;
				stateCounterA = next % 128;
				if (next % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return isCapture;
			}
		}
		int counter = stateCounterA + 75;
		stateCounterB = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
		return true;
	}

	private static Object recycleBitmapPair(Object[] args) {
		DashboardActivity activity = (DashboardActivity) args[0];
		Bitmap first = (Bitmap) args[1];
		Bitmap second = (Bitmap) args[2];
		int i = 2 % 2;
		int counter = stateCounterB + 69;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		if (first != null) {
			first.recycle();
		}
		if (second != null) {
			second.recycle();
		}
		int next = stateCounterB + 55;
		stateCounterA = next % 128;
		int nextParity = next % 2;
		return null;
	}

	public void openPlusPointsBalance() {
		int i = 2 % 2;
		int counter = stateCounterB + 105;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		openFragmentActivity(FragmentContainerActivity.class, SecurityCenterMenuFragment.class, null);
		int next = stateCounterA + 117;
		stateCounterB = next % 128;
		int nextParity = next % 2;
	}

	public RightDrawer getRightDrawer() {
		int i = 2 % 2;
		int counter = stateCounterB + 47;
		int reduced = counter % 128;
		stateCounterA = reduced;
		if (counter % 2 != 0) {
			throw null;
		}
		RightDrawer drawer = this.rightDrawer;
		reduced += 25;
		stateCounterB = reduced % 128;
		int parity = reduced % 2;
		return drawer;
	}

	@Override
	public void setConfirmButtonOnClickListener() {
		int i = 2 % 2;
		confirmPending = false;
		if (KeyStoreHelper.getInstance().isEnabled()) {
			Bundle args = new Bundle();
			args.putBoolean("TouchIDSetUp", true);
			args.putString("FragmentID", "SMART_TOUCH_WELCOME_FRAGMENT");
			openFragmentActivity(getFrequencyOfPayment.class, SmartTouchWelcomeFragment.class, args);
			int counter = stateCounterA + 117;
			stateCounterB = counter % 128;
			int parity = counter % 2;
		}
		int next = stateCounterA + 99;
		stateCounterB = next % 128;
		int nextParity = next % 2;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		int i = 2 % 2;
		int counter = stateCounterA + 33;
		stateCounterB = counter % 128;
		if (counter % 2 == 0) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			if (requestCode != 4) {
				int next = stateCounterA + 101;
				stateCounterB = next % 128;
				int parity = next % 2;
				return;
			}
		} else {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			if (requestCode != 2) {
				int next = stateCounterA + 101;
				stateCounterB = next % 128;
				int parity = next % 2;
				return;
			}
		}
		if (grantResults.length > 0 && grantResults[0] == 0) {
			int next = stateCounterA + 37;
			stateCounterB = next % 128;
			if (next % 2 == 0) {
				dashboardFragment.getUserProfileViewHolder().imageClicked(null);
				throw null;
			}
			dashboardFragment.getUserProfileViewHolder().imageClicked(null);
		}
		int after = stateCounterA + 101;
		stateCounterB = after % 128;
		int parity = after % 2;
	}

	// Runs the integrity checks through reflection before the activity starts
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			super.attachBaseContext(context);
			checks: {
				byte[] fieldData;
				long lastCheck;
				Exception error;
				try {
					Class holder = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 13,
							(char) View.getDefaultSize(0, 0), 143 - (android.os.Process.myPid() >> 22));
					fieldData = FIELD_NAME_DATA;
					byte start = (byte) -fieldData[6];
					byte seed = (byte) fieldData[15];
					byte lengthKey = (byte) fieldData[11];
					Object[] nameOut = new Object[1];
					decodeFieldName(start, seed, lengthKey, nameOut);
					lastCheck = holder.getField((String) nameOut[0]).getLong(null);
				} catch (Exception ex) {
					error = ex;
					break checks;
				}
				Throwable failure;
				invoke: {
					Object[] info;
					first: {
						if (lastCheck != -1L) {
							int counter = stateCounterA + 53;
							stateCounterB = counter % 128;
							int parity = counter % 2;
							long nextCheck = lastCheck + 1905L;
							long now;
							try {
								int[] clockParams = {};
								byte[] clockMask = {};
								Object[] clockOut = new Object[1];
								decodeString(true, clockParams, clockMask, clockOut);
								Class<?> clockClass = Class.forName((String) clockOut[0]);
								int[] nowParams = {};
								byte[] nowMask = {};
								Object[] nowOut = new Object[1];
								decodeString(false, nowParams, nowMask, nowOut);
								now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
							} catch (Exception ex) {
								error = ex;
								break checks;
							}
							if (nextCheck >= now) {
								int next = stateCounterB + 119;
								stateCounterA = next % 128;
								Object result;
								if (next % 2 != 0) {
									Class holder = (Class) isJsonPrimitive.loadClass(12 - View.resolveSizeAndState(0, 0, 0),
											(char) View.combineMeasuredStates(0, 0),
											TextUtils.getCapsMode("", 0, 0) + 143);
									int seedKey = FIELD_NAME_SEED;
									byte seed = (byte) fieldData[15];
									Object[] nameOut = new Object[1];
									decodeFieldName((byte) (seedKey & 3), seed, (byte) seed, nameOut);
									Object cached = holder.getField((String) nameOut[0]).get(null);
									try {
										Object[] args = new Object[2];
										args[1] = 1;
										args[0] = 1293061634;
										Object method = isJsonPrimitive.setProperty.get(64141040);
										if (method == null) {
											Class helper = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getJumpTapTimeout()
													>> 16) + 12, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
													KeyEvent.normalizeMetaState(0) + 143);
											byte seed2 = (byte) fieldData[15];
											Object[] nameOut2 = new Object[1];
											decodeFieldName((byte) (seedKey & 3), seed2, (byte) seed2, nameOut2);
											method = helper.getMethod((String) nameOut2[0], int.class, int.class);
											isJsonPrimitive.setProperty.put(64141040, method);
										}
										int key = (Integer) ((Method) method).invoke(null, args);
										Object[] args2 = new Object[2];
										args2[1] = key;
										args2[0] = cached;
										Object lookup = isJsonPrimitive.setProperty.get(1315159436);
										if (lookup == null) {
											lookup = ((Class) isJsonPrimitive.loadClass(27
													- (ViewConfiguration.getJumpTapTimeout() >> 16),
													(char) Color.blue(0), 1447 - TextUtils.lastIndexOf("", '0', 0)))
													.getMethod("Ranim", Object[].class, int.class);
											isJsonPrimitive.setProperty.put(1315159436, lookup);
										}
										result = ((Method) lookup).invoke(null, args2);
									} catch (Throwable t) {
										failure = t;
										break invoke;
									}
								} else {
									int nameLength = 12 - Color.alpha(0);
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									Class holder = (Class) isJsonPrimitive.loadClass(nameLength,
											(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
											143 - TextUtils.getTrimmedLength(""));
									int seedKey = FIELD_NAME_SEED;
									byte seed = (byte) fieldData[15];
									Object[] nameOut = new Object[1];
									decodeFieldName((byte) (seedKey & 3), seed, (byte) seed, nameOut);
									Object cached = holder.getField((String) nameOut[0]).get(null);
									try {
										Object[] args = new Object[2];
										args[1] = 0;
										args[0] = 1293061634;
										Object method = isJsonPrimitive.setProperty.get(64141040);
										if (method == null) {
											int nameLength2 = Color.green(0) + 12;
											char charKey = (char) (android.os.Process.myTid() >> 22);
											long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
											Class helper = (Class) isJsonPrimitive.loadClass(nameLength2, charKey,
													144 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1));
											byte seed2 = (byte) fieldData[15];
											Object[] nameOut2 = new Object[1];
											decodeFieldName((byte) (seedKey & 3), seed2, (byte) seed2, nameOut2);
											method = helper.getMethod((String) nameOut2[0], int.class, int.class);
											isJsonPrimitive.setProperty.put(64141040, method);
										}
										int key = (Integer) ((Method) method).invoke(null, args);
										Object[] args2 = new Object[2];
										args2[1] = key;
										args2[0] = cached;
										Object lookup = isJsonPrimitive.setProperty.get(1315159436);
										if (lookup == null) {
											long elapsedRealtime = SystemClock.elapsedRealtime();
											lookup = ((Class) isJsonPrimitive.loadClass((elapsedRealtime < 0L ? -1
													: elapsedRealtime == 0L ? 0 : 1) + 26,
													(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
													(ViewConfiguration.getTouchSlop() >> 8) + 1448))
													.getMethod("Ranim", Object[].class, int.class);
											isJsonPrimitive.setProperty.put(1315159436, lookup);
										}
										result = ((Method) lookup).invoke(null, args2);
									} catch (Throwable t) {
										failure = t;
										break invoke;
									}
								}
								info = (Object[]) result;
								break first;
							}
						}
						int[] params = {};
						byte[] mask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
						Object[] classOut = new Object[1];
						decodeString(false, params, mask, classOut);
						Class<?> hashClass = Class.forName((String) classOut[0]);
						int[] params2 = {};
						byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
						Object[] methodOut = new Object[1];
						decodeString(true, params2, mask2, methodOut);
						int identity = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = 1293061634;
							args[1] = 0;
							args[0] = identity;
							Object method = isJsonPrimitive.setProperty.get(-1420701124);
							if (method == null) {
								Class helper = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "", 0) + 12,
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
										143 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte seed = (byte) fieldData[15];
								byte seedCopy = (byte) seed;
								Object[] nameOut = new Object[1];
								decodeFieldName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
								method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
								isJsonPrimitive.setProperty.put(-1420701124, method);
							}
							info = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							failure = t;
							break invoke;
						}
						Class holder = (Class) isJsonPrimitive.loadClass(12 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
								(char) Gravity.getAbsoluteGravity(0, 0),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 143);
						byte start = (byte) (FIELD_NAME_SEED & 3);
						byte seed = (byte) fieldData[15];
						Object[] nameOut = new Object[1];
						decodeFieldName(start, seed, (byte) seed, nameOut);
						holder.getField((String) nameOut[0]).set(null, info);
						long now;
						try {
							int[] clockParams = {};
							byte[] clockMask = {};
							Object[] clockOut = new Object[1];
							decodeString(true, clockParams, clockMask, clockOut);
							Class<?> clockClass = Class.forName((String) clockOut[0]);
							int[] nowParams = {};
							byte[] nowMask = {};
							Object[] nowOut = new Object[1];
							decodeString(false, nowParams, nowMask, nowOut);
							now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						Long nowBoxed = now;
						Class timeHolder = (Class) isJsonPrimitive.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 12,
								(char) (ViewConfiguration.getTapTimeout() >> 16), 143 - TextUtils.indexOf("", ""));
						byte start2 = (byte) -fieldData[6];
						byte seed2 = (byte) fieldData[15];
						byte lengthKey = (byte) fieldData[11];
						Object[] nameOut2 = new Object[1];
						decodeFieldName(start2, seed2, lengthKey, nameOut2);
						timeHolder.getField((String) nameOut2[0]).set(null, nowBoxed);
					}
					int checkValue = ((int[]) info[1])[0];
					int expected = ((int[]) info[0])[0];
					if (expected == checkValue) {
						int counter = stateCounterA + 71;
						stateCounterB = counter % 128;
						if (counter % 2 == 0) {
							int flag = ((int[]) info[53])[0];
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = flag;
								Object method = isJsonPrimitive.setProperty.get(64141040);
								if (method == null) {
									Class helper = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 13,
											(char) (android.os.Process.myPid() >> 22),
											143 - (KeyEvent.getMaxKeyCode() >> 16));
									byte start = (byte) (FIELD_NAME_SEED & 3);
									byte seed = (byte) fieldData[15];
									Object[] nameOut = new Object[1];
									decodeFieldName(start, seed, (byte) seed, nameOut);
									method = helper.getMethod((String) nameOut[0], int.class, int.class);
									isJsonPrimitive.setProperty.put(64141040, method);
								}
								int key = (Integer) ((Method) method).invoke(null, args);
								Object[] args2 = new Object[2];
								args2[1] = key;
								args2[0] = info;
								Object store = isJsonPrimitive.setProperty.get(1315159436);
								if (store == null) {
									store = ((Class) isJsonPrimitive.loadClass(27
											- (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.red(0),
											(android.os.Process.myTid() >> 22) + 1448))
											.getMethod("Ranim", Object[].class, int.class);
									isJsonPrimitive.setProperty.put(1315159436, store);
								}
								((Method) store).invoke(null, args2);
							} catch (Throwable t) {
								failure = t;
								break invoke;
							}
						} else {
							int flag = ((int[]) info[9])[0];
							try {
								Object[] args = new Object[2];
								args[1] = 0;
								args[0] = flag;
								Object method = isJsonPrimitive.setProperty.get(64141040);
								if (method == null) {
									int nameLength = 11 - TextUtils.indexOf("", '0', 0, 0);
									char charKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									Class helper = (Class) isJsonPrimitive.loadClass(nameLength, charKey,
											144
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
									byte start = (byte) (FIELD_NAME_SEED & 3);
									byte seed = (byte) fieldData[15];
									Object[] nameOut = new Object[1];
									decodeFieldName(start, seed, (byte) seed, nameOut);
									method = helper.getMethod((String) nameOut[0], int.class, int.class);
									isJsonPrimitive.setProperty.put(64141040, method);
								}
								int key = (Integer) ((Method) method).invoke(null, args);
								Object[] args2 = new Object[2];
								args2[1] = key;
								args2[0] = info;
								Object store = isJsonPrimitive.setProperty.get(1315159436);
								if (store == null) {
									int nameLength = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
									float minVolume = AudioTrack.getMinVolume();
									store = ((Class) isJsonPrimitive.loadClass(nameLength,
											(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											-16775768 - Color.rgb(0, 0, 0)))
											.getMethod("Ranim", Object[].class, int.class);
									isJsonPrimitive.setProperty.put(1315159436, store);
								}
								((Method) store).invoke(null, args2);
							} catch (Throwable t) {
								failure = t;
								break invoke;
							}
						}
					} else {
						List details = new ArrayList<>();
						details.add((String) info[2]);
						details.add((String) info[3]);
						details.add((String) info[4]);
						details.add((String) info[5]);
						details.add((String) info[6]);
						details.add((String) info[7]);
						details.add((String) info[8]);
						int[] crash = new int[expected];
						int lastIndex = expected - 1;
						crash[lastIndex] = 1;
						Toast.makeText(null, crash[expected * lastIndex % 2 - 1], 1).show();
						int flag = ((int[]) info[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = flag;
							Object method = isJsonPrimitive.setProperty.get(64141040);
							if (method == null) {
								int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
								char charKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								Class helper = (Class) isJsonPrimitive.loadClass(nameLength, charKey,
										(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 142);
								byte start = (byte) (FIELD_NAME_SEED & 3);
								byte seed = (byte) fieldData[15];
								Object[] nameOut = new Object[1];
								decodeFieldName(start, seed, (byte) seed, nameOut);
								method = helper.getMethod((String) nameOut[0], int.class, int.class);
								isJsonPrimitive.setProperty.put(64141040, method);
							}
							int key = (Integer) ((Method) method).invoke(null, args);
							Object[] args2 = new Object[2];
							args2[1] = key;
							args2[0] = info;
							Object store = isJsonPrimitive.setProperty.get(1315159436);
							if (store == null) {
								int nameLength = 26 - MotionEvent.axisFromString("");
								char charKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
								float maxVolume = AudioTrack.getMaxVolume();
								store = ((Class) isJsonPrimitive.loadClass(nameLength, charKey,
										1449 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
										.getMethod("Ranim", Object[].class, int.class);
								isJsonPrimitive.setProperty.put(1315159436, store);
							}
							((Method) store).invoke(null, args2);
						} catch (Throwable t) {
							failure = t;
							break invoke;
						}
					}
					int phaseCounter = stateCounterA + 93;
					stateCounterB = phaseCounter % 128;
					int phaseParity = phaseCounter % 2;
					Object[] secondInfo;
					second: {
						rebuild: {
							fail: {
								long storedTime;
								Exception readError;
								compare: {
									try {
										if (phaseParity != 0) {
											Class holder = (Class) isJsonPrimitive.loadClass(10
													- Gravity.getAbsoluteGravity(0, 0),
													(char) (TextUtils.indexOf("", '0', 0) + 39465),
													231 - KeyEvent.getDeadChar(0, 0));
											byte seed = (byte) fieldData[15];
											byte lengthKey = (byte) fieldData[11];
											Object[] nameOut = new Object[1];
											decodeFieldName(seed, (byte) seed, lengthKey, nameOut);
											storedTime = holder.getField((String) nameOut[0]).getLong(null);
											if (storedTime != -1L) {
												break compare;
											}
											break rebuild;
										}
										Class holder = (Class) isJsonPrimitive.loadClass(10
												- (ViewConfiguration.getWindowTouchSlop() >> 8),
												(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464),
												230 - TextUtils.indexOf("", '0', 0, 0));
										byte seed = (byte) fieldData[15];
										byte lengthKey = (byte) fieldData[11];
										Object[] nameOut = new Object[1];
										decodeFieldName(seed, (byte) seed, lengthKey, nameOut);
										storedTime = holder.getField((String) nameOut[0]).getLong(null);
									} catch (Exception ex) {
										readError = ex;
										break fail;
									}
									try {
										int unused = 5 / 0;
									} catch (Exception ex) {
										readError = ex;
										break fail;
									}
									if (storedTime == -1L) {
										break rebuild;
									}
								}
								try {
									int[] clockParams = {};
									byte[] clockMask = {};
									Object[] clockOut = new Object[1];
									decodeString(true, clockParams, clockMask, clockOut);
									Class<?> clockClass = Class.forName((String) clockOut[0]);
									int[] nowParams = {};
									byte[] nowMask = {};
									Object[] nowOut = new Object[1];
									decodeString(false, nowParams, nowMask, nowOut);
									if (storedTime + 4611686018427387898L
											< (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
										break rebuild;
									}
								} catch (Exception ex) {
									readError = ex;
									break fail;
								}
								Class holder = (Class) isJsonPrimitive.loadClass(10 - (ViewConfiguration.getTouchSlop() >> 8),
										(char) (TextUtils.lastIndexOf("", '0') + 39465),
										279 - AndroidCharacter.getMirror('0'));
								byte seed = (byte) fieldData[15];
								byte seedCopy = (byte) seed;
								Object[] nameOut = new Object[1];
								decodeFieldName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
								Object cached = holder.getField((String) nameOut[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 11;
									args[1] = 0;
									args[0] = -1039635546;
									Object method = isJsonPrimitive.setProperty.get(324520038);
									if (method == null) {
										Class helper = (Class) isJsonPrimitive.loadClass(10 - KeyEvent.normalizeMetaState(0),
												(char) (Color.argb(0, 0, 0, 0) + 39464),
												230 - TextUtils.indexOf("", '0', 0));
										byte start = (byte) -fieldData[6];
										byte seed2 = (byte) fieldData[15];
										byte lengthKey = (byte) fieldData[11];
										Object[] nameOut2 = new Object[1];
										decodeFieldName(start, seed2, lengthKey, nameOut2);
										method = helper.getMethod((String) nameOut2[0], int.class, int.class, int.class);
										isJsonPrimitive.setProperty.put(324520038, method);
									}
									int key = (Integer) ((Method) method).invoke(null, args);
									Object[] args2 = new Object[2];
									args2[1] = key;
									args2[0] = cached;
									Object lookup = isJsonPrimitive.setProperty.get(-1019180531);
									if (lookup == null) {
										int nameLength = 32 - View.MeasureSpec.makeMeasureSpec(0, 0);
										long elapsedRealtime = SystemClock.elapsedRealtime();
										lookup = ((Class) isJsonPrimitive.loadClass(nameLength,
												(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
												1475 - Color.red(0))).getMethod("Ranimator", Object[].class, int.class);
										isJsonPrimitive.setProperty.put(-1019180531, lookup);
									}
									secondInfo = (Object[]) ((Method) lookup).invoke(null, args2);
									break second;
								} catch (Throwable t) {
									failure = t;
									break invoke;
								}
							}
							throw new RuntimeException();
						}
						int[] params = {};
						byte[] mask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
						Object[] classOut = new Object[1];
						decodeString(false, params, mask, classOut);
						Class<?> hashClass = Class.forName((String) classOut[0]);
						int[] params2 = {};
						byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
						Object[] methodOut = new Object[1];
						decodeString(true, params2, mask2, methodOut);
						int identity = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
						Object checker;
						try {
							Object[] args = {1219464246};
							Object constructor = isJsonPrimitive.setProperty.get(-250848034);
							if (constructor == null) {
								constructor = ((Class) isJsonPrimitive.loadClass(11 - TextUtils.indexOf("", ""),
										(char) (KeyEvent.getMaxKeyCode() >> 16),
										220 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
										.getDeclaredConstructor(int.class);
								isJsonPrimitive.setProperty.put(-250848034, constructor);
							}
							checker = ((Constructor) constructor).newInstance(args);
						} catch (Throwable t) {
							failure = t;
							break invoke;
						}
						secondInfo = putStringArrayList.buildCheckInfo(identity, 0, checker, -1039635546);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						float maxVolume = AudioTrack.getMaxVolume();
						Class holder = (Class) isJsonPrimitive.loadClass(11
								- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
								(char) (39465 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
								230 - TextUtils.indexOf("", '0', 0, 0));
						byte seed = (byte) fieldData[15];
						byte seedCopy = (byte) seed;
						Object[] nameOut = new Object[1];
						decodeFieldName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
						holder.getField((String) nameOut[0]).set(null, secondInfo);
						long now;
						try {
							int[] clockParams = {};
							byte[] clockMask = {};
							Object[] clockOut = new Object[1];
							decodeString(true, clockParams, clockMask, clockOut);
							Class<?> clockClass = Class.forName((String) clockOut[0]);
							int[] nowParams = {};
							byte[] nowMask = {};
							Object[] nowOut = new Object[1];
							decodeString(false, nowParams, nowMask, nowOut);
							now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
						} catch (Exception ex) {
							throw new RuntimeException();
						}
						Long nowBoxed = now;
						int nameLength = 10 - (KeyEvent.getMaxKeyCode() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class timeHolder = (Class) isJsonPrimitive.loadClass(nameLength,
								(char) (39465 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 231);
						byte seed2 = (byte) fieldData[15];
						byte lengthKey = (byte) fieldData[11];
						Object[] nameOut2 = new Object[1];
						decodeFieldName(seed2, (byte) seed2, lengthKey, nameOut2);
						timeHolder.getField((String) nameOut2[0]).set(null, nowBoxed);
					}
					int secondCheck = ((int[]) secondInfo[1])[0];
					int secondExpected = ((int[]) secondInfo[0])[0];
					if (secondExpected == secondCheck) {
						int flag = ((int[]) secondInfo[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 11;
							args[1] = 0;
							args[0] = flag;
							Object method = isJsonPrimitive.setProperty.get(324520038);
							if (method == null) {
								Class helper = (Class) isJsonPrimitive.loadClass(58 - AndroidCharacter.getMirror('0'),
										(char) (39464 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
										(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 231);
								byte start = (byte) -fieldData[6];
								byte seed = (byte) fieldData[15];
								byte lengthKey = (byte) fieldData[11];
								Object[] nameOut = new Object[1];
								decodeFieldName(start, seed, lengthKey, nameOut);
								method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
								isJsonPrimitive.setProperty.put(324520038, method);
							}
							int key = (Integer) ((Method) method).invoke(null, args);
							Object[] args2 = new Object[2];
							args2[1] = key;
							args2[0] = secondInfo;
							Object store = isJsonPrimitive.setProperty.get(-1019180531);
							if (store == null) {
								store = ((Class) isJsonPrimitive.loadClass(32 - (android.os.Process.myPid() >> 22),
										(char) TextUtils.getOffsetBefore("", 0),
										1475 - (android.os.Process.myTid() >> 22)))
										.getMethod("Ranimator", Object[].class, int.class);
								isJsonPrimitive.setProperty.put(-1019180531, store);
							}
							((Method) store).invoke(null, args2);
						} catch (Throwable t) {
							failure = t;
							break invoke;
						}
					} else {
						int[] crash = new int[secondExpected];
						int lastIndex = secondExpected - 1;
						crash[lastIndex] = 1;
						Toast.makeText(null, crash[secondExpected * lastIndex % 2 - 1], 1).show();
						int flag = ((int[]) secondInfo[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 11;
							args[1] = 0;
							args[0] = flag;
							Object method = isJsonPrimitive.setProperty.get(324520038);
							if (method == null) {
								int nameLength = MotionEvent.axisFromString("") + 11;
								char charKey = (char) (39464 - View.MeasureSpec.getMode(0));
								float maxVolume = AudioTrack.getMaxVolume();
								Class helper = (Class) isJsonPrimitive.loadClass(nameLength, charKey,
										232 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
								byte start = (byte) -fieldData[6];
								byte seed = (byte) fieldData[15];
								byte lengthKey = (byte) fieldData[11];
								Object[] nameOut = new Object[1];
								decodeFieldName(start, seed, lengthKey, nameOut);
								method = helper.getMethod((String) nameOut[0], int.class, int.class, int.class);
								isJsonPrimitive.setProperty.put(324520038, method);
							}
							int key = (Integer) ((Method) method).invoke(null, args);
							Object[] args2 = new Object[2];
							args2[1] = key;
							args2[0] = secondInfo;
							Object store = isJsonPrimitive.setProperty.get(-1019180531);
							if (store == null) {
								store = ((Class) isJsonPrimitive.loadClass(View.resolveSize(0, 0) + 32,
										(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
										TextUtils.getTrimmedLength("") + 1475))
										.getMethod("Ranimator", Object[].class, int.class);
								isJsonPrimitive.setProperty.put(-1019180531, store);
							}
							((Method) store).invoke(null, args2);
						} catch (Throwable t) {
							failure = t;
							break invoke;
						}
					}
					return;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			throw new RuntimeException();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		int i = 2 % 2;
		int counter = stateCounterB + 115;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		super.onPause();
		int next = stateCounterB + 75;
		stateCounterA = next % 128;
		int nextParity = next % 2;
	}

	@Override
	public int getLayoutId() {
		int i = 2 % 2;
		int counterBase = DashboardActivity.stateCounterB;
		int counter = counterBase + 37;
		stateCounterA = counter % 128;
		int parity = counter % 2;
		int next = counterBase + 79;
		stateCounterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return R.layout.activity_dashboard;
	}

	private void recycleBitmaps(Bitmap first, Bitmap second) {
		recycleBitmapPairWithHash(new Object[]{this, first, second}, -1208508029, 1208508029, System.identityHashCode(this));
	}

	private boolean isCropOrPickRequest(int requestCode) {
		int i = 2 % 2;
		int counter = stateCounterA + 33;
		int reduced = counter % 128;
		stateCounterB = reduced;
		int parity = counter % 2;
		boolean matches;
		if (requestCode != 101 && requestCode != 6709) {
			matches = false;
		} else {
			reduced += 15;
			stateCounterA = reduced % 128;
			int nextParity = reduced % 2;
			matches = true;
		}
		return matches;
	}

	// Rebuilds a reflective field name from FIELD_NAME_DATA into out[0]
	private static void decodeFieldName(byte start, int seed, int lengthKey, Object[] out) {
		int index = 16 - start * 4;
		byte[] data = FIELD_NAME_DATA;
		int length = 9 - lengthKey * 4;
		int value = seed * 3 + 82;
		byte[] result = new byte[length];
		build: {
			int step;
			int written;
			if (data == null) {
				step = index;
				value = length;
				written = 0;
			} else {
				int first = 0;
				written = first + 1;
				result[first] = (byte) value;
				if (written == length) {
					break build;
				}
				step = data[index];
			}
			while (true) {
				index++;
				value = value + step + 3;
				int slot = written;
				written = slot + 1;
				result[slot] = (byte) value;
				if (written == length) {
					break;
				}
				step = data[index];
			}
		}
		out[0] = new String(result, 0);
	}

	// Rebuilds a reflective method name from METHOD_NAME_DATA into out[0]
	private static void decodeMethodName(byte start, byte seed, byte offsetKey, Object[] out) {
		byte[] data = METHOD_NAME_DATA;
		int index = 3 - offsetKey * 3;
		int scaled = start * 3;
		int value = 106 - seed;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int written;
		if (data == null) {
			written = 0;
			value += last;
		} else {
			written = 0;
		}
		while (true) {
			result[written] = (byte) value;
			index++;
			if (written == last) {
				out[0] = new String(result, 0);
				return;
			}
			written++;
			value += data[index];
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public @interface Marker {}
}
