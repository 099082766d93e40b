/*
 * Continuation that ignores the task it is given and returns the results of the stored tasks as a
 * list, in the collection's iteration order.
 */
package app;
import o.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class ResultListCollector implements Continuation {
    private final Collection tasks;

    ResultListCollector(Collection tasks) {
        super();
        this.tasks = tasks;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // An empty collection yields an immutable empty list.
        if (tasks.size() == 0) return Collections.emptyList();

        List resultList = new ArrayList();

        for (Object obj : tasks) {
            resultList.add(((Task) obj).getResult());
        }

        return resultList;
    }
}
