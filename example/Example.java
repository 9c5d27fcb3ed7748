/*
 * Prints the live and test popup ad-call base URIs with an Android OS-type query appended, then
 * replaces the live entry through put and prints it again to show that later get calls return the
 * new value.
 */
import com.amoad.amoadsdk.common.Constants;
import com.amoad.amoadsdk.common.DefaultURIMap;

/** Builds popup-ad request URLs from the default URI map; opens no connection. */
public class Example {
    public static void main(String[] args) {
        DefaultURIMap uris = new DefaultURIMap();
        // The query is appended directly to the base URI, so the URI's trailing slash comes before
        // the question mark.
        String query = "?" + Constants.APSDK_Common_REQUEST_URL_PARAMETER_NAME_os_type + "="
                + Constants.APSDK_Common_REQUEST_URL_PARAMETER_VALUE_OS_TYPE_Android;
        System.out.println(uris.get(DefaultURIMap.APSDK_KEY_URI_POPUPAD_ADCALL) + query);
        System.out.println(uris.get(DefaultURIMap.APSDK_KEY_URI_POPUPAD_ADCALL_TEST) + query);
        uris.put(DefaultURIMap.APSDK_KEY_URI_POPUPAD_ADCALL, "http://localhost:8080/");
        System.out.println(uris.get(DefaultURIMap.APSDK_KEY_URI_POPUPAD_ADCALL) + query);
    }
}
