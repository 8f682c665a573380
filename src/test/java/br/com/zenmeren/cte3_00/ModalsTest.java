/*
 * Tests the standalone modal documents. A rodo block is built, written and parsed back, and
 * samples for the road, air, waterway, rail and multimodal documents are parsed and probed for
 * required, optional and repeated parts. Each is a document type, so it parses straight from text
 * without Xml.asType, and an empty string from Xml.errors stands for a valid document.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 8: the modal documents. */
public class ModalsTest {

    @Test
    public void rodoBuildsSerializesAndParsesBack() throws Exception {
        // rodo holds one occ whose emiOcc carries a CNPJ, an IE and a UF; the round trip checks
        // the RNTRC and that nested UF.
        RodoDocument doc = RodoDocument.Factory.newInstance();
        RodoDocument.Rodo rodo = doc.addNewRodo();
        rodo.setRNTRC("12345678");
        RodoDocument.Rodo.Occ occ = rodo.addNewOcc();
        occ.setNOcc("501");
        occ.setDEmi("2026-12-10");
        RodoDocument.Rodo.Occ.EmiOcc emi = occ.addNewEmiOcc();
        emi.setCNPJ("11222333000181");
        emi.setIE("123456789");
        emi.setUF(TUf.SP);

        // doc.xmlText() includes the rodo root, so the text parses straight back into a
        // RodoDocument.
        RodoDocument read = RodoDocument.Factory.parse(doc.xmlText());
        assertEquals("", Xml.errors(read));
        assertEquals("12345678", read.getRodo().getRNTRC());
        assertEquals(TUf.SP, read.getRodo().getOccArray(0).getEmiOcc().getUF());
    }

    @Test
    public void rodoSampleAndMissingRntrc() throws Exception {
        RodoDocument doc = RodoDocument.Factory.parse(Xml.sample("rodo.xml"));
        assertEquals("", Xml.errors(doc));
        assertEquals("501", doc.getRodo().getOccArray(0).getNOcc());
        assertFalse(doc.getRodo().getOccArray(0).isSetSerie());

        // An empty rodo parses without complaint because parsing does not validate; only
        // Xml.errors reports the missing RNTRC.
        RodoDocument noRntrc = RodoDocument.Factory.parse("<rodo xmlns='" + Xml.NS + "'/>");
        assertTrue(Xml.errors(noRntrc).contains("RNTRC"));
    }

    @Test
    public void aereoSample() throws Exception {
        AereoDocument doc = AereoDocument.Factory.parse(Xml.sample("aereo.xml"));
        assertEquals("", Xml.errors(doc));
        AereoDocument.Aereo aereo = doc.getAereo();
        // Index 1 reads the second cInfManu entry, so the sample must hold at least two.
        assertEquals(AereoDocument.Aereo.NatCarga.CInfManu.X_99, aereo.getNatCarga().getCInfManuArray(1));
        assertFalse(aereo.isSetNOCA());
        assertEquals("350.00", aereo.getTarifa().getVTar());
        assertEquals(AereoDocument.Aereo.Peri.InfTotAP.UniAP.X_3, aereo.getPeriArray(0).getInfTotAP().getUniAP());
    }

    @Test
    public void aquavSample() throws Exception {
        AquavDocument doc = AquavDocument.Factory.parse(Xml.sample("aquav.xml"));
        assertEquals("", Xml.errors(doc));
        AquavDocument.Aquav aquav = doc.getAquav();
        assertEquals(AquavDocument.Aquav.Direc.S, aquav.getDirec());
        assertEquals("Balsa 1", aquav.getBalsaArray(0).getXBalsa());
        assertFalse(aquav.isSetNViag());
        // Only the first detCont is checked, for its number and the first document key in its
        // infDoc.
        AquavDocument.Aquav.DetCont cont = aquav.getDetContArray(0);
        assertEquals("MSCU1234567", cont.getNCont());
        assertEquals("35261211222333000181550010000000011000000010", cont.getInfDoc().getInfNFeArray(0).getChave());
    }

    @Test
    public void ferrovSample() throws Exception {
        FerrovDocument doc = FerrovDocument.Factory.parse(Xml.sample("ferrov.xml"));
        assertEquals("", Xml.errors(doc));
        FerrovDocument.Ferrov ferrov = doc.getFerrov();
        assertEquals(FerrovDocument.Ferrov.TpTraf.X_1, ferrov.getTpTraf());
        assertEquals(FerrovDocument.Ferrov.TrafMut.RespFat.X_2, ferrov.getTrafMut().getRespFat());
        // The sample leaves chCTeFerroOrigem out, while its first ferroEnv still carries an
        // address with a UF.
        assertFalse(ferrov.getTrafMut().isSetChCTeFerroOrigem());
        assertEquals(TUf.PR, ferrov.getTrafMut().getFerroEnvArray(0).getEnderFerro().getUF());
    }

    @Test
    public void multimodalSample() throws Exception {
        MultimodalDocument doc = MultimodalDocument.Factory.parse(Xml.sample("multimodal.xml"));
        assertEquals("", Xml.errors(doc));
        MultimodalDocument.Multimodal m = doc.getMultimodal();
        assertEquals(MultimodalDocument.Multimodal.IndNegociavel.X_1, m.getIndNegociavel());
        // seg is optional, so isSetSeg is checked before getSeg reads the CNPJ in infSeg.
        assertTrue(m.isSetSeg());
        assertEquals("77888999000155", m.getSeg().getInfSeg().getCNPJ());
    }
}
