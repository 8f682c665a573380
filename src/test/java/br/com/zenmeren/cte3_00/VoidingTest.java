/*
 * Checks the voiding types. The request is built through its document wrapper, serialized with
 * xmlText, parsed back and validated. The answer is read from a sample file as a global type
 * through Xml.asType.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Job 7: voiding a range of CT-e numbers, and its answer. */
public class VoidingTest {

    @Test
    public void inutCTeRequestBuildsSerializesAndValidates() throws Exception {
        // The document type writes its own root element, so parsing it back needs no asType
        // options.
        InutCTeDocument doc = InutCTeDocument.Factory.newInstance();
        TInutCTe inut = doc.addNewInutCTe();
        inut.setVersao("3.00");
        TInutCTe.InfInut inf = inut.addNewInfInut();
        inf.setId("ID35112223330001815700100000001000000009");
        inf.setTpAmb(TAmb.X_2);
        inf.setXServ("INUTILIZAR");
        inf.setCUF(TCodUfIBGE.X_35);
        // ano is a short holding a two-digit year, so 26 must come back as the number 26.
        inf.setAno((short) 26);
        inf.setCNPJ("11222333000181");
        inf.setMod(TModCTCargaOS.X_57);
        inf.setSerie("1");
        inf.setNCTIni("1");
        inf.setNCTFin("9");
        inf.setXJust("Numeracao pulada por falha no sistema");

        // Parsing the serialized text means validation checks what was written, not the builder's
        // object.
        InutCTeDocument read = InutCTeDocument.Factory.parse(doc.xmlText());
        assertEquals("", Xml.errors(read));
        TInutCTe.InfInut again = read.getInutCTe().getInfInut();
        assertEquals(26, again.getAno());
        assertEquals(TModCTCargaOS.X_57, again.getMod());
        assertEquals("9", again.getNCTFin());
        assertEquals("3.00", read.getInutCTe().getVersao());
    }

    @Test
    public void retInutCTeSample() throws Exception {
        TRetInutCTe ret = TRetInutCTe.Factory.parse(Xml.sample("retInutCTe.xml"), Xml.asType());
        assertEquals("", Xml.errors(ret));
        TRetInutCTe.InfInut inf = ret.getInfInut();
        assertEquals("102", inf.getCStat());
        assertEquals(TCodUfIBGE.X_35, inf.getCUF());
        assertEquals(26, inf.getAno());
        assertEquals(TModCTCargaOS.X_57, inf.getMod());
        assertEquals("135260000000009", inf.getNProt());
        // The sample has no Signature element, so the optional signature stays unset.
        assertFalse(ret.isSetSignature());
    }
}
