/*
 * Holds the text of an invalid-customer fault as a JAXB bean, so the fault detail can be written
 * to and read from XML in the rewards namespace.
 */
package com.mycompany.rewards.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "InvalidCustomerException", namespace = "http://rewards.mycompany.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCustomerException", namespace = "http://rewards.mycompany.com/")
public class InvalidCustomerExceptionBean {

    /**
     * With FIELD access and no XmlElement annotation, JAXB binds this field as a default element
     * named message.
     */
    private String message;

    /**
     * 
     * @return
     *     returns String
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * 
     * @param message
     *     the value for the message property
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
