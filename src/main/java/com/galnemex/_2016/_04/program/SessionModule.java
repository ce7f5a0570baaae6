package com.galnemex._2016._04.program;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Session_Module complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Session_Module">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galnemex.com/2016/04/program}Module" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session_Module", propOrder = {
	"module"
})
public class SessionModule {

    // Each entry is written as a Module element in the program namespace. The schema allows zero
    // or more of them. The field stays null until JAXB fills it or getModule is first called.
    @XmlElement(name = "Module")
    protected List<Module> module;

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Module }
     * 
     * 
     */
    public List<Module> getModule() {
        // The getter never returns null. An empty list writes no Module elements, but a
        // SessionModule set on a Session still writes its empty Session_Module wrapper.
        if (module == null) {
            module = new ArrayList<Module>();
        }
        return this.module;
    }

}
