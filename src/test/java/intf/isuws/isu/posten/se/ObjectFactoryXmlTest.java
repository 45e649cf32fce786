/*
 * Round-trips the JAXB binding without a network: marshals a partly filled request through its
 * ObjectFactory element, parses it with a namespace-aware DOM parser to check names, namespaces
 * and element order, then unmarshals a hand-written response.
 */
package intf.isuws.isu.posten.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ObjectFactoryXmlTest {

    private static final String NS = "urn:se.posten.isu.isuws.intf";

    @Test
    public void writesRequestAndReadsResponse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        CreatePostboxArende request = factory.createCreatePostboxArende();
        request.setRedankund(Boolean.TRUE);
        request.setStartdatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30+01:00"));
        request.setNamn("Anna");
        request.setSsid(42L);
        request.setId("A-1");
        StringWriter xml = new StringWriter();
        // The factory wraps the request in an element so the marshaller has a root name to write.
        context.createMarshaller().marshal(factory.createCreatePostboxArende(request), xml);

        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null.
        parser.setNamespaceAware(true);
        Element root = parser.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("createPostboxArende", root.getLocalName());
        List<String> children = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only the root is in NS and the children must be unqualified; the loop also sees
            // every node, so it relies on the marshaller writing no whitespace between elements.
            assertNull(child.getNamespaceURI());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // Unset fields are absent, and the order is the binding's, not the setter order: redankund
        // was set first but is expected last.
        assertEquals(Arrays.asList("id=A-1", "ssid=42", "namn=Anna", "startdatum=2026-12-16T10:15:30+01:00", "redankund=true"), children);

        String response = "<ns2:createPostboxArendeResponse xmlns:ns2=\"" + NS + "\"><return>7</return></ns2:createPostboxArendeResponse>";
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("7", ((CreatePostboxArendeResponse) read.getValue()).getReturn());
    }

}
