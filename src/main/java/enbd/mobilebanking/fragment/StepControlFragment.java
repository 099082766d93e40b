/*
 * Drives the step bar shown above a multi-step transaction flow. setSteps loads the step names and
 * titles and resets the position. buildSteps inflates a layout chosen by the step count and wraps
 * each position in a StepView. setCurrentStepIndex, refreshSteps and the move methods then mark
 * earlier steps with a check, the current step with its own icon and the active color, and leave
 * later steps inactive. currentStep is the position that all of these read, and it can run past
 * the last step, in which case the bar keeps its last look; onCallTime steps back, and onCancel
 * asks for confirmation before finishing the host activity.
 */
package enbd.mobilebanking.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import android.app.AlertDialog;
import core.AppFlags;
import app.BaseActivity;
import o.ShareableBaseFragment;
import core.DescriptionSource;
import core.ResourceUtils;
import o.StepBackHandler;
import o.StepFlowPresenter;
import enbd.mobilebanking.R;

public abstract class StepControlFragment extends ShareableBaseFragment implements StepBackHandler {

    /**
     * Set by StepControlFragment_ViewBinding; it is null before binding runs and again after
     * unbind.
     */
    @BindView(R.id.stepLayout) public LinearLayout stepLayout;

    /**
     * Zero-based position in the flow; moving forward from the last step pushes it past
     * lastStepIndex, and the marker code then leaves the views alone.
     */
    protected int currentStep;
    /** The flow's presenter: it gives the step bar's icons and titles and the flow's first screen. */
    protected StepFlowPresenter presenter;
    /**
     * Step count minus one, set by setSteps; it is -1 when no steps were given.
     */
    private int lastStepIndex;

