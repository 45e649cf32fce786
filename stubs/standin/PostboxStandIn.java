// Stand-in for the remote Postbox service, which can't be reached from here. It is not part of the
// library: it keeps each case it receives, prints it on one line and answers with the case's number.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import intf.isuws.isu.posten.se.CreatePostboxArende;
import intf.isuws.isu.posten.se.ObjectFactory;
import intf.isuws.isu.posten.se.Postbox;

@WebService(endpointInterface = "intf.isuws.isu.posten.se.Postbox", targetNamespace = "urn:se.posten.isu.isuws.intf",
    serviceName = "PostboxService", portName = "PostboxPort")
public class PostboxStandIn implements Postbox {

    public final List<CreatePostboxArende> cases = new ArrayList<CreatePostboxArende>();
    private final Marshaller printer;

    public PostboxStandIn() throws JAXBException {
        printer = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        printer.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    }

    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/postbox";
        Endpoint.publish(address, new PostboxStandIn());
        System.out.println("Postbox stand-in listening at " + address);
    }

    public synchronized String createPostboxArende(String id, Long ssid, String foretagsnamn,
            String organisationsnummer, String gatuadress, String postnummer, String postort, String namn,
            String telefon, String email, String onskemal, String faktadrgata, String faktadrpostnr,
            String faktadrort, String firmatecknare, XMLGregorianCalendar startdatum, Boolean redankund) {
        ObjectFactory factory = new ObjectFactory();
        CreatePostboxArende arende = factory.createCreatePostboxArende();
        arende.setId(id);
        arende.setSsid(ssid);
        arende.setForetagsnamn(foretagsnamn);
        arende.setOrganisationsnummer(organisationsnummer);
        arende.setGatuadress(gatuadress);
        arende.setPostnummer(postnummer);
        arende.setPostort(postort);
        arende.setNamn(namn);
        arende.setTelefon(telefon);
        arende.setEmail(email);
        arende.setOnskemal(onskemal);
        arende.setFaktadrgata(faktadrgata);
        arende.setFaktadrpostnr(faktadrpostnr);
        arende.setFaktadrort(faktadrort);
        arende.setFirmatecknare(firmatecknare);
        arende.setStartdatum(startdatum);
        arende.setRedankund(redankund);
        cases.add(arende);
        try {
            printer.marshal(factory.createCreatePostboxArende(arende), System.out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        System.out.println();
        return String.valueOf(cases.size());
    }

}
