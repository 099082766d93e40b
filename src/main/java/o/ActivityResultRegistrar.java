package o;

/**
 * Registers requests for results and hands the results to callbacks.
 */
public interface ActivityResultRegistrar {

    /**
     * Registers a request for a result, described by the given contract.
     *
     * @param contract the contract describing the request and its result.
     * @param registry the registry to use.
     * @param callback the callback that receives the result.
     * @return the launcher for the request.
     */
    <I, O> ResultLauncher<I> registerForActivityResult(
        ResultContract<I, O> contract,
        ResultRegistry registry,
        ResultHandler<O> callback);

    /**
     * Registers a request for a result, described by the given contract.
     *
     * @param contract the contract describing the request and its result.
     * @param callback the callback that receives the result.
     * @return the launcher for the request.
     */
    <I, O> ResultLauncher<I> registerForActivityResult(
        ResultContract<I, O> contract,
        ResultHandler<O> callback);

}
