/*
 * Runs the opening step of a transfer flow. On start it shows an intro video, or the debit account
 * list when the stored flag says not to. Leaving the video loads debit accounts through the
 * presenter, and continue and skip both move the flow to step 1. Picking a contact asks for
 * READ_CONTACTS on API 23 and up, opens the contacts picker and passes a successful result to the
 * presenter.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;

import java.util.ArrayList;

import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.settings.fragment.MePayVideoFragment;

public class MePayWelcomeFragment extends TransferContainerFragment implements MePayTransferContract.AccountsView {


    /**
     * onActivityResult matches this code to route the picker result to the presenter; the
     * permission request uses its own code 1.
     */
    private static final int PICK_CONTACT_REQUEST = 25;

    /**
     * Handed to the video fragment, so that fragment's continue triggers the debit account load
     * rather than a step change.
     */
    private VideoCallback contactPickerCallback = new VideoCallback() {
        @Override
        public void onContinue() {
            ((MePayTransferPresenter) presenter).loadDebitAccounts();
        }
    };


    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            onPickContactClicked();
        }
    };


    public static MePayWelcomeFragment newInstance(Bundle bundle) {

        MePayWelcomeFragment mePayWelcomeFragment = new MePayWelcomeFragment();

        mePayWelcomeFragment.setArguments(bundle);

        return mePayWelcomeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((MePayTransferPresenter) presenter).setContactPickClickListener(clickListener);
    }

    @Override
    public void showInitialScreen() {

        // Called with the key showInstaPayVideo and true; when it returns false the video is
        // skipped and the debit accounts show immediately.
        boolean bool = CommonUtils.R("showInstaPayVideo", true, getActivity());
        // show mepay video
        if (bool)
            showMePayVideo();
        else showDebitAccounts(productList);

    }


    public void showMePayVideo() {

        Bundle args = new Bundle();
        args.putBoolean("FROM_MEPAY_CONFIGURATION", false);

        MePayVideoFragment mePayVideoFragment = new MePayVideoFragment();
        mePayVideoFragment.setCallback(contactPickerCallback);
        mePayVideoFragment.setArguments(args);

        // show the mepay video
        showFragment(mePayVideoFragment, "MEPAY_WELCOME_SCREEN_FRAGMENT", R.id.transaction_fragment_container, true);

    }

    @Override
    public void showDebitAccounts(ArrayList<Account> list) {

        refreshSteps();
        super.showVersions(list);
    }

    public void pickContact() {

        Intent intent = new Intent(Intent.ACTION_PICK,
                Uri.parse("content://contacts"));
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // The picked contact returns through onActivityResult under PICK_CONTACT_REQUEST.
        startActivityForResult(intent, PICK_CONTACT_REQUEST);

    }

    @Override
    public void onContinue() {
        goToNextStep();
    }

    @Override
    public void onSkip() {
        goToNextStep();
    }

    @Override
    public void onPickContactClicked() {

        common.PermissionHelper runTimePermissionManger = new common.PermissionHelper(getActivity());
        // Runtime permissions apply only from API 23; below that the permission is granted at
        // install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //Check contact permission
            if (runTimePermissionManger.hasPermission(Manifest.permission.READ_CONTACTS)) {
                pickContact();
            } else {
                // Request code 1 is matched in onRequestPermissionsResult, which opens the picker
                // once the permission is granted.
                requestPermissions(new String[]{
                        Manifest.permission.READ_CONTACTS}, 1);
            }
        } else {
            pickContact();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        switch (requestCode) {
            default:
                break;
            case PICK_CONTACT_REQUEST:
                // A cancelled or failed pick sends nothing to the presenter.
                if (resultCode == Activity.RESULT_OK) {
                    ((MePayTransferPresenter) presenter).onIntentResult(intent);
                }
                break;
        }
    }

    private void goToNextStep() {

        // Whatever the current step was, continue and skip both land on step 1, and the step index
        // is synced to it before the steps are redrawn.
        currentStep = getCurrentStep();

        setCurrentStep(1);

        setCurrentStepIndex(getCurrentStep());

        refreshSteps();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 1:
                // An empty grantResults array means the request was interrupted, so nothing opens
                // in that case or on denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickContact(); // permission was granted
                }
                break;
        }

    }
}
