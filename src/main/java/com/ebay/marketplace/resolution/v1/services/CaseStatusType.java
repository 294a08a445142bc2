package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type defines the container that stores the different post-order
 *           case status types.
 *           {@link INRCaseStatusType}
 * 			{@link SNADCaseStatusType}
 * 			{@link EBPINRCaseStatusType}
 * 			{@link EBPSNADCaseStatusType}
 * 			{@link UPICaseStatusType}
 * 			{@link CancelTransactionCaseStatusType}
 * 			{@link ReturnCaseStatusType}
 * 			{@link PaypalINRCaseStatusType}
 * 			{@link PaypalSNADCaseStatusType}
 *         
 * <p>Java class for <code>CaseStatusType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseStatusType", propOrder = { "inrStatus", "snadStatus", "ebpinrStatus", "ebpsnadStatus", "upiStatus", "cancelTransactionStatus", "returnStatus", "paypalINRStatus", "paypalSNADStatus" })
public class CaseStatusType
{

    // propOrder lists these field names, not the XML names, so renaming a field means updating
    // propOrder too. The explicit name gives the upper-case element INRStatus. Without it, JAXB
    // would use the field name inrStatus.
    @XmlElement(name = "INRStatus")
    protected INRCaseStatusType inrStatus;
    @XmlElement(name = "SNADStatus")
    protected SNADCaseStatusType snadStatus;
    // The XML names here are EBPINRStatus and EBPSNADStatus. The getter and setter names follow
    // the XML name, not the field name.
    @XmlElement(name = "EBPINRStatus")
    protected EBPINRCaseStatusType ebpinrStatus;
    @XmlElement(name = "EBPSNADStatus")
    protected EBPSNADCaseStatusType ebpsnadStatus;
    @XmlElement(name = "UPIStatus")
    protected UPICaseStatusType upiStatus;
    // These two fields have no explicit name, so their XML elements are taken from the field
    // names, cancelTransactionStatus and returnStatus. Renaming either field changes the XML.
    protected CancelTransactionCaseStatusType cancelTransactionStatus;
    protected ReturnCaseStatusType returnStatus;
    // The mixed-case names PaypalINRStatus and PaypalSNADStatus must match the schema exactly,
    // because XML element names are case-sensitive.
    @XmlElement(name = "PaypalINRStatus")
    protected PaypalINRCaseStatusType paypalINRStatus;
    @XmlElement(name = "PaypalSNADStatus")
    protected PaypalSNADCaseStatusType paypalSNADStatus;

    /**
     * Status of an INR post-order case.
     * 
     * @return
     *     possible object is
     *     {@link INRCaseStatusType }
     *     
     */
    public INRCaseStatusType getINRStatus()
    {
        // This is null when the element is absent. No status field here is required, so callers
        // check each getter for null.
        return inrStatus;
    }

    /**
     * Sets the value of the inrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link INRCaseStatusType }
     *     
     */
    public void setINRStatus(INRCaseStatusType value)
    {
        // Passing null leaves the element out of the marshalled XML. The same holds for every
        // setter in this class.
        this.inrStatus = value;
    }

    /**
     * Status of an SNAD post-order case.
     * 
     * @return
     *     possible object is
     *     {@link SNADCaseStatusType }
     *     
     */
    public SNADCaseStatusType getSNADStatus()
    {
        return snadStatus;
    }

    /**
     * Sets the value of the snadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNADCaseStatusType }
     *     
     */
    public void setSNADStatus(SNADCaseStatusType value)
    {
        this.snadStatus = value;
    }

    /**
     * Status of an EBP INR post-order case.
     * 
     * @return
     *     possible object is
     *     {@link EBPINRCaseStatusType }
     *     
     */
    public EBPINRCaseStatusType getEBPINRStatus()
    {
        return ebpinrStatus;
    }

    /**
     * Sets the value of the ebpinrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBPINRCaseStatusType }
     *     
     */
    public void setEBPINRStatus(EBPINRCaseStatusType value)
    {
        this.ebpinrStatus = value;
    }

    /**
     * Status of an EBP SNAD post-order case.
     * 
     * @return
     *     possible object is
     *     {@link EBPSNADCaseStatusType }
     *     
     */
    public EBPSNADCaseStatusType getEBPSNADStatus()
    {
        return ebpsnadStatus;
    }

    /**
     * Sets the value of the ebpsnadStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EBPSNADCaseStatusType }
     *     
     */
    public void setEBPSNADStatus(EBPSNADCaseStatusType value)
    {
        this.ebpsnadStatus = value;
    }

    /**
     * Status of a UPI post-order case.
     * 
     * @return
     *     possible object is
     *     {@link UPICaseStatusType }
     *     
     */
    public UPICaseStatusType getUPIStatus()
    {
        return upiStatus;
    }

    /**
     * Sets the value of the upiStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UPICaseStatusType }
     *     
     */
    public void setUPIStatus(UPICaseStatusType value)
    {
        this.upiStatus = value;
    }

    /**
     * Status of a cancellation post-order case.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionCaseStatusType }
     *     
     */
    public CancelTransactionCaseStatusType getCancelTransactionStatus()
    {
        return cancelTransactionStatus;
    }

    /**
     * Sets the value of the cancelTransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionCaseStatusType }
     *     
     */
    public void setCancelTransactionStatus(CancelTransactionCaseStatusType value)
    {
        this.cancelTransactionStatus = value;
    }

    /**
     * Status of a return post-order case.
     * 
     * @return
     *     possible object is
     *     {@link ReturnCaseStatusType }
     *     
     */
    public ReturnCaseStatusType getReturnStatus()
    {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnCaseStatusType }
     *     
     */
    public void setReturnStatus(ReturnCaseStatusType value)
    {
        this.returnStatus = value;
    }

    /**
     * Status of a PayPal INR post-order case.
     * 
     * @return
     *     possible object is
     *     {@link PaypalINRCaseStatusType }
     *     
     */
    public PaypalINRCaseStatusType getPaypalINRStatus()
    {
        return paypalINRStatus;
    }

    /**
     * Sets the value of the paypalINRStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaypalINRCaseStatusType }
     *     
     */
    public void setPaypalINRStatus(PaypalINRCaseStatusType value)
    {
        this.paypalINRStatus = value;
    }

    /**
     * Status of a PayPal SNAD post-order case.
     * 
     * @return
     *     possible object is
     *     {@link PaypalSNADCaseStatusType }
     *     
     */
    public PaypalSNADCaseStatusType getPaypalSNADStatus()
    {
        return paypalSNADStatus;
    }

    /**
     * Sets the value of the paypalSNADStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaypalSNADCaseStatusType }
     *     
     */
    public void setPaypalSNADStatus(PaypalSNADCaseStatusType value)
    {
        this.paypalSNADStatus = value;
    }

}
