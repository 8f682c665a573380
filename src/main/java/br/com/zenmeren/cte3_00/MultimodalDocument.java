package br.com.zenmeren.cte3_00;

/**
 * An XML document holding a single "multimodal" element.
 */
public interface MultimodalDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved from the same named type system and class loader as the nested element
     * types below. All of them depend on that one set of compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimodalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("multimodaldff0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument newInstance()
        {
          // Instances come from the thread's context type loader, which must see the same schema
          // as the loader used to resolve type.
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is typed against this document type. Parsing alone does not check the full
          // content model, so call validate() when conformance matters.
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input the parser works out the character encoding from the XML itself.
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the encoding named in the XML declaration is
          // not used.
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.MultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.com.zenmeren.cte3_00.MultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as the returned stream is read, so errors surface while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.cte3_00.MultimodalDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.cte3_00.MultimodalDocument.type, options);
        }

        /**
         * Every member is static, so this class only groups the entry points for this document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "multimodal" element
     */
    br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal getMultimodal();

    /**
     * Sets the "multimodal" element
     */
    void setMultimodal(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal multimodal);

    /**
     * Appends and returns a new empty "multimodal" element
     */
    br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal addNewMultimodal();

    /**
     * An XML multimodal element.
     *
     * This is a complex type.
     */
    public interface Multimodal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Multimodal offers isSet and unset only for seg, so seg is the one optional child here.
         * COTM and indNegociavel have plain getters and setters only. The set methods take Java
         * values, while the xset methods take the typed XML values and keep their restrictions.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Multimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("multimodal6ba0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new instance of this type.
             * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
             */
            public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal newInstance()
            {
              // This Factory only creates empty instances and has no parse methods. To read a
              // multimodal element from XML, parse a MultimodalDocument and call getMultimodal.
              return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.type, null);
            }

            /**
             * Returns a new instance of this type.
             * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
             */
            public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.type, options);
            }

            /**
             * Every member is static, and only creation of empty instances is offered.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "COTM" element
         */
        java.lang.String getCOTM();

        /**
         * Gets (as xml) the "COTM" element
         */
        br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM xgetCOTM();

        /**
         * Sets the "COTM" element
         */
        void setCOTM(java.lang.String cotm);

        /**
         * Sets (as xml) the "COTM" element
         */
        void xsetCOTM(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM cotm);

        /**
         * Gets the "indNegociavel" element
         */
        br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel.Enum getIndNegociavel();

        /**
         * Gets (as xml) the "indNegociavel" element
         */
        br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel xgetIndNegociavel();

        /**
         * Sets the "indNegociavel" element
         */
        void setIndNegociavel(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel.Enum indNegociavel);

        /**
         * Sets (as xml) the "indNegociavel" element
         */
        void xsetIndNegociavel(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel indNegociavel);

        /**
         * Gets the "seg" element
         */
        br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg getSeg();

        /**
         * True if has "seg" element
         */
        boolean isSetSeg();

        /**
         * Sets the "seg" element
         */
        void setSeg(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg seg);

        /**
         * Appends and returns a new empty "seg" element
         */
        br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg addNewSeg();

        /**
         * Unsets the "seg" element
         */
        void unsetSeg();

        /**
         * An XML COTM element.
         *
         * This is a simple type restriction of {@link org.apache.xmlbeans.XmlString string}.
         */
        public interface COTM extends org.apache.xmlbeans.XmlString
        {
            /**
             * COTM restricts the built-in XML string type directly, while the seg children
             * restrict TString.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COTM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cotm86bfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM newValue(java.lang.Object obj)
                {
                  // The unqualified type here refers to COTM.type, the nearest enclosing field,
                  // not Multimodal.type. The new value is therefore built and checked as a COTM.
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM) type.newValue( obj );                }

                /**
                 * Returns a new instance of this type.
                 * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                 */
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM newInstance()
                {
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                 */
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.COTM.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML indNegociavel element.
         *
         * This is a simple type restriction of {@link org.apache.xmlbeans.XmlString string}.
         */
        public interface IndNegociavel extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values are limited to the two strings defined in the Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndNegociavel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indnegociavelc8d4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel newValue(java.lang.Object obj)
                {
                  // The unqualified type binds to IndNegociavel.type. The object passed in must be
                  // something that type can turn into one of its two string values.
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel) type.newValue( obj );                }

                /**
                 * Returns a new instance of this type.
                 * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                 */
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel newInstance()
                {
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                 */
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.IndNegociavel.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This gives the value as an enum base object. Callers compare it against X_0 and X_1,
             * or cast it to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument is stored as this element's value, so pass one of the Enum constants of
             * this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * The constants live outside Enum and are looked up through forString. Enum's static
               * initializer builds table before this call returns, so each constant is the same
               * instance that table holds. Comparing these with == therefore works.
               */
              public static final Enum X_0 = Enum.forString("0");
              public static final Enum X_1 = Enum.forString("1");

              /**
               * These copy compile-time constants, so code that switches on them has the numbers
               * built in when it is compiled. Changing a number means recompiling that code as
               * well.
               */
              public static final int INT_X_0 = Enum.INT_X_0;
              public static final int INT_X_1 = Enum.INT_X_1;

              public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
              {
                  /**
                   * The int codes sit one above the string values: "0" maps to 1 and "1" maps to
                   * 2. The codes are not the digits themselves, so convert through forString or
                   * forInt rather than by parsing the string.
                   */
                  static final int INT_X_0 = 1;
                  static final int INT_X_1 = 2;

                        /**
                         * The lookup goes by exact string, so "0" and "1" are the only values this
                         * table defines.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s);  }

                        /**
                         * The lookup uses the int codes 1 and 2 from the table, not the digits 0
                         * and 1.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                        /**
                         * Only the table entries above call this constructor, which keeps the
                         * number of instances fixed at two.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }

                  /**
                   * This table is the only place Enum instances are made, because the constructor
                   * is private. forString and forInt look values up here, so every code in use
                   * must have an entry. Two entries must not share a string or an int.
                   */
                  public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                              new org.apache.xmlbeans.StringEnumAbstractBase.Table
                          (
                              new Enum[]
                          {
                                  new Enum("0", INT_X_0),
                                  new Enum("1", INT_X_1),
                          }
                              );
                              /**
                               * A fixed serial version keeps serialized enum values readable
                               * across rebuilds, as long as the int codes in the table stay the
                               * same.
                               */
                              private static final long serialVersionUID = 1L;

                              /**
                               * Deserialization would otherwise create a second object for the
                               * same value. Swapping in the table entry by its int code keeps ==
                               * comparisons against X_0 and X_1 working.
                               */
                              private java.lang.Object readResolve() { return forInt(intValue()); }  
              }

        }

        /**
         * An XML seg element.
         *
         * This is a complex type.
         */
        public interface Seg extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Seg has no isSet or unset methods for its children, so infSeg, nApol and nAver are
             * always part of it. Seg as a whole can still be left out through Multimodal.unsetSeg.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("seg467felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new instance of this type.
                 * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                 */
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg newInstance()
                {
                  // As with Multimodal, no parse methods exist here. A seg element is reached
                  // through its parent document.
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.type, null);
                }

                /**
                 * Returns a new instance of this type.
                 * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                 */
                public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "infSeg" element
             */
            br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg getInfSeg();

            /**
             * Sets the "infSeg" element
             */
            void setInfSeg(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg infSeg);

            /**
             * Appends and returns a new empty "infSeg" element
             */
            br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg addNewInfSeg();

            /**
             * Gets the "nApol" element
             */
            java.lang.String getNApol();

            /**
             * Gets (as xml) the "nApol" element
             */
            br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol xgetNApol();

            /**
             * Sets the "nApol" element
             */
            void setNApol(java.lang.String nApol);

            /**
             * Sets (as xml) the "nApol" element
             */
            void xsetNApol(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol nApol);

            /**
             * Gets the "nAver" element
             */
            java.lang.String getNAver();

            /**
             * Gets (as xml) the "nAver" element
             */
            br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver xgetNAver();

            /**
             * Sets the "nAver" element
             */
            void setNAver(java.lang.String nAver);

            /**
             * Sets (as xml) the "nAver" element
             */
            void xsetNAver(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver nAver);

            /**
             * An XML infSeg element.
             *
             * This is a complex type.
             */
            public interface InfSeg extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both children are handled with get and set only. CNPJ is typed as TCnpjOpc when
                 * read or written as XML, and xSeg uses its own XSeg type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infseg792felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new instance of this type.
                     * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                     */
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg newInstance()
                    {
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.type, null);
                    }

                    /**
                     * Returns a new instance of this type.
                     * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                     */
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "xSeg" element
                 */
                java.lang.String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element
                 */
                br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg xgetXSeg();

                /**
                 * Sets the "xSeg" element
                 */
                void setXSeg(java.lang.String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element
                 */
                void xsetXSeg(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg xSeg);

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.com.zenmeren.cte3_00.TCnpjOpc xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(br.com.zenmeren.cte3_00.TCnpjOpc cnpj);

                /**
                 * An XML xSeg element.
                 *
                 * This is a simple type restriction of {@link br.com.zenmeren.cte3_00.TString string}.
                 */
                public interface XSeg extends br.com.zenmeren.cte3_00.TString
                {
                    /**
                     * A valid XSeg value is also valid where a TString is expected, because XSeg
                     * is a restriction of it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xsegc108elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg newValue(java.lang.Object obj)
                        {
                          // The unqualified type binds to XSeg.type. The value is built with
                          // XSeg's own restriction on top of TString's.
                          return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg) type.newValue( obj );                }

                        /**
                         * Returns a new instance of this type.
                         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                         */
                        public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg newInstance()
                        {
                          return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg.type, null);
                        }

                        /**
                         * Returns a new instance of this type.
                         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                         */
                        public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.InfSeg.XSeg.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML nApol element.
             *
             * This is a simple type restriction of {@link br.com.zenmeren.cte3_00.TString string}.
             */
            public interface NApol extends br.com.zenmeren.cte3_00.TString
            {
                /**
                 * A valid NApol value is also valid where a TString is expected, because NApol is
                 * a restriction of it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("napol9a79elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol newValue(java.lang.Object obj)
                    {
                      // The unqualified type binds to NApol.type, the innermost enclosing
                      // declaration of that name.
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol) type.newValue( obj );                }

                    /**
                     * Returns a new instance of this type.
                     * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                     */
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol newInstance()
                    {
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol.type, null);
                    }

                    /**
                     * Returns a new instance of this type.
                     * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                     */
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NApol.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nAver element.
             *
             * This is a simple type restriction of {@link br.com.zenmeren.cte3_00.TString string}.
             */
            public interface NAver extends br.com.zenmeren.cte3_00.TString
            {
                /**
                 * A valid NAver value is also valid where a TString is expected, because NAver is
                 * a restriction of it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("naver2d63elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver newValue(java.lang.Object obj)
                    {
                      // The unqualified type binds to NAver.type, the innermost enclosing
                      // declaration of that name.
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver) type.newValue( obj );                }

                    /**
                     * Returns a new instance of this type.
                     * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
                     */
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver newInstance()
                    {
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver.type, null);
                    }

                    /**
                     * Returns a new instance of this type.
                     * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
                     */
                    public static br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.MultimodalDocument.Multimodal.Seg.NAver.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
