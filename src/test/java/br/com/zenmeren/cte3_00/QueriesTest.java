/*
 * Tests the service status, receipt and situation queries and two of their answers. Each query is
 * built from its Factory, written under its own root name with Xml.write, parsed back with
 * Xml.asType and only then validated, so errors are checked on the copies alone. The answers come
 * from sample files.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

/** Job 4: the receipt, situation and status queries, and the answers they get. */
public class QueriesTest {

    @Test
    public void queriesBuildSerializeAndParseBack() throws Exception {
        TConsStatServ status = TConsStatServ.Factory.newInstance();
        status.setTpAmb(TAmb.X_2);
        status.setXServ("STATUS");
        status.setVersao("3.00");

        TConsReciCTe receipt = TConsReciCTe.Factory.newInstance();
        receipt.setTpAmb(TAmb.X_1);
        receipt.setNRec("351000012345678");
        receipt.setVersao("3.00");

        TConsSitCTe situation = TConsSitCTe.Factory.newInstance();
        situation.setTpAmb(TAmb.X_2);
        situation.setXServ("CONSULTAR");
        situation.setChCTe("35261211222333000181570010000000011000000013");
        situation.setVersao("3.00");

        // Every query is written and reread before any check, so a value lost in the round trip
        // shows up in the asserts that follow.
        TConsStatServ status2 = TConsStatServ.Factory.parse(Xml.write(status, "consStatServCte"), Xml.asType());
        TConsReciCTe receipt2 = TConsReciCTe.Factory.parse(Xml.write(receipt, "consReciCTe"), Xml.asType());
        TConsSitCTe situation2 = TConsSitCTe.Factory.parse(Xml.write(situation, "consSitCTe"), Xml.asType());

        assertEquals("", Xml.errors(status2));
        assertEquals("", Xml.errors(receipt2));
        assertEquals("", Xml.errors(situation2));
        assertEquals(TAmb.X_2, status2.getTpAmb());
        assertEquals("STATUS", status2.getXServ());
        assertEquals("351000012345678", receipt2.getNRec());
        assertEquals(TAmb.X_1, receipt2.getTpAmb());
        assertEquals("35261211222333000181570010000000011000000013", situation2.getChCTe());
        assertEquals("3.00", situation2.getVersao());
    }

    @Test
    public void answersParseFromSamples() throws Exception {
        TRetConsStatServ status = TRetConsStatServ.Factory.parse(Xml.sample("retConsStatServCte.xml"), Xml.asType());
        assertEquals("", Xml.errors(status));
        assertEquals(TAmb.X_2, status.getTpAmb());
        assertEquals("107", status.getCStat());
        assertEquals("Servico em Operacao", status.getXMotivo());
        assertEquals(TCodUfIBGE.X_35, status.getCUF());
        // tMed comes back as a BigInteger, so it is compared with BigInteger.ONE rather than an
        // int.
        assertEquals(BigInteger.ONE, status.getTMed());
        // The sample leaves dhRetorno out, so it reports unset.
        assertFalse(status.isSetDhRetorno());

        TRetEnviCTe sent = TRetEnviCTe.Factory.parse(Xml.sample("retEnviCte.xml"), Xml.asType());
        assertEquals("", Xml.errors(sent));
        assertEquals("103", sent.getCStat());
        assertEquals(TCodUfIBGE.X_43, sent.getCUF());
        // infRec is checked for presence before its receipt number and its tMed of 2 are read.
        assertTrue(sent.isSetInfRec());
        assertEquals("431000012345678", sent.getInfRec().getNRec());
        assertEquals(BigInteger.valueOf(2), sent.getInfRec().getTMed());
    }
}
