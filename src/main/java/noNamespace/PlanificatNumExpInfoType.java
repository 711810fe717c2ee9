/*
 * Maps a request element onto Java accessors. Each simple field has four of them: get and set work
 * with the Java value, while xget and xset work with the XMLBeans value object. The key is a
 * nested Clau element carrying two long values. To build a request, a caller typically starts from
 * Factory.newInstance, then calls addNewClau and the setters. To read one, a caller parses it
 * through Factory and reaches the numbers through getClau. Clau.Factory offers no parse methods,
 * so a Clau is reached through its enclosing request or created empty.
 */
package noNamespace;

/**
 * Request for a new expedient number: token, urUsuari, the clau of the entry, the new number and
 * the entry type.
 */
public interface PlanificatNumExpInfoType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatNumExpInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumexpinfotype2b1btype");

    /**
     * Returns the token as a plain Java String. Use xgetToken instead when the schema-level value
     * object is needed.
     */
    java.lang.String getToken();

    /**
     * Returns the XmlString, which keeps the XMLBeans view of the value, so XmlObject operations
     * such as validate() can be applied to it.
     */
    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * Stores a Java String. Its counterpart xsetToken takes an XmlString instead, so a value
     * already held as an XML object can be stored without first converting it to a String.
     */
    void setToken(java.lang.String token);

    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * urUsuari uses the same four-way get, xget, set and xset pattern as token.
     */
    java.lang.String getUrUsuari();

    org.apache.xmlbeans.XmlString xgetUrUsuari();

    void setUrUsuari(java.lang.String urUsuari);

    void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

    /**
     * Returns the nested key element. Reading the key takes two steps: call getClau first, then
     * getNumPK and getAnyPK on the result.
     */
    noNamespace.PlanificatNumExpInfoType.Clau getClau();

    void setClau(noNamespace.PlanificatNumExpInfoType.Clau clau);

    /**
     * Attaches a new Clau under this request and returns it, so its values are filled through the
     * returned object. This differs from setClau, which takes a finished Clau.
     */
    noNamespace.PlanificatNumExpInfoType.Clau addNewClau();

    /**
     * nouNumExpedient is typed as a String, not a number, so whatever text the caller sets is what
     * the element carries.
     */
    java.lang.String getNouNumExpedient();

    org.apache.xmlbeans.XmlString xgetNouNumExpedient();

    void setNouNumExpedient(java.lang.String nouNumExpedient);

    void xsetNouNumExpedient(org.apache.xmlbeans.XmlString nouNumExpedient);

    /**
     * Returns tipus as a constant of comu.PlanificatTipusAssentamentType.Enum. xgetTipus returns
     * the XML value object of that same enumeration type.
     */
    comu.PlanificatTipusAssentamentType.Enum getTipus();

    comu.PlanificatTipusAssentamentType xgetTipus();

    /**
     * Only a constant of the enumeration can be passed here, so this method cannot set a value
     * outside the enumeration's list.
     */
    void setTipus(comu.PlanificatTipusAssentamentType.Enum tipus);

    void xsetTipus(comu.PlanificatTipusAssentamentType tipus);

    /**
     * Key of the entry, held in the numPK and anyPK attributes.
     */
    public interface Clau extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up through Clau's own class loader, in the same type system that the outer
         * request type uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Clau.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("claub892elemtype");

        /**
         * numPK comes back as a primitive long, which cannot be null, so a missing value cannot
         * show up as null here. xgetNumPK returns the XmlLong object instead.
         */
        long getNumPK();

        org.apache.xmlbeans.XmlLong xgetNumPK();

        /**
         * Accepts any long value; the Java signature puts no limit on it.
         */
        void setNumPK(long numPK);

        void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);

        /**
         * anyPK has the same primitive-versus-XmlLong split as numPK, and callers that read the
         * key from getClau need both values.
         */
        long getAnyPK();

        org.apache.xmlbeans.XmlLong xgetAnyPK();

        void setAnyPK(long anyPK);

        void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);

        /**
         * Offers creation only. Apart from newInstance, a Clau is reached through getClau or
         * addNewClau on the enclosing request.
         */
        final class Factory {
            public static noNamespace.PlanificatNumExpInfoType.Clau newInstance() {
                return (noNamespace.PlanificatNumExpInfoType.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumExpInfoType.Clau.type, null);
            }

            public static noNamespace.PlanificatNumExpInfoType.Clau newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.PlanificatNumExpInfoType.Clau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumExpInfoType.Clau.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole requests. newInstance is for building one and the parse overloads are
     * for reading one; each method hands the type field to the thread's context type loader.
     */
    final class Factory {
        public static noNamespace.PlanificatNumExpInfoType newInstance() {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Parses the text as this request type; rejected content surfaces as XmlException.
         */
        public static noNamespace.PlanificatNumExpInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Reads the request from a file. Failures to read the file and rejected XML arrive as
         * separate exception types.
         */
        public static noNamespace.PlanificatNumExpInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Fetches and parses the content behind the URL; a failure to fetch it comes through as
         * IOException.
         */
        public static noNamespace.PlanificatNumExpInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Byte input, decoded by the XML parser. Choose the Reader overload when the characters
         * are already decoded.
         */
        public static noNamespace.PlanificatNumExpInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Pulls the request from a StAX reader, and declares no IOException.
         */
        public static noNamespace.PlanificatNumExpInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Turns an existing DOM node into this request type without reading any serialized text.
         */
        public static noNamespace.PlanificatNumExpInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static noNamespace.PlanificatNumExpInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatNumExpInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its content against the request type as it
         * is read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumExpInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatNumExpInfoType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
