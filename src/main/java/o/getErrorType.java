/*
 * Deprecated subclass of parseBackgroundAttributes whose handleRequest hands all five arguments to
 * the inherited processRequest and returns that method's boolean result.
 */
package o;

@Deprecated
public class getErrorType extends parseBackgroundAttributes {
    public getErrorType(rsnScriptGroupSetOutput rsnscriptgroupsetoutput)
    {
        super(rsnscriptgroupsetoutput);
    }

    public getErrorType()
    {
    }

    public boolean handleRequest(rsnContextCreate rsncontextcreate, rsnIncContextDestroy rsnincontextdestroy, setPanelSlideListener setpanelslidelistener, rsnScriptSetVarI rsnscriptsetvari, HttpContext appevent)
    {
        return processRequest(rsncontextcreate, rsnincontextdestroy, setpanelslidelistener, rsnscriptsetvari, appevent);
    }
}
