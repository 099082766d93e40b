/*
 * A menu entry mapped from JSON by Gson through its SerializedName keys, and passed between
 * components as a Parcelable. Its nested lists hold child entries of the same type, so a whole
 * menu tree travels in one parcel. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. The Context-taking accessors treat stored strings as resource names
 * resolved through StringResourceHelper, while activityClass and styleClass resolve class names
 * through MenuConfigLoader's classHelper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

/**
 * Menu item deserialized from JSON. Holds its properties, extras and the
 * nested child items (sub-menus, expandable children, widget and dashboard items).
 */
public class MenuConfigEntry implements Parcelable {
    @SerializedName("Title")
    public String title;
    @SerializedName("Subtitle")
    public String subtitle;
    @SerializedName("MenuIdentifier")
    public String menuIdentifier;
    @SerializedName("Properties")
    public MenuConfigEntryProperties properties;
    @SerializedName("SubMenu")
    public List<MenuConfigEntry> subMenu;
    @SerializedName("ExpandableChildren")
    public List<MenuConfigEntry> expandableChildren;
    @SerializedName("WidgetTransaction")
    public List<MenuConfigEntry> widgetTransaction;
    @SerializedName("DashboardLogin")
    public List<MenuConfigEntry> dashboardLogin;
    @SerializedName("DashboardGuest")
    public List<MenuConfigEntry> dashboardGuest;
    @SerializedName("SubMenuGuest")
    public List<MenuConfigEntry> subMenuGuest;
    /**
     * This field, and dimen, itemId, propertyName and interpolator, carry no SerializedName, so
     * Gson matches them by their Java field names.
     */
    public MenuConfigEntry parent;
    public String dimen;
    /**
     * Stays -1 unless something assigns an id; it is parcelled as a plain int.
     */
    public int itemId = -1;
    @SerializedName("Next")
    public String next;
    @SerializedName("WidgetIdentifier")
    public String widgetIdentifier;
    @SerializedName("Extras")
    public HashMap<String, Object> extras;

    public String propertyName;

    @SerializedName("WidgetName")
    public String widgetName;
    @SerializedName("WidgetType")
    public String widgetType;

    public String interpolator;

    /**
     * Builds an entry from a title and interpolator, with disabled properties and an empty extras
     * map, so properties and extras are non-null from the start.
     */
    public MenuConfigEntry(String title, String interpolator) {
        this.title = title;
        this.interpolator = interpolator;
        properties = new MenuConfigEntryProperties();
        properties.enabled = false;
        extras = new HashMap<>();
    }

    /**
     * Gson can use this public no-arg constructor, so entries built from JSON start with disabled
     * properties, empty extras and itemId -1, until the JSON supplies those values.
     */
    public MenuConfigEntry() {
        properties = new MenuConfigEntryProperties();
        properties.enabled = false;
        extras = new HashMap<>();
    }

    /**
     * Every read here mirrors a write in writeToParcel in the same position; adding, removing or
     * reordering a field on one side alone misreads every field after it.
     */
    public MenuConfigEntry(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.menuIdentifier = in.readString();
        this.properties = in.readParcelable(MenuConfigEntryProperties.class.getClassLoader());
        // The class loader lets nested MenuConfigEntry items inside the lists be rebuilt.
        this.subMenu = in.readArrayList(MenuConfigEntry.class.getClassLoader());
        this.expandableChildren = in.readArrayList(MenuConfigEntry.class.getClassLoader());
        this.widgetTransaction = in.readArrayList(MenuConfigEntry.class.getClassLoader());
        this.dashboardLogin = in.readArrayList(MenuConfigEntry.class.getClassLoader());
        this.dashboardGuest = in.readArrayList(MenuConfigEntry.class.getClassLoader());
        this.subMenuGuest = in.readArrayList(MenuConfigEntry.class.getClassLoader());
        this.next = in.readString();
        this.widgetIdentifier = in.readString();
        this.widgetName = in.readString();
        this.propertyName = in.readString();
        this.widgetType = in.readString();
        // The parent is unparcelled as a newly built entry, not as a reference to an existing one.
        this.parent = in.readParcelable(MenuConfigEntry.class.getClassLoader());
        this.itemId = in.readInt();
        this.dimen = in.readString();
        this.interpolator = in.readString();
        // extras travels as a Bundle and is turned back into a HashMap by CommonUtils.bundleToMap.
        this.extras = CommonUtils.bundleToMap(in.readBundle());
    }

