package br.com.zenmeren.cte3_00;

/**
 * An XML document.
 * This is a document type.
 */
public interface EvGTVDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface initializes, through the class loader that
     * loaded EvGTVDocument. The named type system must be visible to that loader and must contain
     * the handle given here, or no instance of this document can be made or parsed. Every type in
     * this file names the same type system, so all of them must come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evgtvd31edoctype");

    /**
     * Gets the "evGTV" element
     */
    EvGTVDocument.EvGTV getEvGTV();
    
    /**
     * Sets the "evGTV" element
     */
    void setEvGTV(EvGTVDocument.EvGTV evGTV);
    
    /**
     * Appends and returns a new empty "evGTV" element
     */
    EvGTVDocument.EvGTV addNewEvGTV();
    
    /**
     * An XML evGTV.
     *
     * This is a complex type.
     */
    public interface EvGTV extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EvGTV holds one descEvento and an ordered list of infGTV elements. The index forms of
         * getInfGTVArray, setInfGTVArray and removeInfGTV take positions 0 to size minus one,
         * where size is sizeOfInfGTVArray(). Inserting or removing shifts the later elements.
         * Example with three elements: insertNewInfGTV(1) moves the old 1 and 2 to 2 and 3 and
         * makes the size 4. removeInfGTV(0) then moves every element down by one. addNewInfGTV
         * always appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvGTV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evgtvef7aelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        EvGTVDocument.EvGTV.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvGTVDocument.EvGTV.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvGTVDocument.EvGTV.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvGTVDocument.EvGTV.DescEvento descEvento);
        
        /**
         * Gets array of all "infGTV" elements
         */
        EvGTVDocument.EvGTV.InfGTV[] getInfGTVArray();
        
        /**
         * Gets ith "infGTV" element
         */
        EvGTVDocument.EvGTV.InfGTV getInfGTVArray(int i);
        
        /**
         * Returns number of "infGTV" element
         */
        int sizeOfInfGTVArray();
        
        /**
         * Sets array of all "infGTV" element
         */
        void setInfGTVArray(EvGTVDocument.EvGTV.InfGTV[] infGTVArray);
        
        /**
         * Sets ith "infGTV" element
         */
        void setInfGTVArray(int i, EvGTVDocument.EvGTV.InfGTV infGTV);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infGTV" element
         */
        EvGTVDocument.EvGTV.InfGTV insertNewInfGTV(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infGTV" element
         */
        EvGTVDocument.EvGTV.InfGTV addNewInfGTV();
        
        /**
         * Removes the ith "infGTV" element
         */
        void removeInfGTV(int i);
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * DescEvento narrows xs:string to a single enumerated value, so the only valid
             * descEvento is "Informações da GTV". Example: forString("Informações da
             * GTV").intValue() is 1, and the same words with a different accent or case give null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("descevento7a98elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both the identifier and the literal contain non-ASCII letters, so this source must
             * be compiled with the same encoding it is saved in. If the encodings differ, the
             * literal changes, forString finds no table entry and this constant is null. Calling
             * forString here also forces Enum to initialize, so its table is built before the
             * lookup runs.
             */
            static final Enum INFORMAÇÕES_DA_GTV = Enum.forString("Informações da GTV");
            
            /**
             * This copies a compile-time constant from Enum, so it can serve as a case label in a
             * switch. Such constants are inlined into the classes that use them, so changing the
             * value in Enum means recompiling every class that switches on it.
             */
            static final int INT_INFORMAÇÕES_DA_GTV = Enum.INT_INFORMAÇÕES_DA_GTV;
            
            /**
             * Enumeration value class for DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INFORMAÇÕES_DA_GTV
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This must equal the int given to the table entry below and be unique within
                 * Enum. forInt and readResolve find the singleton by this number.
                 */
                static final int INT_INFORMAÇÕES_DA_GTV = 1;
                
                /**
                 * The table lists every value this type accepts. A new value needs a new entry
                 * here, a new INT constant above, and the matching Enum and INT constants in
                 * DescEvento. Each string and each int may appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Informações da GTV", INT_INFORMAÇÕES_DA_GTV),
                    }
                );
                /**
                 * This is pinned to 1 so serialized values still deserialize after the class is
                 * recompiled. readResolve then replaces each with its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve swaps a deserialized copy for the singleton that forInt returns for
                 * the same int. This keeps == comparisons valid after Java serialization. For this
                 * type forInt(1) gives INFORMAÇÕES_DA_GTV and every other int gives null.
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
                 * This builds a DescEvento holding the given Java value, through type.newValue.
                 * The cast assumes that the result is of this type.
                 */
                public static DescEvento newValue(java.lang.Object obj) {return (DescEvento) type.newValue( obj ); }
                
                public static DescEvento newInstance() {
                  // This creates an empty value of this type with default options. It holds no
                  // text until set is called.
                  return (DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infGTV.
         *
         * This is a complex type.
         */
        public interface InfGTV extends org.apache.xmlbeans.XmlObject
        {
            /**
             * InfGTV is the repeated child of EvGTV. Among its children, only serie, subserie,
             * placa, UF and RNTRC have isSet and unset methods. Only for those can presence be
             * tested and the element be removed again. The get and set methods exchange plain Java
             * strings or enums, while the xget and xset methods exchange the restricted schema
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfGTV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infgtv88d6elemtype");
            
            /**
             * Gets the "nDoc" element
             */
            java.lang.String getNDoc();
            
            /**
             * Gets (as xml) the "nDoc" element
             */
            EvGTVDocument.EvGTV.InfGTV.NDoc xgetNDoc();
            
            /**
             * Sets the "nDoc" element
             */
            void setNDoc(java.lang.String nDoc);
            
            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(EvGTVDocument.EvGTV.InfGTV.NDoc nDoc);
            
            /**
             * Gets the "id" element
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            EvGTVDocument.EvGTV.InfGTV.Id xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(EvGTVDocument.EvGTV.InfGTV.Id id);
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            EvGTVDocument.EvGTV.InfGTV.Serie xgetSerie();
            
            /**
             * True if has "serie" element
             */
            boolean isSetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(EvGTVDocument.EvGTV.InfGTV.Serie serie);
            
            /**
             * Unsets the "serie" element
             */
            void unsetSerie();
            
            /**
             * Gets the "subserie" element
             */
            java.lang.String getSubserie();
            
            /**
             * Gets (as xml) the "subserie" element
             */
            EvGTVDocument.EvGTV.InfGTV.Subserie xgetSubserie();
            
            /**
             * True if has "subserie" element
             */
            boolean isSetSubserie();
            
            /**
             * Sets the "subserie" element
             */
            void setSubserie(java.lang.String subserie);
            
            /**
             * Sets (as xml) the "subserie" element
             */
            void xsetSubserie(EvGTVDocument.EvGTV.InfGTV.Subserie subserie);
            
            /**
             * Unsets the "subserie" element
             */
            void unsetSubserie();
            
            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);
            
            /**
             * Gets the "nDV" element
             */
            java.lang.String getNDV();
            
            /**
             * Gets (as xml) the "nDV" element
             */
            EvGTVDocument.EvGTV.InfGTV.NDV xgetNDV();
            
            /**
             * Sets the "nDV" element
             */
            void setNDV(java.lang.String nDV);
            
            /**
             * Sets (as xml) the "nDV" element
             */
            void xsetNDV(EvGTVDocument.EvGTV.InfGTV.NDV nDV);
            
            /**
             * Gets the "qCarga" element
             */
            java.lang.String getQCarga();
            
            /**
             * Gets (as xml) the "qCarga" element
             */
            TDec1104 xgetQCarga();
            
            /**
             * Sets the "qCarga" element
             */
            void setQCarga(java.lang.String qCarga);
            
            /**
             * Sets (as xml) the "qCarga" element
             */
            void xsetQCarga(TDec1104 qCarga);
            
            /**
             * Gets array of all "infEspecie" elements
             */
            EvGTVDocument.EvGTV.InfGTV.InfEspecie[] getInfEspecieArray();
            
            /**
             * Gets ith "infEspecie" element
             */
            EvGTVDocument.EvGTV.InfGTV.InfEspecie getInfEspecieArray(int i);
            
            /**
             * Returns number of "infEspecie" element
             */
            int sizeOfInfEspecieArray();
            
            /**
             * Sets array of all "infEspecie" element
             */
            void setInfEspecieArray(EvGTVDocument.EvGTV.InfGTV.InfEspecie[] infEspecieArray);
            
            /**
             * Sets ith "infEspecie" element
             */
            void setInfEspecieArray(int i, EvGTVDocument.EvGTV.InfGTV.InfEspecie infEspecie);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infEspecie" element
             */
            EvGTVDocument.EvGTV.InfGTV.InfEspecie insertNewInfEspecie(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infEspecie" element
             */
            EvGTVDocument.EvGTV.InfGTV.InfEspecie addNewInfEspecie();
            
            /**
             * Removes the ith "infEspecie" element
             */
            void removeInfEspecie(int i);
            
            /**
             * Gets the "rem" element
             */
            EvGTVDocument.EvGTV.InfGTV.Rem getRem();
            
            /**
             * Sets the "rem" element
             */
            void setRem(EvGTVDocument.EvGTV.InfGTV.Rem rem);
            
            /**
             * Appends and returns a new empty "rem" element
             */
            EvGTVDocument.EvGTV.InfGTV.Rem addNewRem();
            
            /**
             * Gets the "dest" element
             */
            EvGTVDocument.EvGTV.InfGTV.Dest getDest();
            
            /**
             * Sets the "dest" element
             */
            void setDest(EvGTVDocument.EvGTV.InfGTV.Dest dest);
            
            /**
             * Appends and returns a new empty "dest" element
             */
            EvGTVDocument.EvGTV.InfGTV.Dest addNewDest();
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            TPlaca xgetPlaca();
            
            /**
             * True if has "placa" element
             */
            boolean isSetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(TPlaca placa);
            
            /**
             * Unsets the "placa" element
             */
            void unsetPlaca();
            
            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();
            
            /**
             * True if has "UF" element
             */
            boolean isSetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);
            
            /**
             * Unsets the "UF" element
             */
            void unsetUF();
            
            /**
             * Gets the "RNTRC" element
             */
            java.lang.String getRNTRC();
            
            /**
             * Gets (as xml) the "RNTRC" element
             */
            EvGTVDocument.EvGTV.InfGTV.RNTRC xgetRNTRC();
            
            /**
             * True if has "RNTRC" element
             */
            boolean isSetRNTRC();
            
            /**
             * Sets the "RNTRC" element
             */
            void setRNTRC(java.lang.String rntrc);
            
            /**
             * Sets (as xml) the "RNTRC" element
             */
            void xsetRNTRC(EvGTVDocument.EvGTV.InfGTV.RNTRC rntrc);
            
            /**
             * Unsets the "RNTRC" element
             */
            void unsetRNTRC();
            
            /**
             * An XML nDoc.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface NDoc extends TString
            {
                /**
                 * NDoc narrows TString. The xgetNDoc and xsetNDoc methods carry the restriction,
                 * while getNDoc and setNDoc exchange a plain string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc965celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an NDoc holding the given value, through type.newValue. It is
                     * atomic, so it can be built from a value, unlike the complex types in this
                     * file.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.NDoc newValue(java.lang.Object obj) {
                      return (EvGTVDocument.EvGTV.InfGTV.NDoc) type.newValue( obj ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.NDoc newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML id.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Id extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("id140delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an Id holding obj, through type.newValue.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.Id newValue(java.lang.Object obj) {
                      return (EvGTVDocument.EvGTV.InfGTV.Id) type.newValue( obj ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Id newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Serie extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie44beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a Serie holding obj, through type.newValue.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.Serie newValue(java.lang.Object obj) {
                      return (EvGTVDocument.EvGTV.InfGTV.Serie) type.newValue( obj ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Serie newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML subserie.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Subserie extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("subseriec0aeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a Subserie holding obj, through type.newValue.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.Subserie newValue(java.lang.Object obj) {
                      return (EvGTVDocument.EvGTV.InfGTV.Subserie) type.newValue( obj ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Subserie newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.Subserie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Subserie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.Subserie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nDV.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface NDV extends TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndvb4c2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an NDV holding obj, through type.newValue.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.NDV newValue(java.lang.Object obj) {
                      return (EvGTVDocument.EvGTV.InfGTV.NDV) type.newValue( obj ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.NDV newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.NDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.NDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.NDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infEspecie.
             *
             * This is a complex type.
             */
            public interface InfEspecie extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * InfEspecie repeats inside InfGTV. Its tpEspecie has no isSet or unset and must
                 * be one of the TpEspecie values. Its vEspecie can be tested with isSetVEspecie
                 * and removed with unsetVEspecie.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEspecie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infespecie228delemtype");
                
                /**
                 * Gets the "tpEspecie" element
                 */
                EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum getTpEspecie();
                
                /**
                 * Gets (as xml) the "tpEspecie" element
                 */
                EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie xgetTpEspecie();
                
                /**
                 * Sets the "tpEspecie" element
                 */
                void setTpEspecie(EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie.Enum tpEspecie);
                
                /**
                 * Sets (as xml) the "tpEspecie" element
                 */
                void xsetTpEspecie(EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie tpEspecie);
                
                /**
                 * Gets the "vEspecie" element
                 */
                java.lang.String getVEspecie();
                
                /**
                 * Gets (as xml) the "vEspecie" element
                 */
                TDec1302 xgetVEspecie();
                
                /**
                 * True if has "vEspecie" element
                 */
                boolean isSetVEspecie();
                
                /**
                 * Sets the "vEspecie" element
                 */
                void setVEspecie(java.lang.String vEspecie);
                
                /**
                 * Sets (as xml) the "vEspecie" element
                 */
                void xsetVEspecie(TDec1302 vEspecie);
                
                /**
                 * Unsets the "vEspecie" element
                 */
                void unsetVEspecie();
                
                /**
                 * An XML tpEspecie.
                 *
                 * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
                 */
                public interface TpEspecie extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * TpEspecie narrows xs:string to the four exact strings "1", "2", "3" and "4".
                     * Its constants are named X_1 to X_4 because Java identifiers cannot start
                     * with a digit.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEspecie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpespecie2501elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each lookup is resolved against Enum's table when this interface
                     * initializes. A string that is missing from the table would leave its
                     * constant null.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    
                    /**
                     * These are compile-time constants copied from Enum and usable as switch case
                     * labels. Callers inline the values, so changing the numbers in Enum requires
                     * recompiling those callers too.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    
                    /**
                     * Enumeration value class for TpEspecie.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Each int is paired with one string in the table below. forString matches
                         * the exact string and forInt the int. Example: forString("2").intValue()
                         * is 2, but forString("02") and forString(" 2") are null because neither
                         * string is in the table.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * The table lists the only accepted values, "1" to "4". An added value
                         * needs an entry here, a new INT constant, and the matching X_ and INT_X_
                         * constants in TpEspecie.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                            }
                        );
                        /**
                         * This is pinned so serialized values stay readable across recompiles.
                         * readResolve below restores the singleton.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * readResolve maps a deserialized copy back to its singleton through
                         * forInt, so == still holds after serialization. For example, forInt(3)
                         * returns X_3, and any int outside 1 to 4 returns null.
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
                         * This creates a TpEspecie holding obj. A string outside "1" to "4" falls
                         * outside the enumeration.
                         */
                        public static TpEspecie newValue(java.lang.Object obj) {return (TpEspecie) type.newValue( obj ); }
                        
                        public static TpEspecie newInstance() {
                          return (TpEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static TpEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TpEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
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
                     * Complex types have newInstance but no newValue, because they hold child
                     * elements rather than one text value. A new InfEspecie starts empty, and
                     * tpEspecie must be set before it satisfies the schema.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.InfEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.InfEspecie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML rem.
             *
             * This is a complex type.
             */
            public interface Rem extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Rem lets CNPJ, CPF and IE be tested and unset, while UF and xNome have no such
                 * methods. Its IE and XNome are separate Java types from those in Dest, even
                 * though both have the same shape.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("rem94dcelemtype");
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(TCnpjOpc cnpj);
                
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
                TCpf xgetCPF();
                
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
                void xsetCPF(TCpf cpf);
                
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
                EvGTVDocument.EvGTV.InfGTV.Rem.IE xgetIE();
                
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
                void xsetIE(EvGTVDocument.EvGTV.InfGTV.Rem.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                EvGTVDocument.EvGTV.InfGTV.Rem.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(EvGTVDocument.EvGTV.InfGTV.Rem.XNome xNome);
                
                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of TIeDest.
                 */
                public interface IE extends TIeDest
                {
                    /**
                     * This IE narrows TIeDest for Rem only. Its handle differs from Dest's IE, so
                     * the two types are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ie1294elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a Rem.IE holding obj. The result cannot be given to
                         * Dest.xsetIE.
                         */
                        public static EvGTVDocument.EvGTV.InfGTV.Rem.IE newValue(java.lang.Object obj) {
                          return (EvGTVDocument.EvGTV.InfGTV.Rem.IE) type.newValue( obj ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance() {
                          return (EvGTVDocument.EvGTV.InfGTV.Rem.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EvGTVDocument.EvGTV.InfGTV.Rem.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomed7b9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a Rem.XNome holding obj.
                         */
                        public static EvGTVDocument.EvGTV.InfGTV.Rem.XNome newValue(java.lang.Object obj) {
                          return (EvGTVDocument.EvGTV.InfGTV.Rem.XNome) type.newValue( obj ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance() {
                          return (EvGTVDocument.EvGTV.InfGTV.Rem.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EvGTVDocument.EvGTV.InfGTV.Rem.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates an empty Rem. UF and xNome have no unset and no isSet, so they
                     * must be set before the element satisfies the schema.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.Rem newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.Rem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dest.
             *
             * This is a complex type.
             */
            public interface Dest extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Dest mirrors Rem, but its nested IE and XNome are distinct interfaces with their
                 * own handles. A Rem.IE value cannot be passed to Dest.xsetIE without first
                 * converting it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("deste314elemtype");
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(TCnpjOpc cnpj);
                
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
                TCpf xgetCPF();
                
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
                void xsetCPF(TCpf cpf);
                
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
                EvGTVDocument.EvGTV.InfGTV.Dest.IE xgetIE();
                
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
                void xsetIE(EvGTVDocument.EvGTV.InfGTV.Dest.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                EvGTVDocument.EvGTV.InfGTV.Dest.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(EvGTVDocument.EvGTV.InfGTV.Dest.XNome xNome);
                
                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of TIeDest.
                 */
                public interface IE extends TIeDest
                {
                    /**
                     * This IE narrows TIeDest for Dest only. It is a different type from Rem.IE
                     * despite having the same name and base.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ie1c5celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static EvGTVDocument.EvGTV.InfGTV.Dest.IE newValue(java.lang.Object obj) {
                          return (EvGTVDocument.EvGTV.InfGTV.Dest.IE) type.newValue( obj ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance() {
                          return (EvGTVDocument.EvGTV.InfGTV.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EvGTVDocument.EvGTV.InfGTV.Dest.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomefbd7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a Dest.XNome holding obj. It is a distinct type from
                         * Rem.XNome.
                         */
                        public static EvGTVDocument.EvGTV.InfGTV.Dest.XNome newValue(java.lang.Object obj) {
                          return (EvGTVDocument.EvGTV.InfGTV.Dest.XNome) type.newValue( obj ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance() {
                          return (EvGTVDocument.EvGTV.InfGTV.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EvGTVDocument.EvGTV.InfGTV.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates an empty Dest. Like Rem, it still needs UF and xNome set.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.Dest newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RNTRC.
             *
             * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
             */
            public interface RNTRC extends org.apache.xmlbeans.XmlString
            {
                /**
                 * RNTRC narrows xs:string directly, unlike the text children here that narrow
                 * TString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("rntrc9b8belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an RNTRC holding obj, through type.newValue.
                     */
                    public static EvGTVDocument.EvGTV.InfGTV.RNTRC newValue(java.lang.Object obj) {
                      return (EvGTVDocument.EvGTV.InfGTV.RNTRC) type.newValue( obj ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance() {
                      return (EvGTVDocument.EvGTV.InfGTV.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (EvGTVDocument.EvGTV.InfGTV.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty InfGTV that lives outside any document. Setting it through
                 * setInfGTVArray places it in an EvGTV.
                 */
                public static EvGTVDocument.EvGTV.InfGTV newInstance() {
                  return (EvGTVDocument.EvGTV.InfGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvGTVDocument.EvGTV.InfGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvGTVDocument.EvGTV.InfGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates an empty EvGTV. descEvento has no unset method, and it needs the single
             * DescEvento value before it satisfies the schema.
             */
            public static EvGTVDocument.EvGTV newInstance() {
              return (EvGTVDocument.EvGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EvGTVDocument.EvGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvGTVDocument.EvGTV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static EvGTVDocument newInstance() {
          // The factories create and parse through the context type loader, while type was found
          // through this interface's own class loader. When the two loaders differ, both must
          // reach the same schema type system, or the instance will not match type.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This creates an empty document with caller-supplied options. addNewEvGTV then creates
         * the root element.
         */
        public static EvGTVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvGTVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the XML text itself, not a file name. Passing type asks for an evGTV
          // document. Malformed XML, or a root that does not fit this document type, raises
          // XmlException.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the same as the one-argument form, but with caller-supplied options. The
         * one-argument forms pass null, which means default options.
         */
        public static EvGTVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvGTVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. Problems reading the file surface as
          // IOException, and problems in the XML surface as XmlException.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EvGTVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EvGTVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream that the URL opens, so network or access failures
          // appear as IOException.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EvGTVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EvGTVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser determines the character encoding from the XML
          // content itself.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EvGTVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EvGTVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already-decoded characters, so an encoding named in the XML declaration
          // is not used to decode them.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EvGTVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader, so only XmlException is declared, not IOException.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EvGTVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of text.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EvGTVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream, which can raise that package's
          // XMLStreamException as well as XmlException.
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvGTVDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that its events are validated against this document type as they are
          // read. The caller must read from the returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper with caller-supplied options. The other form passes null for
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
