/*
 * Gives dispatchAccounts its sort key: 0 for an empty currency, otherwise 1, including null.
 */
package o;

class AccountCurrencyFunction implements ValueMapper<Account, Integer> {
    @Override
    public Integer map(Account account) {
        if ("".equalsIgnoreCase(account.currency)) {
            return 0;
        } else {
            return 1;
        }
    }
}
