/*
 * Declares the client view of one SOAP operation, createPostboxArende. With no SOAPBinding
 * annotation, JAX-WS uses document/literal wrapped style: the RequestWrapper and ResponseWrapper
 * annotations tell it to pack the seventeen arguments into a CreatePostboxArende bean and to take
 * the String result out of a CreatePostboxArendeResponse bean. Callers get an implementation from
 * PostboxService.getPostboxPort, and each call sends one request and blocks until the String reply
 * or a fault comes back.
 */
package intf.isuws.isu.posten.se;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="urn:se.posten.isu.isuws.intf",name="Postbox")
public interface Postbox {

    @WebResult(name="", targetNamespace="")
    @RequestWrapper(localName="createPostboxArende", targetNamespace="urn:se.posten.isu.isuws.intf", className="intf.isuws.isu.posten.se.CreatePostboxArende")
    @WebMethod
    @ResponseWrapper(localName="createPostboxArendeResponse", targetNamespace="urn:se.posten.isu.isuws.intf", className="intf.isuws.isu.posten.se.CreatePostboxArendeResponse")
    public String createPostboxArende(
        @WebParam(name="id", targetNamespace="")
        String id,
        @WebParam(name="ssid", targetNamespace="")
        Long ssid,
        @WebParam(name="foretagsnamn", targetNamespace="")
        String foretagsnamn,
        @WebParam(name="organisationsnummer", targetNamespace="")
        String organisationsnummer,
        @WebParam(name="gatuadress", targetNamespace="")
        String gatuadress,
        @WebParam(name="postnummer", targetNamespace="")
        String postnummer,
        @WebParam(name="postort", targetNamespace="")
        String postort,
        @WebParam(name="namn", targetNamespace="")
        String namn,
        @WebParam(name="telefon", targetNamespace="")
        String telefon,
        @WebParam(name="email", targetNamespace="")
        String email,
        @WebParam(name="onskemal", targetNamespace="")
        String onskemal,
        @WebParam(name="faktadrgata", targetNamespace="")
        String faktadrgata,
        @WebParam(name="faktadrpostnr", targetNamespace="")
        String faktadrpostnr,
        @WebParam(name="faktadrort", targetNamespace="")
        String faktadrort,
        @WebParam(name="firmatecknare", targetNamespace="")
        String firmatecknare,
        @WebParam(name="startdatum", targetNamespace="")
        XMLGregorianCalendar startdatum,
        @WebParam(name="redankund", targetNamespace="")
        Boolean redankund);

}
