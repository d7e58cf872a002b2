/**
 * Puts the XML elements of this package's classes in the schema v1 namespace, qualified.
 */
@XmlSchema(namespace = "http://viers.domain/526ez/schema/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers._526ez.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
