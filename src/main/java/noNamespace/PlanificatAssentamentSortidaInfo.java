/*
 * Maps a schema type with one info child and a repeated multidestinacions child onto Java, so both
 * can be read and edited through typed accessors instead of raw XML. The single child is handled
 * by get, set and addNew. The repeated child is handled by index-based methods that read, count,
 * replace, insert, append and remove. The static type field is resolved once, and every Factory
 * method passes it to the context type loader to create, parse or validate instances.
 * sizeOfMultidestinacionsArray gives the valid index range that the index-taking methods rely on.
 */
package noNamespace;

/**
 * Outgoing entry: its info and any number of destination records.
 */
public interface PlanificatAssentamentSortidaInfo extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved by handle from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PlanificatAssentamentSortidaInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatassentamentsortidainfo455dtype");

    /**
     * Reads the single info child. XMLBeans objects are live views of the underlying XML, so edits
     * made through the returned object change this element's content.
     */
    noNamespace.PlanificatInfo getInfo();

    /**
     * Replaces the content of the info child with the value passed in.
     */
    void setInfo(noNamespace.PlanificatInfo info);

    /**
     * Creates a new, empty info child and returns it, so the caller can fill it in place instead
     * of building a separate object and passing it to setInfo.
     */
    noNamespace.PlanificatInfo addNewInfo();

    /**
     * Returns every multidestinacions child as an array, in document order. Editing the objects in
     * the array affects the XML, but changing the array itself does not add or remove children.
     */
    noNamespace.PlanificatMultidestinacions[] getMultidestinacionsArray();

    /**
     * Returns the child at index i, counted from 0 in document order. Valid indexes run from 0 to
     * sizeOfMultidestinacionsArray() minus 1; for example, with 3 children i may be 0, 1 or 2.
     */
    noNamespace.PlanificatMultidestinacions getMultidestinacionsArray(int i);

    /**
     * Counts the multidestinacions children. Use this count to bound loops and index arguments
     * instead of taking the length of a fresh array each time.
     */
    int sizeOfMultidestinacionsArray();

    /**
     * Replaces the whole sequence with the given array. Afterwards the count equals the array
     * length and the order follows the array; an empty array leaves no children.
     */
    void setMultidestinacionsArray(noNamespace.PlanificatMultidestinacions[] multidestinacionsArray);

    /**
     * Overwrites the child at an existing index i. It does not grow the sequence, so i must be
     * below the current count; use addNew or insertNew to add.
     */
    void setMultidestinacionsArray(int i, noNamespace.PlanificatMultidestinacions multidestinacions);

    /**
     * Inserts a new, empty child before position i and returns it, and children from i onward move
     * up by one. For example, with 2 children, inserting at 1 moves the old second child to index
     * 2, while inserting at 2 behaves like appending.
     */
    noNamespace.PlanificatMultidestinacions insertNewMultidestinacions(int i);

    /**
     * Appends a new, empty child at the end and returns it. Its index equals the count before the
     * call; for example, with 3 existing children it lands at index 3.
     */
    noNamespace.PlanificatMultidestinacions addNewMultidestinacions();

    /**
     * Removes the child at index i, and later children move down by one. A forward loop that
     * removes items must therefore not advance the index after a removal; for example, removing
     * index 1 of 3 moves the old index 2 to index 1.
     */
    void removeMultidestinacions(int i);

    /**
     * Static creation and parsing helpers for this type, each going through the thread's context
     * type loader with the type resolved above.
     */
    final class Factory {
        /**
         * Returns an empty instance with no info and no multidestinacions children; fill it with
         * addNewInfo and addNewMultidestinacions.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo newInstance() {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * Same as the no-argument form, with caller options; null behaves exactly like
         * newInstance().
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Parses text held in memory into this type. Syntax errors, or content the loader rejects
         * for this type, are reported as XmlException.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * String parse with options that apply only to this call.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Reads a file from disk. I/O failures are IOException and XML problems are XmlException,
         * so callers can tell a missing file from bad content.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * File parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Fetches the URL's content before parsing; connection or access errors surface as
         * IOException.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Byte-stream input, so the XML parser detects the encoding from the byte order mark or
         * the XML declaration.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * Byte-stream parse with per-call options, for example an explicit character encoding.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Character-stream input. Decoding has already happened in the Reader, so its charset
         * decides how the text was read.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * Character-stream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Consumes StAX events from the reader instead of text; only XmlException is declared.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Turns an existing DOM node into this type without writing it out as text and parsing it
         * again.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * XMLInputStream parse with per-call options.
         */
        public static noNamespace.PlanificatAssentamentSortidaInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PlanificatAssentamentSortidaInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * Gives back a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentSortidaInfo.type, null);
        }

        /**
         * Validating wrapper with per-call options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PlanificatAssentamentSortidaInfo.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
