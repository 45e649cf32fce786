/*
 * Registers with JAXB the two top-level elements of the service namespace and builds their bound
 * objects. The no-argument methods return empty request and response beans, while the one-argument
 * overloads wrap a given bean in a JAXBElement tagged with the matching QName, so it can be
 * marshalled as a root element.
 */
package intf.isuws.isu.posten.se;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the JAXBElement factories below; each namespace and local name must equal those in
     * the matching XmlElementDecl, or the element built and the element declared will differ.
     */
    private static final QName _CreatePostboxArende_QNAME = new QName("urn:se.posten.isu.isuws.intf", "createPostboxArende");
    private static final QName _CreatePostboxArendeResponse_QNAME = new QName("urn:se.posten.isu.isuws.intf", "createPostboxArendeResponse");

    public CreatePostboxArendeResponse createCreatePostboxArendeResponse() {
        return new CreatePostboxArendeResponse();
    }

    public CreatePostboxArende createCreatePostboxArende() {
        return new CreatePostboxArende();
    }

    @XmlElementDecl(namespace = "urn:se.posten.isu.isuws.intf", name = "createPostboxArende")
    public JAXBElement<CreatePostboxArende> createCreatePostboxArende(CreatePostboxArende value) {
        // A null scope makes JAXBElement treat the element as globally declared rather than local
        // to some type.
        return new JAXBElement<CreatePostboxArende>(_CreatePostboxArende_QNAME, CreatePostboxArende.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:se.posten.isu.isuws.intf", name = "createPostboxArendeResponse")
    public JAXBElement<CreatePostboxArendeResponse> createCreatePostboxArendeResponse(CreatePostboxArendeResponse value) {
        return new JAXBElement<CreatePostboxArendeResponse>(_CreatePostboxArendeResponse_QNAME, CreatePostboxArendeResponse.class, null, value);
    }

}
