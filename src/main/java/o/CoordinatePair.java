/*
 * Sends a location with a result code and reads the parsed response back into a ProcessResult.
 */
package o;

public class CoordinatePair extends RequestBuilder {
    String longitude;
    String latitude;
    public CoordinatePair(String lng,String lat,int resultCode, int type){
        this.longitude = lng;
        this.latitude = lat;
        // Double.parseDouble throws NumberFormatException if either string is not a number.
        addElement(new LocationElement(type,Double.parseDouble(lng),Double.parseDouble(lat)));
        addElement(new ResultCodeElement(resultCode));
    }

    public ProcessResult process(String json){
        ParsedResponse acs = parseResponse(json);

        ProcessResult r = null;

        // Returns null when the response has no elements; a leading LocationElement yields this
        // object's own coordinates, formatted.
        if(!acs.getElements().isEmpty()){
            if(acs.getElements().get(0) instanceof LocationElement){
                int resultCode = getResultCode(acs);
                String[] result = new String[]{CoordinateFormatter.formatLongitude(longitude), CoordinateFormatter.formatLatitude(latitude)};
                r = new ProcessResult(resultCode, result);
            }else{
                int resultCode = getResultCode(acs);
                r = new ProcessResult(resultCode);
            }
        }
        return r;
    }
}
