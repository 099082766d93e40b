/*
 * Drives a three-step credit card application form. It turns map descriptions of fields into form
 * elements, keeps the user's choices and captured photos on a CreditCardApplicationModel, and
 * sends the finished model through a CreditCardRepository. Dropdowns get an ItemCallback that
 * reads option lists from the model and writes the chosen LookupItem back. The three image slots
 * go from a camera tap through setImageFromUri and applyImageBytes into model bytes and a
 * refreshed element, and saving a draft chains into submit once the draft response is accepted.
 * Static accessors and dispatch hand the inherited host, model and view to inner classes, and
 * reflective Method lookups are kept in ReflectionRegistry.cache so they are reused after the
 * first lookup.
 */
package app;
import banking.SessionManager;
import o.ImageCompressor;
import o.DecodeCursor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import o.FormElement;
import o.ReflectionRegistry;
import o.ResponseCallback;
import o.ErrorInfo;
import o.AppLogger;
import o.LookupItem;

/**
 * The step count is set to three in the constructor, and onNext compares the inherited values
 * field against the literals 1 and 2, the same numbers as FIRST_STEP and SECOND_STEP, to choose
 * between advancing and opening the confirmation screen.
 */
public class CreditCardApplicationPresenter extends StepFormPresenter implements CreditCardApplicationContract.Presenter {
    /**
     * The step constants count from 1, so THIRD_STEP equals 3, which is also the count passed to
     * setStepCount.
     */
    public static final int FIRST_STEP = 1;
    public static final int THIRD_STEP = 3;
    public static final int SECOND_STEP = 2;
    /**
     * Byte table walked by decodeMethodName when it builds reflective method names;
     * decodeReflectionName walks emptyBytesA the same way.
     */
    private static final byte[] emptyBytesB = {};
    private static final int keyB;
    /**
     * cipherCounterA and cipherCounterB are read and written only inside decryptString, where the
     * parity of cipherCounterB + 19 picks how each character's transformed value is combined with
     * keyMask.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static final byte[] emptyBytesA;
    private static final int keyA;
    /**
     * counterA and counterB are static, so all presenter instances and the accessors below advance
     * the same pair. Several methods choose a branch from the parity of the sum they compute,
     * which means the path through such a method depends on what ran before it.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Mixed into each transformed character in decryptString, by division in one branch and by XOR
     * in the other.
     */
    private static long keyMask;
    /**
     * These four fields keep the elements created for the three image slots and the call-time
     * picker, so later callbacks can refresh them. Each stays null until createElement has been
     * called with the matching key.
     */
    private FormElement firstImageListener;
    private FormElement secondImageListener;
    private FormElement dateTimeListener;
    private FormElement thirdImageListener;

    static {
        keyB = 127;
        cipherCounterA = 0;
        cipherCounterB = 1;
        emptyBytesA = new byte[]{};
        keyA = 105;
        counterA = 0;
        counterB = 1;
        keyMask = 2921960152011771538L;
    }

    /**
     * Routes by the selector sum. A sum of 1 returns the host, 2 returns the host through
     * getHostFieldChecked, 3 returns the form view, and any other value returns the model. For
     * example, dispatchedProduct passes 1480559779 and -1480559776, whose sum 3 selects
     * getProductField. dispatchedModel passes -33531044 and 33531044, whose sum 0 falls through to
     * getAmountField.
     */
    public static Object dispatch(Object[] params, int base, int offset, int noise) {
        // The selector always works out to base + offset; noise does not change it.
        int notOffset = ~offset;
        int mixed = base | noise;
        int selector = base * -1335 + offset * -667 + (~mixed | notOffset) * -668 + (base | ~(noise | notOffset)) * 1336
                + (mixed | notOffset) * 668;
        return selector != 1 ? selector != 2 ? selector != 3 ? getAmountField(params) : getProductField(params)
                : getHostFieldChecked(params) : getHostField(params);
    }

