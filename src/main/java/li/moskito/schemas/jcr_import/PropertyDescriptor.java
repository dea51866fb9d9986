package li.moskito.schemas.jcr_import;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A property of a node, its value held as the element's text.
 */
public class PropertyDescriptor {

    @XmlAttribute
    public String name;
    @XmlValue
    public String value;

}
