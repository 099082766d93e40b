package o;

/**
 * What a beneficiary list hands on to the transfer presenter that owns it (validateCarPlateEmirate
 * by its members): whether rows may be edited, a row tap, an edit and a delete.
 */
public interface BeneficiaryCallbacks {

    interface Listener {
        boolean isEnabled();

        void setAdapter();

        void onBeneficiarySelected(Beneficiary beneficiary);

        void editBeneficiary(Beneficiary beneficiary);

        void deleteBeneficiary(Beneficiary beneficiary);
    }
}
