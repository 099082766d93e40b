package app;

import java.util.Date;
import java.util.List;

import o.Transaction;

/**
 * The credit card application's data: the options chosen, the applicant's details, the call-back
 * date and time and the three captured document images. The navigation drawer hands it (as
 * o.TypeAdapterRuntimeTypeWrapper) to CreditCardApplicationPresenter as the flow container's
 * TRANSACTION_OBJECT, hence the transaction data (getHoldAmount) its summary reads.
 */
public class CreditCardApplicationModel extends o.getHoldAmount implements FormModel {
    public ListOption cifID;
    public ListOption choiceOfCard;
    public ListOption title;
    public List<ListOption> cidIDList;
    public List<ListOption> choiceOfCardList;
    public List<ListOption> titleList;
    public Date callDate;
    public byte[] firstImage;
    public byte[] secondImage;
    public byte[] thirdImage;
    /** The applicant's details the form takes by these keys and the applicant summary reads. */
    public String firstName;
    public String lastName;
    public String middleName;
    public String companyName;
    public String income;
    public String jobYears;
    public String nationality;
    public String uaeYears;
    public String momMaidenName;
    public String pobox;
    public String residence;
    public String office;
    public String mobile;
    public String fax;
    public String callTime;
    public String email;
}
