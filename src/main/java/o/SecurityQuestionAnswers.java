/*
 * Holds two security question answers and validates each as required, with the same error string.
 * It reports its service code from its RequestServiceCode annotation.
 */
package o;

@RequestServiceCode(serviceCode = "SecurityQuestion")
public class SecurityQuestionAnswers extends BaseModel {
    public String answerOne;
    public String answerTwo;

    public String getServiceCode() {
        // Returns "SecurityQuestion" here; getAnnotation only finds the annotation if it is kept
        // at runtime.
        return getClass().getAnnotation(RequestServiceCode.class).serviceCode();
    }

    public ErrorInfo validateAnswerOne(String value) {
        return new RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.ENBD_EC8000001);
    }

    public ErrorInfo validateAnswerTwo(String value) {
        return new RequiredValueValidator().validate(value, com.mobilebanking.base.R.string.ENBD_EC8000001);
    }
}
