package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The frequent-flyer number presenter shows the picked type, keeps its description, and goes on
 * at continue.
 */
public class FfpNumberPresenterTest {

    // No screen implements its view nor opens it (README): the presenter is called as a screen's picker and continue would
    @Test
    public void aPickIsShownAndKeptAndContinueGoesOn() {
        StringBuilder seen = new StringBuilder();
        FfpNumberPresenter presenter = new FfpNumberPresenter(new CardRegistrationContract.View() {
            @Override
            public void showSelection(String type) {
                seen.append("shown ").append(type).append('|');
            }

            @Override
            public void proceed() {
                seen.append("proceed|");
            }
        }, null);

        presenter.onSelected("FF1", "Airline club");
        presenter.onContinue();

        assertEquals("shown FF1|proceed|", seen.toString());
        assertEquals("Airline club", presenter.selectedDescription);
    }
}
