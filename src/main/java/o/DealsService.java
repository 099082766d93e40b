/*
 * Builds requests for a deals web service and for an app's Play Store page, then hands results to
 * callers through ResultCallback. Each request method fills a parameter map, turns it into the url
 * field with buildQuery, sets mode and calls sendRequest with an inner callback. getUrl combines
 * mode and url into the address. When the body is missing or an error is reported, the inner
 * callbacks pass null with that error. Otherwise they run parse or extractNoOfRate on the body.
 * One shared instance is kept in a static field.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public class DealsService extends BaseWebService {
    /**
     * Shared instance: getInstance creates it lazily, and setInstance can replace it with any
     * object, null included.
     */
    private static DealsService instance;

    protected String url;
    protected ServiceCalls params;
    private static final String NOOFRATE_TAG = "<noofrate>";

    public DealsService() {
    	enabled = true;
    }

    /**
     * Returns the current instance without creating it; may be null.
     */
    public static DealsService peekInstance() {
        return instance;
    }

    /**
     * Creates the instance on first call and attaches a ServiceCalls, which supplies the call
     * names; params is assigned only here, so a DealsService built with the constructor keeps
     * params null.
     */
    public static DealsService getInstance() {
        if (instance == null) {
            instance = new DealsService();
            instance.params = new ServiceCalls();
        }
        return instance;
    }

    @Override
    public String getApiPath() {
        return "";
    }

    public static void setInstance(DealsService inst) {
        instance = inst;
    }

    // modes 0 and 1 address the deals API, mode 2 the Play Store page
    @Override
    public String getUrl() {
        // For example, mode 2 with url "id=x" gives the Play Store details address ending in
        // "?id=x"; any mode other than 0, 1 or 2 returns url by itself.
        if (mode == 0 || mode == 1) {
            return "https://deals.bank.example/egyptapi/dealsService.php?"+url;
        }
        if (mode==2){
            return "https://play.google.com/store/apps/details?"+url;

        }
        return url;
    }


    public void getLatestDeals(String category,final ResultCallback<ArrayList<Deal>> callback) {
    	HashMap<String, String> params = new HashMap<String, String>();
    	// The call name comes from the ServiceCalls held in this.params, so this needs an instance
    	// that has params set.
    	params.put("call", this.params.latestDealsCall());
    	params.put("sort", "Latest");
    	params.put("ct", category);
    	params.put("pg", "1");
    	// The request helper builds url, sets mode 0 and sends; the BACOMPLETEDEAL type later
    	// makes parse choose the deals list parser.
    	request("BACOMPLETEDEAL", 0, params,callback);
    }

    
    public void getDealDetail(String dealId,String limitedDeal, final ResultCallback<Deal> callback) {
    	HashMap<String, String> params = new HashMap<String, String>();
    	params.put("call", this.params.dealDetailCall());
    	params.put("di", dealId);
    	params.put("ll", limitedDeal);
    	// mode and url are instance fields shared by every request method, so each method sets
    	// both just before it calls sendRequest.
    	mode=0;
    	url="";
    	url=buildQuery(params);
    	sendRequest(new ResultCallback<String>() {
			
			@Override
			public void onResult(String result, ErrorInfo error) {
				// On failure the result is null and the error is passed on.
				if(result!=null&&error==null)
				callback.onResult((Deal) parse(result,"BADEALDETAIL"),error);
				else
				callback.onResult(null,error);
			}
		});
    }

    public void getItemProperty(String id, final ResultCallback<String> callback) {
        // No query map is built here: the id goes straight into url, and mode 2 below makes getUrl
        // use the Play Store details address.
        url="id="+id;
        final ResultCallback callback1 = new ResultCallback<String>() {

            @Override
            public void onResult(String result, ErrorInfo error) {
                // On failure the result is null and the error is passed on.
                if(result!=null&&error==null)
                    callback.onResult((String) parse(result,"itemprop"),error);
                else
                    callback.onResult(null,error);
            }
        };
        mode=2;
        sendRequest(callback1);
    }
    
    public void getHomeFeatured(final ResultCallback<ArrayList<Deal>> callback) {
    	HashMap<String, String> params = new HashMap<String, String>();
    	params.put("call", this.params.homeFeaturedCall());
    	mode=0;
    	url="";
    	url=buildQuery(params);
    	sendRequest(new ResultCallback<String>() {
			
			@Override
			public void onResult(String result, ErrorInfo error) {
				if(result!=null&&error==null)
				callback.onResult((ArrayList<Deal>) parse(result,"HOMEBAFEATURED"),error);
				else
				callback.onResult(null,error);
			}
		});
    }

    public void rateDeal(final ResultCallback<String> callback, String dealId, String noOfRate, String udid) {
    	HashMap<String, String> params = new HashMap<String, String>();
    	params.put("nofrate", noOfRate);
    	params.put("deal_id", dealId);
    	params.put("udid", udid);
    	// The call name here is a literal instead of one from ServiceCalls; mode 1 gets the same
    	// deals address from getUrl as mode 0.
    	params.put("call", "rate");
    	mode=1;
    	url="";
    	url=buildQuery(params);
    	sendRequest(new ResultCallback<String>() {
			
			@Override
			public void onResult(String result, ErrorInfo error) {
				// The callback always runs, with the reported error; on an error or with no body
				// the result is null.
				callback.onResult(result!=null&&error==null?extractNoOfRate(result):null,error);
			}
		});
    }

    /**
     * Picks a parser from the prefix of call, and a RATE prefix returns the raw text. A prefix
     * that matches no branch leaves result null. A parser exception is logged and also gives null,
     * so callers then receive null with a null error.
     */
    public Object parse(String file,String call) {
        Object result = null;
        XmlEvaluator parser = null;
        if (call.startsWith("BACOMPLETEDEAL")) {
            parser = new DealsXmlParser(file);
        } else if (call.startsWith("BADEALDETAIL")) {
            parser = new DealDetailsXmlParser(file);
        }else if (call.startsWith("HOMEBAFEATURED")) {
            parser = new FeatureDealsParser(file);
        }else if (call.startsWith("RATE")) {
            // rate responses are returned unparsed
            result = file;
        }else if (call.startsWith("itemprop")) {
            parser = new CurrentVersionParser(file);
        }

        if (parser != null) {
            try {
                result = parser.evaluate();
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        }
        return result;
    }

    /**
     * Returns the text between the first "<noofrate>" and the first "</noofrate>"; for example
     * "<r><noofrate>12</noofrate></r>" gives "12". Without the opening tag it returns an empty
     * string.
     */
    public String extractNoOfRate(String xml) {
		String res="";
		if(xml.contains(NOOFRATE_TAG))res=xml.substring(xml.indexOf(DealsService.NOOFRATE_TAG), xml.indexOf("</noofrate>")).replaceAll(DealsService.NOOFRATE_TAG, "");
		return res;
	}

    /**
     * Chooses the base address in getUrl; every request method writes it before sending.
     */
    private int mode=0;

    public int getMode(){
        return mode;
    }
    public void setMode(int mode){
        this.mode=mode;
    }

    /**
     * Shared path for deal-list requests: it builds url from params, records the mode and sends.
     * type is passed on to parse, whose prefix test picks the parser.
     */
    private void request(final String type, int mode, HashMap<String,String> params,final ResultCallback<ArrayList<Deal>> callback) {
    	url="";
    	url=buildQuery(params);
    	ResultCallback<String> callback1 = new ResultCallback<String>() {

    		@Override
    		public void onResult(String result, ErrorInfo error) {
    			if(result!=null&&error==null)
    				callback.onResult((ArrayList<Deal>) parse(result,type),error);
    			else
    				callback.onResult(null,error);
    		}
    	};
    	this.mode=mode;
    	sendRequest(callback1);
    }
}
