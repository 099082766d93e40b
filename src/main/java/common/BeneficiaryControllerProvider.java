package common;

import o.validateCarPlateEmirate;

/**
 * A parent fragment that holds the transfer presenter its beneficiary list reports to.
 */
public interface BeneficiaryControllerProvider {
    validateCarPlateEmirate getController();
}
