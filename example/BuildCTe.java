/*
 * Chains addNew calls from the batch down to each leaf element to fill one CT-e, then checks the
 * whole batch against the schema before anything is written. TEnviCTe is a schema type rather than
 * a document, so saving wraps it in a synthetic enviCTe element in NS, and parsing strips that
 * element again so the text binds back to TEnviCTe. The parsed copy is then validated on its own
 * and read through getters, so the printed values come from the text, not from the objects that
 * were built.
 */
import br.com.zenmeren.cte3_00.TAmb;
import br.com.zenmeren.cte3_00.TCTe;
import br.com.zenmeren.cte3_00.TCodUfIBGE;
import br.com.zenmeren.cte3_00.TEndereco;
import br.com.zenmeren.cte3_00.TEndeEmi;
import br.com.zenmeren.cte3_00.TEnviCTe;
import br.com.zenmeren.cte3_00.TFinCTe;
import br.com.zenmeren.cte3_00.TImp;
import br.com.zenmeren.cte3_00.TModCT;
import br.com.zenmeren.cte3_00.TModTransp;
import br.com.zenmeren.cte3_00.TUFSemEX;
import br.com.zenmeren.cte3_00.TUf;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a small road CT-e inside an enviCTe batch, validates it, writes it, reads the text back
 * and prints a few values of the copy. Run it after the build, as the README shows.
 */
public class BuildCTe {
    /**
     * Namespace of the synthetic root element; it is written as the default namespace, so the
     * elements in it carry no prefix.
     */
    static final String NS = "http://www.portalfiscal.inf.br/cte";

    public static void main(String[] args) throws Exception {
        TEnviCTe batch = TEnviCTe.Factory.newInstance();
        batch.setVersao("3.00");
        batch.setIdLote("1");
        // addNewCTe adds the batch's only CTe entry, which the read-back later fetches at index 0.
        TCTe.InfCte cte = batch.addNewCTe().addNewInfCte();
        cte.setVersao("3.00");
        cte.setId("CTe35261211222333000181570010000000011000000013");

        TCTe.InfCte.Ide ide = cte.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setCFOP("5353");
        ide.setNatOp("Prestacao de servico de transporte");
        ide.setMod(TModCT.X_57);
        ide.setSerie("1");
        ide.setNCT("1");
        ide.setDhEmi("2026-12-14T09:00:00-03:00");
        ide.setTpImp(TCTe.InfCte.Ide.TpImp.X_1);
        ide.setTpAmb(TAmb.X_2);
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

        TCTe.InfCte.Emit emit = cte.addNewEmit();
        emit.setCNPJ("11222333000181");
        emit.setIE("123456789");
        emit.setXNome("Transportadora Exemplo Ltda");
        TEndeEmi enderEmit = emit.addNewEnderEmit();
        enderEmit.setXLgr("Rua das Flores");
        enderEmit.setNro("100");
        enderEmit.setXBairro("Centro");
        enderEmit.setCMun("3550308");
        enderEmit.setXMun("Sao Paulo");
        enderEmit.setUF(TUFSemEX.SP);

        TCTe.InfCte.Rem rem = cte.addNewRem();
        rem.setCNPJ("44555666000199");
        rem.setXNome("Industria Remetente SA");
        address(rem.addNewEnderReme(), "Avenida Industrial", "3550308", "Sao Paulo", TUf.SP);

        TCTe.InfCte.Dest dest = cte.addNewDest();
        dest.setCNPJ("77888999000155");
        dest.setXNome("Comercio Destinatario Ltda");
        address(dest.addNewEnderDest(), "Rua XV de Novembro", "4106902", "Curitiba", TUf.PR);

        TCTe.InfCte.VPrest vPrest = cte.addNewVPrest();
        vPrest.setVTPrest("1000.00");
        vPrest.setVRec("1000.00");

        // Only the ICMS00 choice is filled, and its amounts are kept in step by hand: 12.00% of
        // the 1000.00 base gives 120.00.
        TImp.ICMS00 icms = cte.addNewImp().addNewICMS().addNewICMS00();
        icms.setCST(TImp.ICMS00.CST.X_00);
        icms.setVBC("1000.00");
        icms.setPICMS("12.00");
        icms.setVICMS("120.00");

        TCTe.InfCte.InfCTeNorm norm = cte.addNewInfCTeNorm();
        TCTe.InfCte.InfCTeNorm.InfCarga carga = norm.addNewInfCarga();
        carga.setVCarga("25000.00");
        carga.setProPred("Pecas automotivas");
        TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ = carga.addNewInfQ();
        infQ.setCUnid(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.X_01);
        infQ.setTpMed("PESO BRUTO");
        infQ.setQCarga("1200.0000");
        TCTe.InfCte.InfCTeNorm.InfModal modal = norm.addNewInfModal();
        modal.setVersaoModal("3.00");
        modal.addNewRodo().setRNTRC("12345678");

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every XmlError found; on failure the list is printed and the JVM
        // exits with status 1, so invalid XML is never written or read back.
        if (!batch.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("invalid: " + errors);
            System.exit(1);
        }
        // Without the synthetic element a schema type would save as a bare fragment;
        // setUseDefaultNamespace avoids a prefix on every element, and setSavePrettyPrint only
        // adds indentation.
        String xml = batch.xmlText(new XmlOptions()
                .setSaveSyntheticDocumentElement(new QName(NS, "enviCTe"))
                .setUseDefaultNamespace()
                .setSavePrettyPrint());
        System.out.println(xml);

        // Passing null to setLoadReplaceDocumentElement drops the enviCTe root on load, undoing
        // the synthetic element above so the content lines up with TEnviCTe's own children.
        TEnviCTe read = TEnviCTe.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        TCTe.InfCte copy = read.getCTeArray(0).getInfCte();
        // This validate call takes no listener, so only true or false is printed.
        System.out.println("valid: " + read.validate());
        System.out.println("CT-e " + copy.getIde().getNCT() + " series " + copy.getIde().getSerie()
                + ", " + copy.getIde().getXMunIni() + "/" + copy.getIde().getUFIni()
                + " -> " + copy.getIde().getXMunFim() + "/" + copy.getIde().getUFFim());
        System.out.println("issuer " + copy.getEmit().getXNome() + ", total " + copy.getVPrest().getVTPrest()
                + ", RNTRC " + copy.getInfCTeNorm().getInfModal().getRodo().getRNTRC());
    }

    /**
     * Fills a TEndereco for the sender and the receiver; the number is always S/N and the district
     * always Centro, so only the street, the municipality code and name, and the UF vary by
     * caller. The emitter's address is a TEndeEmi with a TUFSemEX and is filled inline above
     * instead.
     */
    static void address(TEndereco e, String street, String cMun, String xMun, TUf.Enum uf) {
        e.setXLgr(street);
        e.setNro("S/N");
        e.setXBairro("Centro");
        e.setCMun(cMun);
        e.setXMun(xMun);
        e.setUF(uf);
    }
}
