package backend.examples;

import com.vmware.vim25.FindByUuidRequestType;
import com.vmware.vim25.FindByUuidResponse;
import com.vmware.vim25.ManagedObjectReference;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * Does a caller's part with the vim25 bindings: writes a FindByUuid request for the uuid given as
 * the first argument, then reads the FindByUuidResponse document in the file given as the second
 * and prints the reference it returns.
 */
public final class Vim25Example {

    /** The request type has no root element of its own, so the caller names it. */
    static final QName REQUEST = new QName("FindByUuid");

    public static void main(String[] args) throws JAXBException {
        if (args.length != 2) {
            System.err.println("usage: Vim25Example <uuid> <FindByUuidResponse file>");
            System.exit(2);
        }
        System.out.print(marshal(request(args[0])));
        ManagedObjectReference found = response(new StreamSource(new File(args[1]))).getReturnval();
        System.out.println(found == null
            ? "No virtual machine has uuid " + args[0]
            : "Found " + found.getType() + " " + found.getValue());
    }

    /** A search of the virtual machines, sent to the search index, for one BIOS uuid. */
    static FindByUuidRequestType request(String uuid) {
        ManagedObjectReference searchIndex = new ManagedObjectReference();
        searchIndex.setType("SearchIndex");
        searchIndex.setValue("SearchIndex");
        FindByUuidRequestType request = new FindByUuidRequestType();
        request.setThis(searchIndex);
        request.setUuid(uuid);
        request.setVmSearch(true);
        return request;
    }

    static String marshal(FindByUuidRequestType request) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(FindByUuidRequestType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(REQUEST, FindByUuidRequestType.class, request), xml);
        return xml.toString();
    }

    static FindByUuidResponse response(Source xml) throws JAXBException {
        return (FindByUuidResponse) JAXBContext.newInstance(FindByUuidResponse.class)
            .createUnmarshaller().unmarshal(xml);
    }
}
