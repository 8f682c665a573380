package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one evEPECCTe element.
 *
 * This is a complex type.
 */
public interface EvEPECCTeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * Every handle in this file names the same type system, so that system must be reachable from
     * this class's own loader; changing the system name in one place only would split the nested
     * types across different type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvEPECCTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evepeccte4cfcdoctype");
    
    /**
     * Gets the "evEPECCTe" element
     */
    br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe getEvEPECCTe();
    
    /**
     * Sets the "evEPECCTe" element
     */
    void setEvEPECCTe(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe evEPECCTe);
    
    /**
     * Appends and returns a new empty "evEPECCTe" element
     */
    br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe addNewEvEPECCTe();
    
    /**
     * An XML evEPECCTe.
     *
     * This is a complex type.
     */
    public interface EvEPECCTe extends XmlObject
    {
        /**
         * Schema type of the evEPECCTe element itself. Its only optional field is vICMSST, the
         * only one with isSet and unset. The amounts vICMS, vICMSST, vTPrest and vCarga are read
         * and written as String; their lexical rules live in TDec1302, reached through the xget
         * and xset pairs. Through this interface, the nested toma4 is read, replaced or created
         * only as a whole.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvEPECCTe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evepeccte10b6elemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento descEvento);
        
        /**
         * Gets the "xJust" element
         */
        java.lang.String getXJust();
        
        /**
         * Gets (as xml) the "xJust" element
         */
        br.com.zenmeren.cte3_00.TJust xgetXJust();
        
        /**
         * Sets the "xJust" element
         */
        void setXJust(java.lang.String xJust);
        
        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(br.com.zenmeren.cte3_00.TJust xJust);
        
        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        br.com.zenmeren.cte3_00.TDec1302 xgetVICMS();
        
        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vICMS);
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(br.com.zenmeren.cte3_00.TDec1302 vICMS);
        
        /**
         * Gets the "vICMSST" element
         */
        java.lang.String getVICMSST();
        
        /**
         * Gets (as xml) the "vICMSST" element
         */
        br.com.zenmeren.cte3_00.TDec1302 xgetVICMSST();
        
        /**
         * True if has "vICMSST" element
         */
        boolean isSetVICMSST();
        
        /**
         * Sets the "vICMSST" element
         */
        void setVICMSST(java.lang.String vICMSST);
        
        /**
         * Sets (as xml) the "vICMSST" element
         */
        void xsetVICMSST(br.com.zenmeren.cte3_00.TDec1302 vICMSST);
        
        /**
         * Unsets the "vICMSST" element
         */
        void unsetVICMSST();
        
        /**
         * Gets the "vTPrest" element
         */
        java.lang.String getVTPrest();
        
        /**
         * Gets (as xml) the "vTPrest" element
         */
        br.com.zenmeren.cte3_00.TDec1302 xgetVTPrest();
        
        /**
         * Sets the "vTPrest" element
         */
        void setVTPrest(java.lang.String vTPrest);
        
        /**
         * Sets (as xml) the "vTPrest" element
         */
        void xsetVTPrest(br.com.zenmeren.cte3_00.TDec1302 vTPrest);
        
        /**
         * Gets the "vCarga" element
         */
        java.lang.String getVCarga();
        
        /**
         * Gets (as xml) the "vCarga" element
         */
        br.com.zenmeren.cte3_00.TDec1302 xgetVCarga();
        
        /**
         * Sets the "vCarga" element
         */
        void setVCarga(java.lang.String vCarga);
        
        /**
         * Sets (as xml) the "vCarga" element
         */
        void xsetVCarga(br.com.zenmeren.cte3_00.TDec1302 vCarga);
        
        /**
         * Gets the "toma4" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4 getToma4();
        
        /**
         * Sets the "toma4" element
         */
        void setToma4(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4 toma4);
        
        /**
         * Appends and returns a new empty "toma4" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4 addNewToma4();
        
        /**
         * Gets the "modal" element
         */
        br.com.zenmeren.cte3_00.TModTransp.Enum getModal();
        
        /**
         * Gets (as xml) the "modal" element
         */
        br.com.zenmeren.cte3_00.TModTransp xgetModal();
        
        /**
         * Sets the "modal" element
         */
        void setModal(br.com.zenmeren.cte3_00.TModTransp.Enum modal);
        
        /**
         * Sets (as xml) the "modal" element
         */
        void xsetModal(br.com.zenmeren.cte3_00.TModTransp modal);
        
        /**
         * Gets the "UFIni" element
         */
        br.com.zenmeren.cte3_00.TUf.Enum getUFIni();
        
        /**
         * Gets (as xml) the "UFIni" element
         */
        br.com.zenmeren.cte3_00.TUf xgetUFIni();
        
        /**
         * Sets the "UFIni" element
         */
        void setUFIni(br.com.zenmeren.cte3_00.TUf.Enum uFIni);
        
        /**
         * Sets (as xml) the "UFIni" element
         */
        void xsetUFIni(br.com.zenmeren.cte3_00.TUf uFIni);
        
        /**
         * Gets the "UFFim" element
         */
        br.com.zenmeren.cte3_00.TUf.Enum getUFFim();
        
        /**
         * Gets (as xml) the "UFFim" element
         */
        br.com.zenmeren.cte3_00.TUf xgetUFFim();
        
        /**
         * Sets the "UFFim" element
         */
        void setUFFim(br.com.zenmeren.cte3_00.TUf.Enum uFFim);
        
        /**
         * Sets (as xml) the "UFFim" element
         */
        void xsetUFFim(br.com.zenmeren.cte3_00.TUf uFFim);
        
        /**
         * Gets the "tpCTe" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum getTpCTe();
        
        /**
         * Gets (as xml) the "tpCTe" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe xgetTpCTe();
        
        /**
         * Sets the "tpCTe" element
         */
        void setTpCTe(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum tpCTe);
        
        /**
         * Sets (as xml) the "tpCTe" element
         */
        void xsetTpCTe(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe tpCTe);
        
        /**
         * Gets the "dhEmi" element
         */
        java.lang.String getDhEmi();
        
        /**
         * Gets (as xml) the "dhEmi" element
         */
        br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi xgetDhEmi();
        
        /**
         * Sets the "dhEmi" element
         */
        void setDhEmi(java.lang.String dhEmi);
        
        /**
         * Sets (as xml) the "dhEmi" element
         */
        void xsetDhEmi(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi dhEmi);
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the descEvento value. It is a string restriction whose enumeration holds
             * exactly one entry, so any other text cannot map to an Enum constant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("descevento9dd4elemtype");
            
            /**
             * Returns the base class, so callers cast to DescEvento.Enum to compare against EPEC
             * by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table rather than built here. If the string in the table entry
             * changes and this literal does not, this constant silently becomes null.
             */
            static final Enum EPEC = Enum.forString("EPEC");
            
            /**
             * Mirrors Enum.INT_EPEC so switch statements can use a compile-time constant from the
             * outer interface.
             */
            static final int INT_EPEC = Enum.INT_EPEC;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvEPECCTeDocument$EvEPECCTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances. That is what makes == a
                 * valid comparison between two values of this enum.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0. forInt(0) therefore finds no entry and returns null,
                 * and 1 is the only code that yields EPEC.
                 */
                static final int INT_EPEC = 1;
                
                /**
                 * This table is the single source for forString and forInt. Each entry needs a
                 * distinct int code and a distinct string, and the constants above are resolved
                 * from it, so an entry removed here also turns the matching constant null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EPEC", INT_EPEC),
                    }
                );
                /**
                 * Kept fixed at 1 so serialized instances stay readable as long as the class shape
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's singleton with the same int code, so
                 * == keeps working after serialization. It depends on intValue still being present
                 * in the table; otherwise it resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone descEvento value from a plain Java object, with type
                 * deciding how the object is converted.
                 */
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento newInstance() {
                  // The instance comes from the context type loader, not from the loader used to
                  // resolve type above. Both must see the same type system for the cast to hold.
                  // Passing null options uses the loader's defaults.
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered, so no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML toma4.
         *
         * This is a complex type.
         */
        public interface Toma4 extends XmlObject
        {
            /**
             * Schema type of toma4. In the accessors below, toma and UF have no isSet or unset and
             * so are always expected. CNPJ, CPF and IE each have isSet and unset and can be
             * absent. Nothing in this interface enforces how CNPJ and CPF relate to each other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma446e5elemtype");
            
            /**
             * Gets the "toma" element
             */
            br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum getToma();
            
            /**
             * Gets (as xml) the "toma" element
             */
            br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma xgetToma();
            
            /**
             * Sets the "toma" element
             */
            void setToma(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum toma);
            
            /**
             * Sets (as xml) the "toma" element
             */
            void xsetToma(br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma toma);
            
            /**
             * Gets the "UF" element
             */
            br.com.zenmeren.cte3_00.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.com.zenmeren.cte3_00.TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.com.zenmeren.cte3_00.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.com.zenmeren.cte3_00.TUf uf);
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.com.zenmeren.cte3_00.TCnpjOpc xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(br.com.zenmeren.cte3_00.TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.com.zenmeren.cte3_00.TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.com.zenmeren.cte3_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.com.zenmeren.cte3_00.TIeDest xgetIE();
            
            /**
             * True if has "IE" element
             */
            boolean isSetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.com.zenmeren.cte3_00.TIeDest ie);
            
            /**
             * Unsets the "IE" element
             */
            void unsetIE();
            
            /**
             * An XML toma.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Toma extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the toma value, a string restriction limited to the five digit strings
                 * listed in the table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma6d1aelemtype");
                
                /**
                 * Returns the base class, so callers cast to Toma.Enum before comparing with X_0
                 * to X_4.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The values are the digits "0" to "4", which are not valid Java identifiers, so
                 * each constant takes an X_ prefix. Each is resolved through the table and becomes
                 * null if its string there changes.
                 */
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                
                /**
                 * The int codes are offset by one from the digit they name. For example, INT_X_3
                 * is 4, so a switch on intValue must use these constants and never the digit
                 * itself.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                
                /**
                 * Enumeration value class for br.com.zenmeren.cte3_00.EvEPECCTeDocument$EvEPECCTe$Toma4$Toma.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so only the five table entries exist and == comparison between Toma
                     * values is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 for the strings "0" to "4". forString("2") yields X_2 with
                     * intValue 3, and forInt(0) and forInt(6) both return null.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    /**
                     * Order in this array does not affect lookup, but each string and each int
                     * code must stay unique. Adding a value here also needs a matching X_ constant
                     * and INT_X_ mirror above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                    /**
                     * Fixed so serialized Toma values remain compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table singleton sharing its int code,
                     * preserving == identity. It resolves to null if the code is no longer in the
                     * table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain object into a standalone toma value of this restricted
                     * type, with type deciding the conversion.
                     */
                    public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma newValue(java.lang.Object obj) {
                      return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) type.newValue( obj ); }
                    
                    public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma newInstance() {
                      // Uses the context type loader with default options, so that loader must see
                      // the same type system as type.
                      return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds static methods only, so no Factory object can be created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty toma4 through the context type loader. Required children such
                 * as toma and UF are not filled in by this call.
                 */
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4 newInstance() {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4 newInstance(XmlOptions options) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.Toma4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only, so no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpCTe.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpCTe extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the tpCTe value, a string restriction whose table holds the single value
             * "0".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpcte41b2elemtype");
            
            /**
             * Returns the base class, so callers cast to TpCTe.Enum before comparing with X_0.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "0" is the only accepted string here, and it takes an X_ prefix because a digit
             * cannot begin a Java identifier.
             */
            static final Enum X_0 = Enum.forString("0");
            
            /**
             * Mirrors Enum.INT_X_0, which is 1 and not 0, for use in switch cases.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvEPECCTeDocument$EvEPECCTe$TpCTe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the single table entry is the only instance and == comparison is
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The code for the string "0" is 1. forInt(0) returns null, while forInt(1)
                 * returns X_0.
                 */
                static final int INT_X_0 = 1;
                
                /**
                 * This is the sole lookup source for forString and forInt. Any new string needs a
                 * unique code and a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                    }
                );
                /**
                 * Fixed so serialized TpCTe values stay compatible while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton by int code, so identity
                 * comparison still works afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain object into a tpCTe value, with type deciding the conversion.
                 */
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe newInstance() {
                  // Uses the context type loader with default options, so that loader must see the
                  // same type system as type.
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.TpCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only, so no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhEmi.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TDateTimeUTC.
         */
        public interface DhEmi extends br.com.zenmeren.cte3_00.TDateTimeUTC
        {
            /**
             * Type of dhEmi, a restriction of TDateTimeUTC with no enumeration. setDhEmi takes a
             * String, so its lexical form is checked only through this type, via xsetDhEmi or
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dhemi9b0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain object into a dhEmi value under the rules of this restriction.
                 */
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options, so that loader must see the
                 * same type system as type.
                 */
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi newInstance() {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe.DhEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only, so no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty evEPECCTe element. Required children such as descEvento, vICMS and
             * toma4 stay unset until each is assigned.
             */
            public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe newInstance() {
              return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe newInstance(XmlOptions options) {
              return (br.com.zenmeren.cte3_00.EvEPECCTeDocument.EvEPECCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only, so no Factory object can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. addNewEvEPECCTe is then needed before the element's fields
         * can be set.
         */
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument newInstance() {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader return this document type, so the cast depends on the
          // input's root matching evEPECCTe. Null options means default parser settings.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file. Reading problems surface as IOException and XML
          // problems as XmlException.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network failures surface as
          // IOException.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader, but this method does not close it, so closing stays
          // with the caller.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character stream is read as already decoded text, so any encoding declared in the
          // document is not used to decode it.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position, so the reader must be positioned on
          // this document.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the given DOM node as this document type.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream type, which has its own XMLStreamException, separate
          // from the StAX one.
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvEPECCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from it are checked against this document
          // type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only, so no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
