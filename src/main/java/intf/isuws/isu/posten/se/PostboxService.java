/*
 * Acts as the JAX-WS client factory for the Postbox service. A static initializer works out the
 * WSDL location once, when the class loads; the constructors pass a WSDL URL and the service QName
 * to javax.xml.ws.Service, and getPostboxPort returns a proxy implementing Postbox. A caller
 * creates this service first and then asks it for the port before calling createPostboxArende.
 */
package intf.isuws.isu.posten.se;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name="PostboxService",
    wsdlLocation="file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/isu-postbox-soapclient/src/main/config/postbox.wsdl",
    targetNamespace="urn:se.posten.isu.isuws.intf")
public class PostboxService extends Service {

    private static final URL POSTBOXSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(PostboxService.class.getName());

    static {
        // Starts as null and stays null if the URL constructor throws, so the final field is still
        // assigned when the location cannot be parsed.
        URL url = null;
        try {
            // The spec string has its own scheme, so the context URL from getResource does not
            // change the resulting URL.
            url = new URL(PostboxService.class.getResource("."), "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/isu-postbox-soapclient/src/main/config/postbox.wsdl");

        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/isu-postbox-soapclient/src/main/config/postbox.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so that the static final field is set exactly once on both
        // the success path and the failure path.
        POSTBOXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL URL and service name in place of the compiled-in location.
     */
    public PostboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostboxService() {
        super(POSTBOXSERVICE_WSDL_LOCATION, new QName("urn:se.posten.isu.isuws.intf", "PostboxService"));
    }

    @WebEndpoint(name = "PostboxPort")
    public Postbox getPostboxPort() {
        // The port QName must name a port of this service in the WSDL that was loaded, and the
        // returned proxy sends each Postbox call to that port's endpoint.
        return super.getPort(new QName("urn:se.posten.isu.isuws.intf", "PostboxPort"), Postbox.class);
    }

}
