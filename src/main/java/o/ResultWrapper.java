/*
 * Mutable holder for one Result, set at construction or later through setResult, and read by
 * subclasses through getResult.
 */
package o;

public class ResultWrapper<T extends Result> {
    private T result;

    protected ResultWrapper(T result) {
        this.result = result;
    }

    public ResultWrapper() {
    }

    protected T getResult() {
        return this.result;
    }

    public void setResult(T result) {
        this.result = result;
    }

}
