/**
 * Binds every JAXB element in this package, local ones included, to the namespace given here.
 */
@XmlSchema(namespace = "http://raldezo.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.raldezo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
