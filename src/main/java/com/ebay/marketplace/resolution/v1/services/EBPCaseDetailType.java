package com.ebay.marketplace.resolution.v1.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             This type defines the detailed information about an EBP case.
 *           {@link AppealType}
 * 			{@link EBPCaseResponseHistoryType}
 * 			{@link PaymentDetailType}
 * 			{@link ShipmentType}
 * 			{@link Amount}
 *         
 * <p>Java class for <code>EBPCaseDetailType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EBPCaseDetailType", propOrder = { "openReason", "decisionReason", "decisionDate", "decision", "fvfCredited", "notCountedInBuyerProtectionCases", "globalId", "appeal", "responseHistory", "agreedRefundAmount", "paymentDetail", "buyerReturnShipment", "sellerShipment", "any" })
public class EBPCaseDetailType
{

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading XML. For example, "  item   not received " reads as "item not received".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String openReason;
    // The same collapsing applies on unmarshal. Text set through the setter is written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String decisionReason;
    // This is optional and may be null. Nothing here ties it to decision being set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    // This is null when the element is absent. No default decision is applied.
    protected CaseDecisionType decision;
    // The XML element is FVFCredited. The Boolean wrapper reads an absent element as null, not
    // false.
    @XmlElement(name = "FVFCredited")
    protected Boolean fvfCredited;
    // This is also a wrapper, so an absent element reads as null. Unboxing it into a boolean
    // throws NullPointerException.
    protected Boolean notCountedInBuyerProtectionCases;
    // This is required in the schema and collapsed like openReason when read. The setter still
    // accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String globalId;
    // appeal and responseHistory have no setters. Their getters create the lists on first use.
    protected List<AppealType> appeal;
    protected List<EBPCaseResponseHistoryType> responseHistory;
    protected Amount agreedRefundAmount;
    protected PaymentDetailType paymentDetail;
    protected ShipmentType buyerReturnShipment;
    // sellerShipment is marked required, but buyerReturnShipment is not and may be null.
    @XmlElement(required = true)
    protected ShipmentType sellerShipment;
    // This holds undeclared elements. With lax, known root types become objects, and the rest stay
    // DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Reason why the buyer opened a case.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenReason()
    {
        return openReason;
    }

    /**
     * Sets the value of the openReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenReason(String value)
    {
        // The value is stored exactly as passed. Whitespace collapsing applies only when reading
        // XML.
        this.openReason = value;
    }

    /**
     * Explanation of how the decision on the case was reached.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionReason()
    {
        return decisionReason;
    }

    /**
     * Sets the value of the decisionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionReason(String value)
    {
        this.decisionReason = value;
    }

    /**
     * The date and time when a decision about the case was made.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate()
    {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value)
    {
        this.decisionDate = value;
    }

    /**
     * In which party's favor the final decision was made.
     * 
     * @return
     *     possible object is
     *     {@link CaseDecisionType }
     *     
     */
    public CaseDecisionType getDecision()
    {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseDecisionType }
     *     
     */
    public void setDecision(CaseDecisionType value)
    {
        this.decision = value;
    }

    /**
     * If <b>true</b> indicates a Final Value Fee (FVF) is credited.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFVFCredited()
    {
        // This returns the wrapper, not a primitive. Boolean.TRUE.equals(isFVFCredited()) treats
        // null as false without throwing.
        return fvfCredited;
    }

    /**
     * Sets the value of the fvfCredited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFVFCredited(Boolean value)
    {
        this.fvfCredited = value;
    }

    /**
     * If <b>true</b> indicates the case is not counted in the buyer protection cases.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotCountedInBuyerProtectionCases()
    {
        // This may be null when the element was absent. Callers unboxing it directly get
        // NullPointerException.
        return notCountedInBuyerProtectionCases;
    }

    /**
     * Sets the value of the notCountedInBuyerProtectionCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotCountedInBuyerProtectionCases(Boolean value)
    {
        this.notCountedInBuyerProtectionCases = value;
    }

    /**
     * Global ID for the post-order case.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGlobalId()
    {
        return globalId;
    }

    /**
     * Sets the value of the globalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalId(String value)
    {
        this.globalId = value;
    }

    /**
     * Gets the value of the appeal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appeal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppeal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppealType }
     * @return The value of the appeal property.
     */
    public List<AppealType> getAppeal()
    {
        // The list is created on first call. Appeals are added to this same list, because there is
        // no setter.
        if (appeal == null) {
            appeal = new ArrayList<AppealType>();
        }
        return this.appeal;
    }

    /**
     * Gets the value of the responseHistory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseHistory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseHistory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EBPCaseResponseHistoryType }
     * @return The value of the responseHistory property.
     */
    public List<EBPCaseResponseHistoryType> getResponseHistory()
    {
        // This uses the same lazy creation. Entries keep the order in which they were unmarshalled
        // or added.
        if (responseHistory == null) {
            responseHistory = new ArrayList<EBPCaseResponseHistoryType>();
        }
        return this.responseHistory;
    }

    /**
     * Refund amount that the buyer and seller agreed upon.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     @see Amount
     */
    public Amount getAgreedRefundAmount()
    {
        return agreedRefundAmount;
    }

    /**
     * Sets the value of the agreedRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     */
    public void setAgreedRefundAmount(Amount value)
    {
        // The Amount reference is stored as given. Later changes to that object show up here.
        this.agreedRefundAmount = value;
    }

    /**
     * Payment information for the case.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetailType }
     *     
     */
    public PaymentDetailType getPaymentDetail()
    {
        return paymentDetail;
    }

    /**
     * Sets the value of the paymentDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetailType }
     */
    public void setPaymentDetail(PaymentDetailType value)
    {
        this.paymentDetail = value;
    }

    /**
     * Shipment information for buyers return.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentType }
     *     
     */
    public ShipmentType getBuyerReturnShipment()
    {
        return buyerReturnShipment;
    }

    /**
     * Sets the value of the buyerReturnShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentType }
     */
    public void setBuyerReturnShipment(ShipmentType value)
    {
        this.buyerReturnShipment = value;
    }

    /**
     * Shipment information for sellers shipment.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentType }
     *     
     */
    public ShipmentType getSellerShipment()
    {
        return sellerShipment;
    }

    /**
     * Sets the value of the sellerShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentType }
     *     
     */
    public void setSellerShipment(ShipmentType value)
    {
        this.sellerShipment = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     * @return The value of the any property.
     */
    public List<Object> getAny()
    {
        // The list is created on first call, so it is never null. An empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
