/*
 * Holds the request body of the createPostboxArende SOAP operation as a JAXB-bound bean. The
 * Postbox interface names this class as its request wrapper, so when a client calls
 * createPostboxArende the JAX-WS runtime copies the seventeen arguments into these seventeen
 * fields and marshals the bean as the createPostboxArende element. Each getter and setter only
 * reads or writes its field, with no checks and no copying.
 */
package intf.isuws.isu.posten.se;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, and
 * propOrder fixes the order of the child elements; each bound field must appear in propOrder
 * exactly once, so adding, renaming or removing a field needs the same change in this list or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPostboxArende", propOrder = {
    "id",
    "ssid",
    "foretagsnamn",
    "organisationsnummer",
    "gatuadress",
    "postnummer",
    "postort",
    "namn",
    "telefon",
    "email",
    "onskemal",
    "faktadrgata",
    "faktadrpostnr",
    "faktadrort",
    "firmatecknare",
    "startdatum",
    "redankund"
})
public class CreatePostboxArende {

    protected String id;
    // Every field is a reference type, even for numbers and flags, so null stands for a value that
    // was not set; no field has a nillable mapping, so JAXB leaves null fields out of the XML
    // entirely.
    protected Long ssid;
    protected String foretagsnamn;
    protected String organisationsnummer;
    protected String gatuadress;
    protected String postnummer;
    protected String postort;
    protected String namn;
    protected String telefon;
    protected String email;
    protected String onskemal;
    protected String faktadrgata;
    protected String faktadrpostnr;
    protected String faktadrort;
    protected String firmatecknare;
    // Maps this field to the XML Schema dateTime type, so its lexical form carries date, time and,
    // if set on the calendar, a time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdatum;
    // Boolean rather than boolean, so there are three states: true, false and null for not sent.
    protected Boolean redankund;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Long getSsid() {
        return ssid;
    }

    public void setSsid(Long value) {
        this.ssid = value;
    }

    public String getForetagsnamn() {
        return foretagsnamn;
    }

    public void setForetagsnamn(String value) {
        this.foretagsnamn = value;
    }

    public String getOrganisationsnummer() {
        return organisationsnummer;
    }

    public void setOrganisationsnummer(String value) {
        this.organisationsnummer = value;
    }

    public String getGatuadress() {
        return gatuadress;
    }

    public void setGatuadress(String value) {
        this.gatuadress = value;
    }

    public String getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    public String getPostort() {
        return postort;
    }

    public void setPostort(String value) {
        this.postort = value;
    }

    public String getNamn() {
        return namn;
    }

    public void setNamn(String value) {
        this.namn = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getOnskemal() {
        return onskemal;
    }

    public void setOnskemal(String value) {
        this.onskemal = value;
    }

    public String getFaktadrgata() {
        return faktadrgata;
    }

    public void setFaktadrgata(String value) {
        this.faktadrgata = value;
    }

    public String getFaktadrpostnr() {
        return faktadrpostnr;
    }

    public void setFaktadrpostnr(String value) {
        this.faktadrpostnr = value;
    }

    public String getFaktadrort() {
        return faktadrort;
    }

    public void setFaktadrort(String value) {
        this.faktadrort = value;
    }

    public String getFirmatecknare() {
        return firmatecknare;
    }

    public void setFirmatecknare(String value) {
        this.firmatecknare = value;
    }

    public XMLGregorianCalendar getStartdatum() {
        return startdatum;
    }

    // Stores the caller's calendar itself, and XMLGregorianCalendar is mutable, so later changes
    // to that object by the caller also change what this bean marshals.
    public void setStartdatum(XMLGregorianCalendar value) {
        this.startdatum = value;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when no value was set; because access is by field, JAXB does not depend on this accessor's
    // name.
    public Boolean isRedankund() {
        return redankund;
    }

    public void setRedankund(Boolean value) {
        this.redankund = value;
    }

}