    private List<String> stepNames = new ArrayList<>();
    private List<String> stepTitles = new ArrayList<>();
    /**
     * One StepView per position, rebuilt each time buildSteps runs.
     */
    private List<StepView> stepViews = new ArrayList<>();
    /**
     * When true, onCallTime never steps back.
     */
    private boolean searchDisabled;
    private boolean completed;
    /** Whether the flow may go on to its next step; a form step closes it as it opens (o.RequestedLimitFragment). */
    private boolean nextEnabled = true;
    public DescriptionSource descriptionSource;
    /**
     * Given to the confirm dialog built in onCancel; whichever button it is attached to, it
     * finishes the host activity and so ends the whole flow.
     */
    private DialogInterface.OnClickListener cancelListener =  new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            getActivity().finish();
        }
    };

    public void setDescriptionSource(DescriptionSource description){
        descriptionSource = description;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity)getActivity()).registerStepFragment(this);
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // The host is told only once the flow has reached index 2 or later, or when a subclass
        // returns true from shouldFinishOnDestroy; with the default override, a destroy at step 1
        // tells it nothing.
        if(getCurrentStep() >= 2 || shouldFinishOnDestroy())
            ((BaseActivity)getActivity()).onStepFragmentDestroyed();
    }

    /**
     * Both lists are copied, so later changes to the caller's lists do not reach the bar. Titles
     * need at least as many entries as names, because buildSteps reads one title per name. For
     * example, four names give lastStepIndex 3. This must run before buildSteps or
     * setCurrentStepIndex.
     */
    public void setSteps(List<String> stepNames, List<String> stepTitles) {
        this.stepNames.clear();
        this.stepTitles.clear();
        this.stepNames.addAll(stepNames);
        this.stepTitles.addAll(stepTitles);
        currentStep = 0;
        lastStepIndex = stepNames.size() - 1;
    }

    protected void buildSteps() {
        // The step bar layout depends on the number of steps; 0 means no layout exists for it
        int stepsLayoutId = ResourceUtils.getLayoutIdByName(getActivity(), "step_control_" + stepNames.size() + "_items");

        if (stepsLayoutId == 0) {
            if (stepLayout != null)
                stepLayout.setVisibility(View.GONE);
            return;
        }

        View stepsLayoutView = getActivity().getLayoutInflater().inflate(stepsLayoutId, null);
        stepViews.clear();
        for (int i = 0; i <= lastStepIndex; i++)
        {
            // The first position shows the icon named by its step name, and position i otherwise
            // shows "step" + i (position 2 shows "step2"); StepView holds at most four positions.
            stepViews.add(new StepView(getActivity(), stepTitles.get(i), ResourceUtils.getResourceId(R.drawable.class, i == 0 ? stepNames.get(i) :
                    "step" + i), i, stepsLayoutView));
        }
        // A freshly built bar starts on step 0, so the first label gets the active color.
        if(!ResourceUtils.isEmpty(stepViews))
            stepViews.get(0).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.active_step_text_color));

        // The old bar is removed before the new one is added, so repeated builds never stack bars.
        stepLayout.removeAllViewsInLayout();
        stepLayout.addView(stepsLayoutView);
    }

    /**
     * Redraws the markers on the existing views without inflating again, so buildSteps must have
     * run first; past the last step it only makes the bar visible.
     */
    public void refreshSteps()
    {
        stepLayout.setVisibility(View.VISIBLE);
        if (currentStep > lastStepIndex)
            return;

        for (int i = 0; i < currentStep; i++)
        {
            stepViews.get(i).label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.roundedcheck, 0, 0);
            stepViews.get(i).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.inactive_step_text_color));
        }
        // A negative currentStep skips both blocks, which leaves every step inactive.
        if (currentStep >= 0 && currentStep <= lastStepIndex)
        {
            stepViews.get(currentStep).label.setCompoundDrawablesWithIntrinsicBounds(0, ResourceUtils.getResourceId(R.drawable.class, stepNames.get(currentStep)), 0, 0);
            stepViews.get(currentStep).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.active_step_text_color));
        }
    }

    /**
     * Shows the step bar with currentStep selected (the first step unless a subclass moved it).
     */
    public void initSteps() {
        setCurrentStepIndex(currentStep);
    }

    /**
     * Rebuilds the bar from scratch and then marks it. With four steps and index 2, steps 0 and 1
     * get the check and the inactive color, step 2 gets its own icon and the active color, and
     * step 3 stays as built.
     */
    public void setCurrentStepIndex(int index)
    {
        stepLayout.removeAllViews();
        buildSteps();
        stepLayout.setVisibility(View.VISIBLE);
        currentStep = index;
        if (currentStep > lastStepIndex)
            return;

        for (int i = 0; i < currentStep; i++)
        {
            stepViews.get(i).label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.roundedcheck, 0, 0);
            stepViews.get(i).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.inactive_step_text_color));
        }
        if (currentStep >= 0 && currentStep <= lastStepIndex)
        {
            stepViews.get(currentStep).label.setCompoundDrawablesWithIntrinsicBounds(0, ResourceUtils.getResourceId(R.drawable.class, stepNames.get(currentStep)), 0, 0);
            stepViews.get(currentStep).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.active_step_text_color));
        }
    }

    public void hideSteps()
    {
        stepLayout.setVisibility(View.GONE);
    }

    public void setStepsVisible(boolean visible)
    {
        stepLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The index always advances, but views change only when the new index lies in
     * 1..lastStepIndex; for example, with lastStepIndex 2, moving from 2 to 3 redraws nothing.
     */
    protected void moveToNextStep() {
        currentStep++;
        if (currentStep <= lastStepIndex && currentStep > 0) {
            stepViews.get(currentStep - 1).label.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.roundedcheck, 0, 0);
            stepViews.get(currentStep - 1).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.inactive_step_text_color));
            stepViews.get(currentStep).label.setCompoundDrawablesWithIntrinsicBounds(0, ResourceUtils.getResourceId(R.drawable.class, stepNames.get(currentStep)), 0, 0);
            stepViews.get(currentStep).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.active_step_text_color));
        }
    }

    /**
     * Views change only when the new index lies in 0..lastStepIndex-1, so coming back from beyond
     * the end (3 to 2 with lastStepIndex 2) redraws nothing. The step that was left gets its
     * numbered icon back, not the check.
     */
    protected void moveToPreviousStep() {
        currentStep--;
        if (currentStep >= 0 && currentStep < lastStepIndex) {
            stepViews.get(currentStep + 1).label.setCompoundDrawablesWithIntrinsicBounds(0, ResourceUtils.getResourceId(R.drawable.class, "step" + (currentStep + 1)), 0, 0);
            stepViews.get(currentStep + 1).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.inactive_step_text_color));
            stepViews.get(currentStep).label.setCompoundDrawablesWithIntrinsicBounds(0, ResourceUtils.getResourceId(R.drawable.class, stepNames.get(currentStep)), 0, 0);
            stepViews.get(currentStep).label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.active_step_text_color));
        }
    }

    /**
     * currentStep must index an existing StepView, or this throws IndexOutOfBoundsException.
     */
    public void setCurrentStepTitle(String title)
    {
        stepViews.get(currentStep).label.setText(title);
    }

    public void setCurrentStepIcon(String icon)
    {
        stepViews.get(currentStep).label.setCompoundDrawablesWithIntrinsicBounds(0, ResourceUtils.getResourceId(R.drawable.class, icon), 0, 0);
    }

    /**
     * A count of zero moves nothing, and so does Integer.MIN_VALUE, because Math.abs keeps it
     * negative.
     */
    public void moveSteps(int count) {
        if (count > 0)
        {
            for (int i = 0; i < count; i++)
                stepForward();
        }
        else
        {
            for (int i = 0; i < Math.abs(count); i++)
                stepBackward();
        }
    }

    public void stepForward() {
        moveToNextStep();
    }

    public void stepBackward() {
        moveToPreviousStep();
    }


    protected boolean hasChildBackStack() {
        return getChildFragmentManager().getBackStackEntryCount() > 0;
    }


    @Override
    public void onCallTime() {
        // This steps back only from step 1 onward and only while search is enabled, and it stays
        // put while a child fragment tagged SearchEnabledSelectionListFragment is present.
        if(currentStep >= 1 && !searchDisabled)
        {
            getChildFragmentManager().findFragmentByTag("SearchEnabledSelectionListFragment");
            if(getChildFragmentManager().findFragmentByTag("SearchEnabledSelectionListFragment") == null)
                this.stepBackward();
        }
    }

    @Override
    public void onCancel() {
        // When the flag is off, createDescriptionSource must return a source, because its text becomes
        // the warning.
        if(AppFlags.useDefaultCancelWarning)
            createConfirmDialog(cancelListener, getActivity().getString(R.string.lbl_cancel_warning)).show();
        else
            createConfirmDialog(cancelListener, createDescriptionSource().getDescription2()).show();
    }

    protected AlertDialog createConfirmDialog(DialogInterface.OnClickListener onClickListener, String msg) {
        // The keyboard is hidden before the dialog is built.
        this.hideKeyboard();
        return ((BaseActivity)getActivity()).buildErrorDialog(msg, null, getString(R.string.yes),
                getString(R.string.no), onClickListener, ((BaseActivity)getActivity()).getDismissListener());
    }

    /**
     * The source of the cancel warning: the one given to setDescriptionSource unless a subclass
     * supplies its own.
     */
    public DescriptionSource createDescriptionSource() {
        return descriptionSource;
    }

    public StepFlowPresenter getTransactionView() {
        return presenter;
    }

    public int getCurrentStep()
    {
        return currentStep;
    }

    /**
     * Sets the position without redrawing; setCurrentStepIndex or refreshSteps must follow to show
     * it.
     */
    public void setCurrentStep(int i) {
        currentStep = i;
    }

    /**
     * Set by the flow's summary step once the transaction is done (or again not done).
     */
    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * Returns the internal list, not a copy, so changes to it alter what the bar reads.
     */
    public List<String> getStepKeys() {
        return stepNames;
    }

    /**
     * Returns false by default; a subclass overrides it to have onDestroyView tell the host before
     * step 2.
     */
    protected boolean shouldFinishOnDestroy() {
        return false;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
    }

    public void setSearchDisabled(boolean searchDisabled)
    {
        this.searchDisabled = searchDisabled;
    }

    @Override
    public int getLayoutId() {
        return R.layout.transaction_base_fragment;
    }

    /**
     * An inner class, so it can reach the fragment's getActivity() for the older-API color lookup.
     */
    class StepView {
        public TextView label;
        public ImageView icon;

        public StepView(Activity activity, String labelText, int iconId, int labelId, View rootView) {
            // Both id arrays hold four entries, so labelId must be 0 to 3; a fifth step throws
            // ArrayIndexOutOfBoundsException.
            int[] iconLabelIds = {R.id.stepControlimg1,R.id.stepControlimg2, R.id.stepControlimg3, R.id.stepControlimg4};
            this.icon = (ImageView) rootView.findViewById(iconLabelIds[labelId]);
            int[] labelIds = {R.id.stepControltxt1,R.id.stepControltxt2, R.id.stepControltxt3, R.id.stepControltxt4};
            this.icon.setImageResource(iconId);
            this.label = (TextView) rootView.findViewById(labelIds[labelId]);
            this.label.setText(labelText);
            // Activity.getColor exists only from API 23 (M); older devices go through
            // BaseActivity.getColorCompat.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.label.setTextColor(activity.getColor(R.color.inactive_step_text_color));
            } else {
                this.label.setTextColor(((BaseActivity) getActivity()).getColorCompat(getActivity(), R.color.inactive_step_text_color));
            }
        }
    }
}
