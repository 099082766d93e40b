/*
 * Builds and reads android.os.WorkSource objects that attribute work to a package's UID, calling
 * WorkSource methods through reflection. The static initializer looks up each method once. A
 * method the platform lacks, or one that ApiLevels reports as unsupported, stays null, and each
 * method that uses one checks for null and then falls back or skips. createWorkSource adds one UID
 * with the package name. createChainedWorkSource builds a work chain of the package and this
 * process when chains are available, and otherwise adds a plain entry. Reflection failures are
 * logged rather than thrown.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkSourceUtil {
	/**
	 * UID of this process, read once at class load; it is always the last node of a chain.
	 */
	private static final int myUid = android.os.Process.myUid();

	/**
	 * add(int) is used only when the named add is unavailable, and the name is dropped in that
	 * case.
	 */
	private static final Method addIntMethod;

	private static final Method addWithNameMethod;

    private static final Method sizeMethod;

    private static final Method getMethod;

    private static final Method getNameMethod;

    private static final Method createWorkChainMethod;

    private static final Method addNodeMethod;

	private WorkSourceUtil() {
	}

    static {
        // Each lookup runs once when the class loads; a null result disables the feature it backs
        // for the rest of the process.
        addIntMethod = loadAddIntMethod();
        addWithNameMethod = loadAddWithNameMethod();
        sizeMethod = loadSizeMethod();
        getMethod = loadGetMethod();
        getNameMethod = loadGetNameMethod();
        createWorkChainMethod = loadCreateWorkChainMethod();
        addNodeMethod = loadAddNodeMethod();
    }

    private static WorkSource newWorkSourceWithName(int uid, String name) {
		WorkSource workSource = new WorkSource();
		addToWorkSource(workSource, uid, name);
		return workSource;
	}

	/**
	 * Creates a WorkSource attributed to the {@link ApplicationInfo#uid UID}
	 * of the given package.
	 * @param context The context used to look up the package
	 * @param tag The package name
	 * @return the WorkSource, or null if an argument is null or the package
	 * cannot be resolved
	 */
	public static WorkSource createWorkSource(Context context, String tag) {
        int uid = 0;
        if(context != null && context.getPackageManager() != null && tag != null) {
            try {
                // Flag 0 requests no extra metadata; only the uid field is used.
                ApplicationInfo ai = PackageManagerHelper.of(context).getApplicationInfo(tag, 0);
                if (ai == null) {
                    String valueOf = String.valueOf(tag);
                    // tag is non-null here; an empty tag gives the message prefix on its own.
                    Log.e("WorkSourceUtil", valueOf.length() != 0 ? "Could not get applicationInfo from package: ".concat(valueOf) : new String("Could not get applicationInfo from package: "));
                    return null;
                }
                uid = ai.uid;
            } catch (PackageManager.NameNotFoundException re) {
                String valueOf2 = String.valueOf(tag);
                Log.e("WorkSourceUtil", valueOf2.length() != 0 ? "Could not find package: ".concat(valueOf2) : new String("Could not find package: "));
                return null;
            }

            // Reached only when the lookup succeeded, so uid holds the package's UID.
            return newWorkSourceWithName(uid, tag);
        } else {
            return null;
        }
    }

	/**
	 * Prefers add(uid, name) and turns a null name into an empty string. With only add(uid), the
	 * name is lost. With neither, the WorkSource is left empty and no error is logged.
	 */
	private static void addToWorkSource(WorkSource workSource, int uid, String name) {
		if (addWithNameMethod != null) {
			try {
				if(name == null) {
                    name = "";
				}
                addWithNameMethod.invoke(workSource, uid, name);
			} catch (Exception e) {
				Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
			}
		} else if (addIntMethod != null) {
			try {
                addIntMethod.invoke(workSource, uid);
			} catch (Exception e) {
				Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
			}
		}
	}

	/**
	 * str is the package whose UID starts the chain, and str2 is the name recorded for this
	 * process. Either null argument, or a missing PackageManager, returns null.
	 */
	public static WorkSource createChainedWorkSource(Context context, String str, String str2) {
		if (context != null && context.getPackageManager() != null && str2 != null && str != null) {
			int packageUid = getPackageUid(context, str);
			// getPackageUid returns -1 when the package cannot be resolved, so any negative value
			// means failure.
			if (packageUid < 0) {
				return null;
			}
			WorkSource workSource = new WorkSource();
			if (createWorkChainMethod != null && addNodeMethod != null) {
				try {
					Object invoke = createWorkChainMethod.invoke(workSource);
					// When the package is this process itself, its node is skipped, so the chain
					// holds the single node myUid with str2.
					if (packageUid != myUid) {
						addNodeMethod.invoke(invoke, packageUid, str);
					}
					addNodeMethod.invoke(invoke, myUid, str2);
					return workSource;
				} catch (Exception e) {
					Log.w("WorkSourceUtil", "Unable to assign chained blame through WorkSource", e);
					// A failure partway through still returns the WorkSource, which may hold an
					// incomplete chain.
					return workSource;
				}
			}
			// Without work chains, str2 is not recorded; the entry carries only the package UID
			// and str.
			addToWorkSource(workSource, packageUid, str);
			return workSource;
		}
		Log.w("WorkSourceUtil", "Unexpected null arguments");
		return null;
	}

	/**
	 * Returns 0 when size() is unavailable or fails, which makes getWorkSourceNames return an
	 * empty list.
	 */
	private static int getWorkSourceSize(WorkSource workSource) {
		int size = 0;
		if (sizeMethod != null) {
			try {
				Integer size2 = (Integer) sizeMethod.invoke(workSource);
				size = size2;
			} catch (Exception e) {
				Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
			}
		}
		return size;
	}

	/**
	 * Returns null when getName is unavailable or fails; the caller skips such entries.
	 */
	private static String getWorkSourceName(WorkSource workSource, int i) {
		String str = null;
		if (getNameMethod != null) {
			try {
				str = (String) getNameMethod.invoke(workSource, i);
			} catch (Exception e) {
				Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
			}
		}
		return str;
	}

	/**
	 * Collects the names at positions 0 to size-1. A null WorkSource or a size of 0 returns the
	 * immutable Collections.emptyList, and otherwise a new ArrayList is returned.
	 */
	public static List<String> getWorkSourceNames(WorkSource workSource) {
		int workSourceSize;
		if (workSource == null) {
			workSourceSize = 0;
		} else {
			workSourceSize = getWorkSourceSize(workSource);
		}
		int i = workSourceSize;
		if (i == 0) {
			return Collections.emptyList();
		}
		List<String> arrayList = new ArrayList<>();
		for (int i2 = 0; i2 < i; i2++) {
			String workSourceName = getWorkSourceName(workSource, i2);
			// Names that StringChecks.isEmpty rejects, including those returned as null on
			// failure, are left out, so the result can be shorter than the size.
			if (!StringChecks.isEmpty(workSourceName)) {
				arrayList.add(workSourceName);
			}
		}
		return arrayList;
	}

	public static boolean hasPermission(Context context) {
		if (context == null) {
			return false;
		}
		if (context.getPackageManager() == null) {
			return false;
		}
		// PackageManager.PERMISSION_GRANTED is 0, so true means this package holds
		// UPDATE_DEVICE_STATS.
		return PackageManagerHelper.of(context).checkPermission("android.permission.UPDATE_DEVICE_STATS", context.getPackageName()) == 0;
	}

    /**
     * Does the same lookup as createWorkSource but returns -1 instead of null when it fails.
     */
    private static int getPackageUid(Context context, String tag) {
        int id = 0;
        try {
            ApplicationInfo ai = PackageManagerHelper.of(context).getApplicationInfo(tag, 0);
            if (ai == null) {
                String valueOf = String.valueOf(tag);
                Log.e("WorkSourceUtil", valueOf.length() != 0 ? "Could not get applicationInfo from package: ".concat(valueOf) : new String("Could not get applicationInfo from package: "));
                return -1;
            }
            id = ai.uid;
        } catch (PackageManager.NameNotFoundException re) {
            String valueOf2 = String.valueOf(tag);
            Log.e("WorkSourceUtil", valueOf2.length() != 0 ? "Could not find package: ".concat(valueOf2) : new String("Could not find package: "));
            return -1;
        }

        return id;
    }

	private static Method loadAddIntMethod() {
		try {
			return WorkSource.class.getMethod("add", Integer.TYPE);
		} catch (Exception e) {
			return null;
		}
	}

	private static Method loadAddWithNameMethod() {
		// The named add is looked up only when ApiLevels reports support; otherwise it stays null
		// even if the method exists.
		if (ApiLevels.supportsNamedWorkSource()) {
			try {
				return WorkSource.class.getMethod("add", Integer.TYPE, String.class);
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}

	private static Method loadSizeMethod() {
		try {
			return WorkSource.class.getMethod("size");
		} catch (Exception e) {
			return null;
		}
	}

	private static Method loadGetMethod() {
		try {
			return WorkSource.class.getMethod("get", Integer.TYPE);
		} catch (Exception e) {
			return null;
		}
	}

	private static Method loadGetNameMethod() {
		if (ApiLevels.supportsNamedWorkSource()) {
			try {
				return WorkSource.class.getMethod("getName", Integer.TYPE);
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}

	/**
	 * Unlike the loaders above, a missing work-chain method is logged as a warning before null is
	 * returned.
	 */
	private static final Method loadCreateWorkChainMethod() {
		if (ApiLevels.supportsWorkChains()) {
			try {
				return WorkSource.class.getMethod("createWorkChain");
			} catch (Exception e) {
				Log.w("WorkSourceUtil", "Missing WorkChain API createWorkChain", e);
			}
		}
		return null;
	}

	private static final Method loadAddNodeMethod() {
		if (ApiLevels.supportsWorkChains()) {
			try {
				// WorkChain is a nested class, so it is loaded by its binary name, which uses $.
				Class<?> workChainClass = Class.forName("android.os.WorkSource$WorkChain");
				return workChainClass.getMethod("addNode", Integer.TYPE, String.class);
			} catch (Exception e) {
				Log.w("WorkSourceUtil", "Missing WorkChain class", e);
			}
		}
		return null;
	}
}
