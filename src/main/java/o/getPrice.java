package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Secret question reset flow with six steps, started in the constructor.
 */
public class getPrice extends getAssetPercentage {
    private ResultCallback<HashMap<String, String>> resultCallback = new ResultCallback() {
        @Override
        public void onResult(Object o, ErrorInfo baseError) {
            handleResult((HashMap) o, baseError);
        }

        public void handleResult(HashMap<String, String> resultMap, ErrorInfo baseError) {
            getPrice.this.setImageRotateBitmapResetBase.hideProgress();
            // setIntValues runs for any valid non-empty result. successMessage is only set when
            // RESULT equals OK ignoring case, so otherwise it keeps its previous value.
            if (getPrice.this.setImageRotateBitmapResetBase.isResponseValid(baseError) && resultMap != null && resultMap.size() > 0) {
                if (resultMap.containsKey("RESULT") && "OK".equalsIgnoreCase(resultMap.get("RESULT"))) {
                    getPrice price = getPrice.this;
                    price.successMessage = price.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.secretQuestionResetSuccessfully);
                }
                getPrice.this.setIntValues();
            }
        }
    };
    private String successMessage;

    public getPrice(app.BaseActivity callbacakProxy, validateComplaintProduct aActivity, TypeAdapters261 userActivity2) {
        super(callbacakProxy, aActivity, userActivity2);
        // The three answer holders are created only when userActivity2 is non-null. Otherwise they
        // stay as the request already had them.
        if (userActivity2 != null) {
            this.request.questionOne = new LookupItem();
            this.request.questionTwo = new LookupItem();
            this.request.questionThree = new LookupItem();
        }
        initSteps(6);
    }

    @Override
    public List<String> getStepTitles() {
        return Arrays.asList(this.setImageRotateBitmapResetBase.getStringArray(enbd.mobilebanking.R.array.step_control_titles_forgotSecretQn));
    }

    public void setAdapter() {
        this.el.showProgress();
        this.categoryApiCaller.submitSecretQuestions(this.request, this.resultCallback);
    }

    @Override
    public void onPostResult(Boolean result, ErrorInfo baseError) {
        this.setImageRotateBitmapResetBase.hideProgress();
        if (this.setImageRotateBitmapResetBase.isResponseValid(baseError)) {
            if (result.booleanValue()) {
                goToNextStep();
            }
        }
    }

    @Override
    public String[] getHeaderTitles() {
        return new String[]{this.setImageRotateBitmapResetBase.getString(enbd.mobilebanking.R.string.reset_question), ""};
    }

    @Override
    public boolean setObjectValues() {
        // Steps 1, 2, 5 and 6 return false; every other step returns true.
        if (setPopoverArrowRightDrawable() == 5 || setPopoverArrowRightDrawable() == 6 || setPopoverArrowRightDrawable() == 1 || setPopoverArrowRightDrawable() == 2) {
            return false;
        }
        return true;
    }

    @Override
    public boolean setProperty() {
        // True only on steps 5 and 6.
        if (setPopoverArrowRightDrawable() == 5 || setPopoverArrowRightDrawable() == 6) {
            return true;
        }
        return false;
    }

    @Override
    public void getPropertyName() {
        // Step 6 submits the questions, whose callback advances the flow. Step 7 finishes the
        // flow. Unlisted steps fall back to the parent.
        switch (setPopoverArrowRightDrawable()) {
            case 3:
                setImageBitmap();
                return;
            case 4:
            case 5:
                setIntValues();
                return;
            case 6:
                setAdapter();
                return;
            case 7:
                this.el.finishFlow();
                return;
            default:
                super.getPropertyName();
                return;
        }
    }

    /**
     * Compares descriptions ignoring case; a null description in the list throws
     * NullPointerException.
     */
    private void removeByDescription(String decription, ArrayList<LookupItem> arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).description.equalsIgnoreCase(decription)) {
                arrayList.remove(i);
            }
        }
    }

    /**
     * Edits and returns the list it is given. Callers pass a clone so request.questionList is left
     * untouched.
     */
    protected ArrayList<LookupItem> excludeCredited(ArrayList<LookupItem> list, LookupItem firstAcc, LookupItem secondAcc) {
        if (firstAcc != null) {
            removeByDescription(firstAcc.description, list);
        }
        if (secondAcc != null) {
            removeByDescription(secondAcc.description, list);
        }
        return list;
    }

    @Override
    public setOnItemClickListener createComponent(setTranscriptMode viewFactory, Map<String, Object> json) {
        // Every component JSON must carry "Key"; toString on a missing key throws
        // NullPointerException.
        String key = json.get("Key").toString();
        String str = "";
        if (json.get("Label") != null) {
            str = ICustomTabsServiceStubProxy.resolveLabel(this.setImageRotateBitmapResetBase, json.get("Label").toString());
        }
        if ("successDisclaimer".equalsIgnoreCase(key)) {
            return viewFactory.createLabel(this.successMessage, ((validateDayOfTheMonth.ViewStyle) null).successMessageStyle);
        } else if ("questionOne".equalsIgnoreCase(key)) {
            // Each later dropdown omits questions already chosen earlier, so one question cannot
            // be picked twice. The exclusion uses the choices made when the component is built.
            return viewFactory.createDropdown(str, key, ((validateDayOfTheMonth.ViewStyle) null).setObjectValues, questionOneAdapter());
        } else if ("questionTwo".equalsIgnoreCase(key)) {
            return viewFactory.createDropdown(str, key, ((validateDayOfTheMonth.ViewStyle) null).setObjectValues, questionTwoAdapter());
        } else if ("questionThree".equalsIgnoreCase(key)) {
            return viewFactory.createDropdown(str, key, ((validateDayOfTheMonth.ViewStyle) null).setObjectValues, questionThreeAdapter());
        } else {
            return super.createComponent(viewFactory, json);
        }
    }

    private setOnClickListener.ItemAdapter questionOneAdapter() {
        return createAdapter((ArrayList) this.request.questionList.clone());
    }

    private setOnClickListener.ItemAdapter questionTwoAdapter() {
        return createAdapter(excludeCredited((ArrayList) this.request.questionList.clone(), this.request.questionOne, null));
    }

    private setOnClickListener.ItemAdapter questionThreeAdapter() {
        return createAdapter(excludeCredited((ArrayList) this.request.questionList.clone(), this.request.questionOne, this.request.questionTwo));
    }

    /**
     * The adapter ignores the filter text and position, returns the whole list, and uses the
     * chosen item itself as the value.
     */
    private setOnClickListener.ItemAdapter createAdapter(final ArrayList<LookupItem> list) {
        return new setOnClickListener.ItemAdapter() {
            @Override
            public List getItems(Object Text, int position, BaseModel item) {
                return filterItems(Text, position, item);
            }

            public ArrayList<LookupItem> filterItems(Object Text, int position, BaseModel item) {
                return list;
            }

            @Override
            public String getText(Object o) {
                return ((LookupItem) o).description;
            }

            @Override
            public Object getValue(Object Text, BaseModel item, int position) {
                return Text;
            }
        };
    }
}
