package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root binding for a TCTe XML structure. Each nested interface maps one nested element. Each
 * exposes a `type` field, its schema type, and a Factory that builds instances of that schema
 * type.
 */
public interface TCTe extends XmlObject
{
    /**
     * Binding for the infCte element. Its content interfaces are nested below.
     */
    interface InfCte extends XmlObject
    {
        /** Factory for InfCte */
        public final class Factory
        {
            /**
             * Creates an empty InfCte through the context type loader, with null options, so
             * library defaults apply.
             */
            public static InfCte newInstance()
            {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }
            
            /**
             * Same as the no-argument overload, but lets the caller pass XmlOptions. A null
             * argument behaves like the overload above.
             */
            public static InfCte newInstance( XmlOptions options )
            {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }
            
            /**
             * Private so the Factory is never instantiated; it only carries static creation
             * methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Binding for the compl element. Entrega, OrigCalc, DestCalc and XObs are its nested
         * element types.
         */
        interface Compl extends XmlObject
        {
            /** Factory for Compl */
            public final class Factory
            {
                /**
                 * Creates an empty Compl with default options.
                 */
                public static Compl newInstance()
                {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }
                
                public static Compl newInstance( XmlOptions options )
                {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Binding for the entrega element. Each of its six children has isSet and unset
             * accessors, so any of them may be absent. Check isSetX before relying on getX.
             */
            interface Entrega extends XmlObject
            {
                /**
                 * The handle names one type inside the compiled schema type system, looked up
                 * through this interface's class loader. Every Factory method for Entrega passes
                 * this field. If the system name or the handle no longer matches the compiled
                 * schema resources, none of them can create a usable instance.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("entrega0db8elemtype");
                
                /**
                 * Check isSetSemData first, because semData may be absent.
                 */
                SemData getSemData();
                
                /**
                 * True only while a semData child is present. After unsetSemData it reports false.
                 */
                boolean isSetSemData();
                
                /**
                 * Replaces the semData child with the content of the argument.
                 */
                void setSemData(SemData semData);
                
                /**
                 * Adds an empty semData child and returns it for filling in place. The returned
                 * object belongs to this Entrega.
                 */
                SemData addNewSemData();
                
                /**
                 * Removes the semData child. The same get/isSet/set/addNew/unset pattern repeats
                 * below for comData, noPeriodo, semHora, comHora and noInter.
                 */
                void unsetSemData();
                
                ComData getComData();
                
                boolean isSetComData();
                
                void setComData(ComData comData);
                
                ComData addNewComData();
                
                void unsetComData();
                
                NoPeriodo getNoPeriodo();
                
                boolean isSetNoPeriodo();
                
                void setNoPeriodo(NoPeriodo noPeriodo);
                
                NoPeriodo addNewNoPeriodo();
                
                void unsetNoPeriodo();
                
                SemHora getSemHora();
                
                boolean isSetSemHora();
                
                void setSemHora(SemHora semHora);
                
                SemHora addNewSemHora();
                
                void unsetSemHora();
                
                ComHora getComHora();
                
                boolean isSetComHora();
                
                void setComHora(ComHora comHora);
                
                ComHora addNewComHora();
                
                void unsetComHora();
                
                NoInter getNoInter();
                
                boolean isSetNoInter();
                
                void setNoInter(NoInter noInter);
                
                NoInter addNewNoInter();
                
                void unsetNoInter();
                
                /**
                 * The semData element type, holding a tpPer value.
                 */
                interface SemData extends XmlObject
                {
                    /**
                     * SemData has its own handle. Its TpPer is a separate type from the TpPer
                     * nested in ComData or NoPeriodo, even though the name is the same.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("semdatac047elemtype");
                    
                    /**
                     * Returns the shared Enum constant for the element text, so it can be compared
                     * with ==.
                     */
                    TpPer.Enum getTpPer();
                    
                    /**
                     * Returns the XML-typed view of tpPer. Use it when the value must be validated
                     * against the schema rather than read as a Java constant.
                     */
                    TpPer xgetTpPer();
                    
                    /**
                     * Pass a constant from this TpPer.Enum. The constants of other TpPer types
                     * belong to different tables.
                     */
                    void setTpPer(TpPer.Enum tpPer);
                    
                    /**
                     * Typed setter. It takes a TpPer instance, for example one built by
                     * TpPer.Factory.newValue.
                     */
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * The tpPer element type, an enumerated restriction of XmlString.
                     */
                    interface TpPer extends XmlString
                    {
                        /**
                         * Handle for this tpPer type. It differs from every other tpPer and tpHor
                         * handle in this file, so these types are not interchangeable.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpper843aelemtype");
                        
                        /**
                         * Returns the constant as its base class. Cast to TpPer.Enum to reach this
                         * type's values.
                         */
                        StringEnumAbstractBase enumValue();
                        
                        /**
                         * Accepts any StringEnumAbstractBase. Only constants from this TpPer.Enum
                         * belong to this type.
                         */
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Resolved by string lookup. Reading it starts initialization of Enum,
                         * which builds the table before forString runs. A string missing from the
                         * table would leave this constant null.
                         */
                        static final Enum X_0 = Enum.forString("0");
                        
                        /**
                         * The int code is 1, not 0. Int codes number the table entries from 1,
                         * while X_0 is named after the string "0". Example: X_0.toString() is "0"
                         * but X_0.intValue() is 1.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$SemData$TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Matches the exact string. Any string other than "0" returns null
                                // here.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only 1 is a valid code in this table. forInt(0) returns null
                                // even though the string value is "0".
                                return (Enum) table.forInt(i);
                            }
                            
                            /**
                             * Private, so the table entries are the only instances that exist.
                             * That is what makes == comparison valid.
                             */
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "0" in the table below, counting from 1.
                             */
                            static final int INT_X_0 = 1;
                            
                            /**
                             * The order of entries and the INT_ codes must agree. A new value
                             * needs its own string and the next unused code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                            });
                            
                            /**
                             * Fixed serial version. Changing it stops previously serialized
                             * constants from being read back.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * After deserialization, maps the new copy back to the table's
                             * singleton by int code, so == keeps working. This depends on int
                             * codes staying stable.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a TpPer value of this schema type.
                             */
                            public static TpPer newValue(Object obj)
                            {
                                return (TpPer) type.newValue(obj);
                            }
                            
                            /**
                             * Creates an empty TpPer with default options.
                             */
                            public static TpPer newInstance()
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }
                            
                            public static TpPer newInstance( XmlOptions options )
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }
                            
                            /**
                             * Private so the Factory is never instantiated.
                             */
                            private Factory()
                            {
                            } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty SemData with default options.
                         */
                        public static SemData newInstance()
                        {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, null);
                        }
                        
                        public static SemData newInstance( XmlOptions options )
                        {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The comData element type, holding a tpPer value and a dProg date.
                 */
                interface ComData extends XmlObject
                {
                    /**
                     * Handle for ComData. It is resolved from the same type system name as the
                     * other element types in this file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("comdatacfe1elemtype");
                    
                    /**
                     * Returns the tpPer constant from ComData's own TpPer table.
                     */
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * Returns dProg as plain text. Use xgetDProg for the value typed as TData.
                     */
                    String getDProg();
                    
                    /**
                     * The TData view of dProg. Call validate() on it to check the text against
                     * TData's rules.
                     */
                    TData xgetDProg();
                    
                    /**
                     * Stores the string for dProg. Validation against TData is a separate step
                     * through xgetDProg or the owning object.
                     */
                    void setDProg(String dProg);
                    
                    /**
                     * Typed setter that takes a TData instance for dProg.
                     */
                    void xsetDProg(TData dProg);
                    
                    /**
                     * The tpPer element type, an enumerated restriction of XmlString.
                     */
                    interface TpPer extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpper93d4elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Three values, looked up by the strings "1", "2" and "3".
                         */
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        /**
                         * Here the int codes happen to equal the digits. This does not hold in
                         * general; NoPeriodo maps "4" to code 1.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$ComData$TpPer.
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
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Returns null for any string other than "1", "2" or "3".
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Valid codes are 1 through 3. Any other int returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * Codes follow table order: "1" is 1, "2" is 2, "3" is 3.
                             */
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            /**
                             * The entry order must match the codes above. Reordering the entries
                             * without updating the codes breaks forInt.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            });
                            
                            /**
                             * Fixed serial version. Changing it stops previously serialized
                             * constants from being read back.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Restores the shared constant after deserialization, so == comparison
                             * survives a serialization round trip.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of ComData's TpPer type.
                             */
                            public static TpPer newValue(Object obj)
                            {
                                return (TpPer) type.newValue(obj);
                            }
                            
                            public static TpPer newInstance()
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }
                            
                            public static TpPer newInstance( XmlOptions options )
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory
                    {
                        /**
                         * Creates an empty ComData with default options.
                         */
                        public static ComData newInstance()
                        {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }
                        
                        public static ComData newInstance( XmlOptions options )
                        {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The noPeriodo element type, holding a tpPer value and dIni/dFim dates.
                 */
                interface NoPeriodo extends XmlObject
                {
                    /**
                     * Handle for NoPeriodo. Besides tpPer, it carries two values typed as TData:
                     * dIni and dFim.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("noperiodo441felemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * Returns dIni as plain text. Use xgetDIni for the TData view.
                     */
                    String getDIni();
                    
                    /**
                     * The TData view of dIni, for checking the text against TData's rules.
                     */
                    TData xgetDIni();
                    
                    void setDIni(String dIni);
                    
                    void xsetDIni(TData dIni);
                    
                    /**
                     * Returns dFim as plain text. Use xgetDFim for the TData view.
                     */
                    String getDFim();
                    
                    TData xgetDFim();
                    
                    void setDFim(String dFim);
                    
                    /**
                     * Typed setter for dFim, taking a TData instance.
                     */
                    void xsetDFim(TData dFim);
                    
                    /**
                     * The tpPer element type, an enumerated restriction of XmlString.
                     */
                    interface TpPer extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpperd752elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * The only value of this TpPer, looked up by the string "4".
                         */
                        static final Enum X_4 = Enum.forString("4");
                        
                        /**
                         * The code is 1, not 4. Example: X_4.toString() is "4" and X_4.intValue()
                         * is 1.
                         */
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Only "4" resolves. Every other string returns null.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only code 1 resolves. forInt(4) returns null even though the
                                // string value is "4".
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "4" in the one-entry table below.
                             */
                            static final int INT_X_4 = 1;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("4", INT_X_4),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Maps the deserialized copy back to the X_4 singleton through code 1.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of NoPeriodo's TpPer type.
                             */
                            public static TpPer newValue(Object obj)
                            {
                                return (TpPer) type.newValue(obj);
                            }
                            
                            public static TpPer newInstance()
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }
                            
                            public static TpPer newInstance( XmlOptions options )
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty NoPeriodo with default options.
                         */
                        public static NoPeriodo newInstance()
                        {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }
                        
                        public static NoPeriodo newInstance( XmlOptions options )
                        {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The semHora element type, holding a tpHor value.
                 */
                interface SemHora extends XmlObject
                {
                    /**
                     * Handle for SemHora. Its tpHor type is distinct from every tpPer type, even
                     * where the strings overlap.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("semhoracdfbelemtype");
                    
                    /**
                     * Returns the tpHor constant from SemHora's own TpHor table.
                     */
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * The tpHor element type, an enumerated restriction of XmlString.
                     */
                    interface TpHor extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tphorcf00elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * The only value of this TpHor, looked up by the string "0".
                         */
                        static final Enum X_0 = Enum.forString("0");
                        
                        /**
                         * The code is 1: it is the table position, not the digit in the string.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$SemHora$TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Only "0" resolves. Every other string returns null.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only code 1 resolves. forInt(0) returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "0" in the one-entry table below.
                             */
                            static final int INT_X_0 = 1;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            private Object readResolve()
                            {
                                // Restores the shared constant after deserialization by its code.
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of SemHora's TpHor type.
                             */
                            public static TpHor newValue(Object obj)
                            {
                                return (TpHor) type.newValue(obj);
                            }
                            
                            public static TpHor newInstance()
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }
                            
                            public static TpHor newInstance( XmlOptions options )
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty SemHora with default options.
                         */
                        public static SemHora newInstance()
                        {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }
                        
                        public static SemHora newInstance( XmlOptions options )
                        {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The comHora element type, holding a tpHor value and an hProg time.
                 */
                interface ComHora extends XmlObject
                {
                    /**
                     * Handle for ComHora. Besides tpHor, it carries hProg typed as TTime.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("comhoradd95elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * Returns hProg as plain text. Use xgetHProg for the TTime view.
                     */
                    String getHProg();
                    
                    /**
                     * The TTime view of hProg. Call validate() on it to check the text against
                     * TTime's rules.
                     */
                    TTime xgetHProg();
                    
                    /**
                     * Stores the string for hProg. Validation against TTime is a separate step.
                     */
                    void setHProg(String hProg);
                    
                    /**
                     * Typed setter that takes a TTime instance for hProg.
                     */
                    void xsetHProg(TTime hProg);
                    
                    /**
                     * The tpHor element type, an enumerated restriction of XmlString.
                     */
                    interface TpHor extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tphorde9aelemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Three values, looked up by the strings "1", "2" and "3". They are
                         * separate from the same strings in ComData's TpPer.
                         */
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        /**
                         * In this table the int codes equal the digits, but only because of the
                         * entry order.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$ComHora$TpHor.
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
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Returns null for any string other than "1", "2" or "3".
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Valid codes are 1 through 3. Any other int returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * Codes follow table order: "1" is 1, "2" is 2, "3" is 3.
                             */
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            private Object readResolve()
                            {
                                // Restores the shared constant after deserialization, so ==
                                // comparison keeps holding.
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of ComHora's TpHor type.
                             */
                            public static TpHor newValue(Object obj)
                            {
                                return (TpHor) type.newValue(obj);
                            }
                            
                            public static TpHor newInstance()
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }
                            
                            public static TpHor newInstance( XmlOptions options )
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty ComHora with default options.
                         */
                        public static ComHora newInstance()
                        {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }
                        
                        public static ComHora newInstance( XmlOptions options )
                        {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The noInter element type, holding a tpHor value and hIni/hFim times.
                 */
                interface NoInter extends XmlObject
                {
                    /**
                     * Handle for NoInter. Besides tpHor, it carries hIni and hFim, both typed as
                     * TTime.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nointer2711elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * Returns hIni as plain text. Use xgetHIni for the TTime view.
                     */
                    String getHIni();
                    
                    /**
                     * The TTime view of hIni, for checking the text against TTime's rules.
                     */
                    TTime xgetHIni();
                    
                    void setHIni(String hIni);
                    
                    void xsetHIni(TTime hIni);
                    
                    /**
                     * Returns hFim as plain text. Use xgetHFim for the TTime view.
                     */
                    String getHFim();
                    
                    TTime xgetHFim();
                    
                    void setHFim(String hFim);
                    
                    /**
                     * Typed setter for hFim, taking a TTime instance.
                     */
                    void xsetHFim(TTime hFim);
                    
                    /**
                     * The tpHor element type, an enumerated restriction of XmlString.
                     */
                    interface TpHor extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tphor2816elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * The only value of this TpHor, looked up by the string "4".
                         */
                        static final Enum X_4 = Enum.forString("4");
                        
                        /**
                         * The code is 1, not 4. Example: X_4.intValue() is 1 while X_4.toString()
                         * is "4".
                         */
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$NoInter$TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Only "4" resolves. Every other string returns null.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only code 1 resolves. forInt(4) returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "4" in the one-entry table below.
                             */
                            static final int INT_X_4 = 1;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("4", INT_X_4),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            private Object readResolve()
                            {
                                // Maps the deserialized copy back to the X_4 singleton through
                                // code 1.
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of NoInter's TpHor type.
                             */
                            public static TpHor newValue(Object obj)
                            {
                                return (TpHor) type.newValue(obj);
                            }
                            
                            public static TpHor newInstance()
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }
                            
                            public static TpHor newInstance( XmlOptions options )
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
                            }
                            
                            private Factory()
                            {
                            } // No instance
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty NoInter with default options.
                         */
                        public static NoInter newInstance()
                        {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }
                        
                        public static NoInter newInstance( XmlOptions options )
                        {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty Entrega with no children set. Add children with the addNew
                     * methods.
                     */
                    public static Entrega newInstance()
                    {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }
                    
                    public static Entrega newInstance( XmlOptions options )
                    {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }
            
            /**
             * The origCalc element type, a restriction of TString.
             */
            
            interface OrigCalc extends TString
            {
                /**
                 * Handle for origCalc. As a subtype of TString, it is bound by TString's rules
                 * plus its own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("origcalcac2aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts the given object into an OrigCalc value.
                     */
                    public static OrigCalc newValue(Object obj)
                    {
                        return (OrigCalc) type.newValue(obj);
                    }
                    
                    public static OrigCalc newInstance()
                    {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }
                    
                    public static OrigCalc newInstance( XmlOptions options )
                    {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }
            
            /**
             * The destCalc element type, a restriction of TString.
             */
            interface DestCalc extends TString
            {
                /**
                 * Handle for destCalc. It is a subtype of TString, like OrigCalc, but a separate
                 * schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("destcalc42a9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts the given object into a DestCalc value.
                     */
                    public static DestCalc newValue(Object obj)
                    {
                        return (DestCalc) type.newValue(obj);
                    }
                    
                    public static DestCalc newInstance()
                    {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }
                    
                    public static DestCalc newInstance( XmlOptions options )
                    {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }
            
            /**
             * The xObs element type, a restriction of TString.
             */
            interface XObs extends TString
            {
                /**
                 * Handle for xObs. It is a subtype of TString with its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobs79b8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts the given object into an XObs value.
                     */
                    public static XObs newValue(Object obj)
                    {
                        return (XObs) type.newValue(obj);
                    }
                    
                    public static XObs newInstance()
                    {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }
                    
                    public static XObs newInstance( XmlOptions options )
                    {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }
}
