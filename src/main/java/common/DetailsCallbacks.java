/*
 * Groups three callback interfaces that share no state: a visitor with one method per resource
 * kind, an animation callback, and a tracking callback for open, close, message, ping, pong, error
 * and connection changes.
 */
package common;

import java.util.HashMap;

public class DetailsCallbacks {

    /**
     * Each visit method reports its outcome by filling the ResultHolder rather than returning it;
     * most carry a Boolean, visitAttr and visitDimen a String, and visitPlurals a map of String to
     * String.
     */
    public interface TypeVisitor {
        void visitLayout(VisitTarget target, ResultHolder<Boolean> result);

        void visitBool(VisitTarget target, ResultHolder<Boolean> result);

        void visitString(VisitTarget target, ResultHolder<Boolean> result);

        void visitInteger(VisitTarget target, ResultHolder<Boolean> result);

        void visitColor(VisitTarget target, ResultHolder<Boolean> result);

        void visitDrawable(VisitTarget target, ResultHolder<Boolean> result);

        void visitAnim(VisitTarget target, ResultHolder<Boolean> result);

        void visitAnimator(VisitTarget target, ResultHolder<Boolean> result);

        void visitInterpolator(VisitTarget target, ResultHolder<Boolean> result);

        void visitId(VisitTarget target, ResultHolder<Boolean> result);

        void visitAttr(VisitTarget target, ResultHolder<String> result);

        void visitDimen(VisitTarget target, ResultHolder<String> result);

        void visitStyle(VisitTarget target, ResultHolder<Boolean> result);

        void visitPlurals(VisitTarget target, ResultHolder<HashMap<String, String>> result);

        void visitArray(VisitTarget target, ResultHolder<Boolean> result);

        void visitXml(VisitTarget target, ResultHolder<Boolean> result);

        void visitRoot(VisitTarget target, ResultHolder<Boolean> result);

        void visitPropertyName(VisitTarget target, ResultHolder<Boolean> result);

        void visitEvaluator(VisitTarget target, ResultHolder<Boolean> result);
    }

    /**
     * Adds start, property-name and keyframe notifications plus running and cancelled queries to
     * AnimationCallbackBase.
     */
    public interface AnimationCallback extends AnimationCallbackBase {
        void onStart();

        void onPropertyName();

        void onKeyframes();

        boolean isRunning();

        boolean isCancelled();
    }

    public interface TrackingCallback extends TrackingCallbackBase {
        void onOpen();

        void onClose();

        void onMessage(String msg);

        /**
         * Overload that passes a second string alongside the first message.
         */
        void onMessage(String msg, String msg2);

        void onPing();

        void onPong();

        void onError();

        void onConnected();

        void onDisconnected();

        void onFailure();
    }
}