    /**
     * Builds a string from input through a DecodeCursor seeded with key. The first pass sends each
     * character to a cached reflective transform that returns a long, combines that long with
     * keyMask and stores it. The second pass narrows each stored long to a char, and the resulting
     * String goes into output[0]. Failures from the reflective calls are unwrapped to their cause
     * and thrown unchecked through rethrow.
     */
    private static void decryptString(int key, char[] input, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = input.length;
            long[] decrypted = new long[length];
            cursor.index = 0;
            // Nothing in either loop increments cursor.index directly: each loop ends only when
            // the cached advance method, which receives the cursor, steps the index past
            // input.length.
            while (true) {
                Throwable failure;
                fail: {
                    // Once the first pass has consumed every character, the cursor is rewound to 0
                    // so the copy pass revisits the same positions.
                    if (cursor.index >= input.length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= input.length) {
                                // The result is handed back through the one-element array because
                                // the method itself returns nothing.
                                output[0] = new String(chars);
                                return;
                            }
                            // In the copy pass, each stored long is narrowed to a char, which
                            // keeps only its low 16 bits, before the cursor is advanced to the
                            // next slot.
                            int step = cipherCounterA + 109;
                            cipherCounterB = step % 128;
                            int parity = step % 2;
                            chars[cursor.index] = (char) (int) decrypted[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The advance Method is looked up in ReflectionRegistry.cache
                                // under a fixed id. Only on a miss is it resolved: its owner class
                                // comes from ReflectionRegistry.loadClass and its name from
                                // decodeMethodName. It is then stored, so later characters and
                                // later calls skip the lookup.
                                Object advance = ReflectionRegistry.cache.get(-417523187);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionRegistry.loadClass(24
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) View.resolveSizeAndState(0, 0, 0), 480 - KeyEvent.getDeadChar(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.cache.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break;
                            }
                        }
                    } else {
                        // The parity of cipherCounterB + 19 picks the branch for this character.
                        // The odd branch subtracts a quotient of keyMask from the transformed
                        // value, and the even branch XORs it with keyMask mixed with a constant.
                        // Both branches then advance the cursor and continue with the next
                        // character.
                        int step = cipherCounterB + 19;
                        cipherCounterA = step % 128;
                        if (step % 2 != 0) {
                            // The index is captured before the reflective calls because they
                            // receive the cursor and may move cursor.index. The result must land
                            // in the slot the character was read from.
                            int position = cursor.index;
                            char current = input[cursor.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                // The transform takes the character code plus the cursor twice and
                                // returns a boxed Long. It is cached under its own id, separate
                                // from the advance method.
                                Object transform = ReflectionRegistry.cache.get(1357635715);
                                if (transform == null) {
                                    Class owner = (Class) ReflectionRegistry.loadClass(20 - TextUtils.indexOf("", "", 0),
                                            (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "", 0, 0) + 616);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedNext, (byte) (seedNext - 1), nameOut);
                                    transform = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionRegistry.cache.put(1357635715, transform);
                                }
                                longValue = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps whatever the target throws, so the
                                // underlying cause is thrown when there is one; otherwise the
                                // reflection error itself is thrown.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decrypted[position] = longValue - keyMask / -6719263541794568511L;
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionRegistry.cache.get(-417523187);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionRegistry.loadClass(25
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "") + 480);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.cache.put(-417523187, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Even-parity branch: same read, transform and advance sequence as above,
                        // but failures are collected in failure and handled after the labelled
                        // block instead of being thrown inline.
                        int position = cursor.index;
                        char current = input[cursor.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object transform = ReflectionRegistry.cache.get(1357635715);
                            if (transform == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 20, (char) View.MeasureSpec.getSize(0),
                                        615 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedNext, (byte) (seedNext - 1), nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionRegistry.cache.put(1357635715, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break fail;
                        }
                        decrypted[position] = longValue ^ (keyMask ^ 0xa2c06168af1a06c1L);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionRegistry.cache.get(-417523187);
                            if (advance == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 25,
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        480 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(-417523187, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                }
                // Reached only from the breaks above. The stored failure is unwrapped to its cause
                // in the same way as the inline handlers.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method, which declares none, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Target of dispatch selector 1. params[0] must be the presenter, so the cast fails for any
     * other object. The value returned is the inherited host field.
     */
    private static Object getHostField(Object[] params) {
        CreditCardApplicationPresenter presenter = (CreditCardApplicationPresenter) params[0];
        int zero = 2 % 2;
        int step = counterB + 33;
        counterA = step % 128;
        int parity = step % 2;
        FormHost host = presenter.host;
        int nextStep = counterB + 123;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
        return host;
    }

    /**
     * Static reader of the inherited model for ItemCallback type 1 when it stores a CIF selection.
     * It reads through the presenter taken from the callback's weak reference.
     */
    static FormModel modelForCifId(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterB + 73;
        counterA = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        int nextStep = counterB + 7;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    /**
     * Target of dispatch selector 2, used by saveDraft's callback and dispatchedHostChecked. It
     * returns the same host field as getHostField, after advancing counterB from counterA.
     */
    private static Object getHostFieldChecked(Object[] params) {
        CreditCardApplicationPresenter presenter = (CreditCardApplicationPresenter) params[0];
        int zero = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
        FormHost host = presenter.host;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return host;
    }

    /**
     * Lets the binder built in createImageBinder reach the private showImage. bytes must be
     * non-null because showImage reads bytes.length.
     */
    static void showImageOf(CreditCardApplicationPresenter presenter, View view, byte[] bytes) {
        int zero = 2 % 2;
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        presenter.showImage(view, bytes);
        int nextStep = counterA + 91;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Target of dispatch selector 3. It returns the form view, which the camera listener casts to
     * CreditCardApplicationContract.Screen in order to call openCamera.
     */
    private static Object getProductField(Object[] params) {
        CreditCardApplicationPresenter presenter = (CreditCardApplicationPresenter) params[0];
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        int parity = step % 2;
        FormView product = presenter.formView;
        if (parity != 0) {
            throw null;
        }
        return product;
    }

    /**
     * Supplies the model to ItemCallback type 2 when it lists the card choices.
     */
    static FormModel modelForChoiceOfCardList(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        int nextStep = counterB + 123;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    /**
     * Used by ItemCallback type 3 to store the chosen title on the model.
     */
    static FormModel modelForTitle(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        int nextStep = counterA + 79;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Fallback target of dispatch for any selector sum other than 1, 2 or 3. It returns the model,
     * and both dispatchedModel and ItemCallback type 2 reach it with a sum of 0.
     */
    private static Object getAmountField(Object[] params) {
        CreditCardApplicationPresenter presenter = (CreditCardApplicationPresenter) params[0];
        int zero = 2 % 2;
        int step = counterB + 43;
        counterA = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        if (parity != 0) {
            int trap = 60 / 0;
        }
        int nextStep = counterB + 125;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Model source for ItemCallback type 1 when it lists CIF options from cidIDList.
     */
    static FormModel modelForCifIdList(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Model source for ItemCallback type 3 when it lists titleList.
     */
    static FormModel modelForTitleList(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterB + 105;
        counterA = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        if (parity != 0) {
            int trap = 67 / 0;
        }
        int nextStep = counterB + 105;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    /**
     * Model source when ItemCallback has a type other than 1, 2 or 3. That path also returns
     * cidIDList, the same list as type 1.
     */
    static FormModel modelForDefaultList(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        FormModel model = presenter.model;
        int nextStep = counterA + 109;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Used by submit's callback to hide the submit progress before the response is examined.
     */
    static FormHost hostForSubmitStart(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        FormHost host = presenter.host;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return host;
    }

    /**
     * Host whose handleResponse decides, together with the success flag, whether onSubmitted runs.
     */
    static FormHost hostForSubmitResult(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 93;
        counterB = step % 128;
        int parity = step % 2;
        FormHost host = presenter.host;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterB + 77;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return host;
    }

    /**
     * Form view that submit's callback casts to the contract Screen to report onSubmitted.
     */
    static FormView formViewForSubmit(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        FormView product = presenter.formView;
        if (parity == 0) {
            throw null;
        }
        int nextStep = counterB + 3;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 89 / 0;
        }
        return product;
    }

    /**
     * Host used by the draft callback to hide the draft progress.
     */
    static FormHost hostForDraft(CreditCardApplicationPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        int parity = step % 2;
        FormHost host = presenter.host;
        if (parity == 0) {
            int trap = 84 / 0;
        }
        return host;
    }

    /**
     * Bridge from the image binder to the private createImageClickListener. A new listener, with
     * its own state lookup, is built each time a slot row is bound.
     */
    static View.OnClickListener imageClickListenerOf(CreditCardApplicationPresenter presenter, FormTypes.ImageSlot slot) {
        int zero = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        int parity = step % 2;
        View.OnClickListener listener = presenter.createImageClickListener(slot);
        int nextStep = counterB + 67;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    /**
     * formView is kept for this class's own use. repository is a new CreditCardRepository, which
     * submit and saveDraft cast back to that type. The step count is fixed at three.
     */
    public CreditCardApplicationPresenter(FormView view, FormHost screenHost, FormModel formModel) {
        super(view, screenHost, formModel);
        formView = view;
        repository = new CreditCardRepository();
        setStepCount(3);
    }

    /**
     * Icons come from a string array resource. Arrays.asList wraps that array in a fixed-size list
     * backed by it, so callers can replace entries but cannot add or remove any.
     */
    @Override
    public List<String> getStepIcons() {
        int zero = 2 % 2;
        int step = counterB + 35;
        counterA = step % 128;
        int parity = step % 2;
        List<String> stringList = Arrays.asList(host.getStringArray(enbd.mobilebanking.R.array.step_control_icons_credit_card));
        int nextStep = counterB + 35;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stringList;
    }

    /**
     * Titles are built the same way as the icons, from a string array resource, as a fixed-size
     * list backed by the array.
     */
    @Override
    public List<String> getStepTitles() {
        int zero = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        int parity = step % 2;
        List<String> stringList = Arrays.asList(host.getStringArray(enbd.mobilebanking.R.array.step_control_titles_credit_card));
        int nextStep = counterA + 61;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return stringList;
    }

    /**
     * Chooses an element for one field description. map must hold "Key", and toString on a missing
     * key throws NullPointerException; "Label" is optional. Keys match case-insensitively. An
     * empty key becomes the CIF dropdown, and keys not handled here go to the superclass.
     */
    @Override
    public FormElement createElement(FormElementFactory factory, Map<String, Object> map) {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        int parity = step % 2;
        String keyItr = map.get("Key").toString();
        String labelItr;
        // The Label value is the name of a string resource, resolved through ResourceIds.idOf
        // against the string class, not display text. Without a Label the element gets an empty
        // label.
        if (map.get("Label") != null) {
            int labelStep = counterA + 27;
            counterB = labelStep % 128;
            if (labelStep % 2 == 0) {
                host.getString(ResourceIds.idOf(enbd.mobilebanking.R.string.class,
                        map.get("Label").toString()));
                throw null;
            }
            labelItr = host.getString(ResourceIds.idOf(enbd.mobilebanking.R.string.class,
                    map.get("Label").toString()));
        } else {
            labelItr = "";
        }
        // Each dropdown gets an ItemCallback whose type number selects which model list it offers
        // and which field it fills: 1 for the CIF id, 2 for the card choice and 3 for the title.
        if ("".equalsIgnoreCase(keyItr)) {
            return factory.createDropdown(labelItr, keyItr, FormTypes.Validation.REQUIRED, new ItemCallback(this, 1));
        }
        if ("choiceOfCard".equalsIgnoreCase(keyItr)) {
            return factory.createDropdown(labelItr, keyItr, FormTypes.Validation.REQUIRED, new ItemCallback(this, 2));
        }
        if ("title".equalsIgnoreCase(keyItr)) {
            return factory.createDropdown(labelItr, keyItr, FormTypes.Validation.REQUIRED, new ItemCallback(this, 3));
        }
        if ("callDate".equalsIgnoreCase(keyItr)) {
            // The call date uses a day/month/year pattern, and configureElement later sets its
            // minimum to the server date.
            return factory.createDatePicker(labelItr, keyItr, "dd/MM/yyyy", FormTypes.Validation.REQUIRED);
        }
        if ("callTime".equalsIgnoreCase(keyItr)) {
            // The time picker is kept in dateTimeListener so that onValueChanged can show, rebind
            // and refresh it after a call date is chosen.
            return dateTimeListener = factory.createTimePicker(labelItr, keyItr, "",
                    FormTypes.Validation.REQUIRED);
        }
        if ("email".equalsIgnoreCase(keyItr)) {
            return factory.createTextInput(labelItr, keyItr, 0, FormTypes.Validation.EMAIL);
        }
        // Mobile, residence and office all skip the nested checks and end on the phone input at
        // the bottom. For example, key "Office" fails the not-office test, drops out of each
        // nested block and gets a PHONE text input.
        if (!"mobile".equalsIgnoreCase(keyItr)) {
            int mobileStep = counterB + 27;
            counterA = mobileStep % 128;
            int mobileParity = mobileStep % 2;
            if (!"residence".equalsIgnoreCase(keyItr)) {
                int residenceStep = counterA + 25;
                counterB = residenceStep % 128;
                if (residenceStep % 2 == 0) {
                    "office".equalsIgnoreCase(keyItr);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!"office".equalsIgnoreCase(keyItr)) {
                    // Income is a numeric input that passes 10 as the third argument, where the
                    // other inputs pass 0 or 1, and it uses the formatter from AmountFormatters
                    // for display.
                    if ("income".equalsIgnoreCase(keyItr)) {
                        int incomeStep = counterA + 63;
                        counterB = incomeStep % 128;
                        int incomeParity = incomeStep % 2;
                        FormElement element = factory.createTextInput(labelItr, keyItr, 10,
                                FormTypes.Validation.NUMERIC);
                        element.setFormatter(AmountFormatters.amountFormatter());
                        return element;
                    }
                    // Both years fields share the numeric input that takes argument 1.
                    if (!"jobYears".equalsIgnoreCase(keyItr) && !"uaeYears".equalsIgnoreCase(keyItr)) {
                        // Each image slot is a custom element built from the capture layout and
                        // its error view id. The element is saved in the matching field so
                        // applyImageBytes can refresh it once the bytes arrive.
                        if ("firstImage".equalsIgnoreCase(keyItr)) {
                            return firstImageListener = factory.createCustomElement(keyItr,
                                    new int[]{enbd.mobilebanking.R.layout.element_image_capture_with_subtitle,
                                    enbd.mobilebanking.R.id.errorView},
                                    createImageBinder(labelItr, FormTypes.ImageSlot.FIRST_IMAGE), null);
                        }
                        if ("secondImage".equalsIgnoreCase(keyItr)) {
                            return secondImageListener = factory.createCustomElement(keyItr,
                                    new int[]{enbd.mobilebanking.R.layout.element_image_capture_with_subtitle,
                                    enbd.mobilebanking.R.id.errorView},
                                    createImageBinder(labelItr, FormTypes.ImageSlot.SECOND_IMAGE), null);
                        }
                        if ("thirdImage".equalsIgnoreCase(keyItr)) {
                            return thirdImageListener = factory.createCustomElement(keyItr,
                                    new int[]{enbd.mobilebanking.R.layout.element_image_capture_with_subtitle,
                                    enbd.mobilebanking.R.id.errorView},
                                    createImageBinder(labelItr, FormTypes.ImageSlot.THIRD_IMAGE), null);
                        }
                        // Any other key falls to StepFormPresenter's default element creation.
                        return super.createElement(factory, map);
                    }
                    return factory.createTextInput(labelItr, keyItr, 1, FormTypes.Validation.NUMERIC);
                }
            }
        }
        return factory.createTextInput(labelItr, keyItr, 1, FormTypes.Validation.PHONE);
    }

    /**
     * Runs the superclass configuration first, then ties the call date and time to
     * SessionManager's server date instead of the device clock. callTime gets that date as its
     * reference date plus a restriction flag, and callDate gets it as both the minimum and the
     * reference date.
     */
    @Override
    public void configureElement(FormElement element, Map<String, Object> map) {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        super.configureElement(element, map);
        String keyItr = map.get("Key").toString();
        if ("callTime".equalsIgnoreCase(keyItr)) {
            int timeStep = counterA + 79;
            counterB = timeStep % 128;
            boolean created;
            if (timeStep % 2 == 0) {
                element.referenceDate = SessionManager.getInstance().serverDate;
                created = false;
            } else {
                element.referenceDate = SessionManager.getInstance().serverDate;
                created = true;
            }
            element.setRestricted(created);
        }
        if ("callDate".equalsIgnoreCase(keyItr)) {
            int dateStep = counterB + 55;
            counterA = dateStep % 128;
            int dateParity = dateStep % 2;
            element.minDate = SessionManager.getInstance().serverDate;
            element.referenceDate = SessionManager.getInstance().serverDate;
        }
    }

    /**
     * Returns a binder that fills one image row each time the row is bound. It sets the label and
     * attaches a fresh camera listener for the slot. If the model already holds bytes for that
     * slot, it shows them, so a captured photo reappears when the row is rebound. A row with no
     * stored bytes keeps whatever the layout shows.
     */
    private FormElementCallbacks.ViewBinder createImageBinder(String label, FormTypes.ImageSlot slot) {
        int zero = 2 % 2;
        FormElementCallbacks.ViewBinder binder = new FormElementCallbacks.ViewBinder() {
            @Override
            public void bind(View view, ElementModel elementModel) {
                ((TextView) view.findViewById(enbd.mobilebanking.R.id.textview_label)).setText(label);
                view.findViewById(enbd.mobilebanking.R.id.imagebutton_start_camera)
                        .setOnClickListener(CreditCardApplicationPresenter.imageClickListenerOf(CreditCardApplicationPresenter.this, slot));
                if (slot == FormTypes.ImageSlot.FIRST_IMAGE
                        && ((CreditCardApplicationModel) CreditCardApplicationPresenter.this.getModel()).firstImage != null) {
                    CreditCardApplicationPresenter presenter = CreditCardApplicationPresenter.this;
                    CreditCardApplicationPresenter.showImageOf(presenter, view, ((CreditCardApplicationModel) presenter.getModel()).firstImage);
                } else if (slot == FormTypes.ImageSlot.SECOND_IMAGE
                        && ((CreditCardApplicationModel) CreditCardApplicationPresenter.this.getModel()).secondImage != null) {
                    CreditCardApplicationPresenter presenter = CreditCardApplicationPresenter.this;
                    CreditCardApplicationPresenter.showImageOf(presenter, view, ((CreditCardApplicationModel) presenter.getModel()).secondImage);
                } else if (slot == FormTypes.ImageSlot.THIRD_IMAGE
                        && ((CreditCardApplicationModel) CreditCardApplicationPresenter.this.getModel()).thirdImage != null) {
                    CreditCardApplicationPresenter presenter = CreditCardApplicationPresenter.this;
                    CreditCardApplicationPresenter.showImageOf(presenter, view, ((CreditCardApplicationModel) presenter.getModel()).thirdImage);
                }
            }
        };
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
        return binder;
    }

    /**
     * Decodes the stored bytes with BitmapFactory and puts the bitmap on the camera button itself,
     * so the preview takes the place of the button's image.
     */
    private void showImage(View view, byte[] bytes) {
        int zero = 2 % 2;
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        ((ImageButton) view.findViewById(enbd.mobilebanking.R.id.imagebutton_start_camera))
                .setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        int nextStep = counterA + 83;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Before handing out the camera listener, it obtains a state array. A timestamp and a cached
     * value are read from static fields of a class loaded through ReflectionRegistry. The cached
     * value is reused when the timestamp is set and no more than 1950 time units old. Otherwise
     * StateLoader.load builds a new array from the application context and an int that a
     * reflective static method computes from this presenter, and both the array and the current
     * time are written back. The returned listener hides the keyboard and asks the form view to
     * open the camera for slot.
     */
    private View.OnClickListener createImageClickListener(FormTypes.ImageSlot slot) {
        try {
            int zero = 2 % 2;
            // Refreshes the reflectively cached check state before the listener is handed out.
            checkFailed: {
                byte[] table;
                long lastCheck;
                Exception failure;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionRegistry.loadClass(16
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22372),
                            TextUtils.getTrimmedLength("") + 128);
                    table = emptyBytesA;
                    byte seed = table[12];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeReflectionName((byte) (seed - 1), seedCopy, (byte) -seedCopy, nameOut);
                    lastCheck = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e1) {
                    failure = e1;
                    break checkFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A timestamp of -1 skips the cache and goes straight to a fresh load.
                        if (lastCheck != -1L) {
                            int step = counterA + 53;
                            counterB = step % 128;
                            int parity = step % 2;
                            long deadline = lastCheck + 1950L;
                            long now;
                            try {
                                int timeClassKey = android.os.Process.getGidForName("") + 60290;
                                char[] timeClassChars = {};
                                Object[] timeClassOut = new Object[1];
                                decryptString(timeClassKey, timeClassChars, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                int timeMethodKey = 30756 - ExpandableListView.getPackedPositionChild(0L);
                                char[] timeMethodChars = {};
                                Object[] timeMethodOut = new Object[1];
                                decryptString(timeMethodKey, timeMethodChars, timeMethodOut);
                                // The current time comes from a reflective static no-argument
                                // method that returns a Long, and it is compared in the same units
                                // as the stored timestamp.
                                now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception e2) {
                                failure = e2;
                                break checkFailed;
                            }
                            // For example, with a stored timestamp of 10000 the deadline is 11950,
                            // so a current time of 11500 reuses the cached array while 12000 goes
                            // on to a fresh load.
                            if (deadline >= now) {
                                int cachedStep = counterB + 21;
                                counterA = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (22370 - (byte) KeyEvent.getModifierMetaStateMask());
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128);
                                byte seed = (byte) (table[12] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, seedCopy, (byte) (seedCopy + 4), nameOut);
                                // The cached value is not used directly. A mixing method turns the
                                // fixed arguments 1402520552, 0 and 17 into an index, and the
                                // reader method returns an Object[] from the cached value and that
                                // index. The constant 1402520552 is the same one passed to
                                // StateLoader.load.
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 0;
                                    args[0] = 1402520552;
                                    Object mixer = ReflectionRegistry.cache.get(1406387498);
                                    if (mixer == null) {
                                        Class owner = (Class) ReflectionRegistry.loadClass(-16777201 - Color.rgb(0, 0, 0),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22372),
                                                Color.blue(0) + 128);
                                        byte mixerSeed = (byte) (table[12] - 1);
                                        byte mixerSuffix = (byte) -table[11];
                                        Object[] mixerNameOut = new Object[1];
                                        decodeReflectionName(mixerSeed, (byte) mixerSeed, mixerSuffix, mixerNameOut);
                                        mixer = owner.getMethod((String) mixerNameOut[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(1406387498, mixer);
                                    }
                                    int slotIndex = (Integer) ((Method) mixer).invoke(null, args);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = slotIndex;
                                    readArgs[0] = cached;
                                    Object reader = ReflectionRegistry.cache.get(655378921);
                                    if (reader == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        reader = ((Class) ReflectionRegistry.loadClass(15 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                1434 - View.resolveSize(0, 0)))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(655378921, reader);
                                    }
                                    state = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break stateReady;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        int contextClassKey = View.combineMeasuredStates(0, 0) + 7451;
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextClassKey, contextClassChars, contextClassOut);
                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                        int contextMethodKey = View.combineMeasuredStates(0, 0) + 17203;
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decryptString(contextMethodKey, contextMethodChars, contextMethodOut);
                        // A Context is fetched from a reflective static no-argument method and
                        // narrowed to its application context. A null result is passed on to
                        // StateLoader.load as null.
                        Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int hashClassKey = 53569 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] hashClassChars = {};
                        Object[] hashClassOut = new Object[1];
                        decryptString(hashClassKey, hashClassChars, hashClassOut);
                        Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int hashMethodKey = 39749 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] hashMethodChars = {};
                        Object[] hashMethodOut = new Object[1];
                        decryptString(hashMethodKey, hashMethodChars, hashMethodOut);
                        state = o.StateLoader.load(appContext,
                                ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue(),
                                0, 1402520552);
                        Class holder = (Class) ReflectionRegistry.loadClass(15
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 22371),
                                128 - ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) (table[12] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeReflectionName(seed, seedCopy, (byte) (seedCopy + 4), nameOut);
                        // The new array is stored in the static field that the cache path reads.
                        // The time written just after it is what lets a later call within the
                        // window reuse this array.
                        holder.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            int timeClassKey = 60289 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] timeClassChars = {};
                            Object[] timeClassOut = new Object[1];
                            decryptString(timeClassKey, timeClassChars, timeClassOut);
                            Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                            int timeMethodKey = 30757 - KeyEvent.normalizeMetaState(0);
                            char[] timeMethodChars = {};
                            Object[] timeMethodOut = new Object[1];
                            decryptString(timeMethodKey, timeMethodChars, timeMethodOut);
                            now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception e2) {
                            // Unlike the first time read, a failure here throws a RuntimeException
                            // directly instead of leaving through checkFailed. By this point the
                            // new array has been stored but not yet stamped with a time.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampIndex = TextUtils.indexOf("", '0', 0, 0) + 16;
                        char stampKey = (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        float stampFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionRegistry.loadClass(stampIndex, stampKey,
                                128 - (stampFraction > 0.0F ? 1 : stampFraction == 0.0F ? 0 : -1));
                        byte stampSeed = table[12];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampNameOut = new Object[1];
                        decodeReflectionName((byte) (stampSeed - 1), stampSeedCopy, (byte) -stampSeedCopy, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // Entries 0 and 1 of state are int arrays, and their first elements are
                    // compared. When they match, the reader is invoked with the slot stored in
                    // entry 4, and its result is not used.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int okStep = counterB + 57;
                        counterA = okStep % 128;
                        int okParity = okStep % 2;
                        int storedSlot = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = storedSlot;
                            Object mixer = ReflectionRegistry.cache.get(1406387498);
                            if (mixer == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                char classKey = (char) (22371 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                        129 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte mixerSeed = (byte) (table[12] - 1);
                                byte mixerSuffix = (byte) -table[11];
                                Object[] mixerNameOut = new Object[1];
                                decodeReflectionName(mixerSeed, (byte) mixerSeed, mixerSuffix, mixerNameOut);
                                mixer = owner.getMethod((String) mixerNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1406387498, mixer);
                            }
                            int slotIndex = (Integer) ((Method) mixer).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slotIndex;
                            readArgs[0] = state;
                            Object reader = ReflectionRegistry.cache.get(655378921);
                            if (reader == null) {
                                reader = ((Class) ReflectionRegistry.loadClass(14
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        (android.os.Process.myPid() >> 22) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionRegistry.cache.put(655378921, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object firstReader = ReflectionRegistry.cache.get(1335756732);
                            if (firstReader == null) {
                                firstReader = ((Class) ReflectionRegistry.loadClass(14
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        1434 - View.resolveSizeAndState(0, 0, 0))).getMethod("Ranim", Object[].class);
                                ReflectionRegistry.cache.put(1335756732, firstReader);
                            }
                            first = ((Method) firstReader).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break invokeFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object secondReader = ReflectionRegistry.cache.get(140876764);
                            if (secondReader == null) {
                                secondReader = ((Class) ReflectionRegistry.loadClass(13 - android.os.Process.getGidForName(""),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        ImageFormat.getBitsPerPixel(0) + 1435)).getMethod("Rattr", Object[].class);
                                ReflectionRegistry.cache.put(140876764, secondReader);
                            }
                            second = ((Method) secondReader).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break invokeFailed;
                        }
                        list.add(second);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int storedSlot = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = storedSlot;
                            Object mixer = ReflectionRegistry.cache.get(1406387498);
                            if (mixer == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 15;
                                char classKey = (char) (22371 - KeyEvent.keyCodeFromString(""));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 127);
                                byte mixerSeed = (byte) (table[12] - 1);
                                byte mixerSuffix = (byte) -table[11];
                                Object[] mixerNameOut = new Object[1];
                                decodeReflectionName(mixerSeed, (byte) mixerSeed, mixerSuffix, mixerNameOut);
                                mixer = owner.getMethod((String) mixerNameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1406387498, mixer);
                            }
                            int slotIndex = (Integer) ((Method) mixer).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slotIndex;
                            readArgs[0] = state;
                            Object reader = ReflectionRegistry.cache.get(655378921);
                            if (reader == null) {
                                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 15;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reader = ((Class) ReflectionRegistry.loadClass(classIndex,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionRegistry.cache.put(655378921, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable e2) {
                            error = e2;
                            break invokeFailed;
                        }
                        int doneStep = counterA + 105;
                        counterB = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    // The listener resolves the host and the view through dispatch at click time,
                    // using sums 1 and 3. It hides the keyboard before asking the form view to
                    // open the camera for this slot.
                    return new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((FormHost) CreditCardApplicationPresenter.dispatch(new Object[]{CreditCardApplicationPresenter.this},
                                    1789505454, -1789505453, (int) System.currentTimeMillis())).hideKeyboard();
                            ((CreditCardApplicationContract.Screen) (FormView) CreditCardApplicationPresenter.dispatch(
                                    new Object[]{CreditCardApplicationPresenter.this},
                                    1480559779, -1480559776, (int) System.currentTimeMillis())).openCamera(slot);
                        }
                    };
                }
                // Failures from the reflective calls above arrive here and are unwrapped to their
                // cause before being thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through checkFailed. The caught exception is not attached, so a
            // RuntimeException with no message or cause is thrown.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When values is 1 or 2, it moves to the next step, then shows that step and updates the
     * indicator, in that order. For any other value it opens the confirmation screen instead of
     * moving.
     */
    @Override
    public void onNext() {
        int zero = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        int nextStep;
        if (values != 1 && values != 2) {
            ((CreditCardApplicationContract.Screen) formView).openConfirmation();
            nextStep = counterA + 43;
            counterB = nextStep % 128;
        } else {
            moveToNextStep();
            ((StepNavigator) formView).showStep();
            ((StepNavigator) formView).updateIndicator();
            nextStep = counterB + 119;
            counterA = nextStep % 128;
        }
        int nextParity = nextStep % 2;
    }

    /**
     * Shows the submit progress, then hands the model to the repository. The callback hides the
     * progress and calls onSubmitted only when host.handleResponse accepts the response and the
     * result is true. Because handleResponse runs first, the Boolean result is unboxed only after
     * it returns true.
     */
    @Override
    public void submit() {
        int zero = 2 % 2;
        host.showSubmitProgress();
        ((CreditCardRepository) repository).submit((CreditCardApplicationModel) getModel(), new ResponseCallback() {
            @Override
            public void onResponse(Object result, ErrorInfo response) {
                handle((Boolean) result, response);
            }

            public void handle(Boolean success, ErrorInfo response) {
                CreditCardApplicationPresenter.hostForSubmitStart(CreditCardApplicationPresenter.this).hideSubmitProgress();
                if (CreditCardApplicationPresenter.hostForSubmitResult(CreditCardApplicationPresenter.this).handleResponse(response) && success) {
                    ((CreditCardApplicationContract.Screen) CreditCardApplicationPresenter.formViewForSubmit(CreditCardApplicationPresenter.this)).onSubmitted();
                }
            }
        });
        int step = counterB + 85;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Saves the draft through the repository. When the draft response is accepted and the result
     * is true, it calls submit, so a successful draft save leads straight into a submission with
     * its own progress display.
     */
    @Override
    public void saveDraft() {
        int zero = 2 % 2;
        host.showDraftProgress();
        ((CreditCardRepository) repository).saveDraft((CreditCardApplicationModel) getModel(), new ResponseCallback() {
            @Override
            public void onResponse(Object result, ErrorInfo response) {
                handle((Boolean) result, response);
            }

            public void handle(Boolean success, ErrorInfo response) {
                CreditCardApplicationPresenter.hostForDraft(CreditCardApplicationPresenter.this).hideDraftProgress();
                // The host comes through dispatch with sum 2, which reaches getHostFieldChecked.
                if (((FormHost) CreditCardApplicationPresenter.dispatch(new Object[]{CreditCardApplicationPresenter.this}, 2081723241,
                        -2081723239, (int) System.currentTimeMillis())).handleResponse(response) && success) {
                    CreditCardApplicationPresenter.this.submit();
                }
            }
        });
        int step = counterA + 31;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * The titles are built from the creditCardApplication string resource and an empty string.
     */
    @Override
    public String[] getToolbarTitles() {
        int zero = 2 % 2;
        int step = counterB + 73;
        counterA = step % 128;
        String[] strChoices;
        if (step % 2 != 0) {
            strChoices = new String[3];
            strChoices[0] = host.getString(enbd.mobilebanking.R.string.creditCardApplication);
            strChoices[0] = "";
        } else {
            strChoices = new String[]{host.getString(enbd.mobilebanking.R.string.creditCardApplication),
                    ""};
        }
        int nextStep = counterB + 99;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 48 / 0;
        }
        return strChoices;
    }

    /**
     * Loads the picture through ImageCompressor, re-encodes it as JPEG at quality 90 and stores
     * the bytes for slot through applyImageBytes. An IOException is logged, and the uncompressed
     * path setImageWithoutCompression is tried instead. Any other Throwable recycles the bitmap,
     * closes the stream and propagates.
     */
    public void setImageFromUri(Uri uri, FormTypes.ImageSlot slot) {
        int zero = 2 % 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap bitmap = null;
        done: {
            compressFailed: {
                try {
                    try {
                        // host is cast to Context here, so the host passed to the constructor must
                        // be a Context for this path to work.
                        bitmap = ImageCompressor.getInstance((Context) host)
                                .compressToBitmap(ImageSources.fromUri(host, uri));
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                        // toByteArray returns a copy of the stream contents, so the model keeps
                        // its own array, independent of the stream that is closed at the end.
                        applyImageBytes(stream.toByteArray(), slot);
                        if (bitmap == null) {
                            break done;
                        }
                    } catch (IOException e) {
                        AppLogger.error(getClass().getSimpleName(), "setImageBitmap()", e);
                        setImageWithoutCompression(uri, slot);
                        break compressFailed;
                    }
                } catch (Throwable e) {
                    if (bitmap != null && !bitmap.isRecycled()) {
                        int step = counterA + 111;
                        counterB = step % 128;
                        int parity = step % 2;
                        bitmap.recycle();
                    }
                    StreamUtils.closeQuietly(stream);
                    throw e;
                }
                // After a successful store, the bitmap is recycled unless it is already recycled,
                // because only the byte array is kept.
                int step = counterB + 45;
                counterA = step % 128;
                int parity = step % 2;
                if (bitmap.isRecycled()) {
                    break done;
                }
                int recycleStep = counterB + 115;
                counterA = recycleStep % 128;
                int recycleParity = recycleStep % 2;
                bitmap.recycle();
                break done;
            }
            // On the fallback path, any bitmap left from the failed compression attempt is
            // released before the stream is closed.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        StreamUtils.closeQuietly(stream);
    }

    /**
     * Stores the bytes in the model field for the slot and refreshes the element saved for that
     * slot. The element comes from createElement, so a slot whose element was never created passes
     * null to refresh. A slot matching none of the three leaves the new empty FormElement to be
     * refreshed.
     */
    private void applyImageBytes(byte[] imageBytes, FormTypes.ImageSlot slot) {
        int zero = 2 % 2;
        FormElement element = new FormElement();
        if (FormTypes.ImageSlot.FIRST_IMAGE.equals(slot)) {
            element = firstImageListener;
            ((CreditCardApplicationModel) getModel()).firstImage = imageBytes;
        } else if (!!FormTypes.ImageSlot.SECOND_IMAGE.equals(slot)) {
            element = secondImageListener;
            ((CreditCardApplicationModel) getModel()).secondImage = imageBytes;
        } else if (FormTypes.ImageSlot.THIRD_IMAGE.equals(slot)) {
            int step = counterB + 97;
            counterA = step % 128;
            if (step % 2 != 0) {
                element = thirdImageListener;
                ((CreditCardApplicationModel) getModel()).thirdImage = imageBytes;
                int trap = 58 / 0;
            } else {
                element = thirdImageListener;
                ((CreditCardApplicationModel) getModel()).thirdImage = imageBytes;
            }
        }
        formView.refresh(element);
        int nextStep = counterA + 97;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fallback that reads the full-size bitmap from the content resolver with MediaStore and
     * re-encodes it as JPEG at quality 90. An IOException here is only logged, which leaves the
     * slot unchanged. On each exit the bitmap is recycled if still live and the stream is closed.
     */
    private void setImageWithoutCompression(Uri uri, FormTypes.ImageSlot slot) {
        int zero = 2 % 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap bitmap = null;
        loadFailed: {
            try {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(host.getContentResolver(), uri);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                    applyImageBytes(stream.toByteArray(), slot);
                } catch (IOException e) {
                    AppLogger.error(getClass().getSimpleName(), "setImageWithoutCompression()", e);
                    break loadFailed;
                }
            } catch (Throwable e) {
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                    int step = counterA + 59;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                StreamUtils.closeQuietly(stream);
                throw e;
            }
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            StreamUtils.closeQuietly(stream);
            return;
        }
        if (bitmap != null && !bitmap.isRecycled()) {
            int step = counterB + 53;
            counterA = step % 128;
            int parity = step % 2;
            bitmap.recycle();
        }
        StreamUtils.closeQuietly(stream);
    }

    /**
     * The superclass stores the value first. A chosen call date then makes the time picker
     * visible, rebinds it and refreshes it. elementModel is cast to CreditCardApplicationModel,
     * and the block uses dateTimeListener, so the callTime element must have been created before a
     * call date is set.
     */
    @Override
    public void onValueChanged(Object value, String key, ElementModel elementModel) {
        int zero = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        if (step % 2 != 0) {
            super.onValueChanged(value, key, elementModel);
            "callDate".equals(key);
            ((Object) null).hashCode();
            throw null;
        }
        super.onValueChanged(value, key, elementModel);
        if ("callDate".equals(key) && ((CreditCardApplicationModel) elementModel).callDate != null) {
            int dateStep = counterB + 17;
            counterA = dateStep % 128;
            if (dateStep % 2 != 0) {
                dateTimeListener.setEnabled(false);
            } else {
                dateTimeListener.setEnabled(true);
            }
            dateTimeListener.setVisible(true);
            formView.rebind(dateTimeListener);
            formView.refresh(dateTimeListener);
        }
    }

    /**
     * Returns the fixed transaction type 43 for this form.
     */
    @Override
    public int getTransactionType() {
        int zero = 2 % 2;
        int step = counterB + 39;
        int stored = counterA = step % 128;
        int parity = step % 2;
        int nextStep = stored + 77;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return 43;
    }

    /**
     * 2081723241 + -2081723239 = 2, so this reaches getHostFieldChecked. The time value only fills
     * the noise argument.
     */
    static FormHost dispatchedHostChecked(CreditCardApplicationPresenter presenter) {
        return (FormHost) dispatch(new Object[]{presenter}, 2081723241, -2081723239, (int) System.currentTimeMillis());
    }

    /**
     * 1480559779 + -1480559776 = 3, so this returns the form view.
     */
    static FormView dispatchedProduct(CreditCardApplicationPresenter presenter) {
        return (FormView) dispatch(new Object[]{presenter}, 1480559779, -1480559776,
                (int) System.currentTimeMillis());
    }

    /**
     * 1789505454 + -1789505453 = 1, so this returns the host through getHostField.
     */
    static FormHost dispatchedHost(CreditCardApplicationPresenter presenter) {
        return (FormHost) dispatch(new Object[]{presenter}, 1789505454, -1789505453, (int) System.currentTimeMillis());
    }

    /**
     * -33531044 + 33531044 = 0, which matches no numbered selector and returns the model through
     * getAmountField.
     */
    static FormModel dispatchedModel(CreditCardApplicationPresenter presenter) {
        return (FormModel) dispatch(new Object[]{presenter}, -33531044, 33531044, (int) System.currentTimeMillis());
    }

    /**
     * Produces a name of lengthSeed + 5 bytes. The first byte is 82 - 2 * valueSeed, and each
     * later byte adds the next table entry plus 3 to the previous one, reading the table from
     * position indexSeed + 5 onward. new String(bytes, 0) turns each byte into a char whose high
     * byte is zero.
     */
    private static void decodeReflectionName(int valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        int length = lengthSeed + 5;
        int index = indexSeed + 4;
        int value = 82 - valueSeed * 2;
        byte[] table = emptyBytesA;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = value + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 3;
        }
    }

    /**
     * The length is 1 - 2 * lengthSeed, so a positive lengthSeed gives a negative array size and
     * NegativeArraySizeException. The first byte is 110 - 2 * valueSeed, and each later byte
     * subtracts the next table entry, starting at indexSeed * 2 + 4, from the previous one.
     */
    private static void decodeMethodName(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] table = emptyBytesB;
        int index = indexSeed * 2 + 4;
        int value = 110 - valueSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Options source for the three dropdowns. The type number chosen in createElement selects both
     * the model list offered and the model field set on selection. The presenter is held weakly,
     * so the callback does not keep it alive, and the accessors it calls need the presenter to
     * still be reachable.
     */
    class ItemCallback implements FormElementCallbacks.OptionsSource {
        private WeakReference<CreditCardApplicationPresenter> reference;
        private int preftype;

        /**
         * Ignores its arguments' roles and returns the same list as getItems.
         */
        @Override
        public List getOptions(Object value, int position, ElementModel elementModel) {
            return getItems(value, position, elementModel);
        }

        private ItemCallback(CreditCardApplicationPresenter cardApplication, int type) {
            reference = new WeakReference<>(cardApplication);
            preftype = type;
        }

        /**
         * Writes the selected LookupItem to cifID, choiceOfCard or title for types 1, 2 and 3; any
         * other type stores nothing. Type 2 reaches the model through dispatch with sum 0. The
         * value is returned unchanged.
         */
        @Override
        public Object onOptionSelected(Object value, ElementModel elementModel, int position) {
            int type = preftype;
            if (type != 1) {
                if (type != 2) {
                    if (type == 3) {
                        ((CreditCardApplicationModel) CreditCardApplicationPresenter.modelForTitle(reference.get())).title = (LookupItem) value;
                    }
                } else {
                    ((CreditCardApplicationModel) (FormModel) CreditCardApplicationPresenter.dispatch(new Object[]{(CreditCardApplicationPresenter) reference.get()},
                            -33531044, 33531044, (int) System.currentTimeMillis())).choiceOfCard = (LookupItem) value;
                }
            } else {
                ((CreditCardApplicationModel) CreditCardApplicationPresenter.modelForCifId(reference.get())).cifID = (LookupItem) value;
            }
            return value;
        }

        /**
         * Type 1 and any type outside 1 to 3 both return cidIDList, type 2 returns
         * choiceOfCardList and type 3 returns titleList. The cast hands back the model's own list,
         * so changes made to it by callers reach the model.
         */
        public ArrayList<LookupItem> getItems(Object value, int position, ElementModel elementModel) {
            int type = preftype;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        return (ArrayList) ((CreditCardApplicationModel) CreditCardApplicationPresenter.modelForDefaultList(reference.get())).cidIDList;
                    }
                    return (ArrayList) ((CreditCardApplicationModel) CreditCardApplicationPresenter.modelForTitleList(reference.get())).titleList;
                }
                return (ArrayList) ((CreditCardApplicationModel) CreditCardApplicationPresenter.modelForChoiceOfCardList(reference.get())).choiceOfCardList;
            }
            return (ArrayList) ((CreditCardApplicationModel) CreditCardApplicationPresenter.modelForCifIdList(reference.get())).cidIDList;
        }

        /**
         * The label shown for an option is its description, so value must be a LookupItem.
         */
        @Override
        public String getOptionLabel(Object value) {
            return ((LookupItem) value).description;
        }
    }
}
