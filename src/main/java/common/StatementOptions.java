package common;

/**
 * A statement presenter that loads one type of card statement: "currentstatement" or
 * "laststatement".
 */
public abstract class StatementOptions implements StatementContract.Presenter {
    public String statementType;
}
