/*
 * Reuses the card PIN change presenter for card activation, replacing only the toolbar title and
 * the step titles with activation strings. The constructor arguments go straight to
 * CardPinChangePresenter.
 */
package o;

import enbd.mobilebanking.R;

import java.util.Arrays;
import java.util.List;

public class CardActivationPresenter extends CardPinChangePresenter {
    public CardActivationPresenter(PresenterView product, app.BaseActivity limit, getHoldAmount amount) {
        super(product, limit, amount);
    }

    @Override
    public String[] getToolbarTitles() {
        return new String[]{setImageRotateBitmapResetBase.getString(R.string.menuCardActivation), ""};
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(setImageRotateBitmapResetBase.getStringArray(R.array.step_control_titles_card_activate));
    }
}
