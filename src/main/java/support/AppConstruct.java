package support;

/**
 * What the application is building at the moment; BaseApplication keeps the current one.
 */
public class AppConstruct {
}
