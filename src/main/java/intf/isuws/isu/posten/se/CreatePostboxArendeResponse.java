/*
 * Holds the single string answer of createPostboxArende, bound by JAXB through its field.
 */
package intf.isuws.isu.posten.se;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of Postbox.createPostboxArende. Its one child is named "return", the name
 * JAX-WS gives a result whose @WebResult name is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPostboxArendeResponse", propOrder = {
    "_return"
})
public class CreatePostboxArendeResponse {

    // The field carries an underscore because return is a Java keyword; propOrder lists the field
    // name, while the XML element is named return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
