/*
 * Implements SmartPass.Callbacks. Each of the three boolean questions goes to the given screen's
 * method of the same name, with the same callback.
 */
package app;

public class TermsSmartPassCallbacks implements SmartPass.Callbacks {
    @Override // app.SmartPass.Callbacks
    public void isOptInOpeningJustified(SmartPassScreen screenName, ConstructorConstructor2<Boolean> isOptInOpeningJustifiedCallback) {
        screenName.isOptInOpeningJustified(isOptInOpeningJustifiedCallback);
    }

    @Override // app.SmartPass.Callbacks
    public void isOptInClosingJustified(SmartPassScreen screenName, ConstructorConstructor2<Boolean> isOptInClosingJustifiedCallback) {
        screenName.isOptInClosingJustified(isOptInClosingJustifiedCallback);
    }

    @Override // app.SmartPass.Callbacks
    public void isOpenedDimmed(SmartPassScreen screenName, ConstructorConstructor2<Boolean> isOpenedDimmedCallback) {
        screenName.isOpenedDimmed(isOpenedDimmedCallback);
    }

    @Override // app.SmartPass.Callbacks
    public void getResult(ConstructorConstructor2<String> resultCallback) {
        // Answers by passing the key "terms_smartpass" and the result callback to load on the
        // shared ConstructorConstructor5 instance.
        ConstructorConstructor5.getInstance().load("terms_smartpass", resultCallback);
    }
}
