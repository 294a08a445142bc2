package com.ebay.marketplace.resolution.v1.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the base type for the resolution service requests.
 *       
 * <p>Java class for <code>BaseRequest</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = { "extension" })
@XmlSeeAlso({ GetUserCasesRequest.class, GetVersionRequest.class, GetEBPCaseDetailRequest.class })
public abstract class BaseRequest
{

    // With field access, JAXB reads and writes this field directly rather than through the getter.
    // It stays null until the getter runs or unmarshalling fills it.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the extension property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * @return The value of the extension property.
     */
    public List<ExtensionType> getExtension()
    {
        // The list is created on first call so callers never get null. An empty list writes no
        // extension elements, which reads back the same as having none.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
