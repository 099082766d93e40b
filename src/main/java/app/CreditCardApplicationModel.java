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

    /**
     * The form's continue checks a field by its key (validateField) with the application's own
     * validate methods, which stand on o.CreditCardApplication: they check a copy of these values,
     * the options as its lookup items and the call date in the server date's format, which its call
     * time check compares with.
     */
    @Override
    public o.ErrorInfo validateField(String key) {
        o.CreditCardApplication application = new o.CreditCardApplication();
        application.cifID = lookupItem(cifID);
        application.choiceOfCard = lookupItem(choiceOfCard);
        application.title = lookupItem(title);
        application.firstName = firstName;
        application.lastName = lastName;
        application.middleName = middleName;
        application.companyName = companyName;
        application.income = income;
        application.jobYears = jobYears;
        application.nationality = nationality;
        application.uaeYears = uaeYears;
        application.momMaidenName = momMaidenName;
        application.pobox = pobox;
        application.residence = residence;
        application.office = office;
        application.mobile = mobile;
        application.fax = fax;
        application.callDate = callDate == null ? null : o.INotificationSideChannel.format(callDate);
        application.callTime = callTime;
        application.email = email;
        application.firstImage = firstImage;
        application.secondImage = secondImage;
        application.thirdImage = thirdImage;
        return application.validateField(key);
    }

    /** The summary shows the call date as the application's request sends it (dd/MM/yyyy). */
    @Override
    public String getStringValueWithContext(String path, android.content.Context context) {
        return "callDate".equals(path) && callDate != null ? o.INotificationSideChannel.format(callDate)
                : super.getStringValueWithContext(path, context);
    }

    private static o.LookupItem lookupItem(ListOption option) {
        if (option == null) {
            return null;
        }
        o.LookupItem item = new o.LookupItem();
        item.code = option.code;
        item.description = option.description;
        return item;
    }
}
