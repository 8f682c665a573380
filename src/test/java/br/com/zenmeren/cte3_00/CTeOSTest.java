/*
 * Tests the CT-e OS type in three ways. The first builds one through the Factories, including a
 * signature block, and checks that it validates and keeps its values after a write and parse. The
 * second reads a sample file and probes its optional and repeated parts, and the third corrupts
 * the sample's modal to see validation reject it. Every check treats an empty string from
 * Xml.errors as a valid document, and parsing uses Xml.asType, paired with Xml.write naming the
 * root on the way out.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/** Job 2: the CT-e OS. */
public class CTeOSTest {

    @Test
    public void builtCTeOSValidatesAndParsesBackWithTheSameValues() throws Exception {
        TCTeOS os = TCTeOS.Factory.newInstance();
        os.setVersao("3.00");
        TCTeOS.InfCte inf = os.addNewInfCte();
        inf.setVersao("3.00");
        inf.setId("CTe35261211222333000181670010000000051000000057");
        TCTeOS.InfCte.Ide ide = inf.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setCCT("00000005");
        ide.setCFOP("5357");
        ide.setNatOp("Transporte de passageiros");
        ide.setMod(TModCTOS.X_67);
        ide.setSerie("1");
        ide.setNCT("5");
        ide.setDhEmi("2026-12-14T07:00:00-03:00");
        ide.setTpImp(TCTeOS.InfCte.Ide.TpImp.X_1);
        ide.setTpEmis(TCTeOS.InfCte.Ide.TpEmis.X_1);
        ide.setCDV("7");
        ide.setTpAmb(TAmb.X_2);
        ide.setTpCTe(TFinCTe.X_0);
        ide.setProcEmi(TProcEmi.X_0);
        ide.setVerProc("1.0");
        ide.setCMunEnv("3550308");
        ide.setXMunEnv("Sao Paulo");
        ide.setUFEnv(TUf.SP);
        ide.setModal(TModTranspOS.X_01);
        ide.setTpServ(TCTeOS.InfCte.Ide.TpServ.X_6);
        ide.setIndIEToma(TCTeOS.InfCte.Ide.IndIEToma.X_1);
        TCTeOS.InfCte.Emit emit = inf.addNewEmit();
        emit.setCNPJ("11222333000181");
        emit.setIE("123456789");
        emit.setXNome("Viacao Exemplo Ltda");
        emit.setEnderEmit(SharedBlocksTest.issuerAddress());
        TCTeOS.InfCte.Toma toma = inf.addNewToma();
        toma.setCNPJ("44555666000199");
        toma.setXNome("Empresa Contratante SA");
        toma.setEnderToma(SharedBlocksTest.address());
        // addNewVPrest returns the new vPrest, so vRec is set through getVPrest on that same
        // element.
        inf.addNewVPrest().setVTPrest("4500.00");
        inf.getVPrest().setVRec("4500.00");
        // The ICMS amounts agree by hand: 12.00% of 4500.00 is 540.00, the value the round trip
        // later asserts.
        TImp.ICMS00 icms = inf.addNewImp().addNewICMS().addNewICMS00();
        icms.setCST(TImp.ICMS00.CST.X_00);
        icms.setVBC("4500.00");
        icms.setPICMS("12.00");
        icms.setVICMS("540.00");
        inf.addNewInfCTeNorm().addNewInfServico().setXDescServ("Fretamento eventual");
        // The digest and signature bytes are not computed from the document; the test needs only
        // the element structure the schema expects and bytes that survive the round trip, which
        // the last assertion checks for the digest.
        SignatureType sig = os.addNewSignature();
        SignedInfoType signed = sig.addNewSignedInfo();
        signed.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signed.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType ref = signed.addNewReference();
        ref.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        ref.setDigestValue(new byte[] {1, 2, 3, 4});
        sig.addNewSignatureValue().setByteArrayValue(new byte[] {5, 6, 7, 8});
        // Validating before writing means a failure here points at the build, not at writing or
        // parsing.
        assertEquals("", Xml.errors(os));

        TCTeOS read = TCTeOS.Factory.parse(Xml.write(os, "CTeOS"), Xml.asType());
        assertEquals("", Xml.errors(read));
        TCTeOS.InfCte again = read.getInfCte();
        assertEquals(TModCTOS.X_67, again.getIde().getMod());
        assertEquals(TCTeOS.InfCte.Ide.TpServ.X_6, again.getIde().getTpServ());
        assertEquals("Empresa Contratante SA", again.getToma().getXNome());
        assertEquals("540.00", again.getImp().getICMS().getICMS00().getVICMS());
        assertEquals("Fretamento eventual", again.getInfCTeNorm().getInfServico().getXDescServ());
        assertArrayEquals(new byte[] {1, 2, 3, 4},
                read.getSignature().getSignedInfo().getReferenceArray(0).getDigestValue());
    }

    @Test
    public void sampleExposesItsParts() throws Exception {
        TCTeOS os = TCTeOS.Factory.parse(Xml.sample("cteos.xml"), Xml.asType());
        assertEquals("", Xml.errors(os));
        TCTeOS.InfCte inf = os.getInfCte();
        // The sample carries two infPercurso entries, so index 1 reads the second one; UFIni and
        // toma are left out of it, so both report unset.
        assertEquals(2, inf.getIde().sizeOfInfPercursoArray());
        assertEquals(TUf.SC, inf.getIde().getInfPercursoArray(1).getUFPer());
        assertFalse(inf.getIde().isSetUFIni());
        assertEquals(TCRT.X_3, inf.getEmit().getCRT());
        assertFalse(inf.isSetToma());
        assertEquals("135.00", inf.getImp().getInfTribFed().getVCOFINS());
        assertFalse(inf.getImp().getInfTribFed().isSetVIR());
        TCTeOS.InfCte.InfCTeNorm norm = inf.getInfCTeNorm();
        assertEquals(TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg.X_4, norm.getSegArray(0).getRespSeg());
        assertEquals("3.00", norm.getInfModal().getVersaoModal());
        // infModal content is checked only as text, for a value the sample holds inside it.
        assertTrue(norm.getInfModal().xmlText().contains("123456789012"));
    }

    @Test
    public void wrongModalFailsValidation() throws Exception {
        // String.replace edits the raw sample before parsing; if the sample does not contain
        // exactly <modal>01</modal>, nothing changes and the expected error never appears. The
        // error text doubles as the assertion message, so a failure shows what validation
        // reported.
        TCTeOS os = TCTeOS.Factory.parse(Xml.sampleText("cteos.xml").replace("<modal>01</modal>", "<modal>06</modal>"), Xml.asType());
        assertTrue(Xml.errors(os), Xml.errors(os).contains("'06' is not a valid enumeration value for TModTranspOS"));
    }
}
