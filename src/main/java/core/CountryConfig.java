package core;

import app.BranchLocation;

/**
 * Settings of the country the application serves. The one in use is held in instance; a country's
 * getInstance (EgyptConfig.getInstance) installs it.
 */
public abstract class CountryConfig {
    protected static CountryConfig instance;

    public static CountryConfig getInstance() {
        return instance;
    }

    /** Code of the FAQ content page. */
    public abstract String getIdValue();

    /** Code of the security tips content page. */
    public abstract String getSecurityTipsKey();

    /** A branch's name as its list row shows it. */
    public abstract String getName(BranchLocation branchLocation);

    /** A branch's address as its list row shows it. */
    public abstract String getAddress(BranchLocation branchLocation);

    /** A branch's title on its details page. */
    public abstract String getIdText(BranchLocation branchLocation);
}
