/*
 * Drives a credit-card list screen. setProducts stores the cards, and onOperationClick maps a
 * tapped option label to a listing code, then starts one of several actions: a statement request,
 * a payment, cash-advance or reward-redemption flow, payment history, reward points, or a dispute.
 * Requests go through interactor and request-handler objects and come back on the four callback
 * fields, which hide progress, pass errors to the activity and hand Bundles to the CardListView.
 * The fields product, statementType, holdAmount and pendingBundle are set before a request and
 * read by its callback. Some calls go through the static dispatch, which picks a helper from the
 * sum of two integer keys.
 */
package app;

import core.ResourceUtils;
import o.getHoldAmount;
import o.Beneficiary;
import o.TransactionFlowInteractor;
import o.TransactionFlowContract;
import banking.SessionManager;
import common.HistoryTransactionModel;
import o.getAsJsonArray;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import enbd.mobilebanking.R;
import o.FinancialSummaryContract;
import o.ReflectionCache;
import o.ResultCallback;
import o.setMacKey;
import o.AccountRequestsContract;
import o.ResponseCallback;
import o.ErrorInfo;

public class CreditCardListPresenter implements FinancialSummaryContract.Callbacks {
    /**
     * Table that decodeKeyedString reads when byteValues is null. Each entry is XORed with a fixed
     * long key and cast down before use, both for the character count and for the characters
     * themselves.
     */
    private static short[] shortValues;
    /**
     * Passed as the third argument of the reflective call that produces the first decoded
     * character in decodeKeyedString. Its value is set in initStatics, which the static block
     * runs.
     */
    private static int intKey;
    /**
     * Preferred table for decodeKeyedString. When non-null, its entries are first mapped through a
     * cached one-int method into a copy, and later XORed into another copy before characters are
     * read from it backwards.
     */
    private static byte[] byteValues;
    /**
     * Key combined with lengthKey to get the character count in decodeKeyedString, and added to
     * the first table value when the count is recomputed. Set in initStatics.
     */
    private static int objectKey;
    /**
     * Key combined with startKey to get the starting table position in decodeKeyedString. It also
     * takes part in the start-index arithmetic. Set in initStatics.
     */
    private static int propertyKey;
    /**
     * Byte source for decodeStringAlt. Reads begin at index 4 - offset * 4 because the index
     * starts at 3 - offset * 4 and is moved before each read.
     */
    private static final byte[] encodedSuffix = {};
    /**
     * Masked with 3 in decodeKeyedString to give the seed for the method names decoded by
     * decodeStringAlt. For example, 189 & 3 is 1.
     */
    private static final int keySeed;
    // Counters driving the inserted parity checks in the string decoder.
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeString. buildOptionList reads its element 12 as the seed for every
     * field and method name it resolves by reflection.
     */
    private static final byte[] encodedBytes;
    private static final int keyMask;
    // Counters driving the inserted parity checks in the instance methods.
    private static int stateA;
    /**
     * Advanced together with stateA by fixed steps modulo 128 on entry to and exit from most
     * instance methods, so both stay in the range 0 to 127.
     */
    private static int stateB;

    /**
     * Bundle that onOperationClick prepares for the payment or cash-advance flow, and that
     * showProducts or beneficiaryCallback completes later. It must be set before those run, or the
     * put calls on it throw NullPointerException.
     */
    private Bundle pendingBundle;
    /**
     * Card chosen in onOperationClick. The statement and dispute requests, the bundle builders and
     * the cash-advance path all read it, so it must be set before any of them run.
     */
    private Account product;
    /**
     * Holds currentstatement or laststatement after a statement request, and is null before one.
     * openMobileDispute sends whatever value is held, and statementCallback treats any other value
     * as a dispute.
     */
    private String statementType;
    /**
     * Hosting activity. It supplies strings, turns ErrorInfo into a boolean through handleError,
     * hides progress for two of the callbacks, and replaces fragments.
     */
    private BaseActivity activity;
    /**
     * View that shows progress and receives the finished bundles. Callbacks reach it through
     * dispatch with selector 2, and instance methods use it directly.
     */
    private CardListView navigator;
    /**
     * Sends statement requests through submitValue and dispute requests through verifyValue. Both
     * are answered on statementCallback.
     */
    private AccountRequestsContract.RequestHandler disputeService;
    /**
     * Replaced with a fresh interactor in loadProducts and startTransaction just before fetchList
     * is called, so each list request uses a new object.
     */
    private TransactionFlowContract.Interactor requestHelper;
    /**
     * Fetches beneficiaries for the cash-advance path in startTransaction. It is created once in
     * the constructor and answered on beneficiaryCallback.
     */
    private TransactionFlowContract.Interactor ticketHelper;
    /**
     * Fetches reward points for loadRewardPoints. The reply is answered on rewardsCallback.
     */
    private RewardPointsInteractor billerHelper;
    /**
     * Transaction under way. When null, showProducts shows the product picker; when non-null, it
     * opens the transaction form. loadProducts clears it, and startTransaction, loadRewardPoints
     * and checkServiceAvailability replace it.
     */
    private getHoldAmount holdAmount;
    /**
     * Service model built by loadProducts. showProducts passes it to the product picker when no
     * transaction is held.
     */
    private HistoryTransactionModel selectedService;
    /**
     * Cards given to setProducts. They are indexed by accountIndex or cardIndex, so setProducts
     * must run first and each index must be in range, or get throws.
     */
    private ArrayList productList = null;

