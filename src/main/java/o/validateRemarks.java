package o;

/**
 * Presenter of a beneficiary form that EntityFactory builds for its presenter class: the
 * beneficiary being filled is the one its request holds.
 */
public class validateRemarks extends getUserEmail {

    public validateRemarks(validateComplaintProduct view, app.BaseActivity activity, getHoldAmount model) {
        super(view, activity, model);
    }

    /** The beneficiary being filled. */
    public Beneficiary getValue() {
        return setObjectValues.beneficiary;
    }
}
