package o;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ScreenHost;

/**
 * The loan flow, opened with the arguments its opener (the drawer's new loan) gives it: it starts
 * at its form and moves on to its summary; the dispute's camera takes its photo into the app's files (the manifest's FileProvider), then crops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DisputeLoanFlowsTest {

    @Before
    public void summarySound() {
        // The summary step plays the transaction sound
        ScreenHost.transactionSoundPlays();
    }

    @Test
    public void disputePhotoIsTakenIntoTheAppsFilesThenCropped() {
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_TITLE", "Dispute");
        app.Dispute dispute = new app.Dispute();
        bundle.putParcelable("TRANSACTION_OBJECT", dispute);
        bundle.putInt("FORM_IDENTIFIER", 71);
        bundle.putSerializable("PRESENTER_CLASS", MobileDisputePresenter.class);
        DisputeContainerFragment flow = ScreenHost.open(DisputeContainerFragment.newInstance(bundle));
        DisputeFormFragment form = (DisputeFormFragment) flow.getChildFragmentManager().findFragmentByTag("MobilegetProfile");
        // The photo item's camera button opens the camera through its container (form 71, whose
        // photo item would hold that button, holds no fields in any file)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        flow.openCamera();
        app.BaseActivity host = (app.BaseActivity) form.getActivity();
        assertEquals("enbd.mobilebanking.egyptmobile.provider", host.photoUri.getAuthority());

        // The camera's result opens the crop screen on the photo
        form.onActivityResult(101, android.app.Activity.RESULT_OK, null);
        android.content.Intent crop = shadowOf(host).getNextStartedActivity();
        assertEquals(app.CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertTrue(host.getPackageManager().resolveActivity(crop, 0) != null);
        assertEquals(host.photoUri.toString(), crop.getStringExtra("selectedImage"));
    }

    /** The crop screen behind its protection check, with what its onCreate sets up after its base's. */
    public static class CropHost extends app.CropImageActivity {
        @Override
        public void attachBaseContext(android.content.Context base) {
            ScreenHost.framework(this, "attachBaseContext", base);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            ScreenHost.framework(this, "onCreate", savedInstanceState);
            setContentView(getLayoutId());
            org.robolectric.util.ReflectionHelpers.setField(this, "outputPath", getIntent().getStringExtra(EXTRA_OUTPUT_IMAGE));
            org.robolectric.util.ReflectionHelpers.setField(this, "cropView", findViewById(enbd.mobilebanking.R.id.crop_view));
            findViewById(enbd.mobilebanking.R.id.btn_done).setOnClickListener(this);
        }

        @Override
        public void onStart() {
            ScreenHost.framework(this, "onStart");
        }

        @Override
        public void onResume() {
            ScreenHost.framework(this, "onResume");
        }
    }

    @Test
    public void aCropThatCannotBeSavedIsNotReturnedAsDone() {
        app.ScreenHost host = org.robolectric.Robolectric.buildActivity(app.ScreenHost.class).setup().get();
        java.io.File output = new java.io.File(host.getFilesDir(), "gone/temp");
        host.startCrop(null, android.net.Uri.fromFile(new java.io.File(host.getFilesDir(), "photo.jpg")), android.net.Uri.fromFile(output));
        android.content.Intent crop = shadowOf(host).getNextStartedActivity().setClass(host, CropHost.class);
        CropHost screen = org.robolectric.Robolectric.buildActivity(CropHost.class, crop).setup().get();

        // Done, where the crop's folder is not there
        screen.findViewById(enbd.mobilebanking.R.id.btn_done).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void newLoanGoesFromItsFormToItsSummary() {
        // As the drawer's loans row opens it (its "Apply now")
        enbd.mobilebanking.activity.DashboardDrawersTest.freshDrawerCounters();
        enbd.mobilebanking.activity.NavDrawerActivity drawer = org.robolectric.Robolectric.buildActivity(
                enbd.mobilebanking.activity.DashboardDrawersTest.Host.class).create().get();
        drawer.onToggle(false);
        LoanFlowFragment flow = ScreenHost.open(LoanFlowFragment.newInstance(
                shadowOf(drawer).getNextStartedActivity().getBundleExtra("enbd.mobilebanking.args")));

        // The form shows the request's fields; what is typed reaches the summary through its continue
        LoanFormFragment form = (LoanFormFragment) flow.getChildFragmentManager().findFragmentByTag("LoanFormFragment");
        String fields = texts(form.formLinearLayout);
        assertTrue(fields, fields.startsWith("First Name||Last Name||Contact Number||"));
        ((android.widget.EditText) ((ViewGroup) form.formLinearLayout.getChildAt(0)).getChildAt(1)).setText("Sara");
        ((android.widget.EditText) ((ViewGroup) form.formLinearLayout.getChildAt(4)).getChildAt(1)).setText("25000");
        TypeToken loan = (TypeToken) form.getFormRecycler();
        loan.lastName = "Ali";
        loan.email = "sara@example.com";
        loan.employerName = "Co";
        loan.lengthOfService = "3";
        loan.loanAmount = "90000";
        form.buttonLayout.getChildAt(0).performClick();
        flow.getChildFragmentManager().executePendingTransactions();
        String rows = texts(flow.getChildFragmentManager().findFragmentByTag("LoanSummaryFragment").getView());
        assertTrue(rows, rows.contains("First Name|Sara|"));
        assertTrue(rows, rows.contains("Monthly Income|25000|"));
    }
}
