/*
 * Tests CT-e events. The event helper wraps the root element of any detail document into the
 * detEvento of a fixed eventoCTe. The cancellation test builds such an event, reparses its text
 * and pulls the detail back out by element name. Other tests parse sample files for the event
 * answer and for each detail document and read their fields, and the last one shows that a bad
 * description is reported both in the bare detail and inside an event. Document types carry their
 * own root and parse without Xml.asType; the TRetEvento type parses with it.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 6: events, their answer, and each event detail document. */
public class EventsTest {

    /**
     * The same access key is set as chCTe in event and compared after parsing.
     */
    static final String KEY = "35261211222333000181570010000000011000000013";

    /** An eventoCTe whose detEvento carries the given detail document's root element. */
    static EventoCTeDocument event(XmlObject detail) {
        // Every infEvento field is fixed, so events built here differ only in their detail.
        EventoCTeDocument doc = EventoCTeDocument.Factory.newInstance();
        TEvento evento = doc.addNewEventoCTe();
        evento.setVersao("3.00");
        TEvento.InfEvento inf = evento.addNewInfEvento();
        inf.setId("ID1101113526121122233300018157001000000001100000001301");
        inf.setCOrgao(TCOrgaoIBGE.X_35);
        inf.setTpAmb(TAmb.X_2);
        inf.setCNPJ("11222333000181");
        inf.setChCTe(KEY);
        inf.setDhEvento("2026-12-14T12:30:00-03:00");
        inf.setTpEvento("110111");
        inf.setNSeqEvento("1");
        TEvento.InfEvento.DetEvento det = inf.addNewDetEvento();
        det.setVersaoEvento("3.00");
        // toEndToken puts the target cursor on the end of detEvento, so the copy lands after
        // anything already inside it, as its last child.
        XmlCursor to = det.newCursor();
        to.toEndToken();
        // A new cursor on a document starts before the root, and toFirstChild moves it onto the
        // root element, so copyXml copies that element with its content rather than the whole
        // document.
        XmlCursor from = detail.newCursor();
        from.toFirstChild();
        // copyXml leaves the source untouched, so the caller's detail object can still be
        // validated on its own afterwards, as the last test does.
        from.copyXml(to);
        return doc;
    }

    @Test
    public void cancellationEventBuildsSerializesAndParsesBack() throws Exception {
        EvCancCTeDocument cancel = EvCancCTeDocument.Factory.newInstance();
        EvCancCTeDocument.EvCancCTe ev = cancel.addNewEvCancCTe();
        ev.setDescEvento(EvCancCTeDocument.EvCancCTe.DescEvento.CANCELAMENTO);
        ev.setNProt("135260000000001");
        ev.setXJust("Erro na digitacao do valor do frete");

        // EventoCTeDocument carries its own root, so plain xmlText and parse are enough here.
        EventoCTeDocument read = EventoCTeDocument.Factory.parse(event(cancel).xmlText());
        assertEquals("", Xml.errors(read));
        TEvento.InfEvento inf = read.getEventoCTe().getInfEvento();
        assertEquals(TCOrgaoIBGE.X_35, inf.getCOrgao());
        assertEquals(KEY, inf.getChCTe());
        assertEquals("3.00", inf.getDetEvento().getVersaoEvento());
        // selectChildren finds the detail by namespace and name; the cast relies on parsing giving
        // that element its schema type, and details[0] needs at least one match.
        XmlObject[] details = inf.getDetEvento().selectChildren(new QName(Xml.NS, "evCancCTe"));
        EvCancCTeDocument.EvCancCTe readEv = (EvCancCTeDocument.EvCancCTe) details[0];
        assertEquals(EvCancCTeDocument.EvCancCTe.DescEvento.CANCELAMENTO, readEv.getDescEvento());
        assertEquals("135260000000001", readEv.getNProt());
    }

    @Test
    public void retEventoSample() throws Exception {
        TRetEvento ret = TRetEvento.Factory.parse(Xml.sample("retEventoCTe.xml"), Xml.asType());
        assertEquals("", Xml.errors(ret));
        TRetEvento.InfEvento inf = ret.getInfEvento();
        assertEquals("77", ret.getIdLote());
        assertEquals(TCOrgaoIBGE.X_35, inf.getCOrgao());
        assertEquals("135", inf.getCStat());
        assertEquals("110111", inf.getTpEvento());
        assertEquals("135260000000077", inf.getNProt());
        assertEquals("ID135260000000077", inf.getId());
    }

