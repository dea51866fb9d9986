package li.moskito.schemas.jcr_import;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * A mixin type of a node.
 */
public class MixinDescriptor {

    /**
     * Written as a "name" attribute on the mixin element, not a child element.
     */
    @XmlAttribute
    public String name;

}
