package com.galnemex.custom.fr.course;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleAttributesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModuleAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModuleAttribute" type="{}ModuleAttributeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleAttributesType", propOrder = {
		"moduleAttribute"
})
public class ModuleAttributesType {

	// The schema needs at least one ModuleAttribute. The list starts as null, and an empty list
	// writes an empty ModuleAttributes element.
	@XmlElement(name = "ModuleAttribute", required = true)
	protected List<ModuleAttributeType> moduleAttribute;

	/**
	 * Gets the value of the moduleAttribute property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the moduleAttribute property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getModuleAttribute().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModuleAttributeType }
	 */
	public List<ModuleAttributeType> getModuleAttribute() {
		// The list is created on first access, so this getter never returns null. Repeated calls
		// return the same instance.
		if (moduleAttribute == null) {
			moduleAttribute = new ArrayList<ModuleAttributeType>();
		}
		return this.moduleAttribute;
	}

}
