package o;

/**
 * A presenter whose transfer goes to a beneficiary the user picked; the reward transfer summary lets its account be changed.
 */
public interface BeneficiarySource {
}
