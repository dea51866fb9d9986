/*
 * Round-trips a small node tree through JAXB marshalling and unmarshalling, then checks that each
 * set field comes back unchanged.
 */
package li.moskito.schemas.jcr_import;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesAndReadsRootNode() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NodeDescriptor root = factory.createNodeDescriptor();
        root.name = "root";
        root.primaryType = "nt:unstructured";
        MixinDescriptor mixin = factory.createMixinDescriptor();
        mixin.name = "mix:title";
        root.mixin.add(mixin);
        PropertyDescriptor property = factory.createPropertyDescriptor();
        property.name = "jcr:title";
        property.value = "Title";
        root.property.add(property);
        NodeDescriptor child = factory.createNodeDescriptor();
        child.name = "child";
        root.node.add(child);

        // Building the context from the factory class registers the descriptor types it refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The node is wrapped as a root element because NodeDescriptor has no @XmlRootElement and
        // cannot be marshalled on its own.
        context.createMarshaller().marshal(factory.createRootNode(root), xml);
        // Unmarshalling yields the JAXBElement wrapper, so the node is unwrapped with getValue
        // after an unchecked cast.
        NodeDescriptor read = ((JAXBElement<NodeDescriptor>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();

        // Each list held exactly one item, so index 0 reaches it.
        assertEquals("root", read.name);
        assertEquals("nt:unstructured", read.primaryType);
        assertEquals("mix:title", read.mixin.get(0).name);
        assertEquals("jcr:title", read.property.get(0).name);
        assertEquals("Title", read.property.get(0).value);
        assertEquals("child", read.node.get(0).name);
    }

}
