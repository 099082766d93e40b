package o;

/*
  Holds a marker string for the Google Play services ProGuard configuration.
 */
final class GmsProguardCanary {
    static final String PROGUARD_CANARY = "gms_proguard_canary";

    /**
     * The private constructor stops instances; the class only carries the constant.
     */
    private GmsProguardCanary() {
    }
}
