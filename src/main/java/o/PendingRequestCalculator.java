/*
 * Counts two numbers for a user through the given params and ranks them. comparison is 0 when both
 * are zero, 1 when the second is at least the first, and -1 otherwise.
 */
package o;

import android.content.Context;

final class PendingRequestCalculator implements PendingRequest.Calculator {
    @Override
    public final Result calculate(Context context, String userId, Params params) throws PendingRequest.CalculationException {
        Result result = new Result();
        result.first = params.firstCount(context, userId);
        result.second = params.secondCount(context, userId, true);
        // For example, 0 and 0 give 0, 3 and 3 give 1, and 5 and 2 give -1.
        if (result.first == 0 && result.second == 0) {
            result.comparison = 0;
        } else {
            if (result.second >= result.first) {
                result.comparison = 1;
            } else {
                result.comparison = -1;
            }
        }
        return result;
    }
}
