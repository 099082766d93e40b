package o;

/**
 * Where a flow's form step takes its form from: the flow's presenter (common.ApplyLoanPresenter
 * for the loan application), which builds the form.
 */
public interface FormDataSource {
}
