package com.galnemex.custom.fr.course;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CatalogsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Catalog" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogsType", propOrder = {
		"catalog"
})
public class CatalogsType {

	// Each entry becomes one Catalog element directly inside this type, with no further wrapper.
	// An empty list writes an empty Catalogs element.
	@XmlElement(name = "Catalog")
	protected List<String> catalog;

	/**
	 * Gets the value of the catalog property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the catalog property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCatalog().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getCatalog() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter, so callers change the returned list in place.
		if (catalog == null) {
			catalog = new ArrayList<String>();
		}
		return this.catalog;
	}

}
