package app;

public final class ResourceIds {
    private ResourceIds() {
    }

    /** The id of the resource named name in the R class rClass (R.string, R.array ...), or 0. */
    public static int idOf(Class<?> rClass, String name) {
        try {
            return rClass.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }
}
