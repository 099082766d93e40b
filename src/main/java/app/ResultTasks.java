/*
 * Turns a pending API result into a ResultTask. A status listener carrying the request, a task
 * source, a result function and the shared status mapper is registered, and the source's task is
 * returned at once. The overloads differ only in the result function they pass.
 */
package app;

public class ResultTasks {
    /**
     * One mapper instance is shared by every call.
     */
    private static final StatusMapper statusMapper = new DefaultStatusMapper();

    public static <R extends ApiResult, T> ResultTask<T> execute(PendingApiResult<R> request, ResultFunction<R, T> resultFunction) {
        StatusMapper mapper = statusMapper;
        ResultTaskSource taskSource = new ResultTaskSource<>();
        request.addStatusListener(new ResultTaskStatusListener(request, taskSource, resultFunction, mapper));
        return taskSource.getTask();
    }

    public static <R extends ApiResult, T extends ApiResponse<R>> ResultTask<T> executeWithResponse(PendingApiResult<R> request, T response) {
        return execute(request, new ResponseResultFunction(response));
    }

    public static <R extends ApiResult> ResultTask<Void> execute(PendingApiResult<R> request) {
        return execute(request, new VoidResultFunction());
    }

    public interface StatusMapper {
        ApiStatusException map(com.google.android.gms.common.api.Status status);
    }

    public interface ResultFunction<R extends ApiResult, T> {
        T apply(R result);
    }
}
