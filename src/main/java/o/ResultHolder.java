/*
 * Holds an error and a state, both set once in the constructor and returned by final getters;
 * either may be null.
 */
package o;

@Deprecated
public class ResultHolder {
    protected final ResultError error;
    protected final ResultState state;

    public ResultHolder(ResultError error, ResultState pair) {
        this.error = error;
        this.state = pair;
    }

    public final ResultError getError() {
        return error;
    }


    public final ResultState getState() {
        return state;
    }
}
