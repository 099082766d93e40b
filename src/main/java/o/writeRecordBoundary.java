/*
 * Single-method interface that turns a route, request, context and aware object into a
 * getLocalMatrix, or fails with IOException or rsnClosureSetGlobal.
 */
package o;

import java.io.IOException;

public interface writeRecordBoundary {
   getLocalMatrix execute(setSaveBitmapToInstanceState route, setPathData request, setTextSpacing context, getTranslateX aware) throws IOException, rsnClosureSetGlobal;
}
