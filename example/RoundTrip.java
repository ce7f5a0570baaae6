import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a document of one format and writes it back to standard output. Run it with Java's source
 * launcher, as the README's "Use" section shows.
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: java -cp \"target/classes:target/lib/*\" example/RoundTrip.java <package> <file.xml>");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(args[0]);
		Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, System.out);
	}

}
