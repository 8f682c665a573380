package br.com.zenmeren.cte3_00;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared steps of the tests: reading a global type from its element, writing it under one, validating. */
final class Xml {
    static final String NS = "http://www.portalfiscal.inf.br/cte";

    private Xml() { }

    /** Options that read a file whose root element is typed by the global type asked for. */
    static XmlOptions asType() {
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    static File sample(String name) {
        return new File("src/test/resources", name);
    }

    static String sampleText(String name) throws IOException {
        return new String(Files.readAllBytes(sample(name).toPath()), StandardCharsets.UTF_8);
    }

    /** Serializes a global type under the element that carries it. */
    static String write(XmlObject o, String element) {
        return o.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, element)));
    }

    /** The validation errors of o, as text; empty when o is valid. */
    static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        return valid ? "" : errors.toString();
    }
}
