/*
 * Builds a new presenter or step controller for a requested class, wired to the given data
 * provider, activity and validator. It also offers a reflective no-argument builder for
 * beneficiary classes. Callers of createEntity and createPhotoEntity must check for null.
 * Constructor argument order differs between the two: createEntity passes the data provider first,
 * and createPhotoEntity passes the activity first.
 */
package o;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds instances for given classes. Each create method tests the class by identity and returns
 * null for any class it does not list; the code lookups always return null. The start registers
 * it as the menu loader's class helper (resolveClass).
 */
public class EntityFactory extends ServiceClassFactory {

	/**
	 * Needs a public no-argument constructor. On any of the caught reflection failures, including
	 * an exception thrown inside the constructor, the error is logged and null is returned.
	 */
	public static Beneficiary newInstanceOf(Class<? extends Beneficiary> presenterClass) {
		try {
			return presenterClass.getConstructor().newInstance();
		}
		catch (NoSuchMethodException | IllegalArgumentException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
			AppLogger.logException(e);
		}
		return null;
	}

	/**
	 * Matching uses ==, so a subclass of a listed class matches no branch and gets null. Each of
	 * the 27 classes appears once, so branch order does not change the result.
	 */
	public BaseTransferPresenter createEntity(Class c, PresenterView dataProvider, app.BaseActivity viewProvider, getHoldAmount bundleValidator) {
		if (c == app.OwnAccountTransferPresenter.class) {
			return new app.OwnAccountTransferPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == WithinBankTransferPresenter.class) {
			return new WithinBankTransferPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == CardActivationPresenter.class) {
			return new CardActivationPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == CardPinChangePresenter.class) {
			return new CardPinChangePresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == app.BlockCardPresenter.class) {
			return new app.BlockCardPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == CardPaymentPresenter.class) {
			return new CardPaymentPresenter(dataProvider, viewProvider, bundleValidator);

		} else if (c == getCardHolderNameForSummary.class) {
			return new getCardHolderNameForSummary(dataProvider, viewProvider, bundleValidator);
		} else if (c == InternationalTransferPresenter.class) {
			return new InternationalTransferPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == MePayTransferPresenter.class) {
			return new MePayTransferPresenter(dataProvider, viewProvider, bundleValidator);


		} else if (c == app.CreditCardTransferPresenter.class) {
			return new app.CreditCardTransferPresenter(dataProvider, viewProvider, bundleValidator);


		} else if (c == ChequeBookFormPresenter.class) {
			return new ChequeBookFormPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == RewardsAccountToAccountPresenter.class) {
			return new RewardsAccountToAccountPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == app.RewardRedeemPresenter.class) {
			return new app.RewardRedeemPresenter(dataProvider, viewProvider, bundleValidator);
		} else if(c == RewardsCardToAccountPresenter.class) {
			return  new RewardsCardToAccountPresenter(dataProvider, viewProvider,bundleValidator);
		} else if (c == RedeemPlusPointsPresenter.class) {
			return new RedeemPlusPointsPresenter(dataProvider, viewProvider, bundleValidator);
		} else if(c == RewardsCardRedeemPresenter.class){
			return new RewardsCardRedeemPresenter(dataProvider, viewProvider, bundleValidator);
		} else if(c == RewardsC2CTransferPresenter.class) {
			return new RewardsC2CTransferPresenter(dataProvider, viewProvider, bundleValidator);
		} else if(c == FawryBillPaymentPresenter.class) {
			return new FawryBillPaymentPresenter(dataProvider, viewProvider, bundleValidator);
		} else if(c == FawryStandingInstructionPresenter.class) {
			return new FawryStandingInstructionPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == FawryInstructionEditPresenter.class) {
			return new FawryInstructionEditPresenter(dataProvider, viewProvider, bundleValidator);
		}
		else if (c == core.FavoritePaymentPresenter.class) {
			return new core.FavoritePaymentPresenter(dataProvider, viewProvider, bundleValidator);
		}else if (c == app.BillPaymentPresenter.class) {
			return new app.BillPaymentPresenter(dataProvider, viewProvider, bundleValidator);
		}else if(c ==app.ManageBillsFlow.class){
			return new app.ManageBillsFlow(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == AdvancePaymentWizard.class){
			return new AdvancePaymentWizard(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == RefundQueryPresenter.class){
			return new RefundQueryPresenter(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == SadadBillSearchPresenter.class){
			return new SadadBillSearchPresenter(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == MobileDisputePresenter.class){
			return new MobileDisputePresenter(dataProvider, viewProvider, bundleValidator);
		}

		// Also reached for a null c, since null equals none of the class literals.
		return null;
	}

	/**
	 * The model class a name from the menu configuration or a request stands for: the cheque book
	 * request's (o.ChequeBookRequestsPresenter's list) is o.ChequeBookRequestHistory, as app.AbstractServiceMapping
	 * names it. Any other name gives null.
	 */
	@Override
	public Class<?> resolveClass(String name) {
		// The name is compared ignoring case. A null name gives null because equalsIgnoreCase
		// returns false for null.
		return "FTENBDChequeBookRequest".equalsIgnoreCase(name) ? ChequeBookRequestHistory.class : null;
	}

	@Override
	public Class<? extends Beneficiary> getIdentityClassForCode(String code) {

		return null;
	}

	@Override
	public Class<? extends Enum> getEnumClassForCode(String enumCode) {

		return null;
	}

	/**
	 * Uses the same identity matching as createEntity, but builds step form controllers that take
	 * a StepContainer, passing the activity first.
	 */
	public StepFormController createPhotoEntity(Class c, PresenterView dataProvider, app.BaseActivity viewProvider, StepContainer bundleValidator) {
		if (c == ForgotUserIdFormController.class) {
			return new ForgotUserIdFormController(viewProvider, dataProvider, bundleValidator);
		}
		else if (c == app.ForgotPasswordPresenter.class) {
			return new app.ForgotPasswordPresenter(viewProvider, dataProvider, bundleValidator);
		}
		else if (c == SecretQuestionResetFormController.class) {
			return new SecretQuestionResetFormController(viewProvider, dataProvider, bundleValidator);
		}
		else if (c == RegistrationFormController.class) {
			return new RegistrationFormController(viewProvider, dataProvider, bundleValidator);
		}

		// Any unlisted class, or a null one, ends here.
		return null;
	}

	@Override
	public Class<? extends Activity> getActivityClassForCode(String activityCode) {

		return null;
	}

	@Override
	public Object getObjectForCode(String code) {

		return null;
	}

}
