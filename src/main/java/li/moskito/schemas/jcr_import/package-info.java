/**
 * Puts every element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.moskito.li/schemas/jcr-import", elementFormDefault = XmlNsForm.QUALIFIED)
package li.moskito.schemas.jcr_import;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
