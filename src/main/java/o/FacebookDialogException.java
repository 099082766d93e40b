/*
 * Adapts an older redirect handler to the redirect strategy interface: both the decision to
 * redirect and the target URI come from the wrapped handler, and this class only builds the
 * follow-up request for that URI.
 */
package o;

import java.net.URI;

@Deprecated
class FacebookDialogException implements setDistanceToTriggerSync {
    private final setColorSchemeResources resources;

    public FacebookDialogException(setColorSchemeResources resources) {
        this.resources = resources;
    }

    @Override // o.setDistanceToTriggerSync
    public boolean isRedirected(rsnContextSetPriority request, rsnIncContextDestroy response, HttpContext appEvent) throws rsnScriptBindAllocation {
        return this.resources.isRedirectRequested(response, appEvent);
    }

    @Override // o.setDistanceToTriggerSync
    public getPathData getRedirect(rsnContextSetPriority request, rsnIncContextDestroy response, HttpContext appEvent) throws rsnScriptBindAllocation {
        URI uri = this.resources.getLocationURI(response, appEvent);
        // A HEAD request is redirected with a setPivotX request and every other method, POST
        // included, with a getRotation request; the method comparison ignores case, so head
        // matches as well.
        if (request.getRequestLine().getMethod().equalsIgnoreCase("HEAD")) {
            return new setPivotX(uri);
        }
        return new getRotation(uri);
    }

    public setColorSchemeResources getResources() {
        return this.resources;
    }
}
