package noNamespace;

/**
 * An XML document type.
 * Localname: PlanificatNumExpInfo
 * Namespace: 
 * Java type: noNamespace.PlanificatNumExpInfoDocument
 */
public interface PlanificatNumExpInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type stands for a whole XML document whose root is the PlanificatNumExpInfo
     * element, which has no namespace. Its content is PlanificatNumExpInfoType. It shares the type
     * system name with PlanificatMultidestinacions, so both must be regenerated together. Every
     * Factory method below depends on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanificatNumExpInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumexpinfo8651doctype");
    
    /**
     * Gets the "PlanificatNumExpInfo" element
     */
    noNamespace.PlanificatNumExpInfoType getPlanificatNumExpInfo();
    
    /**
     * Sets the "PlanificatNumExpInfo" element
     */
    void setPlanificatNumExpInfo(noNamespace.PlanificatNumExpInfoType planificatNumExpInfo);
    
    /**
     * Appends and returns a new empty "PlanificatNumExpInfo" element
     */
    noNamespace.PlanificatNumExpInfoType addNewPlanificatNumExpInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewPlanificatNumExpInfo or
         * setPlanificatNumExpInfo to give it one before the content is used or written out.
         */
        public static noNamespace.PlanificatNumExpInfoDocument newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // holds because the loader builds the generated implementation of this document type.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        /**
         * The options steer creation. Null options give the behaviour of the no-argument form.
         */
        public static noNamespace.PlanificatNumExpInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document with PlanificatNumExpInfo as its root. Malformed
          // XML raises XmlException. Schema validity is not checked by parsing alone, so call
          // validate() when it matters.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file surfaces as IOException, apart from XmlException for bad
          // content.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or read errors surface as
          // IOException.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the encoding comes from the document itself.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the stream reader surface through it.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should carry a whole document or its PlanificatNumExpInfo root. It is read
          // from the DOM, so no IOException can arise.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans streaming interface rather than javax.xml.stream, and adds
          // XMLStreamException.
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanificatNumExpInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while reading,
          // without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatNumExpInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatNumExpInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
