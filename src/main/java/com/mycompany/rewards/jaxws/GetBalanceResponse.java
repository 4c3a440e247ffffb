package com.mycompany.rewards.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetBalanceResponse class is JAXB object used for marshalling and unmarshalling of getBalanceResponse
 * 
 * 
 */
@XmlRootElement(name = "getBalanceResponse", namespace = "http://rewards.mycompany.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalanceResponse", namespace = "http://rewards.mycompany.com/")
public class GetBalanceResponse {

    /**
     * Java does not allow a field named return, so the field is _return. The XML element is still
     * called return, with no namespace, and must match the WSDL response.
     */
    @XmlElement(name = "return", namespace = "")
    private Integer _return;

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(Integer _return) {
        this._return = _return;
    }

}
