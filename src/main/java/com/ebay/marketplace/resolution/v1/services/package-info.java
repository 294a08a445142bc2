/**
 * Maps all JAXB types in this package into the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.ebay.com/marketplace/resolution/v1/services", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
