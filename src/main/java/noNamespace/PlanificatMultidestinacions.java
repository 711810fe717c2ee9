package noNamespace;

/**
 * An XML complex type.
 * Type handle: planificatmultidestinacionsa091type
 * Namespace: 
 * Java type: noNamespace.PlanificatMultidestinacions
 */
public interface PlanificatMultidestinacions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system is
     * found by this name through the class loader that loaded this interface, and the handle picks
     * this type within it. The name and the handle are tied to generated schema metadata, so
     * change them only by regenerating from the schema. Every Factory method passes this value, so
     * a bad handle breaks them all. PlanificatNumExpInfoDocument uses the same system name, so the
     * two must come from the same generation. idTipusTramesa and ordre have no isSet or unset
     * methods, so they are required elements. The other elements are optional. idCentre is
     * optional but its getter returns a primitive long, which has no null to report absence, so
     * call isSetIdCentre before relying on getIdCentre.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanificatMultidestinacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatmultidestinacionsa091type");
    
    /**
     * Gets the "idTipusTramesa" element
     */
    long getIdTipusTramesa();
    
    /**
     * Gets (as xml) the "idTipusTramesa" element
     */
    org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();
    
    /**
     * Sets the "idTipusTramesa" element
     */
    void setIdTipusTramesa(long idTipusTramesa);
    
    /**
     * Sets (as xml) the "idTipusTramesa" element
     */
    void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "cognom1" element
     */
    java.lang.String getCognom1();
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    org.apache.xmlbeans.XmlString xgetCognom1();
    
    /**
     * True if has "cognom1" element
     */
    boolean isSetCognom1();
    
    /**
     * Sets the "cognom1" element
     */
    void setCognom1(java.lang.String cognom1);
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);
    
    /**
     * Unsets the "cognom1" element
     */
    void unsetCognom1();
    
    /**
     * Gets the "cognom2" element
     */
    java.lang.String getCognom2();
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    org.apache.xmlbeans.XmlString xgetCognom2();
    
    /**
     * True if has "cognom2" element
     */
    boolean isSetCognom2();
    
    /**
     * Sets the "cognom2" element
     */
    void setCognom2(java.lang.String cognom2);
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);
    
    /**
     * Unsets the "cognom2" element
     */
    void unsetCognom2();
    
    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();
    
    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();
    
    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();
    
    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);
    
    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
    
    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();
    
    /**
     * Gets the "descripcioDestinacio" element
     */
    java.lang.String getDescripcioDestinacio();
    
    /**
     * Gets (as xml) the "descripcioDestinacio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcioDestinacio();
    
    /**
     * True if has "descripcioDestinacio" element
     */
    boolean isSetDescripcioDestinacio();
    
    /**
     * Sets the "descripcioDestinacio" element
     */
    void setDescripcioDestinacio(java.lang.String descripcioDestinacio);
    
    /**
     * Sets (as xml) the "descripcioDestinacio" element
     */
    void xsetDescripcioDestinacio(org.apache.xmlbeans.XmlString descripcioDestinacio);
    
    /**
     * Unsets the "descripcioDestinacio" element
     */
    void unsetDescripcioDestinacio();
    
    /**
     * Gets the "codiPoblacioDest" element
     */
    java.lang.String getCodiPoblacioDest();
    
    /**
     * Gets (as xml) the "codiPoblacioDest" element
     */
    org.apache.xmlbeans.XmlString xgetCodiPoblacioDest();
    
    /**
     * True if has "codiPoblacioDest" element
     */
    boolean isSetCodiPoblacioDest();
    
    /**
     * Sets the "codiPoblacioDest" element
     */
    void setCodiPoblacioDest(java.lang.String codiPoblacioDest);
    
    /**
     * Sets (as xml) the "codiPoblacioDest" element
     */
    void xsetCodiPoblacioDest(org.apache.xmlbeans.XmlString codiPoblacioDest);
    
    /**
     * Unsets the "codiPoblacioDest" element
     */
    void unsetCodiPoblacioDest();
    
    /**
     * Gets the "poblacioEstrangerDest" element
     */
    java.lang.String getPoblacioEstrangerDest();
    
    /**
     * Gets (as xml) the "poblacioEstrangerDest" element
     */
    org.apache.xmlbeans.XmlString xgetPoblacioEstrangerDest();
    
    /**
     * True if has "poblacioEstrangerDest" element
     */
    boolean isSetPoblacioEstrangerDest();
    
    /**
     * Sets the "poblacioEstrangerDest" element
     */
    void setPoblacioEstrangerDest(java.lang.String poblacioEstrangerDest);
    
    /**
     * Sets (as xml) the "poblacioEstrangerDest" element
     */
    void xsetPoblacioEstrangerDest(org.apache.xmlbeans.XmlString poblacioEstrangerDest);
    
    /**
     * Unsets the "poblacioEstrangerDest" element
     */
    void unsetPoblacioEstrangerDest();
    
    /**
     * Gets the "paisEstrangerDest" element
     */
    java.lang.String getPaisEstrangerDest();
    
    /**
     * Gets (as xml) the "paisEstrangerDest" element
     */
    org.apache.xmlbeans.XmlString xgetPaisEstrangerDest();
    
    /**
     * True if has "paisEstrangerDest" element
     */
    boolean isSetPaisEstrangerDest();
    
    /**
     * Sets the "paisEstrangerDest" element
     */
    void setPaisEstrangerDest(java.lang.String paisEstrangerDest);
    
    /**
     * Sets (as xml) the "paisEstrangerDest" element
     */
    void xsetPaisEstrangerDest(org.apache.xmlbeans.XmlString paisEstrangerDest);
    
    /**
     * Unsets the "paisEstrangerDest" element
     */
    void unsetPaisEstrangerDest();
    
    /**
     * Gets the "ordre" element
     */
    long getOrdre();
    
    /**
     * Gets (as xml) the "ordre" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdre();
    
    /**
     * Sets the "ordre" element
     */
    void setOrdre(long ordre);
    
    /**
     * Sets (as xml) the "ordre" element
     */
    void xsetOrdre(org.apache.xmlbeans.XmlLong ordre);
    
    /**
     * Gets the "idCentre" element
     */
    long getIdCentre();
    
    /**
     * Gets (as xml) the "idCentre" element
     */
    org.apache.xmlbeans.XmlLong xgetIdCentre();
    
    /**
     * True if has "idCentre" element
     */
    boolean isSetIdCentre();
    
    /**
     * Sets the "idCentre" element
     */
    void setIdCentre(long idCentre);
    
    /**
     * Sets (as xml) the "idCentre" element
     */
    void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre);
    
    /**
     * Unsets the "idCentre" element
     */
    void unsetIdCentre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. Required elements such
         * as idTipusTramesa and ordre are absent until set, so set them before the result can
         * match the schema.
         */
        public static noNamespace.PlanificatMultidestinacions newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // holds because the loader builds the generated implementation of this type.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options steer creation. The no-argument form is
         * this call with null options.
         */
        public static noNamespace.PlanificatMultidestinacions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanificatMultidestinacions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds a tree typed as this type from XML text. Malformed input raises XmlException.
          // Parsing does not by itself check content against the schema, so call validate() on the
          // result when that matters.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        /**
         * Options can change parsing behaviour, such as how whitespace or the document element is
         * treated. Null gives the defaults used by the one-argument form.
         */
        public static noNamespace.PlanificatMultidestinacions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failing to read the file surfaces as IOException.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or read failures surface as
          // IOException, separately from XmlException for bad content.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the character encoding comes from the document itself
          // rather than from the caller.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so problems from the stream reader surface as
          // XmlException.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing DOM node rather than from text, so there is no
          // IOException.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PlanificatMultidestinacions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans streaming interface, not javax.xml.stream, and can also raise
          // its own XMLStreamException.
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static noNamespace.PlanificatMultidestinacions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanificatMultidestinacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatMultidestinacions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatMultidestinacions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
