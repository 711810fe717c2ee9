/*
 * Binds an XML document holding one PlanificatNumExpInfoRetorn root element to a Java interface
 * backed by XMLBeans. The schema type constant is resolved once, when the interface is
 * initialised, using the class loader of the Class that the Lookup helper caches. Every Factory
 * method passes that constant to the context type loader, so each new or parsed object is typed as
 * this document. Callers create or parse a document through Factory, then read or replace the root
 * element's content with the getter, setter or addNew method, which exchange a
 * PlanificatNumExpInfoRetornType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose element is a "PlanificatNumExpInfoRetorn" element.
 * This is a complex type.
 */
public interface PlanificatNumExpInfoRetornDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PlanificatNumExpInfoRetornDocumentLookup.documentClass == null ? (PlanificatNumExpInfoRetornDocumentLookup.documentClass = PlanificatNumExpInfoRetornDocumentLookup.loadClass("noNamespace.PlanificatNumExpInfoRetornDocument")) : PlanificatNumExpInfoRetornDocumentLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumexpinforetornd85bdoctype");

    /**
     * This class contains the factory methods used to create instances 
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the root has to be made with
         * addNewPlanificatNumExpInfoRetorn or supplied through the setter before there is content
         * to read.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument newInstance() {
          // Null options make the loader use its defaults; the cast holds because the instance is
          // built for this interface's own schema type.
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument form, since that form passes
         * null here itself.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument newInstance(XmlOptions options) {
          // Options reach the loader unchanged, so any settings they carry apply only to this one
          // new instance.
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type; malformed XML is reported as
          // XmlException rather than returning a partial object.
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair, a form that passes null options and a form that
          // forwards the caller's, so both give the same result when options is null.
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; failing to read it is reported as IOException, kept
          // apart from XmlException for bad XML.
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        /**
         * The File form with options, for load settings that apply to this file only.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        /**
         * The byte-stream form with options; the same stream rules apply.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, the choice when the caller has handled
         * the text's encoding.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Reads events from XMLBeans' own XMLInputStream interface, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        public static noNamespace.PlanificatNumExpInfoRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PlanificatNumExpInfoRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; the events passing through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatNumExpInfoRetornDocument.type, null );
        }
        
        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlanificatNumExpInfoRetornDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PlanificatNumExpInfoRetorn" element
     */
    noNamespace.PlanificatNumExpInfoRetornType getPlanificatNumExpInfoRetorn();
    
    /**
     * Sets the "PlanificatNumExpInfoRetorn" element
     */
    void setPlanificatNumExpInfoRetorn(noNamespace.PlanificatNumExpInfoRetornType planificatNumExpInfoRetorn);
    
    /**
     * Appends and returns a new empty "PlanificatNumExpInfoRetorn" element
     */
    noNamespace.PlanificatNumExpInfoRetornType addNewPlanificatNumExpInfoRetorn();
}
