/*
 * Holds the single version string that getVersion returns.
 */
package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of getVersion.
 *
 * <p>Java class for <code>GetVersionResponse</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionResponse", propOrder = { "version" })
public class GetVersionResponse {

    // The test endpoint returns "1.3.0" here.
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
