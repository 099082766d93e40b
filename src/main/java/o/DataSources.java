package o;

/**
 * The favourite account statement's data source (o.FavAccountStatementSource): the cached favourite
 * account's monthly summaries, which the statement list shows as its chart. It loads them as the
 * loader of the presenter's contract, o.MonthlySummaryContract.Loader.
 */
public class DataSources {

    public interface Provider extends MonthlySummaryContract.Loader {
    }
}
