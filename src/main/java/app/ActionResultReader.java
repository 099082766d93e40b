/*
 * Reads typed fields one at a time from a SequenceSource, using the `pending` slot as a
 * one-element lookahead. The constructor consumes the first element as a NumberValue. After that,
 * each take method reads the next element only if none is buffered. If the element has the
 * expected shape, the method converts it and clears the slot. If it does not, the method returns
 * null and leaves the element buffered, so callers can probe optional fields in order and the next
 * take method sees the same element.
 */
package app;
import o.ResultHolder;

import java.io.IOException;

public class ActionResultReader {
    /**
     * Set once takeCubeBack has run, so takeBuildUpon knows whether the optional cube-back field
     * was already probed.
     */
    private boolean checked;
    /**
     * Holds the element that has been read but not yet consumed. A null value means nothing is
     * buffered. If readNext itself yields null, the take methods that check for null return null.
     */
    private ResultHolder pending;
    private SequenceSource action;
    private NumberValue drawable;

    public ActionResultReader(SequenceSource action) throws IOException {
        this.action = action;
        // The first element is read eagerly here, so every take method starts at the second
        // element.
        drawable = NumberValue.getInstance(action.readNext());
    }

    public NumberValue getDrawable() {
        return drawable;
    }

    public CubeBack takeCubeBack() throws IOException {
        checked = true;
        if (pending == null) {
            pending = action.readNext();
        }
        if (!(pending instanceof MatrixResult)) {
            return null;
        }
        MatrixResult tagged = (MatrixResult) pending;
        // A nonzero status is rejected and the element stays pending, so a later take call can
        // still consume it.
        if (tagged.getStatus() != 0) {
            return null;
        }
        SequenceSource sequence = (SequenceSource) tagged.get(16, false);
        // The slot is cleared only after the tag-16 value has been read, so a failing cast leaves
        // the element buffered.
        pending = null;
        return CubeBack.getInstance(sequence.getValue());
    }

    public BuildUpon takeBuildUpon() throws IOException {
        // Probes the optional cube-back field first, so a matching tagged element is consumed
        // before a BuildUpon is expected.
        if (!checked) {
            takeCubeBack();
        }
        if (pending == null) {
            pending = action.readNext();
        }
        BuildUpon result = (BuildUpon) pending;
        pending = null;
        return result;
    }

    public IdentifierValue takeRewardsPortfolio() throws IOException {
        if (pending == null) {
            pending = action.readNext();
        }
        // Any non-null element is taken as a SequenceSource here, without a type check.
        if (pending != null) {
            SequenceSource sequence = (SequenceSource) pending;
            pending = null;
            return IdentifierValue.getInstance(sequence.getValue());
        } else {
            return null;
        }
    }

    public IdentifierValue takeRewardsPortfolioFromMatrix() throws IOException {
        if (pending == null) {
            pending = action.readNext();
        }
        if (pending instanceof MatrixResult) {
            IdentifierValue result = IdentifierValue.fromTagged((SizeInfo) pending.getValue(), false);
            pending = null;
            return result;
        } else {
            return null;
        }
    }

    /**
     * Delegates to takeTextAndLoadingState and has the same lookahead behaviour.
     */
    public TextAndLoadingState takeTextAndLoading() throws IOException {
        return takeTextAndLoadingState();
    }

    public TextAndLoadingState takeTextAndLoadingState() throws IOException {
        if (pending == null) {
            pending = action.readNext();
        }
        TextAndLoadingState state = null;
        if (pending != null) {
            SequenceSource sequence = (SequenceSource) pending;
            pending = null;
            state = new TextAndLoadingState(sequence);
        }

        return state;
    }

    public BuildUpon takeMatrixItem() throws IOException {
        if (pending == null) {
            pending = action.readNext();
        }
        // Only a MatrixResult is accepted. Otherwise the element stays buffered and null is
        // returned.
        if (!(pending instanceof MatrixResult)) {
            return null;
        } else {
            MatrixResult tagged = (MatrixResult) pending;
            pending = null;
            return (BuildUpon) tagged.get(17, false);
        }
    }

    public BoundsChange takeBoundsChange() throws IOException {
        if (pending == null) {
            pending = action.readNext();
        }
        ResultHolder current = pending;
        if (current == null) {
            return null;
        }
        pending = null;
        return BoundsChange.getInstance((Object) current.getValue());
    }

    /**
     * Unlike takeMatrixItem, any non-null element is cast straight to MatrixResult and consumed.
     */
    public BuildUpon takeMatrixItemUnchecked() throws IOException {
        if (pending == null) {
            pending = action.readNext();
        }
        if (pending == null) {
            return null;
        } else {
            ResultHolder current = pending;
            pending = null;
            return (BuildUpon) ((MatrixResult) current).get(17, false);
        }
    }
}
