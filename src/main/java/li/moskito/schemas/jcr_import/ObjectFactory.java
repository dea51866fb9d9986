package li.moskito.schemas.jcr_import;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the li.moskito.schemas.jcr_import package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RootNode_QNAME = new QName("http://www.moskito.li/schemas/jcr-import", "rootNode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: li.moskito.schemas.jcr_import
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixinDescriptor }
     * 
     */
    public MixinDescriptor createMixinDescriptor() {
        // Each call returns a new, unshared instance; callers fill its fields before use.
        return new MixinDescriptor();
    }

    /**
     * Create an instance of {@link PropertyDescriptor }
     * 
     */
    public PropertyDescriptor createPropertyDescriptor() {
        return new PropertyDescriptor();
    }

    /**
     * Create an instance of {@link NodeDescriptor }
     * 
     */
    public NodeDescriptor createNodeDescriptor() {
        return new NodeDescriptor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeDescriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.moskito.li/schemas/jcr-import", name = "rootNode")
    public JAXBElement<NodeDescriptor> createRootNode(NodeDescriptor value) {
        // The null scope marks rootNode as a global element, not one local to an enclosing class.
        // The value is wrapped as given, so marshalling writes whatever state it holds at that
        // time.
        return new JAXBElement<NodeDescriptor>(_RootNode_QNAME, NodeDescriptor.class, null, value);
    }

}
