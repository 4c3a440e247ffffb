package com.mycompany.rewards.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetBalance class is JAXB object used for marshalling and unmarshalling of getBalance
 * 
 */
@XmlRootElement(name = "getBalance", namespace = "http://rewards.mycompany.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalance", namespace = "http://rewards.mycompany.com/")
public class GetBalance {

    /**
     * This is the name on the wire, unqualified because the namespace is empty. It has to match
     * the request in the WSDL, so renaming it breaks existing clients.
     */
    @XmlElement(name = "arg0", namespace = "")
    private Integer arg0;

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(Integer arg0) {
        this.arg0 = arg0;
    }

}
