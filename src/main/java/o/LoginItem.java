package o;

/**
 * An item of the drawer screen's list (LoginContract.LoginView.getItems). The sources read none of
 * its fields.
 */
public class LoginItem extends BaseModel {
}
