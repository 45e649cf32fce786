package intf.isuws.isu.posten.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import standin.PostboxStandIn;

public class PostboxServiceTest {

    private PostboxStandIn standIn;
    private Endpoint endpoint;
    private String address;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed only after its number is
        // read, before the endpoint binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/postbox";
        }
        standIn = new PostboxStandIn();
        endpoint = Endpoint.publish(address, standIn);
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void sendsCaseThroughGivenWsdl() throws Exception {
        send(new PostboxService(new File("src/main/config/postbox.wsdl").toURI().toURL(),
            new QName("urn:se.posten.isu.isuws.intf", "PostboxService")));
    }

    /** Runs where the fixed WSDL path of the no-argument constructor exists, as .ci/run makes it. */
    @Test
    public void sendsCaseThroughDefaultWsdl() throws Exception {
        String wsdl = PostboxService.class.getAnnotation(WebServiceClient.class).wsdlLocation();
        Assume.assumeTrue(new File(URI.create(wsdl)).isFile());
        send(new PostboxService());
    }

    private void send(PostboxService service) throws Exception {
        Postbox port = service.getPostboxPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        String start = "2026-12-16T10:15:30+01:00";

        String answer = port.createPostboxArende("A-1", 42L, null, null, null, null, null, "Anna", null, null, null,
            null, null, null, null, DatatypeFactory.newInstance().newXMLGregorianCalendar(start), Boolean.FALSE);

        assertEquals("1", answer);
        CreatePostboxArende received = standIn.cases.get(0);
        assertEquals("A-1", received.getId());
        assertEquals(Long.valueOf(42), received.getSsid());
        assertEquals("Anna", received.getNamn());
        // Compares the XML form so the zone offset has to survive the round trip.
        assertEquals(start, received.getStartdatum().toXMLFormat());
        assertEquals(Boolean.FALSE, received.isRedankund());
        assertNull(received.getForetagsnamn());
        assertNull(received.getFirmatecknare());
    }

}
