/*
 * Checks the shared schema types (address, tax group, transport unit) by building them in memory,
 * writing them under a named element with Xml.write, reading them back with Xml.asType, and
 * validating with Xml.errors. The address builder returns a fresh valid object each time, so tests
 * can extend it or break it without affecting one another. failingElements turns a failed
 * validation into the local names of the elements at fault, so a test can assert exactly which
 * element broke.
 */
package br.com.zenmeren.cte3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 9: the shared building blocks, and the schema rules that every message rests on. */
public class SharedBlocksTest {

    /**
     * Builds a fresh address with every required field set. CEP is left out because it is
     * optional: the foreign-UF case below fails only on UF.
     */
    static TEndereco address() {
        TEndereco e = TEndereco.Factory.newInstance();
        e.setXLgr("Rua das Flores");
        e.setNro("100");
        e.setXBairro("Centro");
        e.setCMun("3550308");
        e.setXMun("Sao Paulo");
        e.setUF(TUf.SP);
        return e;
    }

    /**
     * Mirrors address(), but the issuer type takes its UF from TUFSemEX instead of TUf.
     */
    static TEndeEmi issuerAddress() {
        TEndeEmi e = TEndeEmi.Factory.newInstance();
        e.setXLgr("Rua da Estacao");
        e.setNro("1");
        e.setXBairro("Centro");
        e.setCMun("3550308");
        e.setXMun("Sao Paulo");
        e.setUF(TUFSemEX.SP);
        return e;
    }

    @Test
    public void addressAndTaxGroupValidate() throws Exception {
        TEndereco e = address();
        e.setCEP("01001000");
        assertEquals("", Xml.errors(e));

        TImp imp = TImp.Factory.newInstance();
        TImp.ICMS00 icms = imp.addNewICMS00();
        icms.setCST(TImp.ICMS00.CST.X_00);
        icms.setVBC("1000.00");
        icms.setPICMS("12.00");
        icms.setVICMS("120.00");
        // Writing under an ICMS element and parsing back checks the serialized form, not only the
        // in-memory object.
        TImp read = TImp.Factory.parse(Xml.write(imp, "ICMS"), Xml.asType());
        assertEquals("", Xml.errors(read));
        assertEquals(TImp.ICMS00.CST.X_00, read.getICMS00().getCST());
        assertEquals("120.00", read.getICMS00().getVICMS());
        // Only ICMS00 was added, so the other branches of the tax choice stay unset after parsing.
        assertFalse(read.isSetICMS20());
    }

    /** The local names of the elements at which validation failed. */
    static List<String> failingElements(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // Asserts invalidity first, so callers must pass only objects that are expected to fail.
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        List<String> names = new ArrayList<>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // An error can point inside an element, such as at its text, instead of at its start
            // tag. Moving to the parent yields the owning element, so the text "3" reports tpAmb.
            if (!at.isStart()) {
                at.toParent();
            }
            names.add(at.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void wrongEnumerationsAndMissingElementsFailValidation() throws Exception {
        TConsStatServ status = TConsStatServ.Factory.parse(
                "<consStatServCte xmlns='" + Xml.NS + "' versao='3.00'><tpAmb>3</tpAmb><xServ>STATUS</xServ></consStatServCte>",
                Xml.asType());
        // Value 3 is outside the tpAmb enumeration, while xServ passes, so exactly one name is
        // reported.
        assertEquals("[tpAmb]", failingElements(status).toString());

        // Only text exactly equal to SP is replaced, so XX lands in UF alone, because no other
        // field holds just SP.
        TEndereco foreignUf = TEndereco.Factory.parse(Xml.write(address(), "enderToma").replace(">SP<", ">XX<"), Xml.asType());
        assertEquals("[UF]", failingElements(foreignUf).toString());

        TEndereco noDistrict = TEndereco.Factory.newInstance();
        noDistrict.setXLgr("Rua das Flores");
        noDistrict.setNro("100");
        noDistrict.setCMun("3550308");
        noDistrict.setXMun("Sao Paulo");
        noDistrict.setUF(TUf.SP);
        // The error text doubles as the assertion message, so a failure prints what was actually
        // reported.
        assertTrue(Xml.errors(noDistrict), Xml.errors(noDistrict).contains("Expected element 'xBairro@"));
    }

    @Test
    public void optionalElementsAndArrays() throws Exception {
        TUnidadeTransp unit = TUnidadeTransp.Factory.newInstance();
        unit.setTpUnidTransp(TtipoUnidTransp.X_1);
        unit.setIdUnidTransp("ABC1234");
        unit.addNewLacUnidTransp().setNLacre("L2");
        unit.addNewLacUnidTransp().setNLacre("L3");
        // Inserting at 0 gives L1, L2, L3, and removing index 1 drops L2, leaving L1, L3.
        unit.insertNewLacUnidTransp(0).setNLacre("L1");
        unit.removeLacUnidTransp(1);
        assertEquals(2, unit.sizeOfLacUnidTranspArray());
        assertEquals("L1", unit.getLacUnidTranspArray(0).getNLacre());
        assertEquals("L3", unit.getLacUnidTranspArray(1).getNLacre());

        TUnidCarga cargo = unit.addNewInfUnidCarga();
        cargo.setTpUnidCarga(TtipoUnidCarga.X_1);
        cargo.setIdUnidCarga("CONT0001");
        assertFalse(unit.isSetQtdRat());
        unit.setQtdRat("1.50");
        assertTrue(unit.isSetQtdRat());
        assertEquals("", Xml.errors(unit));
        // Unsetting before writing makes the round trip cover the form without qtdRat.
        unit.unsetQtdRat();
        assertFalse(unit.isSetQtdRat());

        TUnidadeTransp read = TUnidadeTransp.Factory.parse(Xml.write(unit, "infUnidTransp"), Xml.asType());
        assertEquals("", Xml.errors(read));
        assertEquals("CONT0001", read.getInfUnidCargaArray(0).getIdUnidCarga());
        assertEquals(2, read.sizeOfLacUnidTranspArray());
    }
}
