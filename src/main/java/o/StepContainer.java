package o;

/** Hosts a DCR step flow: the screen it runs on, and where the flow goes when a step leaves it. */
public interface StepContainer {
    app.BaseActivity getHostActivity();

    RegistrationService getRegistrationService();

    app.FormViewModel getModel();

    FormCache getFormCache();

    void finish();

    void open(String screen);

    void cancel();

    /** Shows the form of the flow's current step. */
    void showForm();

    /** Asks how the current step's auth code should come (SMS or smart pass) before its form shows. */
    void showAuthCodeSelection();
}
