package com.galnemex;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes documents through JAXBContext.newInstance(package), as a caller of the library
 * does.
 */
public final class ReadWrite {

	private ReadWrite() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T read(String pkg, String xml) throws JAXBException {
		return (T) JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	public static String write(String pkg, Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(pkg).createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * Checks the document read from xml, then writes it, reads the written text back and checks
	 * that too.
	 */
	public static <T> void readAndRewrite(String pkg, String xml, Consumer<T> check) throws JAXBException {
		T first = read(pkg, xml);
		check.accept(first);
		T second = read(pkg, write(pkg, first));
		check.accept(second);
	}

}
