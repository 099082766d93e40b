/*
 * Drives the screens of the card-to-account reward point transfer. It supplies the toolbar title,
 * step icons and step titles from resources. createField and configureField handle the
 * beneficiary's earned points and four rewardPoint totals, and pass every other key to the base
 * transfer presenter. getCount gives the summary layout id 22.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import enbd.mobilebanking.R;

public class RewardsCardToAccountPresenter extends BaseTransferPresenter {
    public RewardsCardToAccountPresenter(PresenterView mrect, app.BaseActivity processHandler, getHoldAmount client) {
        super(mrect, processHandler, client);
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(R.string.Card2Account), ""};
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_icons_Rewards));
    }

    @Override
    public List<String> getStepTitles() {
        // Returns a growable ArrayList copy, unlike getStepIcons, whose Arrays.asList view has a
        // fixed size.
        return new ArrayList(Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_titles_Rewards_transfer_fromCard)));
    }

    @Override
    public FormFieldItem createField(FormItemFactory HelperAdapter, Map<String, Object> field) {
        // Every field map must hold Key, or toString throws NullPointerException. A missing Label
        // leaves the label empty.
        String key = field.get("Key").toString();
        String label = "";
        if (field.get("Label") != null) {
            label = StringResourceHelper.getStringResourceByField(R.string.class, setImageRotateBitmapResetBase, field.get("Label").toString());
        }
        if ("beneficiary.rewardTotalEarned".equalsIgnoreCase(key)) {
            // Assumes the beneficiary held by setObjectValues is an RewardBeneficiary. Any other
            // type throws ClassCastException.
            return HelperAdapter.createText(label + ": " + ((RewardBeneficiary) setObjectValues.beneficiary).rewardTotalEarned, ((DynamicFormConstants.FieldStyle) null).textStyle);
        }
        if ("rewardPoint.accumPoints".equalsIgnoreCase(key) || "rewardPoint.openPoints".equalsIgnoreCase(key) || "rewardPoint.redeemPoints".equalsIgnoreCase(key) || "rewardPoint.closePoints".equalsIgnoreCase(key)) {
            // The opening, accumulated, redeemed and closing point totals are shown as value rows
            // bound to their key paths.
            return HelperAdapter.createValue(label, key, ((DynamicFormConstants.FieldStyle) null).setNestedFieldValue);
        }
        return super.createField(HelperAdapter, field);
    }

    @Override
    public void configureField(FormFieldItem field, Map<String, Object> fieldData) {
        if ("beneficiary.rewardTotalEarned".equalsIgnoreCase(fieldData.get("Key").toString())) {
            // Only the earned-points row is restyled, using the header background colour. Because
            // super is not called, other keys get no styling from this override.
            field.nestedFieldValue = setImageRotateBitmapResetBase.getColorCompat(setImageRotateBitmapResetBase, R.color.header_background);
            field.imeBackValue = 5;
        }
    }

    @Override
    public int getCount() {
        return 22;
    }
}
