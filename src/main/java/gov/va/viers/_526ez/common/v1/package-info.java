/**
 * Puts the XML elements of this package's classes in the common v1 namespace, qualified.
 */
@XmlSchema(namespace = "http://viers.domain/526ez/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers._526ez.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
