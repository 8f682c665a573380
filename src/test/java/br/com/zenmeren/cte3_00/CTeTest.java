/*
 * Tests the road CT-e and the enviCTe batch, with fill as the shared builder. A built CT-e and a
 * batch of two are written, parsed back and compared, and a sample file is probed for optional and
 * repeated parts. The sample's rodo block is also swapped for each other modal's content, and
 * broken documents are checked for the expected validation messages. Throughout, an empty string
 * from Xml.errors means valid.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1, the CT-e with each modal, and job 3, the batch that sends it. */
public class CTeTest {

    /** Fills the required parts of a road CT-e through the Factories. */
    static TCTe fill(TCTe cte, String nCT) {
        // fill adds infCte and later infCTeNorm with addNew, so the TCTe passed in should not
        // already hold them; it returns that same object, which lets callers fill a batch's
        // addNewCTe result in place.
        TCTe.InfCte inf = cte.addNewInfCte();
        inf.setVersao("3.00");
        TCTe.InfCte.Ide ide = inf.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setCFOP("5353");
        ide.setNatOp("Prestacao de servico de transporte");
        ide.setSerie("1");
        // nCT is the only value the caller varies, which lets the batch test tell its two copies
        // apart.
        ide.setNCT(nCT);
        ide.setDhEmi("2026-12-14T09:00:00-03:00");
        ide.setTpImp(TCTe.InfCte.Ide.TpImp.X_1);
        ide.setTpCTe(TFinCTe.X_0);
        ide.setCMunEnv("3550308");
        ide.setXMunEnv("Sao Paulo");
        ide.setUFEnv(TUf.SP);
        ide.setModal(TModTransp.X_01);
        ide.setTpServ(TCTe.InfCte.Ide.TpServ.X_0);
        ide.setCMunIni("3550308");
        ide.setXMunIni("Sao Paulo");
        ide.setUFIni(TUf.SP);
        ide.setCMunFim("4106902");
        ide.setXMunFim("Curitiba");
        ide.setUFFim(TUf.PR);
        ide.setRetira(TCTe.InfCte.Ide.Retira.X_1);
        ide.setIndIEToma(TCTe.InfCte.Ide.IndIEToma.X_1);
        ide.addNewToma3().setToma(TCTe.InfCte.Ide.Toma3.Toma.X_0);
        TCTe.InfCte.Emit emit = inf.addNewEmit();
        emit.setCNPJ("11222333000181");
        emit.setXNome("Transportadora Exemplo Ltda");
        emit.setEnderEmit(SharedBlocksTest.issuerAddress());
        inf.addNewVPrest().setVTPrest("1000.00");
        inf.getVPrest().setVRec("1000.00");
        // Unlike BuildCTe, the tax uses the ICMS45 choice with only its CST set, and fill sets no
        // Id, mod, tpAmb, vCarga or emitter IE; the first test asserts that this smaller set still
        // validates.
        inf.addNewImp().addNewICMS().addNewICMS45().setCST(TImp.ICMS45.CST.X_41);
        TCTe.InfCte.InfCTeNorm.InfCarga carga = inf.addNewInfCTeNorm().addNewInfCarga();
        carga.setProPred("Pecas automotivas");
        // fill adds exactly one infQ; the failure test removes it at index 0 to leave infCarga
        // without any.
        TCTe.InfCte.InfCTeNorm.InfCarga.InfQ q = carga.addNewInfQ();
        q.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_01);
        q.setTpMed("PESO BRUTO");
        q.setQCarga("1200.0000");
        TCTe.InfCte.InfCTeNorm.InfModal modal = inf.getInfCTeNorm().addNewInfModal();
        modal.setVersaoModal("3.00");
        modal.addNewRodo().setRNTRC("12345678");
        return cte;
    }

    @Test
    public void builtCTeValidatesAndParsesBackWithTheSameValues() throws Exception {
        TCTe cte = fill(TCTe.Factory.newInstance(), "1");
        assertEquals("", Xml.errors(cte));
        // Validity is checked on the built object and again on the parsed copy, so a problem in
        // writing or parsing shows up separately from one in fill.
        TCTe read = TCTe.Factory.parse(Xml.write(cte, "CTe"), Xml.asType());
        assertEquals("", Xml.errors(read));
        TCTe.InfCte inf = read.getInfCte();
        assertEquals(TCodUfIBGE.X_35, inf.getIde().getCUF());
        assertEquals(TCTe.InfCte.Ide.Toma3.Toma.X_0, inf.getIde().getToma3().getToma());
        assertEquals(TUFSemEX.SP, inf.getEmit().getEnderEmit().getUF());
        assertEquals(TImp.ICMS45.CST.X_41, inf.getImp().getICMS().getICMS45().getCST());
        assertEquals("12345678", inf.getInfCTeNorm().getInfModal().getRodo().getRNTRC());
        // fill never adds compl, so it must stay unset after the round trip.
        assertFalse(inf.isSetCompl());
    }

    @Test
    public void sampleExposesItsParts() throws Exception {
        TCTe cte = TCTe.Factory.parse(Xml.sample("cte.xml"), Xml.asType());
        assertEquals("", Xml.errors(cte));
        TCTe.InfCte inf = cte.getInfCte();
        assertEquals("CTe41261211222333000181570010000000021000000025", inf.getId());
        // The sample names its taker through toma4, not the toma3 choice that fill makes.
        assertFalse(inf.getIde().isSetToma3());
        assertEquals("Tomador Pessoa Fisica", inf.getIde().getToma4().getXNome());
        assertEquals(TUf.PR, inf.getIde().getToma4().getEnderToma().getUF());
        assertEquals("Entregar no periodo da manha", inf.getCompl().getXObs());
        assertEquals("pedido", inf.getCompl().getObsContArray(0).getXCampo());
        assertEquals(2, inf.getVPrest().sizeOfCompArray());
        TCTe.InfCte.InfCTeNorm norm = inf.getInfCTeNorm();
        assertEquals(2, norm.getInfCarga().sizeOfInfQArray());
        assertEquals(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_03, norm.getInfCarga().getInfQArray(1).getCUnid());
        assertEquals("41261244555666000199550010000001231000001230", norm.getInfDoc().getInfNFeArray(0).getChave());
        assertEquals("87654321", norm.getInfModal().getRodo().getRNTRC());
        assertFalse(inf.isSetRem());
    }

    @Test
    public void batchWithTwoCTesRoundTrips() throws Exception {
        // The batch is not validated before writing; only the parsed copy is checked.
        TEnviCTe batch = TEnviCTe.Factory.newInstance();
        batch.setIdLote("42");
        batch.setVersao("3.00");
        fill(batch.addNewCTe(), "1");
        fill(batch.addNewCTe(), "2");
        // The read copy keeps both CTe entries in the order they were added, so index 1 holds nCT
        // 2.
        TEnviCTe read = TEnviCTe.Factory.parse(Xml.write(batch, "enviCTe"), Xml.asType());
        assertEquals("", Xml.errors(read));
        assertEquals("42", read.getIdLote());
        assertEquals(2, read.sizeOfCTeArray());
        assertEquals("2", read.getCTeArray(1).getInfCte().getIde().getNCT());
    }

    /** The sample CT-e with its rodo modal swapped for another modal's content. */
    static TCTe withModal(String modal) throws Exception {
        // (?s) lets . cross line breaks, and the greedy .* runs from the first <rodo> to the last
        // </rodo>, so the whole rodo element is replaced. replaceAll reads $ and backslash in the
        // replacement as group syntax, so the modal text must contain neither.
        String swapped = Xml.sampleText("cte.xml").replaceAll("(?s)<rodo>.*</rodo>", modal);
        return TCTe.Factory.parse(swapped, Xml.asType());
    }

    @Test
    public void everyModalKindIsAccepted() throws Exception {
        TCTe aereo = withModal(Xml.sampleText("aereo.xml"));
        assertEquals("", Xml.errors(aereo));
        assertTrue(aereo.getInfCte().getInfCTeNorm().getInfModal().isSetAereo());
        // String.replace adds tpNav after every closing detCont in the sample before it goes into
        // the CT-e; the assertion below reads that tpNav back as X_1.
        TCTe aquav = withModal(Xml.sampleText("aquav.xml").replace("</detCont>", "</detCont><tpNav>1</tpNav>"));
        assertEquals("", Xml.errors(aquav));
        assertEquals(TCTe.InfCte.InfCTeNorm.InfModal.Aquav.TpNav.X_1,
                aquav.getInfCte().getInfCTeNorm().getInfModal().getAquav().getTpNav());
        TCTe ferrov = withModal(Xml.sampleText("ferrov.xml"));
        assertEquals("", Xml.errors(ferrov));
        assertEquals("FLX-9", ferrov.getInfCte().getInfCTeNorm().getInfModal().getFerrov().getFluxo());
        // The pipeline content is written inline with only its two date elements, so its optional
        // vTar stays unset.
        TCTe duto = withModal("<duto><dIni>2026-12-14</dIni><dFim>2026-12-15</dFim></duto>");
        assertEquals("", Xml.errors(duto));
        assertFalse(duto.getInfCte().getInfCTeNorm().getInfModal().getDuto().isSetVTar());
        TCTe multimodal = withModal(Xml.sampleText("multimodal.xml"));
        assertEquals("", Xml.errors(multimodal));
        assertEquals("OTM-001", multimodal.getInfCte().getInfCTeNorm().getInfModal().getMultimodal().getCOTM());
    }

    @Test
    public void wrongEnumerationAndMissingElementFailValidation() throws Exception {
        // The swap works only if the sample holds exactly <tpCTe>0</tpCTe>; the message then names
        // the rejected value and the enumeration type.
        TCTe wrongType = TCTe.Factory.parse(Xml.sampleText("cte.xml").replace("<tpCTe>0</tpCTe>", "<tpCTe>7</tpCTe>"), Xml.asType());
        assertTrue(Xml.errors(wrongType), Xml.errors(wrongType).contains("'7' is not a valid enumeration value for TFinCTe"));

        // This case starts from fill rather than the sample, since fill's single infQ is known to
        // sit at index 0; the message checked is the one for a missing required element, not for a
        // wrong value.
        TCTe noCargo = fill(TCTe.Factory.newInstance(), "1");
        noCargo.getInfCte().getInfCTeNorm().getInfCarga().removeInfQ(0);
        assertTrue(Xml.errors(noCargo), Xml.errors(noCargo).contains("Expected element 'infQ@"));
    }
}
