package o;

/**
 * One row of the navigation drawer: its icon and title, a description, and a counter shown only
 * when the row asks for it. The tag names the row for the click that opens its screen.
 */
public class NavDrawerItem {
    private final String title;
    private final int iconRes;
    private final String tag;
    private final String description;
    private final String counter;
    private final boolean counterVisible;

    public NavDrawerItem(String title, int iconRes, String tag, String description, String counter, boolean counterVisible) {
        this.title = title;
        this.iconRes = iconRes;
        this.tag = tag;
        this.description = description;
        this.counter = counter;
        this.counterVisible = counterVisible;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public String getCounter() {
        return counter;
    }

    public boolean isCounterVisible() {
        return counterVisible;
    }
}
