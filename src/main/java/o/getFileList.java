package o;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class getFileList extends getUnrealizedLoss implements UserIdStep {


    /**
     * Hides the loader first, then advances with setIntValues only when there is no error and the
     * server answered true. Otherwise the user stays on the step.
     */
    private ResultCallback<Boolean> titleCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isResolved, ErrorInfo error) {
            getFileList.this.setImageRotateBitmapResetBase.hideLoading();
            if (getFileList.this.setImageRotateBitmapResetBase.isSuccessful(error) && isResolved.booleanValue()) {
                getFileList.this.setIntValues();
            }
        }
    };
    /**
     * Same handling as titleCallback, used after the index check.
     */
    private ResultCallback<Boolean> indexCallback = new ResultCallback<Boolean>() {
        @Override
        public void onResult(Boolean isResolved, ErrorInfo error) {
            getFileList.this.setImageRotateBitmapResetBase.hideLoading();
            if (getFileList.this.setImageRotateBitmapResetBase.isSuccessful(error) && isResolved.booleanValue()) {
                getFileList.this.setIntValues();
            }
        }
    };

    public getFileList(app.BaseActivity viewManager, validateComplaintProduct bundleProvider, TypeAdapters261 navigator) {
        super(viewManager, bundleProvider, navigator);
    }

    @Override
    public void setEvaluator() {
        setDynamicFormIndex();
    }

    private void setDynamicFormIndex() {
        // Paired with hideLoading in indexCallback.
        viewManager.showLoading();
        questionService.validateIndex(this.questionModel, this.indexCallback);
    }

    @Override
    public List<String> getStepIcons() {
        return Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_icons_forgotuserID));
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_forgotuserID));
    }

    @Override
    public boolean setObjectValues() {
        // Steps 1 and 3 return false; every other step returns true.
        return !(setPopoverArrowRightDrawable() == 3 || setPopoverArrowRightDrawable() == 1);
    }

    @Override
    public void getPropertyName() {
        // Step 3 validates titles with the server instead of advancing. Step 4 finishes the flow.
        // Any other step uses the default.
        int setPopoverArrowRightDrawable = setPopoverArrowRightDrawable();
        if (setPopoverArrowRightDrawable != 3) {
            if (setPopoverArrowRightDrawable != 4) {
                super.getPropertyName();
            } else {
                viewManager.finishFlow();
            }
        } else {
            setEnabled();
        }
    }

    private void setEnabled() {
        viewManager.showLoading();
        questionService.validateTitles(this.questionModel, this.titleCallback);
    }

    @Override
    public setOnItemClickListener createItem(setTranscriptMode openInterfaceEvaluationViewHelper, Map<String, Object> map) {
        // The map must contain "Key"; a missing key throws NullPointerException.
        String obj = map.get("Key").toString();
        if ("intialAnswerOne".equalsIgnoreCase(obj)) {
            // The two answer keys are prefilled from questionList indices 0 and 1, so the list
            // needs at least two entries.
            return openInterfaceEvaluationViewHelper.createInputItem(this.questionModel.questionList.get(0).value, obj, 0, ((validateDayOfTheMonth.InputTypes) null).getDynamicFormIndex);
        }
        if ("intialAnswerTwo".equalsIgnoreCase(obj)) {
            return openInterfaceEvaluationViewHelper.createInputItem(this.questionModel.questionList.get(1).value, obj, 0, ((validateDayOfTheMonth.InputTypes) null).getDynamicFormIndex);
        }
        return super.createItem(openInterfaceEvaluationViewHelper, map);
    }
}
