package o;

public class BankAccTransferValidator extends ValidationRule {

    double lowerBound;
    double upperBound;

    /**
     * With bounds 100 and 120 the gap is 20, so every input fails; with 0 and 50 the base result
     * stands.
     */
    public BankAccTransferValidator(int errorResource, double lowerBound, double upperBound) {
        super(errorResource);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // A valid input still fails when the bounds lie less than 50 apart.
    @Override
    public <T> boolean isValid(T input) {
        boolean isValid = super.isValid(input);
        return isValid && (upperBound - lowerBound < 50) ? !isValid : isValid;
    }
}
