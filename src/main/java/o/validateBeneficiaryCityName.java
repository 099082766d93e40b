/*
 * Abstract Parcelable that holds a listing of ServiceModel items for one service code and search
 * type, and picks the labels for its positive and negative actions. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them: search type, service code, item class
 * name, picker index, class-name list, then the typed items. The item class decides which Creator
 * rebuilds the items. Subclasses load and process items through ResultCallback and supply action
 * titles. getItemsToSubmit narrows the result of getItemsHavingUpdateStatus.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public abstract class validateBeneficiaryCityName implements Parcelable {
    public beforeValue.setObjectValues searchType;
    public String serviceCode;
    public int selectedPickerIndex;
    public List<ServiceModel> items = new ArrayList();
    /**
     * Concrete class names of the items in list order, consumed one per item when a Release
     * listing is read back from a Parcel.
     */
    List<String> classNames = new ArrayList();
    public Class<? extends ServiceModel> itemClass;

    public abstract void loadItems(ResultCallback<Boolean> callback);

    public abstract void processItems(String str, EnumSet<beforeValue.ItemOption> options, String str2, ResultCallback<Boolean> callback);

    public abstract String[] getActionTitles(Context context);

    @Override
    public int describeContents() {
        return 0;
    }

    public validateBeneficiaryCityName() {
    }

    public validateBeneficiaryCityName(String str) {
        this.serviceCode = str;
    }

    public validateBeneficiaryCityName(Parcel parcel) {
        // writeToParcel calls searchType.toString(), so searchType must be set before the object
        // is parceled or writing throws NullPointerException.
        this.searchType = beforeValue.setObjectValues.valueOf(parcel.readString());
        this.serviceCode = parcel.readString();
        try {
            // writeToParcel writes ServiceModel's name when itemClass is null. If the class cannot
            // be loaded, itemClass stays null and the generic branch below is used.
            this.itemClass = (Class<? extends ServiceModel>) Class.forName(parcel.readString());
        } catch (Exception e) {
            // The failure is only logged and reading continues, so the remaining fields are still
            // consumed in order.
            AppLogger.logException(e);
        }
        this.selectedPickerIndex = parcel.readInt();
        parcel.readStringList(this.classNames);
        Class<? extends ServiceModel> cls = this.itemClass;
        // The seven listed classes are rebuilt through getBeneficiaryBuildingName.createByClass.
        // Every other class, including the ServiceModel fallback, goes through
        // Beneficiary.fromParcel.
        if (cls != getAccountTransfer.class && cls != validateContactEmail.class && cls != getBeneficiaryBuildingName.class && cls != validateBeneficiaryAddress.class && cls != BalanceConfirmationRequest.class && cls != FixedDepositRequest.class && cls != getPayableCountry.class) {
            parcel.readTypedList(this.items, new Parcelable.Creator<ServiceModel>() {
                @Override
                public Beneficiary[] newArray(int i) {
                    return new Beneficiary[i];
                }

                @Override
                public ServiceModel createFromParcel(Parcel parcel2) {
                    return Beneficiary.fromParcel(parcel2, (Class) validateBeneficiaryCityName.this.itemClass);
                }
            });
        } else {
            parcel.readTypedList(this.items, new Parcelable.Creator<ServiceModel>() {
                // Cursor into classNames, advanced only for Release listings. With classNames [A,
                // B] and two items, the first item is built as A and the second as B.
                int nameIndex = 0;
                Class<? extends getBeneficiaryBuildingName> itemType;

                {
                    // Non-Release listings build every item as itemClass. In a Release listing, if
                    // a name lookup fails, the type from the previous item is kept.
                    this.itemType = (Class<? extends getBeneficiaryBuildingName>) validateBeneficiaryCityName.this.itemClass;
                }

                @Override
                public getBeneficiaryBuildingName[] newArray(int i) {
                    return new getBeneficiaryBuildingName[i];
                }

                @Override
                public ServiceModel createFromParcel(Parcel parcel2) {
                    // Release listings keep the concrete class name of each item in order
                    if ("Release".equalsIgnoreCase(validateBeneficiaryCityName.this.serviceCode)) {
                        try {
                            // classNames must hold at least as many entries as there are items,
                            // otherwise get throws IndexOutOfBoundsException.
                            this.itemType = (Class<? extends getBeneficiaryBuildingName>) Class.forName(validateBeneficiaryCityName.this.classNames.get(this.nameIndex++));
                        } catch (ClassNotFoundException e2) {
                            AppLogger.logException(e2);
                        }
                    }
                    return getBeneficiaryBuildingName.createByClass(parcel2, this.itemType);
                }
            });
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.searchType.toString());
        parcel.writeString(this.serviceCode);
        Class<? extends ServiceModel> cls = this.itemClass;
        // Substituting ServiceModel means the reader always finds a class name to read, even when
        // no item class was set.
        if (cls == null) {
            cls = ServiceModel.class;
        }
        parcel.writeString(cls.getName());
        parcel.writeInt(this.selectedPickerIndex);
        parcel.writeStringList(this.classNames);
        // Items are written last. Each item's own parceled form must match what the Creator chosen
        // on read expects.
        parcel.writeTypedList(this.items);
    }

    /**
     * Keeps every item whose action is not UpdateActionUnknown. The cast to T is unchecked, so a
     * wrong T only fails later, when an element is used.
     */
    public <T extends ServiceModel> ArrayList<T> getItemsHavingUpdateStatus() {
        ArrayList<T> arrayList = new ArrayList<>();
        for (int i = 0; i < this.items.size(); i++) {
            ServiceModel javaVersion = this.items.get(i);
            if (javaVersion.action != beforeValue.setImageBitmapResetBase.UpdateActionUnknown) {
                arrayList.add((T) javaVersion);
            }
        }
        return arrayList;
    }

    /**
     * Builds a new list, so adding to or removing from it leaves items unchanged, but the elements
     * themselves are shared.
     */
    public <T extends ServiceModel> ArrayList<T> getItems() {
        ArrayList<T> arrayList = new ArrayList<>();
        for (int i = 0; i < this.items.size(); i++) {
            arrayList.add((T) this.items.get(i));
        }
        return arrayList;
    }

    /**
     * Every item with a known update status must be a getBeneficiaryBuildingName, or the read on
     * the next lines throws ClassCastException. Only items whose action is UpdateActionSubmit are
     * kept.
     */
    public ArrayList<getBeneficiaryBuildingName> getItemsToSubmit() {
        ArrayList<getBeneficiaryBuildingName> arrayList = new ArrayList<>();
        ArrayList<getBeneficiaryBuildingName> itemsHavingUpdateStatus = getItemsHavingUpdateStatus();
        for (int i = 0; i < itemsHavingUpdateStatus.size(); i++) {
            getBeneficiaryBuildingName item = itemsHavingUpdateStatus.get(i);
            if (item.action == beforeValue.setImageBitmapResetBase.UpdateActionSubmit) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * Checks run in order: Saved gives submit, Pending Release gives release, Pending for
     * authorizer roles gives approve, other Pending gives authorize, and anything else gives null.
     * For example, Pending with serviceCode "release" and an Authorizer role gives release,
     * because the Release test comes first. The session profile is read on every call.
     */
    public String getPositiveActionTitle(Context context) {
        beforeValue.BankUserRole role = UserSession.getInstance().getProfile().role;
        if (this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypeSaved) {
            return context.getString(com.mobilebanking.base.R.string.submit);
        } else if (this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypePending && "Release".equalsIgnoreCase(this.serviceCode)) {
            return context.getString(com.mobilebanking.base.R.string.release);
        } else {
            if ((role == beforeValue.BankUserRole.BankUserRoleAuthorizer || role == beforeValue.BankUserRole.BankUserRoleMakerAuthorizer) && this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypePending) {
                return context.getString(com.mobilebanking.base.R.string.approve);
            }
            if (this.searchType != beforeValue.setObjectValues.ItemsListingSearchTypePending) {
                return null;
            }
            return context.getString(com.mobilebanking.base.R.string.authorize);
        }
    }

    /**
     * Master gives enableDisable, Saved gives submit, Pending gives authorize, and other search
     * types give null. Role and service code are not checked here.
     */
    public String getBeneficiaryPositiveActionTitle(Context context) {
        if (this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypeMaster) {
            return context.getString(com.mobilebanking.base.R.string.enableDisable);
        } else if (this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypeSaved) {
            return context.getString(com.mobilebanking.base.R.string.submit);
        } else {
            if (this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypePending) {
                return context.getString(com.mobilebanking.base.R.string.authorize);
            }
            return null;
        }
    }

    /**
     * Saved, Master and Rejected give delete, Pending gives reject, and every other search type
     * gives null.
     */
    public String getNegativeActionTitle(Context context) {
        if (this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypeSaved || this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypeMaster || this.searchType == beforeValue.setObjectValues.ItemsListingSearchTypeRejected) {
            return context.getString(com.mobilebanking.base.R.string.delete);
        }
        if (this.searchType != beforeValue.setObjectValues.ItemsListingSearchTypePending) {
            return null;
        }
        return context.getString(com.mobilebanking.base.R.string.reject);
    }
}
