package o;

import android.app.Activity;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds instances for given classes. Each create method tests the class by identity and returns
 * null for any class it does not list; the code lookups always return null.
 */
public class EntityFactory extends ConstructorConstructor10 {

	/**
	 * The class needs a public no-argument constructor. Any of the caught failures is logged and
	 * gives null. A null class or a SecurityException is not caught.
	 */
	public static Beneficiary newInstanceOf(Class<? extends Beneficiary> presenterClass) {
		try {
			return presenterClass.getConstructor().newInstance();
		}
		catch (NoSuchMethodException | IllegalArgumentException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
			notify.logException(e);
		}
		return null;
	}

	/**
	 * Uses == so only the exact class matches; a subclass of a listed class gives null. Every
	 * branch passes data provider, view provider, then validator, in that order.
	 */
	public getUserEmail createEntity(Class c, validateComplaintProduct dataProvider, app.BaseActivity viewProvider, getHoldAmount bundleValidator) {
		if (c == getMonthlyInstallMentSummary.class) {
			return new getMonthlyInstallMentSummary(dataProvider, viewProvider, bundleValidator);
		} else if (c == getProcessingFees.class) {
			return new getProcessingFees(dataProvider, viewProvider, bundleValidator);
		} else if (c == setFaqDetailList.class) {
			return new setFaqDetailList(dataProvider, viewProvider, bundleValidator);
		} else if (c == getItemID.class) {
			return new getItemID(dataProvider, viewProvider, bundleValidator);
		} else if (c == app.BlockCardPresenter.class) {
			return new app.BlockCardPresenter(dataProvider, viewProvider, bundleValidator);
		} else if (c == validateIssueReplacementCardImmediately.class) {
			return new validateIssueReplacementCardImmediately(dataProvider, viewProvider, bundleValidator);

		} else if (c == getCardHolderNameForSummary.class) {
			return new getCardHolderNameForSummary(dataProvider, viewProvider, bundleValidator);
		} else if (c == validateRemarks.class) {
			return new validateRemarks(dataProvider, viewProvider, bundleValidator);
		} else if (c == validateFullName.class) {
			return new validateFullName(dataProvider, viewProvider, bundleValidator);


		} else if (c == getFees.class) {
			return new getFees(dataProvider, viewProvider, bundleValidator);


		} else if (c == validateAccountNumberOrDebitNumber.class) {
			return new validateAccountNumberOrDebitNumber(dataProvider, viewProvider, bundleValidator);
		} else if (c == validateBeneficiary.class) {
			return new validateBeneficiary(dataProvider, viewProvider, bundleValidator);
		} else if (c == app.RewardRedeemPresenter.class) {
			return new app.RewardRedeemPresenter(dataProvider, viewProvider, bundleValidator);
		} else if(c == getAuthCodeParamsForOneTimeTransaction.class) {
			return  new getAuthCodeParamsForOneTimeTransaction(dataProvider, viewProvider,bundleValidator);
		} else if (c == validateNewPin.class) {
			return new validateNewPin(dataProvider, viewProvider, bundleValidator);
		} else if(c == setPayableCity.class){
			return new setPayableCity(dataProvider, viewProvider, bundleValidator);
		} else if(c == getRetailAvailableBalance.class) {
			return new getRetailAvailableBalance(dataProvider, viewProvider, bundleValidator);
		} else if(c == validateSelectedProductItem.class) {
			return new validateSelectedProductItem(dataProvider, viewProvider, bundleValidator);
		} else if(c == SelectedServiceItem.class) {
			return new SelectedServiceItem(dataProvider, viewProvider, bundleValidator);
		} else if (c == setEntryList.class) {
			return new setEntryList(dataProvider, viewProvider, bundleValidator);
		}
		else if (c == getItemForIndex.class) {
			return new getItemForIndex(dataProvider, viewProvider, bundleValidator);
		}else if (c == validateEmployerName.class) {
			return new validateEmployerName(dataProvider, viewProvider, bundleValidator);
		}else if(c ==getSavingsAvailableBalance.class){
			return new getSavingsAvailableBalance(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == getFromAmount.class){
			return new getFromAmount(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == validateToValue.class){
			return new validateToValue(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == getCreditAvailableBalance.class){
			return new getCreditAvailableBalance(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == setSuccessTransactionsCount.class){
			return new setSuccessTransactionsCount(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == getSuccessTransactionsCount.class){
			return new getSuccessTransactionsCount(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == getCardBackgroundCombinedAssetId.class){
			return new getCardBackgroundCombinedAssetId(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == setDataEncryptionKey.class){
			return new setDataEncryptionKey(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == getOutStandingBalance.class){
			return new getOutStandingBalance(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == validateBiller.class){
			return new validateBiller(dataProvider, viewProvider, bundleValidator);
		}
		else if(c == getSecondDay.class){
			return new getSecondDay(dataProvider, viewProvider, bundleValidator);
		}

		// Reached for any class not listed above, including null.
		return null;
	}

	/**
	 * This and the other code lookups below always return null, whatever code is passed.
	 */
	@Override
	public Class<? extends Beneficiary> getIdentityClassForCode(String code) {

		return null;
	}

	@Override
	public Class<? extends Enum> getEnumClassForCode(String enumCode) {

		return null;
	}

	/**
	 * Unlike createEntity, these constructors take the view provider first and the data provider
	 * second. Keep that order when adding a branch.
	 */
	public StepFormController createPhotoEntity(Class c, validateComplaintProduct dataProvider, app.BaseActivity viewProvider, StepContainer bundleValidator) {
		if (c == getFileList.class) {
			return new getFileList(viewProvider, dataProvider, bundleValidator);
		}
		else if (c == app.ForgotPasswordPresenter.class) {
			return new app.ForgotPasswordPresenter(viewProvider, dataProvider, bundleValidator);
		}
		else if (c == getPrice.class) {
			return new getPrice(viewProvider, dataProvider, bundleValidator);
		}
		else if (c == RegistrationStep.class) {
			return new RegistrationStep(viewProvider, dataProvider, bundleValidator);
		}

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