    public Class<? extends Activity> activityClass() {
        // The cast is unchecked, so a resolved class that is not an Activity is not caught here.
        // properties must be non-null.
        return (Class<? extends Activity>) MenuConfigLoader.getInstance().classHelper.resolveClass(properties.activityName);
    }

    public Class<? extends Fragment> styleClass() {
        // Resolves properties.styleName in the same way as activityClass, as a Fragment class.
        return (Class<? extends Fragment>) MenuConfigLoader.getInstance().classHelper.resolveClass(properties.styleName);
    }

    public String getMenuIdentifier() {
        return menuIdentifier;
    }

    /**
     * Treats subtitle as a resource name and returns the resolved string.
     */
    public String getSubtitle(Context context) {
        return StringResourceHelper.getStringResource(context, subtitle);
    }

    /**
     * Returns the raw stored title, unlike the overloads below, which resolve it as a resource
     * name.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(Context context) {
        return StringResourceHelper.getStringResource(context, title);
    }
    public String getTitle(Class<?> resourceClass, Context context) {
        // Resolves title through the given resourceClass rather than through the context alone.
        return StringResourceHelper.getStringResourceByField(resourceClass, context, title);
    }

    public String getMenuIdentifier(Context context) {
        return StringResourceHelper.getStringResource(context, menuIdentifier);
    }

    public String getMenuIdentifier(Class<?> resourceClass, Context context) {
        return StringResourceHelper.getStringResourceByField(resourceClass, context, menuIdentifier);
    }

    public String getPropertiesName(Context context) {
        return StringResourceHelper.getStringResource(context, properties.name);
    }

    public String getWidgetName(Context context) {
        return StringResourceHelper.getStringResource(context, widgetName);
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public int getPropertiesId(Context context) {
        // Resolves resourceName as a drawable through the context; the next overload reads it as a
        // static int field of resourceClass.
        return StringResourceHelper.getDrawableResource(context, properties.resourceName);
    }
    public int getPropertiesId(Class<?> resourceClass) {
        return StringResourceHelper.getStaticIntField(resourceClass, properties.resourceName);
    }

    public String getWidgetType(Context context) {
        return StringResourceHelper.getStringResource(context, widgetType);
    }

    public void setWidgetType(String widgetType) {
        this.widgetType = widgetType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.subtitle);
        out.writeString(this.menuIdentifier);
        out.writeParcelable(this.properties, flags);
        // writeList writes each child entry through its own writeToParcel, so nested entries are
        // parcelled recursively with their children.
        out.writeList(this.subMenu);
        out.writeList(this.expandableChildren);
        out.writeList(this.widgetTransaction);
        out.writeList(this.dashboardLogin);
        out.writeList(this.dashboardGuest);
        out.writeList(this.subMenuGuest);
        out.writeString(this.next);
        out.writeString(this.widgetIdentifier);
        out.writeString(this.widgetName);
        out.writeString(this.propertyName);
        out.writeString(this.widgetType);
        out.writeParcelable(this.parent, flags);
        out.writeInt(this.itemId);
        out.writeString(this.dimen);
        out.writeString(this.interpolator);
        // extras is written last, as a Bundle built by CommonUtils.mapToBundle, matching the last
        // read in the Parcel constructor.
        out.writeBundle(CommonUtils.mapToBundle(this.extras));
    }

    /**
     * Parcelable requires this CREATOR; it delegates to the Parcel constructor and sizes arrays
     * for the framework.
     */
    public static final Creator<MenuConfigEntry> CREATOR = new Creator<MenuConfigEntry>() {
        @Override
        public MenuConfigEntry createFromParcel(Parcel in) {
            return new MenuConfigEntry(in);
        }

        @Override
        public MenuConfigEntry[] newArray(int size) {
            return new MenuConfigEntry[size];
        }
    };
}
