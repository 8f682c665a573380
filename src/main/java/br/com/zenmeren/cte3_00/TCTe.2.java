package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Container for nested element types. Each nested type below carries its own schema handle, enum
 * table and Factory, and callers create values through the Factory because the types are
 * interfaces.
 */
public interface TCTe extends XmlObject {

    /**
     * Nested schema type for the infCte element.
     */
    public interface InfCte extends XmlObject {
        public static final class Factory {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested schema type for the ide element.
         */
        public interface Ide extends XmlObject {
            public static final class Factory {
                public static Ide newInstance() {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The verProc element, a restriction of TString.
             */
            public interface VerProc extends TString {
                /**
                 * Resolved once, when this interface is initialized, through the type system found
                 * by this interface's own class loader. The handle name must match an entry in
                 * that compiled type system, or the Java type loses its schema.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("verprocfb4aelemtype");

                public static final class Factory {
                    /**
                     * Builds a value of this restricted type directly from a Java object.
                     * newInstance, by contrast, returns an empty instance to be filled in later.
                     */
                    public static VerProc newValue(java.lang.Object obj) {
                      return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                      // Instances come from the context type loader, while type above was resolved
                      // through this interface's class loader.
                      return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument overload,
                     * which passes null itself.
                     */
                    public static VerProc newInstance(XmlOptions options) {
                      return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The indGlobalizado element, an enumerated restriction of XmlString.
             */
            public interface IndGlobalizado extends XmlString {
                /**
                 * Same lookup as the other restricted types. The Enum constants below do not
                 * depend on it, only on the table inside Enum.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indglobalizado7dfaelemtype");
                /**
                 * Java names cannot begin with a digit, so the schema value "1" is exposed as X_1.
                 * This lookup runs while the interface initializes and relies on Enum's table,
                 * which is already built because using Enum initializes that class first.
                 */
                public static final Enum X_1 = Enum.forString("1");
                /**
                 * The int code is the value's 1-based position in the table, not the digit in its
                 * string. Here both happen to be 1.
                 */
                public static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * The code must stay unique and must match the entry in the table below, since
                     * forInt and readResolve find values by it.
                     */
                    static final int INT_X_1 = 1;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    /**
                     * The table holds every instance that will ever exist, because the constructor
                     * is private. forString and forInt therefore hand back these same objects,
                     * which is what makes == comparison valid.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                        }
                    );
                    /**
                     * Held fixed so that serialized values stay readable after edits to this class
                     * that leave the codes alone.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the canonical instance that has the same
                     * int code, so == comparison keeps working after serialization. If the codes
                     * are renumbered between writing and reading, the value maps to a different
                     * entry or to none.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Creates the element value in one step. For a fixed value, set with X_1 gives
                     * the same content without going through text.
                     */
                    public static IndGlobalizado newValue(java.lang.Object obj) {
                      return (IndGlobalizado) type.newValue(obj);
                    }

                    public static IndGlobalizado newInstance() {
                      return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, null);
                    }

                    public static IndGlobalizado newInstance(XmlOptions options) {
                      return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xMunEnv element, a restriction of TString.
             */
            public interface XMunEnv extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunenvffc4elemtype");

                public static final class Factory {
                    public static XMunEnv newValue(java.lang.Object obj) {
                      return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                      return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                      return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The tpServ element, an enumerated restriction of XmlString.
             */
            public interface TpServ extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpserv8121elemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                /**
                 * The int codes are offset by one from the strings: "0" has code 1 and "4" has
                 * code 5. A switch on intValue() must use these constants, never the digit parsed
                 * from the text.
                 */
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes follow table position from 1 upward. Inserting a value in the middle
                     * would shift every later code and change what stored or serialized codes
                     * resolve to.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as the other enums: the int code alone picks the instance on
                     * deserialization, so the codes above must not be reassigned.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Text outside "0" to "4" has no matching Enum; enumValue() can only report
                     * one of the five table entries.
                     */
                    public static TpServ newValue(java.lang.Object obj) {
                      return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                      return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                      return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xMunIni element, a restriction of TString.
             */
            public interface XMunIni extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmuninif9adelemtype");

                public static final class Factory {
                    public static XMunIni newValue(java.lang.Object obj) {
                      return (XMunIni) type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xMunFim element, a restriction of TString.
             */
            public interface XMunFim extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunfim2e47elemtype");

                public static final class Factory {
                    public static XMunFim newValue(java.lang.Object obj) {
                      return (XMunFim) type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The retira element, an enumerated restriction of XmlString.
             */
            public interface Retira extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("retira105celemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * "0" maps to code 1 and "1" maps to code 2, so intValue() == 1 means "0"
                     * here, not "1".
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Retira accepts only "0" or "1", with codes 1 and 2 respectively.
                     */
                    public static Retira newValue(java.lang.Object obj) {
                      return (Retira) type.newValue(obj);
                    }

                    public static Retira newInstance() {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, null);
                    }

                    public static Retira newInstance(XmlOptions options) {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xDetRetira element, a restriction of TString.
             */
            public interface XDetRetira extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xdetretira2d61elemtype");

                public static final class Factory {
                    public static XDetRetira newValue(java.lang.Object obj) {
                      return (XDetRetira) type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(XmlOptions options) {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The indIEToma element, an enumerated restriction of XmlString.
             */
            public interface IndIEToma extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indietoma95d9elemtype");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                /**
                 * Codes follow position, not the digit, so "9" gets code 3. Gaps in the strings
                 * leave no gaps in the codes, and looking up 9 by int does not yield X_9.
                 */
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Numbered 1, 2, 3 in table order even though the strings are "1", "2", "9".
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("9", INT_X_9),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    public static IndIEToma newValue(java.lang.Object obj) {
                      return (IndIEToma) type.newValue(obj);
                    }

                    public static IndIEToma newInstance() {
                      return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, null);
                    }

                    public static IndIEToma newInstance(XmlOptions options) {
                      return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested schema type for the toma3 element.
             */
            public interface Toma3 extends XmlObject {
                /**
                 * Toma3 is a complex type, so its handle is used only by the Factory below and by
                 * child access, never by newValue.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma31d7felemtype");

                /**
                 * getToma returns the enum value, while xgetToma returns the typed XML object,
                 * which still carries the schema restriction. There is no isSet or unset pair, so
                 * toma cannot be removed through this interface.
                 */
                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                /**
                 * The toma element, an enumerated restriction of XmlString.
                 */
                interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma91f4elemtype");
                    /**
                     * Toma3 accepts "0" to "3", with codes 1 to 4, one above each digit. "4" is
                     * not among them and belongs to Toma4's own Toma type.
                     */
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Returns the enumeration value.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class; values are singletons comparable with ==.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes 1 to 4 stand for "0" to "3". They coincide with Toma4.Toma's
                         * single code 1 only numerically.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i) { super(s, i); }

                        /**
                         * Adding a value to this table changes the set that Toma3 accepts but has
                         * no effect on Toma4.Toma.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static Toma newValue(java.lang.Object obj) {
                          return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * As with Toma4, there is no newValue. Build an empty Toma3 and set toma on it.
                 */
                public static final class Factory {
                    public static Toma3 newInstance() {
                      return (Toma3) XmlBeans.getContextTypeLoader().newInstance(Toma3.type, null);
                    }

                    public static Toma3 newInstance(XmlOptions options) {
                      return (Toma3) XmlBeans.getContextTypeLoader().newInstance(Toma3.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested schema type for the toma4 element.
             */
            public interface Toma4 extends XmlObject {
                /**
                 * Toma4 is resolved separately from Toma3, and its nested Toma has a handle of its
                 * own distinct from Toma3.Toma's.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma4c39eelemtype");

                /**
                 * This Toma is Toma4.Toma, a separate type from Toma3.Toma. Its Enum instances
                 * cannot be passed where Toma3.Toma.Enum is expected.
                 */
                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                /**
                 * CNPJ comes with isSet and unset, as do CPF, IE, xFant, fone and email. Nothing
                 * in this interface ties CNPJ and CPF together, so keeping them consistent is left
                 * to the caller.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(TCnpjOpc cnpj);

                void unsetCNPJ();

                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cpf);

                void xsetCPF(TCpf cpf);

                void unsetCPF();

                String getIE();

                IE xgetIE();

                boolean isSetIE();

                void setIE(String ie);

                void xsetIE(IE ie);

                void unsetIE();

                /**
                 * Unlike its neighbours, xNome has no isSet or unset pair, so once written it can
                 * only be replaced, never removed through this interface.
                 */
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getXFant();

                XFant xgetXFant();

                boolean isSetXFant();

                void setXFant(String xFant);

                void xsetXFant(XFant xFant);

                void unsetXFant();

                String getFone();

                TFone xgetFone();

                boolean isSetFone();

                void setFone(String fone);

                void xsetFone(TFone fone);

                void unsetFone();

                /**
                 * enderToma has no isSet or unset pair either. Use addNewEnderToma to start an
                 * empty address, or setEnderToma to supply a complete one.
                 */
                TEndereco getEnderToma();

                void setEnderToma(TEndereco enderToma);

                /**
                 * Returns a new, empty address element attached under this one, which the caller
                 * fills in through the returned object.
                 */
                TEndereco addNewEnderToma();

                String getEmail();

                TEmail xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(TEmail email);

                void unsetEmail();

                /**
                 * The toma element, an enumerated restriction of XmlString.
                 */
                interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma3813elemtype");
                    /**
                     * The only value here is "4", and its int code is 1, the same code that
                     * Toma3.Toma gives to "0". Codes only mean something within one Enum class, so
                     * never compare intValue() results across the two Toma types. Compare the Enum
                     * instances instead.
                     */
                    public static final Enum X_4 = Enum.forString("4");
                    public static final int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Returns the enumeration value.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class; values are singletons comparable with ==.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * The code is 1 because this is the first and only table entry, not
                         * because of the digit "4".
                         */
                        static final int INT_X_4 = 1;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i) { super(s, i); }

                        /**
                         * A single-entry table: forString accepts only "4", and every other string
                         * yields no Enum.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("4", INT_X_4),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static Toma newValue(java.lang.Object obj) {
                          return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The IE element, a restriction of TIeDest.
                 */
                public interface IE extends TIeDest {
                    /**
                     * IE restricts TIeDest, so values must satisfy both that base type and this
                     * element's own restriction.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ie76e6elemtype");

                    public static final class Factory {
                        public static IE newValue(java.lang.Object obj) {
                          return (IE) type.newValue(obj);
                        }

                        public static IE newInstance() {
                          return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                        }

                        public static IE newInstance(XmlOptions options) {
                          return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The xNome element, a restriction of TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome6421elemtype");

                    public static final class Factory {
                        public static XNome newValue(java.lang.Object obj) {
                          return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The xFant element, a restriction of TString.
                 */
                public interface XFant extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xfant6879elemtype");

                    public static final class Factory {
                        public static XFant newValue(java.lang.Object obj) {
                          return (XFant) type.newValue(obj);
                        }

                        public static XFant newInstance() {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                        }

                        public static XFant newInstance(XmlOptions options) {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Only newInstance is offered here, because this is a complex type with child
                 * elements and has no single value to build from.
                 */
                public static final class Factory {
                    public static Toma4 newInstance() {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static Toma4 newInstance(XmlOptions options) {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
