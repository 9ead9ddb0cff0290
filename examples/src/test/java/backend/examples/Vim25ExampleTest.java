/*
 * These tests check a JAXB round trip through Vim25Example. A request that Vim25Example builds and
 * marshals is unmarshalled again and its fields are checked. A response that JAXB marshals
 * directly is then parsed by Vim25Example.response.
 */
package backend.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim25.FindByUuidRequestType;
import com.vmware.vim25.FindByUuidResponse;
import com.vmware.vim25.ManagedObjectReference;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class Vim25ExampleTest {

    @Test
    void requestAndResponseComeBackThroughJaxb() throws Exception {
        String xml = Vim25Example.marshal(Vim25Example.request("4206a7f2-1c3e-4b5d-9e8f-0a1b2c3d4e5f"));
        // unmarshal with a declared type returns a JAXBElement, so the type needs no root-element
        // annotation; getValue unwraps it.
        FindByUuidRequestType request = JAXBContext.newInstance(FindByUuidRequestType.class)
            .createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), FindByUuidRequestType.class).getValue();
        assertEquals("4206a7f2-1c3e-4b5d-9e8f-0a1b2c3d4e5f", request.getUuid());
        // The request's "this" reference is expected to have type and value both equal to
        // "SearchIndex".
        assertEquals("SearchIndex", request.getThis().getType());
        assertEquals("SearchIndex", request.getThis().getValue());
        assertTrue(request.isVmSearch());
        // Optional fields left unset come back null; isInstanceUuid returns a Boolean wrapper, so
        // null means absent rather than false.
        assertNull(request.getDatacenter());
        assertNull(request.isInstanceUuid());

        ManagedObjectReference vm = new ManagedObjectReference();
        vm.setType("VirtualMachine");
        vm.setValue("vm-42");
        FindByUuidResponse sent = new FindByUuidResponse();
        sent.setReturnval(vm);
        StringWriter reply = new StringWriter();
        JAXBContext.newInstance(FindByUuidResponse.class).createMarshaller().marshal(sent, reply);
        ManagedObjectReference found =
            Vim25Example.response(new StreamSource(new StringReader(reply.toString()))).getReturnval();
        assertEquals("VirtualMachine", found.getType());
        assertEquals("vm-42", found.getValue());
    }
}