    /**
     * Predefined options, built in the static block. Each pairs a display string with the
     * listing-code string that onOperationClick compares titles against, plus an icon.
     */
    protected static final OptionItem CURRENT_STATEMENT;
    protected static final OptionItem LAST_STATEMENT;
    public static final OptionItem CARD_PAYMENT;
    public static final OptionItem PAYMENT_HISTORY;
    /**
     * Handles both statement replies and dispute replies from disputeService. The value held in
     * statementType alone decides which screen opens.
     */
    private ResultCallback<Boolean> statementCallback
            = new ResultCallback<Boolean>() {
        // On every reply the view is fetched through dispatch with 85723875 and -85723873, which
        // sum to selector 2. Its progress is hidden before the error check, so it also clears when
        // the request failed.
        @Override
        public void onResult(Boolean successful, ErrorInfo error) {
            ((CardListView) dispatch(new Object[]{CreditCardListPresenter.this}, 85723875, -85723873, (int) System.currentTimeMillis())).hideProgress();
            // Continues only when handleError returns true and the reply reports success.
            // Otherwise nothing opens after progress is hidden.
            if (activity.handleError(error) && successful) {
                Bundle contentBundle = new Bundle();
                contentBundle.putParcelable("BankProduct", product);
                contentBundle.putString("mStatementType", statementType);
                // The compare is called on the literal, so a null statementType falls through to
                // the dispute branch without throwing.
                if ("laststatement".equalsIgnoreCase(statementType)) {
                    contentBundle.putString("FRAGMENT_TITLE", activity.getString(R.string.last_statement));
                } else {
                    // Any value other than the two statement types is shown as a dispute fragment
                    // through showFragment, and the method returns here without opening a
                    // statement.
                    if (!"currentstatement".equalsIgnoreCase(statementType)) {
                        contentBundle.putString("FRAGMENT_TITLE", activity.getString(R.string.mobile_dispute));
                        showFragment(contentBundle);
                        return;
                    }
                    contentBundle.putString("FRAGMENT_TITLE", activity.getString(R.string.current_statement));
                }
                ((CardListView) dispatch(new Object[]{CreditCardListPresenter.this}, 85723875, -85723873, (int) System.currentTimeMillis())).openStatement(contentBundle);
            }
        }
    };
    /**
     * Handles product lists fetched by loadProducts and startTransaction. Where the list goes
     * depends on whether holdAmount is set when the reply arrives.
     */
    private ResultCallback<ArrayList<o.Account>> cardsCallback
            = new ResultCallback<ArrayList<o.Account>>() {
        @Override
        public void onResult(ArrayList<o.Account> products, ErrorInfo error) {
            ((CardListView) dispatch(new Object[]{CreditCardListPresenter.this}, 85723875, -85723873, (int) System.currentTimeMillis())).hideProgress();
            // Unlike the other callbacks, this one uses or: the list is passed on when handleError
            // returns true or when the list is non-null.
            if (activity.handleError(error) || products != null) {
                showCards(products);
            }
        }

        private void showCards(ArrayList<o.Account> products) {
            // An empty list shows the no-cards message instead of a picker or a transaction form.
            if (ResourceUtils.isEmpty(products)) {
                activity.showMessage(activity.getString(R.string.there_are_no_cards_available));
            } else {
                // Selector 694673923 + -694673922 = 1, so dispatch unpacks the presenter and this
                // list and calls showProducts.
                dispatch(new Object[]{CreditCardListPresenter.this, products}, 694673923, -694673922, (int) System.currentTimeMillis());
            }
        }
    };
    /**
     * Handles the beneficiary list that startTransaction fetches on the cash-advance path.
     */
    private ResultCallback<ArrayList<Beneficiary>> beneficiaryCallback
            = new ResultCallback<ArrayList<Beneficiary>>() {
        @Override
        public void onResult(ArrayList<Beneficiary> beneficiaries, ErrorInfo error) {
            // Progress is hidden on the activity here, not on the navigator as in the statement
            // and card callbacks.
            activity.hideProgress();
            if (activity.handleError(error) && beneficiaries != null) {
                openTransfer(beneficiaries);
            }
        }
        private void openTransfer(ArrayList<Beneficiary> beneficiaries) {
            // Acts only while a transaction is held. pendingBundle must already hold the transfer
            // bundle from onOperationClick, which this completes with both listings, the title and
            // the transaction before opening the transfer.
            if (holdAmount != null) {
                pendingBundle.putParcelableArrayList("PRODUCTLISTING", productList);
                pendingBundle.putString("FRAGMENT_TITLE", activity.getString(R.string.TransferFromCreditCard));
                pendingBundle.putParcelableArrayList("BENEFICIARYLISTING", beneficiaries);
                pendingBundle.putParcelable("TRANSACTION_OBJECT", holdAmount);
                ((CardListView) dispatch(new Object[]{CreditCardListPresenter.this}, 85723875, -85723873, (int) System.currentTimeMillis())).openTransfer(pendingBundle);
            }
        }
    };
    /**
     * Handles the reward points reply that loadRewardPoints requests.
     */
    private ResponseCallback<JSONObject> rewardsCallback
            = new ResponseCallback<JSONObject>() {
        @Override
        public void onResponse(JSONObject response, ErrorInfo error) {
            activity.hideProgress();
            // Only a non-null response with no error opens redemption, and the bundle is built at
            // that moment from the current holdAmount and product.
            if (activity.handleError(error) && response != null) {
                ((CardListView) dispatch(new Object[]{CreditCardListPresenter.this}, 85723875, -85723873, (int) System.currentTimeMillis())).openRewardRedemption(buildRewardsBundle());
            }
        }

        // Form 45 with the redeem presenter class. holdAmount is the redemption transaction whose
        // debitAccount loadRewardPoints set, so a later replacement of holdAmount would change
        // what is sent.
        private Bundle buildRewardsBundle() {
            Bundle rewardsData = new Bundle();
            rewardsData.putSerializable("PRESENTER_CLASS", o.RedeemPlusPointsPresenter.class);
            rewardsData.putString("FRAGMENT_TITLE", activity.getString(R.string.redeem_plus_points));
            rewardsData.putInt("FORM_IDENTIFIER", 45);
            rewardsData.putParcelable("TRANSACTION_OBJECT", holdAmount);
            rewardsData.putStringArrayList("permitted_services", product.permittedServices);
            rewardsData.putStringArrayList("permitted_operation", product.permittedOperations);
            return rewardsData;
        }
    };

    /**
     * Creates its own request objects. requestHelper is replaced before each list fetch, while the
     * other three request objects last as long as the presenter.
     */
    public CreditCardListPresenter(BaseActivity delegate, CardListView navigator) {
        activity = delegate;
        this.navigator = navigator;
        disputeService = new setMacKey();
        requestHelper = new TransactionFlowInteractor();
        ticketHelper = new TransactionFlowInteractor();
        billerHelper = new RewardPointsInteractor();
    }

