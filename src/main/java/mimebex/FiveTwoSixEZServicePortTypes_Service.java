/*
 * Builds client proxies for the submission service. A static block resolves the WSDL path once,
 * relative to this class's package on the classpath, and keeps either the URL or the failure.
 * Constructors without a URL read that result when called, so a bad path shows up only when one of
 * them is used. Constructors given a URL skip the bundled WSDL. Callers construct the service and
 * then ask it for a port typed as FiveTwoSixEZServicePortTypes.
 */
package mimebex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FiveTwoSixEZServicePortTypes",
                  wsdlLocation = "526EZService.wsdl",
                  targetNamespace = "urn:MimeBex")
public class FiveTwoSixEZServicePortTypes_Service extends Service {

    private final static URL FIVETWOSIXEZSERVICEPORTTYPES_WSDL_LOCATION;
    private final static WebServiceException FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION;
    /**
     * Service name for the constructors that take none; it has the same namespace and local name
     * as the port both getters request.
     */
    private final static QName FIVETWOSIXEZSERVICEPORTTYPES_QNAME = new QName("urn:MimeBex", "FiveTwoSixEZServicePortTypes");

    static {
        WebServiceException exception = null;
        URL url = null;
        try {
            // If the resource is absent, getResource returns null. The URL constructor then has no
            // base and no protocol, so it throws MalformedURLException, which is kept rather than
            // failing class loading.
            url = new URL(FiveTwoSixEZServicePortTypes_Service.class.getResource("526EZService.wsdl"), "526EZService.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        // Each static is assigned once here, and one of them stays null: the URL on failure, the
        // exception on success.
        FIVETWOSIXEZSERVICEPORTTYPES_WSDL_LOCATION = url;
        FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION = exception;
    }

    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation) {
        super(wsdlLocation, FIVETWOSIXEZSERVICEPORTTYPES_QNAME);
    }

    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FiveTwoSixEZServicePortTypes_Service() {
        super(__getWsdlLocation(), FIVETWOSIXEZSERVICEPORTTYPES_QNAME);
    }

    public FiveTwoSixEZServicePortTypes_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), FIVETWOSIXEZSERVICEPORTTYPES_QNAME, features);
    }

    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, FIVETWOSIXEZSERVICEPORTTYPES_QNAME, features);
    }

    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FiveTwoSixEZServicePortTypes
     */
    @WebEndpoint(name = "FiveTwoSixEZServicePortTypes")
    public FiveTwoSixEZServicePortTypes getFiveTwoSixEZServicePortTypes() {
        // Asks the JAX-WS runtime for a proxy that implements the interface, bound to the WSDL
        // port of this name, using the WSDL and service name given at construction.
        return super.getPort(new QName("urn:MimeBex", "FiveTwoSixEZServicePortTypes"), FiveTwoSixEZServicePortTypes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FiveTwoSixEZServicePortTypes
     */
    @WebEndpoint(name = "FiveTwoSixEZServicePortTypes")
    public FiveTwoSixEZServicePortTypes getFiveTwoSixEZServicePortTypes(WebServiceFeature... features) {
        return super.getPort(new QName("urn:MimeBex", "FiveTwoSixEZServicePortTypes"), FiveTwoSixEZServicePortTypes.class, features);
    }

    // Rethrows the failure from resolving the bundled WSDL, if any.
    private static URL __getWsdlLocation() {
        if (FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION != null) {
            throw FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION;
        }
        return FIVETWOSIXEZSERVICEPORTTYPES_WSDL_LOCATION;
    }

}
