package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

@Metadata(kind = 1, metadataVersion = {1, 6, 0}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\u0006H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", data2 = {"Lkotlinx/coroutines/internal/MainDispatcherLoader;", "", "()V", "FAST_SERVICE_LOADER_ENABLED", "", "dispatcher", "Lkotlinx/coroutines/MainCoroutineDispatcher;", "loadMainDispatcher", "kotlinx-coroutines-core"}, extraInt = 48)
public final class onTrackingInfoChanged {
    public static final onTrackingInfoChanged INSTANCE = new onTrackingInfoChanged();
    private static final boolean FAST_SERVICE_LOADER_ENABLED = areMinorTicksShown.getBooleanProperty("kotlinx.coroutines.fast.service.loader", true);
    public static final setAreaLineColorBelowBaseline dispatcher;

    static {
        onTrackingInfoChanged onTrackingModeChanged = INSTANCE;
        dispatcher = onTrackingModeChanged.loadMainDispatcher();
    }

    private onTrackingInfoChanged() {
    }

    private final setAreaLineColorBelowBaseline loadMainDispatcher() {
        try {
            List list = FAST_SERVICE_LOADER_ENABLED ? onInternalLayout.INSTANCE.loadMainDispatcherFactory() : Data.setFilters(Data.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            Iterator it = ((Iterable) list).iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    int loadPriority = ((MainDispatcherFactory) next).getLoadPriority();
                    do {
                        Object next2 = it.next();
                        int loadPriority2 = ((MainDispatcherFactory) next2).getLoadPriority();
                        if (loadPriority < loadPriority2) {
                            next = next2;
                            loadPriority = loadPriority2;
                        }
                    } while (it.hasNext());
                }
            }
            MainDispatcherFactory mainDispatcherFactory2 = (MainDispatcherFactory) next;
            if (mainDispatcherFactory2 != null) {
                setAreaLineColorBelowBaseline created = ShinobiChartOnTickMarkUpdateListener.tryCreateDispatcher(mainDispatcherFactory2, list);
                if (created != null) {
                    return created;
                }
            }
            // No usable factory: fall back to a placeholder dispatcher
            return (setAreaLineColorBelowBaseline) ShinobiChartOnTickMarkUpdateListener.createMissingDispatcherDefault(null, null, 3, null);
        } catch (Throwable th) {
            return (setAreaLineColorBelowBaseline) ShinobiChartOnTickMarkUpdateListener.createMissingDispatcherDefault(th, null, 2, null);
        }
    }
}