    @Override
    public void setProducts(ArrayList productList) {
        int even = 2 % 2;
        int entry = stateB + 89;
        int current = stateA = entry % 128;
        int entryParity = entry % 2;
        // Stores the list that onOperationClick, matchTitle and loadRewardPoints index into.
        // Nothing is copied, so later changes to the caller's list are seen here.
        this.productList = productList;
        int exit = current + 23;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onRightClick(Account product) {
        int even = 2 % 2;
        // Opens the chart activity with the tapped product stored in an extras Bundle under the
        // key from IntentKeys.productKey().
        Intent intent = new Intent(activity, AccountStatementChartActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(IntentKeys.productKey(), product);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        int exit = stateB + 17;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    // Runs a runtime integrity check; the returned option list is always empty.
    public List<OptionItem> buildOptionList(Account product) {
        // The outer catch passes every throwable on through sneakyThrow, so checked exceptions
        // from the reflective calls leave without a throws clause.
        try {
            int even = 2 % 2;
            checkFailed: {
                byte[] keyBytes;
                long storedTime;
                Exception failure;
                try {
                    // Loads a holder class through ReflectionCache. Each argument reduces to a
                    // constant because the Android calls on zero or empty input return fixed
                    // values; for example, Color.red(0) is 0, so the first argument is 15.
                    Class timeHolder = (Class) ReflectionCache.loadClass(15 - Color.red(0),
                            (char) (22371 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 129);
                    keyBytes = encodedBytes;
                    // Element 12 of encodedBytes, minus one, seeds decodeString. The same
                    // derivation is repeated before each name lookup below.
                    byte seed = keyBytes[12];
                    byte seedLess = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeString(seedLess, (byte) (seedLess | 9), (byte) (seed - 1), fieldName);
                    // Reads a static long from the holder, named by the decoded string. A failure
                    // in this first phase leaves the labelled block and ends in a
                    // RuntimeException.
                    storedTime = timeHolder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    haveState: {
                        // A stored value of -1 means nothing has been stored yet, and control goes
                        // straight to computing a new state.
                        if (storedTime != -1L) {
                            int entry = stateB + 65;
                            stateA = entry % 128;
                            int entryParity = entry % 2;
                            // The stored value plus 1924 gives the end of a window; while the
                            // value returned below is not past it, the cached state is reused.
                            long deadline = storedTime + 1924L;
                            long now;
                            try {
                                short clockDelta = (short) ExpandableListView.getPackedPositionGroup(0L);
                                int clockLength = TextUtils.lastIndexOf("", '0', 0) - 34;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte clockMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int clockStart = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 203879917;
                                int clockKey = (KeyEvent.getMaxKeyCode() >> 16) - 319112552;
                                Object[] clockClassName = new Object[1];
                                // Decodes a class name and then a method name, and calls that
                                // static no-argument method for the long compared with the
                                // deadline.
                                decodeKeyedString(clockDelta, clockLength, clockMask, clockStart, clockKey, clockClassName);
                                Class<?> timeSource = Class.forName((String) clockClassName[0]);
                                short methodDelta = (short) View.MeasureSpec.getMode(0);
                                int methodLength = -35 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte methodMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int methodStart = ExpandableListView.getPackedPositionGroup(0L) + 203879938;
                                int methodKey = -319112548 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeKeyedString(methodDelta, methodLength, methodMask, methodStart, methodKey, clockMethodName);
                                now = (Long) timeSource.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            // Example: a stored value of 1000 gives a deadline of 2924. A call
                            // returning 2500 reuses the cached state, while one returning 3000
                            // falls through and computes a new one.
                            if (deadline >= now) {
                                int check = stateB + 49;
                                stateA = check % 128;
                                Object cached;
                                // Both branches below do the same lookups and reads. They differ
                                // only in the third int passed to the key method, 79 here and 17
                                // in the other branch.
                                if (check % 2 != 0) {
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass((quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 15,
                                            (char) (22371 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            127 - TextUtils.lastIndexOf("", '0'));
                                    byte seed = keyBytes[12];
                                    byte seedLess = (byte) (seed - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(seedLess, (byte) (seedLess + 4), (byte) seed, fieldName);
                                    // Reads the stored state object from another static field of
                                    // the same holder, whose name is decoded with different
                                    // offsets.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 79;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1743089540;
                                        // Resolved methods are cached in ReflectionCache.methods
                                        // under fixed int keys, so the class load and name
                                        // decoding happen only on a cache miss.
                                        Object keyMethod = ReflectionCache.methods.get(1406387498);
                                        if (keyMethod == null) {
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class keyClass = (Class) ReflectionCache.loadClass((packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1) + 15,
                                                    (char) (TextUtils.indexOf("", '0', 0) + 22372),
                                                    128 - Color.argb(0, 0, 0, 0));
                                            byte keySeedByte = keyBytes[12];
                                            byte keySeedLess = (byte) (keySeedByte - 1);
                                            Object[] keyMethodName = new Object[1];
                                            decodeString(keySeedLess, (byte) keySeedLess, (byte) keySeedByte, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, keyMethod);
                                        }
                                        // The key method takes three ints and returns the int that
                                        // is passed, together with the stored object, to the read
                                        // method.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methods.get(655378921);
                                        if (readMethod == null) {
                                            int readClassId = 14 - TextUtils.getTrimmedLength("");
                                            char readClassKey = (char) View.getDefaultSize(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                                                    1435 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, readMethod);
                                        }
                                        // The read method takes an Object array and that int. Its
                                        // result becomes the state checked below.
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionCache.loadClass(15
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (22370 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            128 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte seed = keyBytes[12];
                                    byte seedLess = (byte) (seed - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(seedLess, (byte) (seedLess + 4), (byte) seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 17;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1743089540;
                                        Object keyMethod = ReflectionCache.methods.get(1406387498);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 15,
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22371),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 128);
                                            byte keySeedByte = keyBytes[12];
                                            byte keySeedLess = (byte) (keySeedByte - 1);
                                            Object[] keyMethodName = new Object[1];
                                            decodeString(keySeedLess, (byte) keySeedLess, (byte) keySeedByte, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1406387498, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methods.get(655378921);
                                        if (readMethod == null) {
                                            int readClassId = 14 - Color.alpha(0);
                                            char readClassKey = (char) View.getDefaultSize(0, 0);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                                                    1434 - (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1)))
                                                    .getMethod("Ranim", Object[].class, int.class);
                                            ReflectionCache.methods.put(655378921, readMethod);
                                        }
                                        cached = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A result that is not an Object array fails this cast and
                                    // takes the same failure path as the reflective calls.
                                    state = (Object[]) cached;
                                    break haveState;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Computing a new state: resolves a class and a static getter returning a
                        // Context, takes the application context, and passes a value computed from
                        // this presenter to IntegrityCheck.run.
                        short contextDelta = (short) Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int contextLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 35;
                        byte contextMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                        int contextStart = Color.rgb(0, 0, 0) + 220657169;
                        int contextKey = TextUtils.indexOf("", '0') - 319112551;
                        Object[] contextClassName = new Object[1];
                        decodeKeyedString(contextDelta, contextLength, contextMask, contextStart, contextKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short getterDelta = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int getterLength = -35 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte getterMask = (byte) TextUtils.getOffsetAfter("", 0);
                        int getterStart = TextUtils.indexOf("", '0', 0) + 203879980;
                        int getterKey = -319112550 - Color.red(0);
                        Object[] getterName = new Object[1];
                        decodeKeyedString(getterDelta, getterLength, getterMask, getterStart, getterKey, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null Context is passed on as null instead of calling
                        // getApplicationContext on it.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        short hashDelta = (short) TextUtils.indexOf("", "");
                        int hashLength = -35 - TextUtils.getTrimmedLength("");
                        byte hashMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int hashStart = 203879996 - TextUtils.indexOf("", '0', 0);
                        float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int hashKey = (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1) - 319112543;
                        Object[] hashClassName = new Object[1];
                        decodeKeyedString(hashDelta, hashLength, hashMask, hashStart, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        short hashMethodDelta = (short) KeyEvent.getDeadChar(0, 0);
                        int hashMethodLength = -35 - Color.alpha(0);
                        byte hashMethodMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashMethodStart = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 203880014;
                        int hashMethodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 319112544;
                        Object[] hashMethodName = new Object[1];
                        decodeKeyedString(hashMethodDelta, hashMethodLength, hashMethodMask, hashMethodStart, hashMethodKey, hashMethodName);
                        // The decoded static method takes one Object, here the presenter, and
                        // returns the Integer given to IntegrityCheck.run together with 0 and
                        // 1743089540.
                        state = IntegrityCheck.run(appContext,
                                (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this), 0, 1743089540);
                        Class stateHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 15,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22371),
                                128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte stateSeed = keyBytes[12];
                        byte stateSeedLess = (byte) (stateSeed - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeString(stateSeedLess, (byte) (stateSeedLess + 4), (byte) stateSeed, stateFieldName);
                        // Stores the new state in the same static field that the reuse path reads
                        // from, so a later call within the window finds it.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentTime;
                        try {
                            short timeDelta = (short) KeyEvent.getDeadChar(0, 0);
                            int timeLength = AndroidCharacter.getMirror('0') - 83;
                            byte timeMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int timeStart = TextUtils.indexOf("", "") + 203879916;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 319112553;
                            Object[] timeClassName = new Object[1];
                            decodeKeyedString(timeDelta, timeLength, timeMask, timeStart, timeKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            short timeMethodDelta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int timeMethodLength = -35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte timeMethodMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int timeMethodStart = Color.blue(0) + 203879938;
                            long uptimeMillisAgain = SystemClock.uptimeMillis();
                            int timeMethodKey = (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 319112549;
                            Object[] timeMethodName = new Object[1];
                            decodeKeyedString(timeMethodDelta, timeMethodLength, timeMethodMask, timeMethodStart, timeMethodKey, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while getting the new long is replaced by a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        Long refreshedTime = currentTime;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeTarget = (Class) ReflectionCache.loadClass(16
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16799587), 128 - Color.blue(0));
                        byte timeSeed = keyBytes[12];
                        byte timeSeedLess = (byte) (timeSeed - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeString(timeSeedLess, (byte) (timeSeedLess | 9), (byte) (timeSeed - 1), timeFieldName);
                        // Stores the new long in the field read at the top. This starts a new 1924
                        // window for later calls.
                        timeTarget.getField((String) timeFieldName[0]).set(null, refreshedTime);
                    }
                    // The state is an Object array whose slots 0, 1 and 4 hold int arrays, and
                    // only their first elements are read. A shorter array or other element types
                    // throw here.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the first elements are equal, the state is written back at once.
                    // Otherwise two more cached methods run on it first.
                    if (actual == expected) {
                        int match = stateA + 99;
                        stateB = match % 128;
                        int matchParity = match % 2;
                        // Slot 4 gives the first int for the key method, whose result is paired
                        // with the state in the write call.
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methods.get(1406387498);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 15,
                                        (char) (TextUtils.lastIndexOf("", '0') + 22372),
                                        Gravity.getAbsoluteGravity(0, 0) + 128);
                                byte keySeedByte = keyBytes[12];
                                byte keySeedLess = (byte) (keySeedByte - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeString(keySeedLess, (byte) keySeedLess, (byte) keySeedByte, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methods.get(655378921);
                            if (writeMethod == null) {
                                int writeClassId = 14 - (android.os.Process.myPid() >> 22);
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                writeMethod = ((Class) ReflectionCache.loadClass(writeClassId,
                                        (char) (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1),
                                        1434 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // Calls two more cached one-argument methods on the state, under keys
                        // 1335756732 and 140876764, before writing it back.
                        List results = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] firstArgs = {state};
                            Object firstMethod = ReflectionCache.methods.get(1335756732);
                            if (firstMethod == null) {
                                firstMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        MotionEvent.axisFromString("") + 1435)).getMethod("Ranim", Object[].class);
                                ReflectionCache.methods.put(1335756732, firstMethod);
                            }
                            firstPart = ((Method) firstMethod).invoke(null, firstArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        results.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.methods.get(140876764);
                            if (secondMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                secondMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 1434 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("Rattr", Object[].class);
                                ReflectionCache.methods.put(140876764, secondMethod);
                            }
                            secondPart = ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        results.add(secondPart);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methods.get(1406387498);
                            if (keyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int keyClassId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                char keyClassKey = (char) (22371 - View.MeasureSpec.getSize(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                        129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte keySeedByte = keyBytes[12];
                                byte keySeedLess = (byte) (keySeedByte - 1);
                                Object[] keyMethodName = new Object[1];
                                decodeString(keySeedLess, (byte) keySeedLess, (byte) keySeedByte, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.methods.get(655378921);
                            if (writeMethod == null) {
                                int writeClassId = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                writeMethod = ((Class) ReflectionCache.loadClass(writeClassId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1434 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Each path that completes returns a new empty list, so buildOperations and
                    // matchTitle receive no options.
                    return new ArrayList<>();
                }
                // Reflective calls wrap the callee's exception, so its cause is rethrown when
                // present; otherwise the caught throwable itself is rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public List<OptionItem> buildOperations(Account product) {
        int even = 2 % 2;
        int entry = stateA + 1;
        stateB = entry % 128;
        int entryParity = entry % 2;
        // Delegates to buildOptionList, so the operations shown match the options that matchTitle
        // searches.
        List<OptionItem> options = buildOptionList(product);
        int exit = stateA + 81;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return options;
    }

    @Override
    public void onOperationClick(int cardIndex, int accountIndex, String serviceLabel) {
        int even = 2 % 2;
        int entry = stateA + 81;
        stateB = entry % 128;
        String title;
        notCurrent: {
            if (entry % 2 == 0) {
                title = matchTitle(serviceLabel, accountIndex);
                product = (Account) productList.get(accountIndex);
                boolean isCurrent = activity.getString(R.string.creditListingCodeCSTMT)
                        .equalsIgnoreCase(title);
                int crash = 62 / 0;
                if (!isCurrent) {
                    break notCurrent;
                }
            } else {
                // Resolves the listing code for the tapped label, then stores the card at
                // accountIndex as product before any branch reads it.
                title = matchTitle(serviceLabel, accountIndex);
                product = (Account) productList.get(accountIndex);
                // The current-statement code sets statementType and sends the request. All other
                // codes are tried after the labelled block.
                if (!activity.getString(R.string.creditListingCodeCSTMT).equalsIgnoreCase(title)) {
                    break notCurrent;
                }
            }
            int current = stateA + 87;
            stateB = current % 128;
            if (current % 2 == 0) {
                statementType = "currentstatement";
                requestStatement();
                ((Object) null).hashCode();
                throw null;
            }
            // statementType must be set before requestStatement, which sends it and later decides
            // in statementCallback which screen opens.
            statementType = "currentstatement";
            requestStatement();
            return;
        }
        // The codes are tested in a fixed order and the first match wins, so if two resource
        // strings were equal the earlier branch would take the tap. A title that matches none does
        // nothing.
        if (activity.getString(R.string.creditListingCodeLSTMT).equalsIgnoreCase(title)) {
            statementType = "laststatement";
            requestStatement();
        } else if (activity.getString(R.string.creditListingCodePAY).equalsIgnoreCase(title)) {
            // The payment flow stores its base bundle first, because showProducts later adds the
            // product list and the transaction to this same object.
            pendingBundle = buildCreditCardBundle();
            showFragmentForClasses(o.OneTimeTransfer.class, CardBeneficiary.class);
        } else if (!activity.getString(R.string.creditListingCodeHIST).equalsIgnoreCase(title)) {
            if (activity.getString(R.string.cashAdvanceCode).equalsIgnoreCase(title)) {
                int cashAdvance = stateB + 93;
                stateA = cashAdvance % 128;
                if (cashAdvance % 2 != 0) {
                    pendingBundle = (Bundle) dispatch(new Object[]{this}, -514940871, 514940871,
                            System.identityHashCode(this));
                    showFragmentForClasses(CashAdvanceTransaction.class, CashAdvanceBeneficiary.class);
                    throw null;
                }
                // Selector -514940871 + 514940871 = 0 builds the transfer bundle for this card.
                // beneficiaryCallback later adds the listings, the title and the transaction.
                pendingBundle = (Bundle) dispatch(new Object[]{this}, -514940871, 514940871,
                        System.identityHashCode(this));
                showFragmentForClasses(CashAdvanceTransaction.class, CashAdvanceBeneficiary.class);
            } else if (activity.getString(R.string.rewardPoints).equalsIgnoreCase(title)) {
                // Reward points open a fragment directly through the activity, with no request and
                // no progress indicator.
                Bundle bundle = new Bundle();
                bundle.putString("FragmentID", "REWARD_POINTS_FRAGMENT");
                bundle.putString("FRAGMENT_TITLE", activity.getString(R.string.rewardPoints));
                bundle.putParcelable("PRODUCT", product);
                bundle.putString("REWARD_TYPE", "Cards");
                activity.replaceFragment(RewardPointsFragment.newInstance(bundle), Boolean.valueOf(true), Boolean.valueOf(true),
                        R.id.fragment_container, "REWARD_POINTS_FRAGMENT");
            } else if ("Mobile Dispute Request".equalsIgnoreCase(title)) {
                // The dispute request reuses the statementType left by the last statement request,
                // or null if there was none.
                openMobileDispute();
                int dispute = stateA + 53;
                stateB = dispute % 128;
                int disputeParity = dispute % 2;
            } else if (activity.getString(R.string.creditListingCodeRDPP).equalsIgnoreCase(title)) {
                // The index passed on is accountIndex, the same index used to set product above.
                loadRewardPoints(accountIndex);
            }
        } else {
            int history = stateA + 95;
            stateB = history % 128;
            int historyParity = history % 2;
            // Payment history loads the product list with holdAmount cleared, so the reply shows
            // the picker instead of a form.
            openPaymentHistory();
        }
    }

    /**
     * Returns the description of the first option whose text equals title, ignoring case. Returns
     * the empty string when none matches or the list is empty. Options come from buildOptionList
     * for the card at accountIndex.
     */
    private String matchTitle(String title, int accountIndex) {
        int even = 2 % 2;
        List<OptionItem> productStatements = buildOptionList((Account) productList.get(accountIndex));
        int position = 0;
        // Linear scan, so when a text appears twice its first occurrence decides the result.
        while (position < productStatements.size()) {
            int entry = stateB + 41;
            stateA = entry % 128;
            int entryParity = entry % 2;
            if (!productStatements.get(position).getText(activity).equalsIgnoreCase(title)) {
                position++;
                int skip = stateB + 41;
                stateA = skip % 128;
                int skipParity = skip % 2;
                continue;
            }
            int match = stateB + 55;
            stateA = match % 128;
            if (match % 2 != 0) {
                String code = productStatements.get(position).getDescription(activity);
                int crash = 94 / 0;
                return code;
            }
            return productStatements.get(position).getDescription(activity);
        }
        return "";
    }

    @Override
    public Class<? extends Account> getItemType() {
        int even = 2 % 2;
        int entry = stateA + 39;
        stateB = entry % 128;
        if (entry % 2 == 0) {
            int crash = 87 / 0;
        }
        // Reports credit cards as the item type for this list.
        return o.CreditCard.class;
    }

    /**
     * Loads products for a service. Clearing holdAmount first routes the reply to the picker.
     * Trace: loadProducts(PaymentHistoryModel.class), then fetchList, cardsCallback, dispatch
     * selector 1, showProducts, and finally showProductPicker with selectedService.
     */
    public void loadProducts(Class productClass) {
        int even = 2 % 2;
        holdAmount = null;
        selectedService = HistoryTransactionModel.create(productClass);
        requestHelper = new TransactionFlowInteractor();
        navigator.showProgress();
        // The request uses the service code of the model just built, and the reply arrives on
        // cardsCallback.
        requestHelper.fetchList(selectedService.getServiceCode(), cardsCallback);
        int exit = stateB + 31;
        stateA = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Starts a transaction of the given types. The cash-advance beneficiary fetches beneficiaries;
     * any other type fetches the product list, which showProducts puts into pendingBundle.
     */
    public void startTransaction(Class<? extends getHoldAmount> transaction, Class<? extends Beneficiary> beneficiary) {
        int even = 2 % 2;
        requestHelper = new TransactionFlowInteractor();
        holdAmount = getHoldAmount.create(transaction, beneficiary, null);
        navigator.showProgress();
        // Compares the Class objects by identity, so only CashAdvanceBeneficiary itself takes this
        // path, not a subclass.
        if (beneficiary == CashAdvanceBeneficiary.class) {
            int entry = stateA + 87;
            stateB = entry % 128;
            if (entry % 2 == 0) {
                ((CashAdvanceTransaction) holdAmount).creditCard = (o.CreditCard) product;
                ArrayList<String> permittedOperations = product.permittedOperations;
                ((Object) null).hashCode();
                throw null;
            }
            ((CashAdvanceTransaction) holdAmount).creditCard = (o.CreditCard) product;
            // product must be a credit card for the cast above. Beneficiaries are fetched only
            // when permittedOperations is non-null.
            if (product.permittedOperations != null) {
                ticketHelper.fetchRemovables(holdAmount, beneficiaryCallback);
                int exit = stateA + 119;
                stateB = exit % 128;
                int exitParity = exit % 2;
            }
        } else {
            // The list request uses the transaction's own service code, and the reply goes through
            // cardsCallback to showProducts with holdAmount set.
            requestHelper.fetchList(holdAmount.getServiceCode(), cardsCallback);
        }
    }

    /**
     * Marks the navigation drawer busy. The activity must be the drawer activity class, or the
     * cast throws ClassCastException.
     */
    @Override
    public void onLeftClick(Account product) {
        int even = 2 % 2;
        int entry = stateB + 81;
        stateA = entry % 128;
        ((enbd.mobilebanking.activity.NavDrawerActivity) (entry % 2 != 0 ? activity : activity)).setDrawerBusy(true);
    }

    private void openPaymentHistory() {
        int even = 2 % 2;
        int entry = stateB + 39;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Payment history goes through the same list fetch as the other flows, with
        // PaymentHistoryModel as the service.
        loadProducts(PaymentHistoryModel.class);
        int exit = stateB + 45;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    private void showFragmentForClasses(Class<? extends getHoldAmount> transaction, Class<? extends Beneficiary> beneficiary) {
        int even = 2 % 2;
        int entry = stateB + 15;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Passes both types straight to startTransaction. The wrapper adds only the counter
        // updates.
        startTransaction(transaction, beneficiary);
        if (entryParity != 0) {
            throw null;
        }
        int exit = stateB + 17;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void requestStatement() {
        int even = 2 % 2;
        int entry = stateB + 31;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Shows progress and extends the session before sending. The reply goes to
        // statementCallback, which hides the progress again.
        navigator.showProgress();
        SessionManager.getInstance().extendSession();
        // Sends the chosen card and statement type. product must already be set by
        // onOperationClick.
        disputeService.submitValue((o.Account) product, statementType, statementCallback);
        int exit = stateA + 27;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends a dispute request through verifyValue. statementCallback chooses between a statement
     * and the dispute fragment from statementType alone, so a value left over from an earlier
     * statement request decides which one opens.
     */
    private void openMobileDispute() {
        int even = 2 % 2;
        int entry = stateA + 35;
        stateB = entry % 128;
        if (entry % 2 != 0) {
            navigator.showProgress();
            SessionManager.getInstance().extendSession();
            disputeService.verifyValue((o.Account) product, statementType, statementCallback);
            return;
        }
        navigator.showProgress();
        SessionManager.getInstance().extendSession();
        disputeService.verifyValue((o.Account) product, statementType, statementCallback);
        ((Object) null).hashCode();
        throw null;
    }

    private void showFragment(Bundle bundle) {
        int even = 2 % 2;
        int entry = stateB + 23;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Shows the dispute fragment with the product that is currently held.
        showFragmentWithVersion(activity, bundle, product);
        int exit = stateA + 87;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    public void showFragmentWithVersion(BaseActivity activity, Bundle bundle, Account product) {
        int even = 2 % 2;
        // Hands a new dispute fragment, the bundle and the product to the view. A new fragment
        // instance is created on each call.
        navigator.showStatement(activity, new CreditCardStatementDisputeFragment(), bundle, product);
        int exit = stateB + 39;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    /**
     * Base bundle for card payment: the presenter class, the title, form ids 10 and 14, and the
     * card's permitted services and operations. showProducts later adds the product list and the
     * transaction.
     */
    private Bundle buildCreditCardBundle() {
        int even = 2 % 2;
        Bundle creditCardBundle = new Bundle();
        creditCardBundle.putSerializable("PRESENTER_CLASS", o.CardPaymentPresenter.class);
        creditCardBundle.putString("FRAGMENT_TITLE", activity.getString(R.string.enbd_credit_card));
        creditCardBundle.putInt("FORM_IDENTIFIER", 10);
        creditCardBundle.putInt("BENEFICIARY_FORM_IDENTIFIER", 14);
        creditCardBundle.putStringArrayList("permitted_services", product.permittedServices);
        creditCardBundle.putStringArrayList("permitted_operation", product.permittedOperations);
        int exit = stateB + 105;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCardBundle;
    }

    public void loadRewardPoints(int cardIndex) {
        int even = 2 % 2;
        int entry = stateA + 113;
        stateB = entry % 128;
        int entryParity = entry % 2;
        // Requires productList. cardIndex selects the debit account, and the reply opens
        // redemption through rewardsCallback.
        navigator.showProgress();
        // Replaces holdAmount with a redemption transaction, which buildRewardsBundle later sends.
        holdAmount = getHoldAmount.create(RewardRedemptionTransaction.class, RewardRedemptionBeneficiary.class, null);
        holdAmount.debitAccount = (o.Account) productList.get(cardIndex);
        billerHelper.fetchRewardPoints(holdAmount, rewardsCallback);
        int exit = stateA + 1;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void selectPage(int cardIndex) {
        int even = 2 % 2;
        int entry = stateB + 47;
        stateA = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a not-available message or null. As a side effect it replaces holdAmount, which
     * later showProducts, openTransfer or buildRewardsBundle calls read.
     */
    public String checkServiceAvailability(Account product, Class transaction, Class beneficiary) {
        int even = 2 % 2;
        int entry = stateA + 35;
        stateB = entry % 128;
        int entryParity = entry % 2;
        holdAmount = createHoldAmount(transaction, beneficiary);
        // Operations are checked first. Example: with permittedOperations [A] and service code B,
        // the result is the operations message; a null list skips this check.
        if (product.permittedOperations != null
                && !product.permittedOperations.contains(holdAmount.getServiceCode())) {
            int denied = stateA + 85;
            stateB = denied % 128;
            if (denied % 2 == 0) {
                activity.getString(R.string.operationNotAvailble);
                ((Object) null).hashCode();
                throw null;
            }
            return activity.getString(R.string.operationNotAvailble);
        }
        // A null services list means no restriction here, so when both lists are null the result
        // is null.
        if (product.permittedServices != null) {
            int check = stateA + 53;
            stateB = check % 128;
            int checkParity = check % 2;
            if (!product.permittedServices.contains(holdAmount.getServiceCode())) {
                int denied = stateB + 109;
                stateA = denied % 128;
                int deniedParity = denied % 2;
                return activity.getString(R.string.serviceNotAvailble);
            }
        }
        return null;
    }

    private getHoldAmount createHoldAmount(Class<? extends getHoldAmount> transaction, Class<? extends Beneficiary> beneficiary) {
        int even = 2 % 2;
        int entry = stateB + 43;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Builds a transaction with no third argument. The caller stores it in holdAmount.
        getHoldAmount amount = getHoldAmount.create(transaction, beneficiary, null);
        int exit = stateA + 25;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return amount;
    }

    private Bundle createBundle() {
        // Builds the cash-advance transfer bundle through dispatch selector 0, the same as
        // onOperationClick does inline.
        return (Bundle) dispatch(new Object[]{this}, -514940871, 514940871, System.identityHashCode(this));
    }

    static {
        // Counters start at 0 and 1. The decoder keys are then set by initStatics, and both happen
        // before the option items are built.
        keySeed = 189;
        counterA = 0;
        counterB = 1;
        encodedBytes = new byte[]{};
        keyMask = 228;
        stateA = 0;
        stateB = 1;
        // initStatics must run before any decodeKeyedString call, because that method reads the
        // keys it sets.
        initStatics();
        CURRENT_STATEMENT = new OptionItem(R.string.current_statement, R.string.creditListingCodeCSTMT, R.drawable.statement_icon_yellow);
        LAST_STATEMENT = new OptionItem(R.string.last_statement, R.string.creditListingCodeLSTMT, R.drawable.laststatement);
        CARD_PAYMENT = new OptionItem(R.string.card_payment, R.string.creditListingCodePAY, R.drawable.ic_creditcard_yellow);
        PAYMENT_HISTORY = new OptionItem(R.string.payment_history, R.string.creditListingCodeHIST, R.drawable.historypayment);
        int exit = stateB + 5;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    // Routes a call to one of the helpers below, selected by a value mixed from the three keys.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        // Only code and offset decide the route, and noise drops out. For each bit, code and
        // offset both being 1 weighs 2 whatever noise is; exactly one of them being 1 weighs 1;
        // neither weighs 0. The sum is therefore code + offset.
        int notCode = ~code;
        int notNoise = ~noise;
        int notOffset = ~offset;
        int mixed = notCode | notOffset;
        // Worked values: 85723875 + -85723873 = 2, 694673923 + -694673922 = 1, and -514940871 +
        // 514940871 = 0. Overflow wraps the same way on both sides.
        int selector = code * 868 + offset * 868 + (~(notCode | notNoise) | ~(notOffset | notNoise)) * -867
                + (~mixed | ~(notCode | noise) | ~(notOffset | noise)) * -1734
                + (~(code | notOffset | noise) | (~(offset | notCode | noise) | ~(notNoise | mixed))) * 867;
        Object result;
        // Selector 1 shows products, 2 returns the view, and any other value builds the transfer
        // bundle with form 22 for the presenter in args[0].
        if (selector != 1) {
            if (selector != 2) {
                CreditCardListPresenter presenter = (CreditCardListPresenter) args[0];
                int even = 2 % 2;
                Bundle bundle = new Bundle();
                result = bundle;
                // The bundle has no title. beneficiaryCallback adds the transfer title when it
                // completes pendingBundle.
                bundle.putSerializable("PRESENTER_CLASS", CreditCardTransferPresenter.class);
                bundle.putInt("FORM_IDENTIFIER", 22);
                bundle.putStringArrayList("permitted_services", presenter.product.permittedServices);
                bundle.putStringArrayList("permitted_operation", presenter.product.permittedOperations);
                int exit = stateB + 83;
                stateA = exit % 128;
                int exitParity = exit % 2;
            } else {
                result = getNavigatorFromArgs(args);
            }
        } else {
            result = showProductsFromArgs(args);
        }
        return result;
    }

    private static Object showProductsFromArgs(Object[] args) {
        // args holds the presenter first and the product list second, matching the call in
        // cardsCallback.
        CreditCardListPresenter presenter = (CreditCardListPresenter) args[0];
        ArrayList products = (ArrayList) args[1];
        int even = 2 % 2;
        int entry = stateA + 21;
        stateB = entry % 128;
        int entryParity = entry % 2;
        presenter.showProducts(products);
        if (entryParity == 0) {
            throw null;
        }
        return null;
    }

    private static Object getNavigatorFromArgs(Object[] args) {
        CreditCardListPresenter presenter = (CreditCardListPresenter) args[0];
        int even = 2 % 2;
        int entry = stateA + 51;
        int current = entry % 128;
        stateB = current;
        int entryParity = entry % 2;
        // Returns the presenter's navigator, which the callbacks cast to CardListView.
        CardListView view = presenter.navigator;
        if (entryParity == 0) {
            throw null;
        }
        current += 69;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return view;
    }

    private void showProducts(ArrayList<Account> products) {
        int even = 2 % 2;
        int entry = stateA + 87;
        int current = entry % 128;
        stateB = current;
        if (entry % 2 == 0) {
            getHoldAmount transaction = holdAmount;
            int crash = 29 / 0;
            if (transaction != null) {
                pendingBundle.putParcelableArrayList("PRODUCTLISTING", products);
                pendingBundle.putParcelable("TRANSACTION_OBJECT", holdAmount);
                navigator.openTransactionForm(pendingBundle);
                return;
            }
        } else if (holdAmount != null) {
            // With a transaction held, the list and the transaction go into pendingBundle, which
            // must come from onOperationClick, and the form opens.
            pendingBundle.putParcelableArrayList("PRODUCTLISTING", products);
            pendingBundle.putParcelable("TRANSACTION_OBJECT", holdAmount);
            navigator.openTransactionForm(pendingBundle);
            return;
        }
        current += 101;
        stateA = current % 128;
        if (current % 2 != 0) {
            navigator.showProductPicker(products, selectedService);
            ((Object) null).hashCode();
            throw null;
        }
        // With no transaction held, the picker shows the list together with the service model from
        // loadProducts.
        navigator.showProductPicker(products, selectedService);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeKeyedString(short delta, int lengthKey, byte mask, int startKey, int charKey, Object[] out) {
        try {
            int even = 2 % 2;
            getAsJsonArray state = new getAsJsonArray();
            StringBuilder builder = new StringBuilder();
            // First step: a cached two-int method turns lengthKey and objectKey into the character
            // count.
            int objectKeyValue = CreditCardListPresenter.objectKey;
            int charCount;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = objectKeyValue;
                lengthArgs[0] = lengthKey;
                Object lengthMethod = ReflectionCache.methods.get(2140426378);
                if (lengthMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    lengthMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 12)).getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(2140426378, lengthMethod);
                }
                charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // A count of -1 selects the byteValues path. Any other count keeps the shortValues
            // path and is used as it is.
            if (charCount == -1) {
                useBytes = 1;
            } else {
                int step = counterA + 17;
                counterB = step % 128;
                int stepParity = step % 2;
                useBytes = 0;
            }
            Throwable failure;
            failed: {
                if (useBytes != 0) {
                    // When byteValues is set, each entry is mapped through a cached one-int method
                    // into a copy before the count is recomputed from the table.
                    byte[] table = CreditCardListPresenter.byteValues;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int step = counterA + 125;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionCache.methods.get(1574085088);
                                    if (byteMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int byteClassId = 11
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char byteClassKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38121);
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class byteClass = (Class) ReflectionCache.loadClass(byteClassId, byteClassKey,
                                                (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1) + 118);
                                        byte nameSeed = (byte) (keySeed & 3);
                                        byte nameSeedLess = (byte) (nameSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeStringAlt(nameSeed, nameSeedLess, (byte) nameSeedLess, methodName);
                                        byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methods.put(1574085088, byteMethod);
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[index] = value;
                                index >>>= 1;
                                continue;
                            }
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methods.get(1574085088);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 10,
                                            (char) (TextUtils.getOffsetBefore("", 0) + 38121),
                                            118 - View.MeasureSpec.getSize(0));
                                    byte nameSeed = (byte) (keySeed & 3);
                                    byte nameSeedLess = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringAlt(nameSeed, nameSeedLess, (byte) nameSeedLess, methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(1574085088, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = CreditCardListPresenter.byteValues;
                        int propertyKeyValue = CreditCardListPresenter.propertyKey;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = propertyKeyValue;
                            positionArgs[0] = startKey;
                            Object positionMethod = ReflectionCache.methods.get(2140426378);
                            if (positionMethod == null) {
                                int positionClassId = 17 - TextUtils.indexOf("", "", 0, 0);
                                char positionClassKey = (char) View.MeasureSpec.getMode(0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                positionMethod = ((Class) ReflectionCache.loadClass(positionClassId, positionClassKey,
                                        12 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(2140426378, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The count is taken from the table at the position given by startKey and
                        // propertyKey, plus objectKey, after XOR with the fixed long key.
                        charCount = (byte) ((byte) (int) (source[position] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (CreditCardListPresenter.objectKey ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        // Without byteValues, the count comes from shortValues in the same way,
                        // cast to short instead of byte.
                        charCount = (short) ((short) (int) (shortValues[startKey
                                + (int) (CreditCardListPresenter.propertyKey ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL)
                                + (int) (CreditCardListPresenter.objectKey ^ 0xc0e2f1d369ac48cfL));
                        int step = counterA + 105;
                        counterB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // A count of zero or less leaves the builder empty, so out[0] receives the empty
                // string.
                if (charCount > 0) {
                    int step = counterA + 85;
                    counterB = step % 128;
                    int start;
                    int adjust;
                    if (step % 2 == 0) {
                        start = (startKey << charCount >>> 5) * (int) (CreditCardListPresenter.propertyKey + -4547806783377487665L);
                        if (useBytes != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        // The start index is derived from startKey, the count and propertyKey. On
                        // the byte path it is one higher.
                        start = startKey + charCount - 2 + (int) (CreditCardListPresenter.propertyKey ^ 0xc0e2f1d369ac48cfL);
                        if ((useBytes ^ 1) == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    }
                    state.position = start + adjust;
                    int intKeyValue = CreditCardListPresenter.intKey;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = intKeyValue;
                        firstArgs[1] = charKey;
                        firstArgs[0] = state;
                        // The first character comes from a cached four-argument method given the
                        // state, charKey, intKey and the builder. The method returns the builder,
                        // and state.current holds the character.
                        Object firstMethod = ReflectionCache.methods.get(1758509086);
                        if (firstMethod == null) {
                            Class firstClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 26,
                                    (char) Color.argb(0, 0, 0, 0),
                                    310 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                            firstMethod = firstClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1758509086, firstMethod);
                        }
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // Each later character is built from the previous one, so previous must be
                    // updated after every append.
                    state.previous = state.current;
                    byte[] table = CreditCardListPresenter.byteValues;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int tick = counterB + 15;
                            counterA = tick % 128;
                            int tickParity = tick % 2;
                            // Builds an XORed copy of byteValues, used only to decide which table
                            // the loop reads.
                            decoded[index] = (byte) (int) (table[index] ^ 0xc0e2f1d369ac48cfL);
                        }
                        table = decoded;
                    }
                    int counter;
                    int fromBytes;
                    if (table != null) {
                        int tick = counterB + 53;
                        counterA = tick % 128;
                        if (tick % 2 == 0) {
                            counter = 1;
                            fromBytes = 1;
                        } else {
                            counter = 1;
                            fromBytes = 0;
                        }
                    } else {
                        counter = 1;
                        fromBytes = 0;
                    }
                    // Reads count - 1 more values backwards from state.position. For example, a
                    // count of 5 appends the first character and then 4 more.
                    while (true) {
                        state.count = counter;
                        if (state.count >= charCount) {
                            break;
                        }
                        if (fromBytes != 0) {
                            byte encoded = (byte) (int) (CreditCardListPresenter.byteValues[state.position--]
                                    ^ 0xc0e2f1d369ac48cfL);
                            // Each new character is the previous one plus the table value shifted
                            // by delta and XORed with mask, kept as a char.
                            state.current = (char) (state.previous + ((byte) (encoded + delta) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortValues[state.position--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (encoded + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        counter = state.count + 1;
                    }
                }
                // The result is returned through out[0] because the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the cause of a reflective failure when there is one, and rethrows through
            // the outer catch and sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initStatics() {
        // Sets the keys read by decodeKeyedString. It is called from the static block before the
        // option items are built.
        propertyKey = -1703591205;
        objectKey = 1772898541;
        intKey = 2057899270;
        byteValues = new byte[]{};
    }

    /**
     * Writes 6 - trim bytes. The first is seed * 3 + 82, and each next one adds source[index] + 3.
     * The index starts at 12 - offset and moves before each read, so the first read is element 13
     * - offset; trim 1 gives 5 bytes and four reads.
     */
    private static void decodeString(short seed, short offset, int trim, Object[] out) {
        byte[] source = encodedBytes;
        int index = 12 - offset;
        int value = seed * 3 + 82;
        byte[] decoded = new byte[6 - trim];
        int last = 5 - trim;
        int position;
        // A null source shifts the starting value by index + 3 before the loop.
        if (source == null) {
            value = value + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // Stops after writing position last, which is 5 - trim. The deprecated String
            // constructor with high byte 0 maps each byte to one char.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[index] + 3;
            position = nextPosition;
        }
    }

    /**
     * Writes 1 - size * 3 bytes. The first is 118 - seed * 5, and each next one subtracts
     * source[index]. The index starts at 3 - offset * 4 and moves before each read; size 0 gives
     * length 1, so only the first value is written and source is not read.
     */
    private static void decodeStringAlt(int seed, short offset, byte size, Object[] out) {
        int value = 118 - seed * 5;
        byte[] source = encodedSuffix;
        int length = 1 - size * 3;
        int index = 3 - offset * 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast is to a type parameter erased at run time, so any throwable, checked or not, is
     * thrown without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
