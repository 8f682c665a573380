/*
 * Tests the authorisation protocol types by parsing sample files with Xml.asType and reading their
 * fields; one sample is filled out and the other lacks its optional parts. The second test also
 * sets a missing field, writes the protocol and parses it again to show the value survives and the
 * document stays valid.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 5: the authorisation protocols of a CT-e and of a CT-e OS. */
public class ProtocolsTest {

    @Test
    public void protCTeSampleExposesProtocolAndFiscoMessage() throws Exception {
        TProtCTe prot = TProtCTe.Factory.parse(Xml.sample("protCTe.xml"), Xml.asType());
        assertEquals("", Xml.errors(prot));
        TProtCTe.InfProt inf = prot.getInfProt();
        assertEquals(TAmb.X_2, inf.getTpAmb());
        assertEquals("35261211222333000181570010000000011000000013", inf.getChCTe());
        assertEquals("135260000000001", inf.getNProt());
        assertEquals("100", inf.getCStat());
        assertEquals("CTe351234567890123", inf.getId());
        // digVal comes back as raw bytes, so it is compared with assertArrayEquals, since arrays
        // have no value equality.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, inf.getDigVal());
        assertTrue(prot.isSetInfFisco());
        assertEquals("200", prot.getInfFisco().getCMsg());
        assertFalse(prot.isSetSignature());
    }

    @Test
    public void protCTeOSSampleWithoutOptionalParts() throws Exception {
        TProtCTeOS prot = TProtCTeOS.Factory.parse(Xml.sample("protCTeOS.xml"), Xml.asType());
        assertEquals("", Xml.errors(prot));
        TProtCTeOS.InfProt inf = prot.getInfProt();
        assertEquals(TAmb.X_1, inf.getTpAmb());
        assertEquals("110", inf.getCStat());
        assertFalse(inf.isSetNProt());
        assertFalse(inf.isSetDigVal());
        assertFalse(prot.isSetInfFisco());

        // Setting digVal on the parsed copy adds the element the sample lacked; the result is
        // validated only after the second parse.
        inf.setDigVal(new byte[] {9, 8});
        TProtCTeOS again = TProtCTeOS.Factory.parse(Xml.write(prot, "protCTeOS"), Xml.asType());
        assertArrayEquals(new byte[] {9, 8}, again.getInfProt().getDigVal());
        assertEquals("", Xml.errors(again));
    }
}
