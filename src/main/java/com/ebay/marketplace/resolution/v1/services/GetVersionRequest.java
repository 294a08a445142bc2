package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of getVersion.
 *
 * <p>Java class for <code>GetVersionRequest</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionRequest")
public class GetVersionRequest extends BaseRequest {

}
