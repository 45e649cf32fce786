/*
 * Reads case fields from a properties file, builds a client from the WSDL URL and the fixed
 * service name, and prints the string answer of one createPostboxArende call; the endpoint address
 * is the one the WSDL declares.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import intf.isuws.isu.posten.se.Postbox;
import intf.isuws.isu.posten.se.PostboxService;

/** Sends one case, read from a properties file, to the service that a WSDL names, and prints the answer. */
public class SendCase {

    public static void main(String[] args) throws Exception {
        // Exit code 2 marks a usage error before any file or network access.
        if (args.length != 2) {
            System.err.println("usage: SendCase WSDL-URL CASE-PROPERTIES-FILE");
            System.exit(2);
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(args[1])) {
            p.load(in);
        }
        PostboxService service = new PostboxService(new URL(args[0]), new QName("urn:se.posten.isu.isuws.intf", "PostboxService"));
        Postbox port = service.getPostboxPort();
        // Missing keys give null, which is passed on as null for the typed fields instead of being
        // parsed; a malformed ssid or startdatum throws, and Boolean.valueOf gives false for any
        // text but true in any case.
        String ssid = p.getProperty("ssid");
        String startdatum = p.getProperty("startdatum");
        String redankund = p.getProperty("redankund");
        System.out.println(port.createPostboxArende(p.getProperty("id"),
            ssid == null ? null : Long.valueOf(ssid),
            p.getProperty("foretagsnamn"), p.getProperty("organisationsnummer"), p.getProperty("gatuadress"),
            p.getProperty("postnummer"), p.getProperty("postort"), p.getProperty("namn"), p.getProperty("telefon"),
            p.getProperty("email"), p.getProperty("onskemal"), p.getProperty("faktadrgata"),
            p.getProperty("faktadrpostnr"), p.getProperty("faktadrort"), p.getProperty("firmatecknare"),
            startdatum == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(startdatum),
            redankund == null ? null : Boolean.valueOf(redankund)));
    }

}