    @Test
    public void cancelProofOfDeliverySample() throws Exception {
        EvCancCECTeDocument doc = EvCancCECTeDocument.Factory.parse(Xml.sample("evCancCECTe.xml"));
        assertEquals("", Xml.errors(doc));
        EvCancCECTeDocument.EvCancCECTe ev = doc.getEvCancCECTe();
        // Here the description is compared as text through toString, not through an enumeration
        // constant as in the other samples.
        assertEquals("Cancelamento do Comprovante de Entrega Eletrônico do CT-e", ev.getDescEvento().toString());
        assertEquals("135260000000050", ev.getNProtCE());
    }

    @Test
    public void epecSample() throws Exception {
        EvEPECCTeDocument doc = EvEPECCTeDocument.Factory.parse(Xml.sample("evEPECCTe.xml"));
        assertEquals("", Xml.errors(doc));
        EvEPECCTeDocument.EvEPECCTe ev = doc.getEvEPECCTe();
        assertEquals(EvEPECCTeDocument.EvEPECCTe.DescEvento.EPEC, ev.getDescEvento());
        assertEquals(EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.X_4, ev.getToma4().getToma());
        assertEquals("12345678909", ev.getToma4().getCPF());
        // The sample's taker is given by CPF, so the CNPJ choice is unset.
        assertFalse(ev.getToma4().isSetCNPJ());
        assertFalse(ev.isSetVICMSST());
        assertEquals(TModTransp.X_01, ev.getModal());
        assertEquals(TUf.PR, ev.getUFFim());
    }

    @Test
    public void gtvSample() throws Exception {
        EvGTVDocument doc = EvGTVDocument.Factory.parse(Xml.sample("evGTV.xml"));
        assertEquals("", Xml.errors(doc));
        EvGTVDocument.EvGTV.InfGTV gtv = doc.getEvGTV().getInfGTVArray(0);
        assertEquals("GTV-123", gtv.getId());
        assertEquals(2, gtv.sizeOfInfEspecieArray());
        assertEquals(EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.X_3, gtv.getInfEspecieArray(1).getTpEspecie());
        // The second infEspecie has no vEspecie, which isSetVEspecie confirms.
        assertFalse(gtv.getInfEspecieArray(1).isSetVEspecie());
        assertEquals(TUf.RJ, gtv.getDest().getUF());
        assertEquals("ABC1D23", gtv.getPlaca());
    }

    @Test
    public void serviceInDisagreementSample() throws Exception {
        EvPrestDesacordoDocument doc = EvPrestDesacordoDocument.Factory.parse(Xml.sample("evPrestDesacordo.xml"));
        assertEquals("", Xml.errors(doc));
        EvPrestDesacordoDocument.EvPrestDesacordo ev = doc.getEvPrestDesacordo();
        assertEquals(EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.X_1, ev.getIndDesacordoOper());
        assertTrue(ev.getXObs().startsWith("Mercadoria"));
    }

    @Test
    public void multimodalRegistrationSample() throws Exception {
        EvRegMultimodalDocument doc = EvRegMultimodalDocument.Factory.parse(Xml.sample("evRegMultimodal.xml"));
        assertEquals("", Xml.errors(doc));
        EvRegMultimodalDocument.EvRegMultimodal ev = doc.getEvRegMultimodal();
        assertEquals(EvRegMultimodalDocument.EvRegMultimodal.DescEvento.REGISTRO_MULTIMODAL, ev.getDescEvento());
        assertFalse(ev.isSetNDoc());
    }

    @Test
    public void wrongDescriptionFailsValidationAlsoInsideAnEvent() throws Exception {
        // Cancelado is not an accepted descEvento value, so the detail parses but fails
        // validation.
        EvCancCTeDocument cancel = EvCancCTeDocument.Factory.parse(
                "<evCancCTe xmlns='" + Xml.NS + "'><descEvento>Cancelado</descEvento><nProt>1</nProt>"
                + "<xJust>Erro na digitacao do valor</xJust></evCancCTe>");
        assertTrue(Xml.errors(cancel).contains("Cancelado"));
        // Validating the whole event also reaches into the content copied into detEvento, so the
        // same value is reported there.
        assertTrue(Xml.errors(event(cancel)).contains("Cancelado"));
    }
}
