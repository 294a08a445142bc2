package com.ebay.marketplace.resolution.v1.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the item that is the subject of a post-order case.
 *
 * <p>Java class for <code>ItemType</code> complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "itemId", "itemTitle" })
public class ItemType {

    protected String itemId;
    protected String itemTitle;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String value) {
        this.itemTitle = value;
    }

}
