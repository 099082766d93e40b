/*
 * Subclass of executeAndWait that passes both constructor arguments to the superclass, then calls
 * initialize(), and overrides three methods only to delegate to super.
 */
package o;

@Deprecated
public class getBatchEntryDependsOn extends executeAndWait {
    protected getBatchEntryDependsOn(getUrlForSingleRequest placement, createConnection configuration) {
        super(placement, configuration);
        initialize();
    }

    @Override
    public UnbinderExternalSyntheticLambda0 setKeyframes() {
        return super.setKeyframes();
    }

    @Override
    public createConnection setDynamicFormIndex() {
        return super.setDynamicFormIndex();
    }

    @Override
    public void setObjectValues() {
        super.setObjectValues();
    }
}
