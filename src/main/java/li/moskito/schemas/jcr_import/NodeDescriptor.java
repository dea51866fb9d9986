/*
 * Describes one node for JAXB, with name and primary type as attributes, followed by mixin,
 * property and nested node elements in that fixed order, forming a tree.
 */
package li.moskito.schemas.jcr_import;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A node with its mixins, properties and child nodes.
 */
@XmlType(propOrder = { "mixin", "property", "node" })
public class NodeDescriptor {

    @XmlAttribute
    public String name;
    @XmlAttribute
    public String primaryType;
    public List<MixinDescriptor> mixin = new ArrayList<MixinDescriptor>();
    public List<PropertyDescriptor> property = new ArrayList<PropertyDescriptor>();
    // Child nodes nest recursively; all three lists start empty, so items can be added directly.
    public List<NodeDescriptor> node = new ArrayList<NodeDescriptor>();

}
