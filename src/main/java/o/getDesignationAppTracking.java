/*
 * Builds ordered lists of form-field descriptors for banking screens, where each field is a
 * LinkedHashMap holding entries such as Key, Label, MappingType, Validate, MaxLength and Visible.
 * Public build methods choose a field set by screen number, then fill the list through private add
 * helpers, through getEmploymentPoboxAppTracking factory methods or through dispatch, and most
 * lists end with a button map. The static counters flowStateA and flowStateB are shared by nearly
 * every method and rewritten modulo 128, so some branches depend on their parity and on the order
 * of earlier calls. buildCardTransferScreen runs a reflective state check before adding its
 * fields. That check goes through isJsonPrimitive, uses names produced by decodeString,
 * decodeBytesA and decodeBytesC, and caches each resolved Method in isJsonPrimitive.setProperty.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class getDesignationAppTracking {
	/**
	 * Byte table read by decodeBytesC, which subtracts one entry per output byte from its running
	 * value.
	 */
	private static final byte[] decodeTableC = {};
	/**
	 * Only its low bit (decodeSeedC & 1) is used, as the base byte passed to decodeBytesC when
	 * decodeString resolves its advance method.
	 */
	private static final int decodeSeedC;
	/**
	 * Counter pair that only decodeString updates, each time as the other counter plus a constant,
	 * modulo 128.
	 */
	private static int cipherStateA;
	private static int cipherStateB;
	/**
	 * Byte table read by decodeBytesA; buildCardTransferScreen also reads entries 7 and 11
	 * directly to derive decodeBytesA arguments.
	 */
	private static final byte[] decodeTableA;
	/**
	 * Masked with 5 (seed & 5) to give the start byte of every decodeBytesA call in
	 * buildCardTransferScreen.
	 */
	private static final int decodeSeedA;
	/**
	 * Shared static counters, kept in 0..127 by the % 128 on every update; since they are static,
	 * all instances and all threads see and change the same values.
	 */
	private static int flowStateA;
	private static int flowStateB;
	/**
	 * XORed with a fixed constant in decodeString to unmask each long returned by the reflected
	 * transform method.
	 */
	private static long cipherKey;
	/**
	 * Instance tag given to most continue buttons; getContinueTag returns it, so changing it
	 * changes every button built from it.
	 */
	private String continueTag = "continue_btn";
	getCurrentEmi currentEmi = new getCurrentEmi();

	static {
		decodeSeedC = 247;
		cipherStateA = 0;
		cipherStateB = 1;
		decodeTableA = new byte[]{};
		decodeSeedA = 126;
		flowStateA = 0;
		flowStateB = 1;
		cipherKey = 7050753313769582039L;
	}

	// Routes to one of the field builders; the target works out to selector + offset.
	public static Object dispatch(Object[] args, int selector, int offset, int salt) {
		// The terms below are a bitwise form whose salt parts cancel bit by bit, so target always
		// equals selector + offset with int wraparound, whatever salt is.
		int notOffset = ~offset;
		int notSalt = ~salt;
		int mixed = ~(notOffset | selector) | ~(notOffset | notSalt) | ~(notSalt | selector);
		int notSelector = ~selector;
		// Worked values from the callers: -779876665 + 779876667 = 2, 1429507311 + (-1429507310) =
		// 1 and -2023445699 + 2023445699 = 0.
		int target = selector * -589 + offset * 591 + (~(salt | (notSelector | offset)) | mixed) * 590 + mixed * -1180 + (~(notSelector | notSalt) | ~(offset | notSalt)) * 590;
		Object result;
		// Target 2 runs addToCardFields and any value other than 1 or 2 runs addTimePeriodFields;
		// both append to args[1] and return null. Only target 1 builds and returns a new list, so
		// its callers may pass a one-element args array.
		if (target != 1) {
			result = target != 2 ? addTimePeriodFields(args) : addToCardFields(args);
		} else {
			// args[0] must be a getDesignationAppTracking or the cast throws ClassCastException.
			getDesignationAppTracking owner = (getDesignationAppTracking) args[0];
			ArrayList ap = new ArrayList();
			result = ap;
			Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
			disclaimer.put("Key", "registerWithAccountNumberOrDebitCardDisclaimer");
			disclaimer.put("Label", "registerWithAccountNumberOrDebitCardDisclaimer");
			disclaimer.put("MappingType", "InfoDisclaimer");
			Map <String, Object> accountNumber = new LinkedHashMap<String, Object>();
			accountNumber.put("Key", "accountNumberOrDebitNumber");
			accountNumber.put("Label", "AccountNumberOrDebitCard");
			accountNumber.put("MappingType", "Integer");
			accountNumber.put("Validate", true);
			accountNumber.put("MaxLength", 16);
			Map <String, Object> dateOfBirth = new LinkedHashMap<String, Object>();
			dateOfBirth.put("Key", "dateOfBirth");
			dateOfBirth.put("Label", "dateOfBirth");
			dateOfBirth.put("MappingType", "Date");
			dateOfBirth.put("Validate", true);
			Map<String, Object> accept = new LinkedHashMap<String, Object>();
			accept.put("Key", "acceptTermsAndConditions");
			accept.put("Label", "accept_terms_reg");
			accept.put("Validate", true);
			accept.put("MappingType", "Boolean");
			accept.put("",true);
			// A fresh factory instance supplies the field placed between date of birth and the
			// terms checkbox; the order of the add calls below is the display order.
			getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
			ap.add(disclaimer);
			ap.add(accountNumber);
			ap.add(dateOfBirth);
			ap.add(tracking.getPropertyName());
			ap.add(accept);
			ap.add(new getEmploymentPoboxAppTracking().primaryButton("next"));
			// The counter is stepped after the list is complete, so the returned list does not
			// depend on it.
			int next = flowStateB + 93;
			flowStateA = next % 128;
		}
		return result;
	}

	/**
	 * For screen 1 the list gets the setup fields from addSetupFields; for any other screen
	 * nothing is added and the counters are still advanced.
	 */
	public List<Map<String, Object>> buildSetupScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 117;
			flowStateA = next % 128;
			// Parity is taken from this counter value before addSetupFields runs, so the helper's
			// own counter update does not change which branch follows.
			int parity = next % 2;
			addSetupFields(ap);
			if (parity != 0) {
				int fault = 27 / 0;
			}
		}
		int next = flowStateA + 5;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return ap;
	}

	/**
	 * Appends six factory-built fields and a primary button tagged with continueTag; each
	 * getEmploymentPoboxAppTracking call returns one field map.
	 */
	private void addSetupFields(List<Map<String, Object>> ap) {
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();

		ap.add(tracking.setFloatValues()); 
		ap.add(tracking.headerDetailField());  
		ap.add(tracking.setAdapter());  
		ap.add(tracking.setDynamicFormIndex());
		ap.add(tracking.setOnEditTextImeBackListener());
		ap.add(tracking.setFieldValue());
		ap.add(tracking.primaryButton(continueTag));  
		int next = flowStateA + 45;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Screen 1 fills the list from addPaymentFields; other screens get an empty list.
	 */
	public List<Map<String, Object>> buildPaymentScreen(final int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 123;
			flowStateA = next % 128;
			addPaymentFields(ap);
			int after = flowStateA + 25;
			flowStateB = after % 128;
		}
		return ap;
	}

	/**
	 * Same layout as addSetupFields except for the header and the three middle fields, which come
	 * from the payment-specific factory methods.
	 */
	private void addPaymentFields(List<Map<String, Object>> ap) {
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
		ap.add(tracking.setFloatValues()); 
		ap.add(tracking.paymentHeaderField());  
		ap.add(tracking.setBadgeMargin());  
		ap.add(tracking.setProperty());
		ap.add(tracking.setBadgeBackgroundColor());
		ap.add(tracking.setFieldValue());
		ap.add(tracking.primaryButton(continueTag));  
		int next = flowStateB + 41;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Public int overload, distinct from the private setEvaluator(List) overload further down;
	 * Java picks between them by argument type, and this one builds the purpose-of-payment screen.
	 */
	public List<Map<String, Object>> setEvaluator(final int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateA + 103;
			flowStateB = next % 128;
			addInterestFields(ap);
			int after = flowStateB + 83;
			flowStateA = after % 128;
		}
		return ap;
	}

	/**
	 * Header, a selection field keyed by the label text PurposeOfPayment, a value field and the
	 * continue button, in that order.
	 */
	private void addInterestFields(List<Map<String, Object>> ap) {
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
		ap.add(tracking.setFloatValues()); 
		ap.add(tracking.headerDetailField());  
		ap.add(tracking.selectionField("PurposeOfPayment")); 
		ap.add(tracking.setFieldValue());
		ap.add(tracking.primaryButton(continueTag));  
		int next = flowStateA + 61;
		flowStateB = next % 128;
	}

	/**
	 * Screen 1 gets the amount form from addAmountFields; buildUserIdScreen reuses this method, so
	 * edits here change both screens.
	 */
	public List<Map<String, Object>> buildTransferScreen(final int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 49;
			flowStateA = next % 128;
			// Parity is fixed before addAmountFields advances the counters.
			int parity = next % 2;
			addAmountFields(ap);
			if (parity != 0) {
				int fault = 14 / 0;
			}
			int after = flowStateB + 109;
			flowStateA = after % 128;
		}
		int next = flowStateA + 117;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return ap;
	}

	/**
	 * Screen 1 adds the balance, amount, purpose and fee disclaimer fields; other screens return
	 * an empty list.
	 */
	public List<Map<String, Object>> buildBalanceScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 51;
			flowStateA = next % 128;
			int parity = next % 2;
			addBalanceDetailFields(ap);
			if (parity != 0) {
				throw null;
			}
		}
		return ap;
	}

	/**
	 * Screen 1 uses addAmountDetailFields, which matches addBalanceDetailFields field for field.
	 */
	public List<Map<String, Object>> buildCardScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 113;
			flowStateA = next % 128;
			addAmountDetailFields(ap);
			int after = flowStateB + 5;
			flowStateA = after % 128;
		}
		int next = flowStateA + 113;
		flowStateB = next % 128;
		return ap;
	}

	/**
	 * Both branches make the same dispatch call, whose target works out to 2, so addToCardFields
	 * appends its fields to ap; the dispatch result is null and is ignored.
	 */
	public List<Map<String, Object>> buildToCardScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateA + 25;
			flowStateB = next % 128;
			if (next % 2 == 0) {
				dispatch(new Object[]{this, ap}, -779876665, 779876667, System.identityHashCode(this));
				int fault = 21 / 0;
			} else {
				dispatch(new Object[]{this, ap}, -779876665, 779876667, System.identityHashCode(this));
			}
			int after = flowStateA + 109;
			flowStateB = after % 128;
		}
		return ap;
	}

	/**
	 * Screen 1 adds the beneficiary variant, whose second entry has empty Key and Label.
	 */
	public List<Map<String, Object>> buildBeneficiaryScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateA + 9;
			flowStateB = next % 128;
			int parity = next % 2;
			addBeneficiaryDetails(ap);
			if (parity == 0) {
				throw null;
			}
			int after = flowStateB + 33;
			flowStateA = after % 128;
		}
		return ap;
	}

	/**
	 * Delegates to buildTransferScreen with the same screen number, so it returns the amount form,
	 * adding counter steps before and after the call.
	 */
	public List<Map<String, Object>> buildUserIdScreen(final int screen) {
		int next = flowStateA + 31;
		flowStateB = next % 128;
		List<Map<String, Object>> ap = buildTransferScreen(screen);
		int after = flowStateB + 93;
		flowStateA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return ap;
		}

	/**
	 * Despite the name, returns the transaction search form (type, period and a search button) for
	 * screen 1 and an empty list otherwise.
	 */
	public List<Map<String, Object>> getPropertyName(final int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 59;
			flowStateA = next % 128;
			int parity = next % 2;
			addSearchCriteriaFields(ap);
			if (parity != 0) {
				((Object) null).hashCode();
				throw null;
			}
			int after = flowStateB + 55;
			flowStateA = after % 128;
		}
		return ap;
	}

	/**
	 * Both paths dispatch with a target of 0, which reaches addTimePeriodFields, so ap gets a
	 * period field and a search button.
	 */
	public List<Map<String, Object>> buildPeriodScreen(final int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 101;
			flowStateA = next % 128;
			if (next % 2 != 0) {
				dispatch(new Object[]{this, ap}, -2023445699, 2023445699, System.identityHashCode(this));
				((Object) null).hashCode();
				throw null;
			}
			dispatch(new Object[]{this, ap}, -2023445699, 2023445699, System.identityHashCode(this));
		}
		int next = flowStateA + 105;
		flowStateB = next % 128;
		return ap;
	}

	/**
	 * setEvaluator(ap) here resolves to the private List overload, which adds the rate fields
	 * rather than the purpose-of-payment fields.
	 */
	public List<Map<String, Object>> buildRateScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen == 1) {
			int next = flowStateB + 91;
			flowStateA = next % 128;
			int parity = next % 2;
			setEvaluator(ap);
			if (parity != 0) {
				int fault = 57 / 0;
			}
			int after = flowStateA + 125;
			flowStateB = after % 128;
		}
		return ap;
	}

	/**
	 * Screen 1 gets the IBAN beneficiary form and screen 2 the bank search form; any other number
	 * leaves the list empty.
	 */
	public List<Map<String, Object>> buildBankSearchScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen != 1) {
			int next = flowStateB + 41;
			flowStateA = next % 128;
			// Both arms of the ternary test screen == 2, so the counter's parity does not change
			// which fields are added.
			if (next % 2 != 0 ? screen == 2 : screen == 2) {
				addBankSearchFields(ap);
			}
		} else {
			addIbanBeneficiaryFields(ap, "");
		}
		int next = flowStateA + 123;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return ap;
	}

	/**
	 * Only screen 1 adds fields, from addTransferMethodFields; the other branch just advances the
	 * counter.
	 */
	public List<Map<String, Object>> buildMobileTransferScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		int next;
		if (screen != 1) {
			next = flowStateA + 125;
			flowStateB = next % 128;
		} else {
			addTransferMethodFields(ap);
			next = flowStateB + 3;
			flowStateA = next % 128;
		}
		return ap;
	}

	/**
	 * Screen 1 adds the bank-account transfer fields; the counter step after the if/else runs for
	 * every screen.
	 */
	public List<Map<String, Object>> buildTransferSelectScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen != 1) {
			int next = flowStateA + 103;
			flowStateB = next % 128;
		} else {
			addBankAccountFields(ap);
			int next = flowStateB + 69;
			flowStateA = next % 128;
		}
		int next = flowStateB + 45;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return ap;
	}

	/**
	 * Screen 1 adds the two IPA fields and a button; other screens return an empty list.
	 */
	public List<Map<String, Object>> buildRefundScreen(final int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen != 1) {
			int next = flowStateB + 81;
			flowStateA = next % 128;
		} else {
			addIpaFields(ap);
		}
		int next = flowStateA + 87;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			int fault = 67 / 0;
		}
		return ap;
	}

	// Verifies the state read and stored by reflection before adding the card fields.
	public List<Map<String, Object>> buildCardTransferScreen(int screen) {
		// The outer catch passes every throwable, checked or not, to rethrow, so callers see the
		// original exception type without a throws clause.
		try {
			List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
			// The reflective check runs only for screen 1; any other screen skips it and returns
			// the empty list at the end.
			if (screen == 1) {
				// Labelled blocks steer the exits: break failed ends in a plain RuntimeException,
				// break rethrowCause rethrows the cause of a reflective failure, and break
				// verified jumps to the comparison of state entries.
				failed: {
					int seed;
					long stamp;
					Exception error;
					try {
						long uptime = SystemClock.uptimeMillis();
						// The loadClass arguments come from platform values through sign tests and
						// 16-bit shifts; a shift by 16 yields 0 for any value below 65536, and a
						// positive uptime gives 17 - 1 = 16.
						Class guardClass = (Class) isJsonPrimitive.loadClass(17
								- (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
								(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42835),
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 790);
						seed = decodeSeedA;
						byte guardStart = (byte) (seed & 5);
						byte guardKey = (byte) (guardStart - 4);
						Object[] guardName = new Object[1];
						decodeBytesA(guardStart, guardKey, (byte) (guardKey + 2), guardName);
						// Reads a static long from the loaded class; a value of -1 is treated as
						// no stored timestamp and sends control to the reload path at the
						// elapsedRealtimeNanos call.
						stamp = guardClass.getField((String) guardName[0]).getLong(null);
					} catch (Exception e) {
						error = e;
						break failed;
					}
					Throwable failure;
					rethrowCause: {
						Object[] state;
						verified: {
							// A stored state is reused only while stamp + 1946 is not below the
							// current value read by reflection; otherwise control falls through to
							// reload.
							if (stamp != -1L) {
								int next = flowStateB + 99;
								flowStateA = next % 128;
								long deadline = stamp + 1946L;
								long now;
								try {
									int clockKey = 39079 - Color.red(0);
									char[] clockChars = {};
									Object[] clockName = new Object[1];
									decodeString(clockKey, clockChars, clockName);
									Class<?> clockClass = Class.forName((String) clockName[0]);
									int timeKey = 16619 - View.combineMeasuredStates(0, 0);
									char[] timeChars = {};
									Object[] timeName = new Object[1];
									decodeString(timeKey, timeChars, timeName);
									// The current value comes from a static no-argument method
									// found by name on a class loaded with Class.forName, and its
									// Long result is unboxed.
									now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
								} catch (Exception e) {
									error = e;
									break failed;
								}
								if (deadline >= now) {
									int step = flowStateB + 45;
									flowStateA = step % 128;
									float minVolume = AudioTrack.getMinVolume();
									long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
									long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									Class holderClass = (Class) isJsonPrimitive.loadClass(16
											- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											(char) ((packedChild < 0L ? -1
											: packedChild == 0L ? 0 : 1) + 42836),
											791
											- (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
									// Same start byte as the stamp field lookup, but with
									// table[11] as the last argument, so a different field name is
									// produced.
									byte holderStart = (byte) (seed & 5);
									byte[] table = decodeTableA;
									byte holderEnd = (byte) table[11];
									Object[] holderName = new Object[1];
									decodeBytesA(holderStart, (byte) (holderStart - 4), holderEnd, holderName);
									// The stored state object, kept in a static field of the
									// holder class.
									Object cached = holderClass.getField((String) holderName[0]).get(null);
									try {
										Object[] maskArgs = new Object[2];
										maskArgs[1] = 0;
										maskArgs[0] = -876048210;
										// Resolved Method objects are cached in
										// isJsonPrimitive.setProperty under fixed int ids; only
										// the first use pays for loadClass and name decoding, and
										// later calls reuse the cached entry.
										Object maskMethod = isJsonPrimitive.setProperty.get(1570364826);
										if (maskMethod == null) {
											Class maskClass = (Class) isJsonPrimitive.loadClass(12
													- (ViewConfiguration.getPressedStateDuration() >> 16),
													(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56854),
													KeyEvent.normalizeMetaState(0) + 106);
											byte maskStart = (byte) (table[11] - 1);
											byte maskKey = (byte) maskStart;
											Object[] maskName = new Object[1];
											decodeBytesA(maskStart, maskKey, (byte) maskKey, maskName);
											maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
											isJsonPrimitive.setProperty.put(1570364826, maskMethod);
										}
										// The mask comes from invoking the two-int method with
										// (-876048210, 0) and unboxing the Integer result.
										int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
										Object[] checkArgs = new Object[2];
										checkArgs[1] = mask;
										checkArgs[0] = cached;
										Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
										if (checkMethod == null) {
											checkMethod = ((Class) isJsonPrimitive.loadClass(TextUtils.getCapsMode("", 0, 0) + 23,
													(char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
													TextUtils.indexOf("", '0', 0) + 1508))
													.getMethod("Rarray", Object[].class, int.class);
											isJsonPrimitive.setProperty.put(277694287, checkMethod);
										}
										// The check method takes the stored state and the mask and
										// returns the Object[] used below; break verified skips
										// the reload and store steps.
										state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
										break verified;
									} catch (Throwable e) {
										failure = e;
										break rethrowCause;
									}
								}
							}
							// Reload path: a static getter found by reflection supplies a Context,
							// which is narrowed to its application context when non-null.
							long elapsed = SystemClock.elapsedRealtimeNanos();
							int appKey = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 23430;
							char[] appChars = {};
							Object[] appName = new Object[1];
							decodeString(appKey, appChars, appName);
							Class<?> appClass = Class.forName((String) appName[0]);
							int getterKey = AndroidCharacter.getMirror('0') + 47039;
							char[] getterChars = {};
							Object[] getterName = new Object[1];
							decodeString(getterKey, getterChars, getterName);
							// Passing null as the varargs array to Method.invoke means no
							// arguments, matching the zero-parameter getter.
							Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
							if (context != null) {
								context = context.getApplicationContext();
							}
							try {
								Object[] loadArgs = new Object[3];
								loadArgs[2] = -876048210;
								loadArgs[1] = screen;
								loadArgs[0] = context;
								Object loadMethod = isJsonPrimitive.setProperty.get(-1739052739);
								if (loadMethod == null) {
									int loaderKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
									long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
									Class loaderClass = (Class) isJsonPrimitive.loadClass(loaderKey,
											(char) ((packedGroup < 0L ? -1
											: packedGroup == 0L ? 0 : 1) + 42835), Color.alpha(0) + 790);
									byte loadStart = (byte) -decodeTableA[7];
									byte loadKey = (byte) (loadStart - 5);
									Object[] loadName = new Object[1];
									decodeBytesA(loadStart, loadKey, (byte) loadKey, loadName);
									loadMethod = loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
									isJsonPrimitive.setProperty.put(-1739052739, loadMethod);
								}
								// The loader receives the context, the screen number and
								// -876048210, and returns a fresh state array.
								state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
								// Without a context the fresh state is checked but not stored, so
								// the next call reloads again.
								if (context == null) {
									break verified;
								}
							} catch (Throwable e) {
								failure = e;
								break rethrowCause;
							}
							int stateKey = TextUtils.getTrimmedLength("") + 16;
							float volume = AudioTrack.getMinVolume();
							Class stateHolder = (Class) isJsonPrimitive.loadClass(stateKey,
									(char) (42835 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
									ExpandableListView.getPackedPositionChild(0L) + 791);
							byte stateStart = (byte) (seed & 5);
							byte stateEnd = (byte) decodeTableA[11];
							Object[] stateName = new Object[1];
							decodeBytesA(stateStart, (byte) (stateStart - 4), stateEnd, stateName);
							// The fresh state is written to the same static field the reuse path
							// reads, so later calls inside the window can skip the loader.
							stateHolder.getField((String) stateName[0]).set(null, state);
							long now;
							try {
								int clockKey = 39079 - View.MeasureSpec.makeMeasureSpec(0, 0);
								char[] clockChars = {};
								Object[] clockName = new Object[1];
								decodeString(clockKey, clockChars, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int timeKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16619;
								char[] timeChars = {};
								Object[] timeName = new Object[1];
								decodeString(timeKey, timeChars, timeName);
								// Unlike the earlier lookup, a failure here throws a
								// RuntimeException directly instead of leaving through break
								// failed; the effect is the same.
								now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
							} catch (Exception e) {
								throw new RuntimeException();
							}
							Long timestamp = now;
							int stampKey = 16 - (ViewConfiguration.getTouchSlop() >> 8);
							long uptime = SystemClock.uptimeMillis();
							float friction = ViewConfiguration.getScrollFriction();
							Class stampHolder = (Class) isJsonPrimitive.loadClass(stampKey,
									(char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 42834),
									(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 789);
							byte stampStart = (byte) (seed & 5);
							byte stampEnd = (byte) (stampStart - 4);
							Object[] stampName = new Object[1];
							decodeBytesA(stampStart, stampEnd, (byte) (stampEnd + 2), stampName);
							// The new timestamp goes into the field read at the start, so the
							// reuse window is measured from this reload.
							stampHolder.getField((String) stampName[0]).set(null, timestamp);
						}
						// The state layout is assumed to be int arrays: slots 0 and 1 must hold
						// equal first elements, and slot 2 holds a token; for example state[0] =
						// {5} and state[1] = {7} throw RuntimeException("5").
						int expected = ((int[]) state[1])[0];
						int actual = ((int[]) state[0])[0];
						if (actual != expected) {
							throw new RuntimeException(String.valueOf(actual));
						}
						int token = ((int[]) state[2])[0];
						try {
							Object[] maskArgs = new Object[2];
							maskArgs[1] = 0;
							// The token from slot 2 goes through the same cached mask method, and
							// the check method is then called with the whole state array. Its
							// result is discarded, so only a thrown exception stops the build.
							maskArgs[0] = token;
							Object maskMethod = isJsonPrimitive.setProperty.get(1570364826);
							if (maskMethod == null) {
								int maskKey = (ViewConfiguration.getTouchSlop() >> 8) + 12;
								char maskChar = (char) (56854 - (ViewConfiguration.getEdgeSlop() >> 16));
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class maskClass = (Class) isJsonPrimitive.loadClass(maskKey, maskChar,
										107 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
								byte maskStart = (byte) (decodeTableA[11] - 1);
								byte maskEnd = (byte) maskStart;
								Object[] maskName = new Object[1];
								decodeBytesA(maskStart, maskEnd, (byte) maskEnd, maskName);
								maskMethod = maskClass.getMethod((String) maskName[0], int.class, int.class);
								isJsonPrimitive.setProperty.put(1570364826, maskMethod);
							}
							int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
							Object[] checkArgs = new Object[2];
							checkArgs[1] = mask;
							checkArgs[0] = state;
							Object checkMethod = isJsonPrimitive.setProperty.get(277694287);
							if (checkMethod == null) {
								checkMethod = ((Class) isJsonPrimitive.loadClass(23 - (ViewConfiguration.getJumpTapTimeout() >> 16),
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										TextUtils.indexOf("", '0') + 1508))
										.getMethod("Rarray", Object[].class, int.class);
								isJsonPrimitive.setProperty.put(277694287, checkMethod);
							}
							((Method) checkMethod).invoke(null, checkArgs);
						} catch (Throwable e) {
							failure = e;
							break rethrowCause;
						}
						// Card fields are added only after every check above has passed without
						// throwing.
						addCardFields(ap);
						return ap;
					}
					// Method.invoke wraps exceptions thrown by the target in
					// InvocationTargetException, so the underlying cause is rethrown when present,
					// and the throwable itself otherwise.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				throw new RuntimeException();
			}
			return ap;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Screen 1 adds the full beneficiary form; for other screens the counter's parity picks which
	 * screen number adds the country search fields.
	 */
	public List<Map<String, Object>> buildChannelScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen != 1) {
			int next = flowStateA + 73;
			flowStateB = next % 128;
			// Worked case: with flowStateA 0, next is 73 (odd), so screen 2 adds country fields;
			// with flowStateA 1, next is 74 (even), so only screen 4 does.
			if (next % 2 == 0 ? screen == 4 : screen == 2) {
				addCountryFields(ap);
			}
		} else {
			addFullBeneficiaryFields(ap);
			int next = flowStateB + 105;
			flowStateA = next % 128;
		}
		return ap;
	}

	/**
	 * Fills the six history column headers (type, dates, reference, status, amount) with no
	 * button, then steps the counter.
	 */
	public List<Map<String, Object>> buildHistoryScreen() {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		addTransactionHeaders(ap);
		int next = flowStateA + 47;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			int fault = 17 / 0;
		}
		return ap;
	}

	/**
	 * Appends nine field maps and a secondary continue button in display order; the account number
	 * and credit card entries start with Visible false.
	 */
	public void addIbanBeneficiaryFields(List<Map<String, Object>> ap, String currencyCode) {
		Map<String, Object> bank = new LinkedHashMap<String, Object>();
		bank.put("Key", "beneficiaryBank");
		bank.put("Label", "selectIFSCCode");
		bank.put("Validate", true);
		Map<String, Object> name = new LinkedHashMap<String, Object>();
		name.put("Key", "name");
		name.put("Label", "beneficiaryName2");
		name.put("MappingType", "Alpha");
		name.put("Validate", true);
		name.put("MaxLength", 40);
		Map<String, Object> iban = new LinkedHashMap<String, Object>();
		iban.put("Key", "ibanOrCard");
		iban.put("Label", "ibanOrCardNo");
		iban.put("Validate", true);
		Map<String, Object> accountNumber = new LinkedHashMap<String, Object>();
		Map<String, Object> creditCardNo = new LinkedHashMap<String, Object>();
		accountNumber.put("Key", "accountNumber");
		accountNumber.put("Label", "");
		accountNumber.put("MappingType", "AlphaNumeric");
		accountNumber.put("Validate", true);
		// Visible false keeps this 34-character alphanumeric field in the list but hidden; the
		// credit card entry below is set up the same way with a 16-digit limit.
		accountNumber.put("Visible", false);
		accountNumber.put("MaxLength", 34);
		creditCardNo.put("Key", "creditCardNo");
		creditCardNo.put("Label", "creditCardNo");
		creditCardNo.put("MappingType", "Integer");
		creditCardNo.put("Validate", true);
		creditCardNo.put("Visible", false);
		creditCardNo.put("MaxLength", 16);

		Map<String, Object> currency = new LinkedHashMap<String, Object>();
		currency.put("Key", "paymentDetails.payCurrency");
		currency.put("Label", "currency");
		currency.put("Validate", true);

		Map<String, Object> address = new LinkedHashMap<String, Object>();
		address.put("Key", "address");
		address.put("Label", "beneficiaryAddress");
		address.put("MappingType", "AlphaNumeric");
		address.put("Validate", true);
		Map<String, Object> phone = new LinkedHashMap<String, Object>();
		phone.put("Key", "telephoneNo");
		phone.put("Label", "phone");
		phone.put("MappingType", "Integer");
		phone.put("MaxLength", 20);
		Map<String, Object> email = new LinkedHashMap<String, Object>();
		email.put("Key", "email");
		email.put("Label", "email");
		email.put("MappingType", "Text");
		// The order of these add calls is the order the fields appear in the returned list.
		ap.add(bank);
		ap.add(name);
		ap.add(iban);
		ap.add(accountNumber);
		ap.add(creditCardNo);
		ap.add(currency);
		ap.add(address);
		ap.add(phone);
		ap.add(email);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton(continueTag));
		int next = flowStateB + 69;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			int fault = 23 / 0;
		}
	}

	/**
	 * Transfer-method header, transfer type and a mobile number capped at 14 characters, followed
	 * by a secondary continue button.
	 */
	public void addTransferMethodFields(List<Map<String, Object>> ap) {
		Map<String, Object> transferMethodHeader = new LinkedHashMap<String, Object>();
		transferMethodHeader.put("Key", "transferMethod");
		transferMethodHeader.put("Label", "lbl_transfer_method");
		transferMethodHeader.put("MappingType", "Text");
		Map<String, Object> mobileTransferType = new LinkedHashMap<String, Object>();
		mobileTransferType.put("Key", "mobileTransferType");
		mobileTransferType.put("Label", "lbl_transfer_type");
		mobileTransferType.put("Validate", true);
		Map<String, Object> ipnMobile = new LinkedHashMap<String, Object>();
		ipnMobile.put("Key", "ipnMobile");
		ipnMobile.put("Label", "lbl_mobile_number");
		ipnMobile.put("Validate", true);
		ipnMobile.put("MaxLength", 14);
		ap.add(transferMethodHeader);
		ap.add(mobileTransferType);
		ap.add(ipnMobile);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton(continueTag));
		int next = flowStateA + 103;
		flowStateB = next % 128;
	}

	/**
	 * Six maps and a secondary button; every map except the two header maps carries Visible false,
	 * and several have empty Key and Label.
	 */
	public void addBankAccountFields(List<Map<String, Object>> ap) {
		Map<String, Object> transferMethodHeader = new LinkedHashMap<String, Object>();
		transferMethodHeader.put("Key", "bankAccTransferMethod");
		transferMethodHeader.put("Label", "lbl_transfer_method");
		transferMethodHeader.put("MappingType", "Text");
		Map<String, Object> mobileTransferType = new LinkedHashMap<String, Object>();
		mobileTransferType.put("Key", "bankAccTransferType");
		mobileTransferType.put("Label", "lbl_transfer_type");
		mobileTransferType.put("Validate", true);
		Map<String, Object> payFrom = new LinkedHashMap<String, Object>();
		payFrom.put("Key", "");
		payFrom.put("Label", "");
		payFrom.put("Validate", true);
		payFrom.put("MappingType", "AlphaNumeric");
		payFrom.put("Visible",false);
		Map<String, Object> bankAccountDetailsHeader = new LinkedHashMap<String, Object>();
		bankAccountDetailsHeader.put("Key", "");
		bankAccountDetailsHeader.put("Label", "");
		bankAccountDetailsHeader.put("Validate", true);
		bankAccountDetailsHeader.put("MappingType", "Integer");
		bankAccountDetailsHeader.put("Visible",false);
		bankAccountDetailsHeader.put("MaxLength", 36);
		Map<String, Object> iBANOrAccountNumber = new LinkedHashMap<String, Object>();
		iBANOrAccountNumber.put("Key", "iban");
		iBANOrAccountNumber.put("Label", "");
		iBANOrAccountNumber.put("Validate", true);
		iBANOrAccountNumber.put("MappingType", "AlphaNumeric");
		iBANOrAccountNumber.put("Visible",false);
		iBANOrAccountNumber.put("MaxLength", 34);
		Map<String, Object> bankAccountNameHeader = new LinkedHashMap<String, Object>();
		bankAccountNameHeader.put("Key", "");
		bankAccountNameHeader.put("Label", "");
		bankAccountNameHeader.put("Validate", true);
		bankAccountNameHeader.put("MappingType", "Alpha");
		bankAccountNameHeader.put("MaxLength", 40);
		bankAccountNameHeader.put("Visible",false);
		// The IBAN entry is added before the account details entry, though it is built after it;
		// the list order follows these add calls.
		ap.add(transferMethodHeader);
		ap.add(mobileTransferType);
		ap.add(payFrom);
		ap.add(iBANOrAccountNumber);
		ap.add(bankAccountDetailsHeader);
		ap.add(bankAccountNameHeader);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton(continueTag));
		int next = flowStateB + 73;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			int fault = 47 / 0;
		}
	}

	/**
	 * IPA form: header, an address field capped at 100 characters and a secondary continue button.
	 */
	public void addIpaFields(List<Map<String, Object>> ap) {
		Map<String, Object> ipaTransferTypeHeader = new LinkedHashMap<String, Object>();
		ipaTransferTypeHeader.put("Key", "ipaTransferMethod");
		ipaTransferTypeHeader.put("Label", "lbl_transfer_method");
		ipaTransferTypeHeader.put("MappingType", "Text");
		Map<String, Object> ipaAddress = new LinkedHashMap<String, Object>();
		ipaAddress.put("Key", "ipaAddress");
		ipaAddress.put("Label", "");
		ipaAddress.put("Validate", true);
		ipaAddress.put("MaxLength", 100);
		ap.add(ipaTransferTypeHeader);
		ap.add(ipaAddress);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton(continueTag));
		int next = flowStateA + 63;
		flowStateB = next % 128;
	}

	/**
	 * Card form appended by buildCardTransferScreen after its check: method header, 16-digit card
	 * number, holder name up to 100 characters and a button.
	 */
	public void addCardFields(List<Map<String, Object>> ap) {
		Map<String, Object> cardTransferType = new LinkedHashMap<String, Object>();
		cardTransferType.put("Key", "cardTransferMethod");
		cardTransferType.put("Label", "lbl_transfer_method");
		cardTransferType.put("MappingType", "Text");
		Map<String, Object> cardNumber = new LinkedHashMap<String, Object>();
		cardNumber.put("Key", "cardNumber");
		cardNumber.put("Label", "lbl_card_number");
		cardNumber.put("Validate", true);
		cardNumber.put("MaxLength", 16);
		Map<String, Object> crdHolderName = new LinkedHashMap<String, Object>();
		crdHolderName.put("Key", "cardHolderName");
		crdHolderName.put("Label", "lbl_card_holder_name");
		crdHolderName.put("Validate", true);
		crdHolderName.put("MaxLength", 100);
		ap.add(cardTransferType);
		ap.add(cardNumber);
		ap.add(crdHolderName);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton(continueTag));
		int next = flowStateA + 31;
		flowStateB = next % 128;
	}

	/**
	 * Bank name search field, local disclaimer and a secondary search button; addCountryFields
	 * repeats these after a country field.
	 */
	private void addBankSearchFields(List<Map<String, Object>> ap) {
		Map<String, Object> bank = new LinkedHashMap<String, Object>();
		bank.put("Key", "bankSearchCriteria.name");
		bank.put("Label", "bankName");
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "disclaimerLocal");
		disclaimer.put("Label", "disclaimerLocal");
		ap.add(bank);
		ap.add(disclaimer);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton("search"));
		int next = flowStateA + 97;
		flowStateB = next % 128;
	}

	/**
	 * Balance, an entry with empty Key and Label, amount up to 12 characters, purpose, fee
	 * disclaimer and a primary continue button.
	 */
	private void addBalanceDetailFields(List<Map<String, Object>> ap) {
		Map<String, Object> availableBalance = new LinkedHashMap<String, Object>();
		availableBalance.put("Key", "debitAccount.availableBalance");
		availableBalance.put("Label", "availableBalance");
		Map<String, Object> debitAccount = new LinkedHashMap<String, Object>();
		debitAccount.put("Key", "");
		debitAccount.put("Label", "");
		Map<String, Object> ipnAmount = new LinkedHashMap<String, Object>();
		ipnAmount.put("Key", "ipnAmount");
		ipnAmount.put("Label", "amount");
		ipnAmount.put("MaxLength", 12);
		ipnAmount.put("Validate", true);
		Map<String, Object> purposeOfPayment = new LinkedHashMap<String, Object>();
		purposeOfPayment.put("Key", "purposeOfPayment");
		purposeOfPayment.put("Label", "lbl_purpose_transaction");
		purposeOfPayment.put("Validate", true);
		Map<String, Object> ipnFeesDisclaimer = new LinkedHashMap<String, Object>();
		ipnFeesDisclaimer.put("Key", "ipnFeesDisclaimer");
		ipnFeesDisclaimer.put("Label", "lbl_purpose_transaction");
		ipnFeesDisclaimer.put("Validate", true);
		ap.add(availableBalance);
		ap.add(debitAccount);
		ap.add(ipnAmount);
		ap.add(purposeOfPayment);
		ap.add(ipnFeesDisclaimer);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("continue_btn"));
		int next = flowStateA + 69;
		flowStateB = next % 128;
	}
	/**
	 * Dispatch target 2: args[1] must be the caller's list, which is filled in place, and the
	 * method returns null.
	 */
	private static Object addToCardFields(final Object[] args) {
		getDesignationAppTracking owner = (getDesignationAppTracking) args[0];
		List<Map<String, Object>> ap = (List<Map<String, Object>>) args[1];

		Map<String, Object> availableBalance = new LinkedHashMap<String, Object>();
		availableBalance.put("Key", "debitAccount.availableBalance");
		availableBalance.put("Label", "availableBalance");
		Map<String, Object> toCard = new LinkedHashMap<String, Object>();
		toCard.put("Key", "toCard");
		toCard.put("Label", "");
		Map<String, Object> ipnAmount = new LinkedHashMap<String, Object>();
		ipnAmount.put("Key", "ipnAmount");
		ipnAmount.put("Label", "amount");
		ipnAmount.put("MaxLength", 12);
		ipnAmount.put("Validate", true);
		Map<String, Object> purposeOfPayment = new LinkedHashMap<String, Object>();
		purposeOfPayment.put("Key", "purposeOfPayment");
		purposeOfPayment.put("Label", "lbl_purpose_transaction");
		purposeOfPayment.put("Validate", true);
		Map<String, Object> ipnFeesDisclaimer = new LinkedHashMap<String, Object>();
		ipnFeesDisclaimer.put("Key", "ipnFeesDisclaimer");
		ipnFeesDisclaimer.put("Label", "lbl_purpose_transaction");
		ipnFeesDisclaimer.put("Validate", true);
		ap.add(availableBalance);
		ap.add(toCard);
		ap.add(ipnAmount);
		ap.add(purposeOfPayment);
		ap.add(ipnFeesDisclaimer);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("continue_btn"));
		int next = flowStateB + 103;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Only six entries reach the list: balance, amount, purpose, fees payer, a 50-character
	 * reference and the button.
	 */
	private void addAmountFields(List<Map<String, Object>> ap) {
		Map<String, Object> availableBalance = new LinkedHashMap<String, Object>();
		availableBalance.put("Key", "debitAccount.availableBalance");
		availableBalance.put("Label", "availableBalance");
		Map<String, Object> beneficiary = new LinkedHashMap<String, Object>();
		beneficiary.put("Key", "beneficiary.paymentDetails.payAmount");
		beneficiary.put("Label", "amount");
		beneficiary.put("MaxLength", 12);
		beneficiary.put("Validate", true);
		Map<String, Object> emailOne = new LinkedHashMap();
		emailOne.put("Key", "emailOne");
		emailOne.put("Label", "optional_email");
		emailOne.put("Validate", true);
		emailOne.put("MappingType", "Text");
		Map<String, Object> purposeOfPayment = new LinkedHashMap<String, Object>();
		purposeOfPayment.put("Key", "purposeOfPayment");
		purposeOfPayment.put("Label", "PurposeOfPayment");
		purposeOfPayment.put("Validate", true);
		Map<String, Object> sms = new LinkedHashMap();
		sms.put("Key", "sms");
		sms.put("Label", "optional_sms");
		sms.put("Validate", true);
		sms.put("MappingType", "Integer");
		sms.put("MaxLength", 10);
		Map<String, Object> partyPaying = new LinkedHashMap<String, Object>();
		partyPaying.put("Key", "partyPaying");
		partyPaying.put("Label", "Fees");
		partyPaying.put("Validate", true);
		Map<String, Object> description = new LinkedHashMap<String, Object>();
		description.put("Key", "description");
		description.put("Label", "reference2");
		description.put("MappingType", "AlphaNumeric");
		description.put("MaxLength", 50);
		ap.add(availableBalance);
		ap.add(beneficiary);
		ap.add(purposeOfPayment);
		ap.add(partyPaying);
		ap.add(description);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("continue_btn"));	
		int next = flowStateB + 123;
		flowStateA = next % 128;
		}

	/**
	 * Same fields as addBalanceDetailFields; both have an entry with empty Key and Label in second
	 * place.
	 */
	private void addBeneficiaryDetails(List<Map<String, Object>> ap) {
		Map<String, Object> availableBalance = new LinkedHashMap<String, Object>();
		availableBalance.put("Key", "debitAccount.availableBalance");
		availableBalance.put("Label", "availableBalance");
		Map<String, Object> beneficiary = new LinkedHashMap<String, Object>();
		beneficiary.put("Key", "");
		beneficiary.put("Label", "");
		Map<String, Object> ipnAmount = new LinkedHashMap<String, Object>();
		ipnAmount.put("Key", "ipnAmount");
		ipnAmount.put("Label", "amount");
		ipnAmount.put("MaxLength", 12);
		ipnAmount.put("Validate", true);
		Map<String, Object> purposeOfPayment = new LinkedHashMap<String, Object>();
		purposeOfPayment.put("Key", "purposeOfPayment");
		purposeOfPayment.put("Label", "lbl_purpose_transaction");
		purposeOfPayment.put("Validate", true);
		Map<String, Object> ipnFeesDisclaimer = new LinkedHashMap<String, Object>();
		ipnFeesDisclaimer.put("Key", "ipnFeesDisclaimer");
		ipnFeesDisclaimer.put("Label", "lbl_purpose_transaction");
		ipnFeesDisclaimer.put("Validate", true);
		ap.add(availableBalance);
		ap.add(beneficiary);
		ap.add(ipnAmount);
		ap.add(purposeOfPayment);
		ap.add(ipnFeesDisclaimer);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("continue_btn"));
		int next = flowStateA + 1;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Builds the same six entries as addBeneficiaryDetails; only the counter step after the adds
	 * differs.
	 */
	private void addAmountDetailFields(List<Map<String, Object>> ap) {
		Map<String, Object> availableBalance = new LinkedHashMap<String, Object>();
		availableBalance.put("Key", "debitAccount.availableBalance");
		availableBalance.put("Label", "availableBalance");
		Map<String, Object> beneficiary = new LinkedHashMap<String, Object>();
		beneficiary.put("Key", "");
		beneficiary.put("Label", "");
		Map<String, Object> ipnAmount = new LinkedHashMap<String, Object>();
		ipnAmount.put("Key", "ipnAmount");
		ipnAmount.put("Label", "amount");
		ipnAmount.put("MaxLength", 12);
		ipnAmount.put("Validate", true);
		Map<String, Object> purposeOfPayment = new LinkedHashMap<String, Object>();
		purposeOfPayment.put("Key", "purposeOfPayment");
		purposeOfPayment.put("Label", "lbl_purpose_transaction");
		purposeOfPayment.put("Validate", true);
		Map<String, Object> ipnFeesDisclaimer = new LinkedHashMap<String, Object>();
		ipnFeesDisclaimer.put("Key", "ipnFeesDisclaimer");
		ipnFeesDisclaimer.put("Label", "lbl_purpose_transaction");
		ipnFeesDisclaimer.put("Validate", true);
		ap.add(availableBalance);
		ap.add(beneficiary);
		ap.add(ipnAmount);
		ap.add(purposeOfPayment);
		ap.add(ipnFeesDisclaimer);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("continue_btn"));
		int next = flowStateA + 91;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			int fault = 37 / 0;
		}
	}

	/**
	 * Transaction type and period, both validated, followed by a primary search button.
	 */
	private void addSearchCriteriaFields(List<Map<String, Object>> ap) {
		Map<String, Object> transactionTypeSystemCode = new LinkedHashMap<String, Object>();
		transactionTypeSystemCode.put("Key", "searchCriteria.transactionTypeSystemCode");
		transactionTypeSystemCode.put("Label", "type");
		transactionTypeSystemCode.put("Validate", true);
		Map<String, Object> timePeriod = new LinkedHashMap<String, Object>();
		timePeriod.put("Key", "searchCriteria.timePeriod");
		timePeriod.put("Label", "period");
		timePeriod.put("Validate", true);
		ap.add(transactionTypeSystemCode);
		ap.add(timePeriod);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("search"));
		int next = flowStateB + 81;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Each header map has only Key and Label, with no MappingType or Validate entries.
	 */
	private void addTransactionHeaders(List<Map<String, Object>> ap) {
		Map < String, Object > serviceId = new LinkedHashMap < String, Object > ();
		serviceId.put("Key", "serviceIdDescription");
		serviceId.put("Label", "transactionType");
		Map<String, Object> createdDate = new LinkedHashMap();
		createdDate.put("Key", "createdDate");
		createdDate.put("Label", "request_date");
		Map<String, Object> transId = new LinkedHashMap();
		transId.put("Key", "transId");
		transId.put("Label", "referenceNum");
		Map<String, Object> status = new LinkedHashMap();
		status.put("Key", "status");
		status.put("Label", "status");
		Map<String, Object> amount = new LinkedHashMap();
		amount.put("Key", "amount");
		amount.put("Label", "AMOUNT");
		Map<String, Object> scheduleDate = new LinkedHashMap();
		scheduleDate.put("Key", "scheduleDate");
		scheduleDate.put("Label", "scheduled_date");
		ap.add(serviceId);
		ap.add(createdDate);
		ap.add(transId);
		ap.add(status);
		ap.add(amount);
		ap.add(scheduleDate);
		int next = flowStateB + 41;
		flowStateA = next % 128;
	}

	/**
	 * Dispatch target 0 or any value other than 1 and 2: appends the period field and a search
	 * button to args[1] and returns null.
	 */
	private static Object addTimePeriodFields(final Object[] args) {
		getDesignationAppTracking owner = (getDesignationAppTracking) args[0];
		List<Map<String, Object>> ap = (List<Map<String, Object>>) args[1];
		Map<String, Object> timePeriod = new LinkedHashMap<String, Object>();
		timePeriod.put("Key", "searchCriteria.timePeriod");
		timePeriod.put("Label", "period");
		timePeriod.put("Validate", true);
		ap.add(timePeriod);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("search"));
		int next = flowStateB + 13;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Rate field, rate value, the factory's setEnabled field and a secondary continue button, all
	 * supplied by getEmploymentPoboxAppTracking.
	 */
	private void setEvaluator(List<Map<String, Object>> ap) {
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
		ap.add(tracking.rateField());
		ap.add(tracking.rateValueField());
		ap.add(tracking.setEnabled());
		ap.add(tracking.secondaryButton("continue_btn"));
		int next = flowStateA + 29;
		flowStateB = next % 128;
	}

	/**
	 * Same as addIbanBeneficiaryFields without the IBAN and credit card entries, and with the
	 * account number visible and labelled.
	 */
	private void addFullBeneficiaryFields(List<Map<String, Object>> ap) {
		Map<String, Object> bank = new LinkedHashMap<String, Object>();
		bank.put("Key", "beneficiaryBank");
		bank.put("Label", "selectIFSCCode");
		bank.put("Validate", true);
		Map<String, Object> name = new LinkedHashMap<String, Object>();
		name.put("Key", "name");
		name.put("Label", "beneficiaryName2");
		name.put("MappingType", "Alpha");
		name.put("Validate", true);
		name.put("MaxLength", 40);
		Map<String, Object> accountNumber = new LinkedHashMap<String, Object>();
		accountNumber.put("Key", "accountNumber");
		accountNumber.put("Label", "AccountNumberIBAN");
		accountNumber.put("MappingType", "AlphaNumeric");
		accountNumber.put("Validate", true);
		accountNumber.put("MaxLength", 34);
		Map<String, Object> currency = new LinkedHashMap<String, Object>();
		currency.put("Key", "paymentDetails.payCurrency");
		currency.put("Label", "currency");
		currency.put("Validate", true);
		Map<String, Object> address = new LinkedHashMap<String, Object>();
		address.put("Key", "address");
		address.put("Label", "beneficiaryAddress");
		address.put("MappingType", "AlphaNumeric");
		address.put("Validate", true);
		Map<String, Object> phone = new LinkedHashMap<String, Object>();
		phone.put("Key", "telephoneNo");
		phone.put("Label", "phone");
		phone.put("MappingType", "Integer");
		phone.put("MaxLength", 20);
		Map<String, Object> email = new LinkedHashMap<String, Object>();
		email.put("Key", "email");
		email.put("Label", "email");
		email.put("MappingType", "Text");
		ap.add(bank);
		ap.add(name);
		ap.add(accountNumber);
		ap.add(currency);
		ap.add(address);
		ap.add(phone);
		ap.add(email);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton("continue_btn"));
		int next = flowStateB + 73;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * The country field is added right away; the bank and disclaimer maps follow in the order of
	 * the later add calls.
	 */
	private void addCountryFields(List<Map<String, Object>> ap) {
		Map<String, Object> country = new LinkedHashMap<String, Object>();
		country.put("Key", "country");
		country.put("Label", "Country");
		country.put("Validate", true);
		ap.add(country);
		Map<String, Object> bank = new LinkedHashMap<String, Object>();
		bank.put("Key", "bankSearchCriteria.name");
		bank.put("Label", "bankName");
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "disclaimerLocal");
		disclaimer.put("Label", "disclaimerLocal");
		ap.add(bank);
		ap.add(disclaimer);
		ap.add(new getEmploymentPoboxAppTracking().secondaryButton("search"));
		int next = flowStateA + 87;
		flowStateB = next % 128;
	}

	/**
	 * Debit card field limited to 16 digits, used only by buildAccountRegisterScreen.
	 */
	private LinkedHashMap<String, Object> debitCardNumberField() {
		LinkedHashMap<String, Object> debitCardNumber = new LinkedHashMap<String, Object>();
		debitCardNumber.put("Key", "debitCardNumber");
		debitCardNumber.put("Label", "atm_debit_card_number");
		debitCardNumber.put("MappingType", "Integer");
		debitCardNumber.put("Validate", true);
		debitCardNumber.put("MaxLength", 16);
		int next = flowStateA + 15;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return debitCardNumber;
	}

	/**
	 * Registration by account number: disclaimer, 13-digit account number, debit card number, the
	 * factory field, PIN option, bare requestPin map and a primary next button.
	 */
	public List<Map<String, Object>> buildAccountRegisterScreen() {
		List ap = new ArrayList();
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "registerWithAccountNumberDisclaimer");
		disclaimer.put("Label", "registerWithAccountNumberDisclaimer");
		disclaimer.put("MappingType", "InfoDisclaimer");
		Map<String, Object> accountNumber = new LinkedHashMap<String, Object>();
		accountNumber.put("Key", "accountNumber");
		accountNumber.put("Label", "AccountNumber");
		accountNumber.put("MappingType", "Integer");
		accountNumber.put("Validate", true);
		accountNumber.put("MaxLength", 13);
		Map<String, Object> requestPin = new LinkedHashMap<String, Object>();
		requestPin.put("Key", "requestPin");
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
		ap.add(disclaimer);
		ap.add(accountNumber);
		// A new instance is created only to call the private builder; it shares the static
		// counters with this one.
		ap.add(new getDesignationAppTracking().debitCardNumberField());
		ap.add(tracking.getPropertyName());
		ap.add(tracking.requestPinOptionField());
		// This map carries only a Key, so no label or type is set for it.
		ap.add(requestPin);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("next"));
		int next = flowStateA + 43;
		flowStateB = next % 128;
		return ap;
	}

	/**
	 * One success disclaimer and a primary login button.
	 */
	public List<Map<String, Object>> buildPasswordSuccessScreen() {
		List ap = new ArrayList();
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "passwordSuccessDisclaimer");
		disclaimer.put("Label", "passwordResetSuccessfully");
		disclaimer.put("MappingType", "InfoDisclaimer");
		ap.add(disclaimer);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("login"));
		int next = flowStateB + 49;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return ap;
	}

	/**
	 * Success disclaimer, a login button and a link button for the soft-token download.
	 */
	public List<Map<String, Object>> buildRegisterSuccessScreen() {
		List ap = new ArrayList();
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "registerSuccessDisclaimer");
		disclaimer.put("Label", "onlineBankingIDCreated");
		disclaimer.put("MappingType", "InfoDisclaimer");
		ap.add(disclaimer);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("login"));
		ap.add(new getEmploymentPoboxAppTracking().linkButton("download_soft_token"));
		int next = flowStateB + 67;
		flowStateA = next % 128;
		return ap;
	}

	/**
	 * withPin is a boxed Boolean, so passing null throws NullPointerException at the unboxing in
	 * the if test.
	 */
	public ArrayList<Map<String, Object>> buildCreditCardRegisterScreen(Boolean withPin) {
		ArrayList ap = new ArrayList();
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "registerWithCCDisclaimer");
		disclaimer.put("Label", "registerWithCCDisclaimer");
		disclaimer.put("MappingType", "InfoDisclaimer");
		Map<String, Object> creditCardNumber = new LinkedHashMap<String, Object>();
		creditCardNumber.put("Key", "creditCardNumber");
		creditCardNumber.put("Label", "creditCardNumber");
		creditCardNumber.put("MappingType", "Integer");
		creditCardNumber.put("Validate", true);
		creditCardNumber.put("MaxLength", 16);
		Map<String, Object> dateOfBirth = new LinkedHashMap<String, Object>();
		dateOfBirth.put("Key", "dateOfBirth");
		dateOfBirth.put("Label", "dateOfBirth");
		dateOfBirth.put("MappingType", "Date");
		dateOfBirth.put("Validate", true);
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
		Map<String, Object> requestPin = new LinkedHashMap<String, Object>();
		requestPin.put("Key", "requestPin");
		Map<String, Object> accept = new LinkedHashMap<String, Object>();
		accept.put("Key", "acceptTermsAndConditions");
		accept.put("Label", "accept_terms_reg");
		accept.put("Validate", true);
		accept.put("MappingType", "Boolean");
		accept.put("", true);
		ap.add(disclaimer);
		ap.add(creditCardNumber);
		ap.add(dateOfBirth);
		ap.add(tracking.getPropertyName());
		// Without a PIN the terms checkbox follows the factory field; with a PIN the PIN option
		// and the bare requestPin map take its place.
		if (!withPin) {
			ap.add(accept);
		} else {
			int next = flowStateB + 83;
			flowStateA = next % 128;
			ap.add(tracking.requestPinOptionField());
			ap.add(requestPin);
		}
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("next"));
		int next = flowStateA + 105;
		flowStateB = next % 128;
		return ap;
	}

	/**
	 * dispatch with a target of 1 (1429507311 - 1429507310) builds and returns the
	 * account-or-debit-card registration list inline.
	 */
	public List<Map<String, Object>> buildDebitRegisterScreen() {
		int next = flowStateB + 37;
		flowStateA = next % 128;
		List ap = (List) dispatch(new Object[]{this}, 1429507311, -1429507310, System.identityHashCode(this));
		int after = flowStateB + 83;
		flowStateA = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return ap;
	}

	/**
	 * Thin wrapper around buildCreditCardRegisterScreen that adds counter steps around the call.
	 */
	public List<Map<String, Object>> buildCardRegisterScreen(Boolean withPin) {
		int next = flowStateA + 119;
		flowStateB = next % 128;
		ArrayList<Map<String, Object>> ap = buildCreditCardRegisterScreen(withPin);
		int after = flowStateB + 19;
		flowStateA = after % 128;
		return ap;
	}

	/**
	 * Disclaimer, a read-only user ID entry with MappingType Label, and a login button; reached
	 * through buildRegisterScreen screen 4.
	 */
	private List<Map<String, Object>> buildRetrievedUserIdScreen() {
		List ap = new ArrayList();
		Map<String, Object> disclaimer = new LinkedHashMap<String, Object>();
		disclaimer.put("Key", "retrievedUserIdDisclaimer");
		disclaimer.put("Label", "retrievedUserIdDisclaimer");
		disclaimer.put("MappingType", "InfoDisclaimer");
		Map<String, Object> newUserId = new LinkedHashMap<String, Object>();
		newUserId.put("Key", "newUserId");
		newUserId.put("Label", "user_id");
		newUserId.put("MappingType", "Label");
		ap.add(disclaimer);
		ap.add(newUserId);
		ap.add(new getEmploymentPoboxAppTracking().primaryButton("login"));
		int next = flowStateB + 23;
		flowStateA = next % 128;
		return ap;
	}

	/**
	 * Two factory fields and a primary button whose tag comes from getContinueTag.
	 */
	public List<Map<String, Object>> buildContactScreen() {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		getEmploymentPoboxAppTracking tracking = new getEmploymentPoboxAppTracking();
		ap.add(tracking.setSixWeeksInCalendar());
		ap.add(tracking.setBadgePosition());
		ap.add(new getEmploymentPoboxAppTracking().primaryButton(getContinueTag()));
		int next = flowStateB + 45;
		flowStateA = next % 128;
		if (next % 2 != 0) {
			int fault = 61 / 0;
		}
		return ap;
	}

	/**
	 * Screen 1 gives account registration, 2 and 3 the second and third steps from
	 * getEmployerBuildingNameAppTracking, 4 the retrieved user ID screen, and any other number an
	 * empty list.
	 */
	public List<Map<String, Object>> buildRegisterScreen(int screen) {
		List<Map<String, Object>> ap = new ArrayList<Map<String, Object>>();
		if (screen != 1) {
			if (screen != 2) {
				int next = flowStateB + 41;
				flowStateA = next % 128;
				// Both ternary arms test screen != 3, so the counter's parity does not change the
				// outcome.
				if (next % 2 != 0 ? screen != 3 : screen != 3) {
					if (screen == 4) {
						ap = buildRetrievedUserIdScreen();
					}
				} else {
					ap = new getEmployerBuildingNameAppTracking().buildThirdStep();
				}
			} else {
				ap = new getEmployerBuildingNameAppTracking().buildSecondStep();
				int next = flowStateB + 67;
				flowStateA = next % 128;
			}
		} else {
			ap = buildAccountRegisterScreen();
		}
		return ap;
	}

	/**
	 * Name field with a Hint entry, built in isolation; none of the screen builders here call it.
	 */
	public Map<String, Object> nameField() {
		Map<String, Object> name = new LinkedHashMap<String, Object>();
		name.put("Key", "name");
		name.put("Label", "fullname");
		name.put("Hint", "Name");
		name.put("Validate", true);
		int next = flowStateB + 49;
		flowStateA = next % 128;
		return name;
	}

	/**
	 * The second Validate put replaces the value in place; a LinkedHashMap keeps a key at its
	 * first insertion position.
	 */
	public Map<String, Object> mobileField() {
		Map<String, Object> mobile = new LinkedHashMap<String, Object>();
		mobile.put("Key", "mobile");
		mobile.put("Label", "mobileNumber");
		mobile.put("Validate", true);
		mobile.put("MaxLength", 11);
		mobile.put("Hint", "phoneNumber");
		mobile.put("Validate", true);
		int next = flowStateB + 109;
		flowStateA = next % 128;
		return mobile;
	}

	/**
	 * Email field with label and hint both set to email.
	 */
	public Map<String, Object> emailField() {
		Map<String, Object> email = new LinkedHashMap<String, Object>();
		email.put("Key", "email");
		email.put("Label", "email");
		email.put("Hint", "email");
		email.put("Validate", true);
		int next = flowStateA + 15;
		flowStateB = next % 128;
		if (next % 2 == 0) {
			int fault = 79 / 0;
		}
		return email;
	}

	/**
	 * Both counter updates start from the same read of flowStateB, so only the second assignment
	 * (current + 117) remains in flowStateA.
	 */
	public String getContinueTag() {
		int current = flowStateB;
		int next = current + 31;
		flowStateA = next % 128;
		String tag = continueTag;
		int after = current + 117;
		flowStateA = after % 128;
		return tag;
	}

	/**
	 * Same as the dispatch in buildPeriodScreen: target 0 appends the period field and search
	 * button.
	 */
	private void appendPeriodFields(List<Map<String, Object>> ap) {
		dispatch(new Object[]{this, ap}, -2023445699, 2023445699, System.identityHashCode(this));
	}

	/**
	 * Target 2 appends the to-card fields through addToCardFields.
	 */
	private void appendToCardFields(List<Map<String, Object>> ap) {
		dispatch(new Object[]{this, ap}, -779876665, 779876667, System.identityHashCode(this));
	}

	/**
	 * Target 1 returns the debit registration list; args holds only this because that branch reads
	 * no list.
	 */
	private List<Map<String, Object>> debitRegisterScreen() {
		return (List) dispatch(new Object[]{this}, 1429507311, -1429507310, System.identityHashCode(this));
	}

	// Decodes an encoded class or method name into out[0].
	private static void decodeString(int seedKey, char[] array, Object[] out) {
		try {
			// The decoder's key and index are shared with the reflected transform and advance
			// methods, which receive the decoder object itself.
			DecodeState decoder = new DecodeState();
			decoder.key = seedKey;
			int length = array.length;
			long[] decrypted = new long[length];
			decoder.index = 0;
			int step = cipherStateB + 55;
			cipherStateA = step % 128;
			Throwable failure;
			// The first loop fills decrypted; when index reaches the array length, a second loop
			// copies each long into buffer as a char.
			while (true) {
				if (decoder.index >= array.length) {
					char[] buffer = new char[length];
					decoder.index = 0;
					while (true) {
						if (decoder.index >= array.length) {
							out[0] = new String(buffer);
							return;
						}
						int copyStep = cipherStateA + 71;
						cipherStateB = copyStep % 128;
						// The cast to char keeps only the low 16 bits of each decrypted long.
						buffer[decoder.index] = (char) (int) decrypted[decoder.index];
						try {
							Object[] advanceArgs = {decoder, decoder};
							Object advance = isJsonPrimitive.setProperty.get(-417523187);
							if (advance == null) {
								int classKey = TextUtils.indexOf("", '0', 0) + 26;
								long uptime = SystemClock.uptimeMillis();
								Class advanceClass = (Class) isJsonPrimitive.loadClass(classKey,
										(char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
										Color.green(0) + 480);
								byte start = (byte) (decodeSeedC & 1);
								byte key = (byte) (start - 1);
								Object[] methodName = new Object[1];
								decodeBytesC(start, key, (byte) key, methodName);
								advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
								isJsonPrimitive.setProperty.put(-417523187, advance);
							}
							((Method) advance).invoke(null, advanceArgs);
						} catch (Throwable e) {
							failure = e;
							break;
						}
					}
					break;
				}
				int current = decoder.index;
				char encodedChar = array[decoder.index];
				long decoded;
				try {
					Object[] decodeArgs = new Object[3];
					decodeArgs[2] = decoder;
					decodeArgs[1] = decoder;
					decodeArgs[0] = (int) encodedChar;
					Object transform = isJsonPrimitive.setProperty.get(1357635715);
					if (transform == null) {
						long threadTime = SystemClock.currentThreadTimeMillis();
						int classKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19;
						char classChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class transformClass = (Class) isJsonPrimitive.loadClass(classKey, classChar,
								616 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
						byte start = (byte) 0;
						byte key = (byte) start;
						Object[] methodName = new Object[1];
						decodeBytesC(start, key, (byte) key, methodName);
						transform = transformClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
						isJsonPrimitive.setProperty.put(1357635715, transform);
					}
					// The transform takes the encoded char as an int plus the decoder twice, and
					// returns a long that is unmasked below.
					decoded = (Long) ((Method) transform).invoke(null, decodeArgs);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				// Each value is XORed with cipherKey XOR a constant; the combined mask is the same
				// for every character.
				decrypted[current] = decoded ^ (cipherKey ^ 0xa2c06168af1a06c1L);
				try {
					Object[] advanceArgs = {decoder, decoder};
					Object advance = isJsonPrimitive.setProperty.get(-417523187);
					if (advance == null) {
						int classKey = 25 - TextUtils.getOffsetBefore("", 0);
						long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
						float value = TypedValue.complexToFloat(0);
						Class advanceClass = (Class) isJsonPrimitive.loadClass(classKey,
								(char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
								(value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 480);
						byte start = (byte) (decodeSeedC & 1);
						byte key = (byte) (start - 1);
						Object[] methodName = new Object[1];
						decodeBytesC(start, key, (byte) key, methodName);
						advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
						isJsonPrimitive.setProperty.put(-417523187, advance);
					}
					((Method) advance).invoke(null, advanceArgs);
					// A successful advance continues with the next character; any throwable breaks
					// out to the cause-unwrapping code below.
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Output byte k is base * 4 + 82 plus the sum, for j below k, of table[12 - 4 * offset + j] +
	 * 3, truncated to a byte; count + 1 bytes are produced, so count must not be negative.
	 */
	private static void decodeBytesA(short count, int base, int offset, Object[] out) {
		byte[] table = decodeTableA;
		int position = 11 - offset * 4;
		int value = base * 4 + 82;
		// With base 1 and offset 0, the first byte is 86 and reading starts at table[12], since
		// position is incremented before the first read.
		byte[] buffer = new byte[count + 1];
		int index;
		if (table == null) {
			value = count + position + 3;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			buffer[index] = (byte) value;
			int nextIndex = index + 1;
			if (index == count) {
				// The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
				// char equals its byte read as unsigned (0 to 255).
				out[0] = new String(buffer, 0);
				return;
			}
			value = value + table[position] + 3;
			index = nextIndex;
		}
	}

	/**
	 * Produces 1 - 2 * count bytes, so count must be zero or negative. The first byte is base * 2
	 * + 108, and each following byte subtracts the next table entry, starting at index offset * 2
	 * + 4.
	 */
	private static void decodeBytesC(byte base, int offset, byte count, Object[] out) {
		int position = offset * 2 + 4;
		byte[] table = decodeTableC;
		int doubled = count * 2;
		int value = base * 2 + 108;
		// For example, count -1 gives a 3-byte buffer with last index 2, and count 0 gives the
		// single byte base * 2 + 108 without reading the table.
		byte[] buffer = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		if (table == null) {
			index = 0;
			position++;
			value += -last;
		} else {
			index = 0;
		}
		while (true) {
			buffer[index] = (byte) value;
			if (index == last) {
				out[0] = new String(buffer, 0);
				return;
			}
			index++;
			byte delta = table[position];
			position++;
			value += -delta;
		}
	}

	/**
	 * The unchecked cast lets any throwable, checked or not, escape without a throws clause; the
	 * declared RuntimeException return type lets callers write throw rethrow(e) so the compiler
	 * treats the path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
